// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.core.pojo;

/** One frame as read: the header, then the body whose length the reader protocol gave. */
public class OriginalData {
    private final byte[] mHeadBytes;
    private final byte[] mBodyBytes;

    public OriginalData(byte[] headBytes, byte[] bodyBytes) {
        mHeadBytes = headBytes;
        mBodyBytes = bodyBytes;
    }

    public byte[] getHeadBytes() {
        return mHeadBytes;
    }

    public byte[] getBodyBytes() {
        return mBodyBytes;
    }
}
