// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.core.iocore.interfaces;

/** The heartbeat that the PulseManager sends. */
public interface IPulseSendable extends ISendable {
}
