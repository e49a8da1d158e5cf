/*
 * Represents a four-byte version number A.B.C.D carried in every request frame. It is built from
 * dotted text or from a packed int, written out by ToBytes in A, B, C, D order, and printed by
 * toString.
 */
package ML.Net.TcpClient.Protocol;

import ML.Net.TcpClient.Utils;

/// <summary>
    /// 版本
    /// </summary>
    public class Version {
        private byte A;

        private byte B;

        private byte C;

        private byte D;

        /// <summary>
        /// checks that the value has four dot-separated parts
        /// </summary>
        public static Version Parse(String value) {
            Version version = new Version();
            // The -1 limit keeps trailing empty parts, so "1.2.3." gives four parts and then fails
            // in parseInt with NumberFormatException instead of failing the length check.
            String[] array = value.split("[.]",-1);
            if (array.length != 4) {
                throw new IllegalArgumentException("version");
            }
            version.setA((byte) Integer.parseInt(array[0]));
            version.setB((byte) Integer.parseInt(array[1]));
            version.setC((byte) Integer.parseInt(array[2]));
            version.setD((byte) Integer.parseInt(array[3]));
            return version;
        }

        /// <summary>
        /// parse from the four bytes of an int
        /// </summary>
        public static Version Parse(int value) {
            Version version = new Version();
            // Bytes are taken in the order Utils.intToBytes produces them. GetRequest uses this
            // for the version field it read as an int.
            byte[] array = Utils.intToBytes(value);
            version.setA(array[0]); 
            version.setB(array[1]);
            version.setC(array[2]); 
            version.setD(array[3]);
            return version;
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

        /// <summary>
        /// A.B.C.D
        /// </summary>
        /// <returns>
        /// A string that represents the current object.
        /// </returns>
        @Override
        public String toString() {
            return String.format("%1$s.%2$s.%3$s.%4$s", getA(), getB(), getC(), getD());
        }

        public byte[] ToBytes() {
            byte[] data = new byte[4];
            data[0] = getA();
            data[1] = getB();
            data[2] = getC();
            data[3] = getD();
            return data;
        }
    }
