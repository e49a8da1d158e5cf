/*
 * Wraps a charset name so callers can decode byte arrays into strings and encode strings into
 * bytes with it.
 */
package ML;

import java.io.UnsupportedEncodingException;

public class Encoding {

	String charset;
	
	/**
	 * Decodes len bytes starting at offset; an offset or length outside the array throws
	 * IndexOutOfBoundsException.
	 */
	public  String GetString(byte[] bytes, int offset, int len) {
		String str = null;
		byte[] subCopy = new byte[len]; 
		System.arraycopy(bytes, offset, subCopy, 0, len);
		// An unsupported charset name is only printed, and the method then returns null instead of
		// throwing.
		try {
			str = new String(subCopy, charset);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return str;
	}
	
	public String GetString(byte[] bytes) {
		String str = null;
		try {
			str = new String(bytes, charset);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return str;
	}
	
	public  Encoding(String charset) {
		this.charset = charset;
	};
	
	public static Encoding GetEncoding(String charset) {
		return new Encoding(charset);
	}
	
	@SuppressWarnings("deprecation")
	public byte[] GetBytes(String str) throws UnsupportedEncodingException {
		// Unlike both GetString methods, this passes UnsupportedEncodingException on to the
		// caller.
		return str.getBytes(this.charset);
	}
	

}
