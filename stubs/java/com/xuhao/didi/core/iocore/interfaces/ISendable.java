// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.core.iocore.interfaces;

/** Something the connection writes: parse() gives the bytes put on the socket. */
public interface ISendable {
    byte[] parse();
}
