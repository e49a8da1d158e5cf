/*
 * Holds a four-part version as four bytes, A to D. Parse(int) splits the int through
 * Utils.intToBytes, so A takes the lowest byte, and ToBytes returns the bytes in the same A-to-D
 * order.
 */
package com.obvino.core.protocol;

import com.obvino.core.util.Utils;

/// 版本号规范
/// 四段式版本号 A.B.C.D，每段占一个字节
public class Version {
    private byte A;
    private byte B;
    private byte C;
    private byte D;

    /// 字符串解析：只校验段数，各段不写入字段
    public static Version Parse(String version) {
        Version v = new Version();
        // The -1 limit keeps trailing empty segments, so "1.2.3." counts as four segments and
        // passes, while "1.2.3" throws.
        String[] array = version.split("[.]", -1);
        if (array.length != 4) {
            throw new IllegalArgumentException("version");
        }
        return v;

    }

    /// 二进制解析
    public static Version Parse(int data) {
        Version vi = new Version();
        byte[] array = Utils.intToBytes(data);
        // E.g. data 0x04030201 gives A=1, B=2, C=3, D=4.
        vi.setA(array[0]);
        vi.setB(array[1]);
        vi.setC(array[2]);
        vi.setD(array[3]);
        return vi;

    }

    public byte getA() {
        return A;
    }

    public void setA(byte value) {
        A = value;
    }

    public byte getB() {
        return B;
    }

    public void setB(byte value) {
        B = value;
    }

    public byte getC() {
        return C;
    }

    public void setC(byte value) {
        C = value;
    }

    public byte getD() {
        return D;
    }

    public void setD(byte value) {
        D = value;
    }

    @Override
    public String toString() {
        // Bytes format as signed values, so a segment holding 0xC8 prints as -56.
        return String.format("%1$s.%2$s.%3$s.%4$s", getA(), getB(), getC(), getD());
    }

    public byte[] ToBytes() {
        return new byte[]{getA(), getB(), getC(), getD()};
    }


}
