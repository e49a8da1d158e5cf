/*
 * Little-endian conversions between ints, shorts and byte arrays, plus hex formatting, array
 * concatenation and an empty-string check; intToBytes and ToInt32 undo each other.
 */
package com.obvino.core.util;

public class Utils {
    /**
     * int转化byte（低字节在前）
     */
    public static byte[] intToBytes(int i) {
        byte[] bt = new byte[4];
        // Each masked byte is shifted down and cast, keeping only its low 8 bits; e.g. 0x12345678
        // gives {0x78, 0x56, 0x34, 0x12}.
        bt[3] = (byte) ((0xff000000 & i) >> 24);
        bt[2] = (byte) ((0xff0000 & i) >> 16);
        bt[1] = (byte) ((0xff00 & i) >> 8);
        bt[0] = (byte) (0xff & i);
        return bt;
    }


    public static String bytesToHexString(byte[] src){
        //判断数组是否为null或空
        StringBuilder stringBuilder = new StringBuilder("");
        // Null or empty input yields null rather than an empty string.
        if (src == null || src.length <= 0) {
            return null;
        }
        for (int i = 0; i < src.length; i++) {
            // Masking stops sign extension, so byte -1 becomes 255 and prints "ff".
            int v=src[i] & 0xFF;
            String hexStr=Integer.toHexString(v);

            // Pads one-digit values, e.g. 10 becomes "0a", so every byte takes two characters.
            if(hexStr.length()<2){
                stringBuilder.append(0);
            }
            stringBuilder.append(hexStr);
        }
        return stringBuilder.toString();
    }


    /**
     * byte 转化 int
     */
    public static int ToInt32(final byte[] bArr, int offset) {
        // Reads four bytes from offset, lowest first; the mask after each shift drops sign
        // extension, so {0x78, 0x56, 0x34, 0x12} gives 0x12345678. offset+3 must lie inside the
        // array.
        int v = bArr[offset] & 0xff |
                (bArr[offset + 1] << 8) & 0xff00 |
                (bArr[offset + 2] << 16) & 0xff0000 |
                (bArr[offset + 3] << 24) & 0xff000000;
        return v;
    }

    /**
     * byte 转化 short
     */
    public static short ToInt16(final byte[] bArr, int offset) {
        byte[] data = new byte[2];
        data[0] = bArr[offset];
        data[1] = bArr[offset + 1];
        // E.g. {0xFF, 0x7F} gives 32767, and {0xFF, 0xFF} gives -1.
        short v = (short) (data[0] & 0xff |
                (data[1] << 8) & 0xff00);


        return v;
    }

    /**
     * 合并两个byte数组
     */
    public static byte[] byteMerger(byte[] byte_1, byte[] byte_2) {
        byte[] byte_3 = new byte[byte_1.length + byte_2.length];
        System.arraycopy(byte_1, 0, byte_3, 0, byte_1.length);
        System.arraycopy(byte_2, 0, byte_3, byte_1.length, byte_2.length);
        return byte_3;
    }

    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }
}
