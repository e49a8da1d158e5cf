/*
 * Static helpers that convert ints and shorts to and from little-endian byte arrays, render bytes
 * as hex, join two arrays and test for empty text; a value encoded with intToBytes reads back
 * unchanged with ToInt32.
 */
package ML.Net.TcpClient;

public class Utils {

    public static byte[] intToBytes(int i) {
        byte[] bytes = new byte[4];
        // -16777216 is the mask 0xFF000000, and the byte cast drops sign-extension bits, so
        // 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}.
        bytes[3] = (byte) ((-16777216 & i) >> 24);
        bytes[2] = (byte) ((16711680 & i) >> 16);
        bytes[1] = (byte) ((65280 & i) >> 8);
        bytes[0] = (byte) (i & 255);
        return bytes;
    }

    public static String bytesToHexString(byte[] src){
        StringBuilder stringBuilder = new StringBuilder("");
        if (src == null || src.length <= 0) {
            // Null or empty input yields null, not an empty string.
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            int v = src[i] & 0xFF;
            String hv = Integer.toHexString(v);
            // Pads single-digit values so each byte gives two lowercase characters, e.g. 10 gives
            // "0a".
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    public static int ToInt32(byte[] data, int startIndex) {
        int m = data[startIndex] & 0xFF;
        // Masking after each shift removes the sign extension of negative bytes; four bytes from
        // startIndex must exist.
        m = m | ((data[startIndex+1] << 8) & 0xFF00);
        m = m | ((data[startIndex+2] << 16) & 0xFF0000) ;
        m = m | ((data[startIndex+3] << 24) & 0xFF000000);
        return m;
    }

    public static short ToInt16(byte[] data, int startIndex) {
        int m = data[startIndex] & 0x00FF;
        m |= ((data[startIndex+1] << 8)  & 0xFF00);

        // The cast keeps the low 16 bits, so {0xFF, 0xFF} gives -1.
        return (short) m;
    }


    /**
     * 把data2的数据接在data1的后面，即data1+data2
     */
    public static byte[] byteMerger(byte[] data1, byte[] data2){
        // A null argument throws NullPointerException here.
        byte[] data3 = new byte[data1.length + data2.length];
        int index = 0;
        for (byte b : data1){
            data3[index] = b;
            index++;
        }
        for (byte b : data2){
            data3[index] = b;
            index++;
        }
        return data3;
    }

    public static boolean isEmpty(CharSequence str) {
        return (str == null || str.length() == 0);
    }
}
