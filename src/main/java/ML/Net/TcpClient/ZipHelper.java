/*
 * Compresses and decompresses byte arrays with gzip, raw zlib (Inflater) or zip. The three
 * unpacking methods accept only data that starts with the "__zip_" marker checked by HasZip. They
 * skip that marker plus four more bytes, and return any other input unchanged, while the packing
 * methods add no such prefix. Failures are printed, and the methods return whatever output was
 * produced so far, or null for unZip.
 */
package ML.Net.TcpClient;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipHelper {
    private static String ZIP_STREAM_HEADER = "__zip_";
    /**
     * HasZip decodes the candidate prefix as UTF-8 and compares it with the string, using this
     * array only for its length.
     */
    private static  byte[] zipStreamHeader = ZIP_STREAM_HEADER.getBytes();

    public static byte[] gZip(byte[] data) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(bos);
            gzip.write(data);
            gzip.finish();
            gzip.close();
            bos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // On an exception, the partly written stream is returned.
        return bos.toByteArray();
    }

    //解压缩
    public static byte[] unGZip(byte[] data) {

        if(!HasZip(data)){
            return data;
        }
        // Copies everything after the marker and the four bytes that follow it. For example, 30
        // input bytes leave 30 - 4 - 6 = 20 bytes of gzip data.
        byte[] b = new byte[data.length - 4 - zipStreamHeader.length];
        for (int i = zipStreamHeader.length + 4; i < data.length; i++) {
            b[i - zipStreamHeader.length - 4] = data[i];
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            ByteArrayInputStream in = new ByteArrayInputStream(b);
            GZIPInputStream gin = new GZIPInputStream(in, 512);

            int readTemp = 0;//读取流的临时变量，流下次读取内容该变量会被复写
            byte[] temp = new byte[512];//输入流的缓冲区
            while ((readTemp = gin.read(temp, 0, temp.length)) != -1) {
                baos.write(temp, 0, readTemp);
            }
            gin.close();
            in.close();
            baos.flush();
            baos.close();
            return baos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baos.toByteArray();
    }

    //解压缩
    public static byte[] decompress(byte[] data) {
        if(!HasZip(data)){
            return data;
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream();//去除流头部的zip流标识和数据长度，复制一份出来
        temp.write(data, zipStreamHeader.length + 4,data.length - (4 + zipStreamHeader.length));//流头部的zip流标识和数据长度长度为10个字节

        byte[] input = temp.toByteArray();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length);
        Inflater decompresser = new Inflater();
        try {
            decompresser.setInput(input);
            byte[] buff = new byte[1024];
            // The loop stops at end of stream, or when inflate produces nothing because it needs
            // more input or a preset dictionary, which keeps truncated data from looping forever.
            // The output inflated so far is returned in either case, as it is on
            // DataFormatException.
            while (!decompresser.finished()) {
                int count = decompresser.inflate(buff);
                if (count == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    break;
                }
                baos.write(buff, 0, count);
            }
        } catch (DataFormatException e) {
            e.printStackTrace();
        } finally {
            // Releases the Inflater's native resources even when inflating fails.
            decompresser.end();
        }
        return baos.toByteArray();
    }

    public static byte[] zip(byte[] fileBytes) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ZipOutputStream gzip = new ZipOutputStream(bos);
            ZipEntry entry = new ZipEntry("zip");
            entry.setSize(fileBytes.length);
            gzip.putNextEntry(entry);
            gzip.write(fileBytes);
            gzip.closeEntry();
            gzip.close();
            bos.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bos.toByteArray();
    }

    public static byte[] unZip(byte[] fileBytes) {
        byte[] result = null;
        try {

            if(!HasZip(fileBytes)){
                return fileBytes;
            }
            ByteArrayOutputStream temp = new ByteArrayOutputStream();//去除流头部的zip流标识和数据长度，复制一份出来
            temp.write(fileBytes, zipStreamHeader.length + 4,fileBytes.length - (4 + zipStreamHeader.length));//流头部的zip流标识和数据长度长度为10个字节

            byte[] zips = temp.toByteArray();
            ByteArrayInputStream bais = new ByteArrayInputStream(zips);
            ZipInputStream zip = new ZipInputStream(bais);
            // Each entry overwrites result, so only the last entry's content is returned. The
            // result is null when there are no entries or reading fails.
            while ((zip.getNextEntry()) != null) {
                byte[] buf = new byte[1024];
                int num = -1;
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                while ((num = zip.read(buf, 0, buf.length)) != -1) {
                    bos.write(buf, 0, num);
                }
                result = bos.toByteArray();
                bos.flush();
                bos.close();
            }
            temp.flush();
            temp.close();
            zip.close();
            bais.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 字节数组转16进制字符串
     */
    public static String bytesToHexString(byte[] data) {
        // Writes two hex digits per byte in upper case, with a leading zero for values under 16:
        // 0x0A gives "0A" and -1 gives "FF".
        StringBuffer stringBuffer = new StringBuffer(data.length);
        for (int i = 0; i < data.length; i++) {
            String hex = Integer.toHexString(data[i] & 0xFF);
            if (hex.length() < 2) {
                stringBuffer.append(0);
            }
            stringBuffer.append(hex.toUpperCase());
        }
        return stringBuffer.toString();
    }

    /**
     * Inputs shorter than the marker count as uncompressed. Otherwise the leading bytes must
     * decode to exactly "__zip_".
     */
    public static boolean HasZip(byte[] messageBodyByte){
        if(messageBodyByte.length < zipStreamHeader.length ){
            return false;
        }
        String zipStream = null;//只需要前面可以转换成string格式即可，不影响后续解压
        try {
            zipStream = new String(messageBodyByte,0,zipStreamHeader.length,"utf-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        return zipStream.equals(ZIP_STREAM_HEADER);
    }
}
