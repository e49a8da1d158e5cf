// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.core.protocol;

import java.nio.ByteOrder;

/** How the reader cuts frames: a fixed header, then a body of the length the header gives. */
public interface IReaderProtocol {
    int getHeaderLength();

    int getBodyLength(byte[] header, ByteOrder byteOrder);
}
