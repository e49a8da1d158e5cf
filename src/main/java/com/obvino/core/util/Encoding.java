/*
 * Wraps a charset name and converts between bytes and strings with it. Decoding prints the stack
 * trace and returns null when the charset is unsupported, while GetBytes lets that exception
 * propagate.
 */
package com.obvino.core.util;

import java.io.UnsupportedEncodingException;

public class Encoding {

    String charset;

    public Encoding(String charset) {
        this.charset = charset;
    }

    public String GetString(byte[] body, int offset, int count) {
        byte[] arraybyte = new byte[count];
        // Copies count bytes starting at offset; arraycopy throws if that range runs past the end
        // of body.
        System.arraycopy(body, offset, arraybyte, 0, count);

        String str = null ;

        try {

            str = new String(arraybyte, this.charset);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    public String GetString(byte[] body) {
        String str = null ;

        try {
            str = new String(body, this.charset);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str;
    }

    public static Encoding GetEncoding(String charset)
    {
        // The charset name is not checked here, only when a conversion runs.
        Encoding en = new Encoding(charset);

        return en;
    }

    public byte[] GetBytes(String msg) throws UnsupportedEncodingException {
      byte[] bytes=msg.getBytes(this.charset);
        return bytes;
    }
}
