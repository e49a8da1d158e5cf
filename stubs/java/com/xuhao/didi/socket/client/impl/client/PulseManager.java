// Stand-in for OkSocket (com.xuhao.didi), which no registry serves: only the members the app calls.
package com.xuhao.didi.socket.client.impl.client;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;

import java.io.IOException;

/**
 * Sends the pulse at the options' frequency once pulse() is called. Each pulse that goes out
 * counts as unanswered until feed() comes; while data is coming in (setIsReceiveData(true)) a
 * pulse is not counted. Past LOSE_TIMES unanswered pulses the connection is dropped.
 */
public class PulseManager {
    private static final int LOSE_TIMES = 5;

    private final ConnectionManagerImpl mManager;
    private volatile IPulseSendable mSendable;
    private volatile boolean mIsReceiveData;
    private volatile int mLoseTimes;
    private Thread mThread;

    PulseManager(ConnectionManagerImpl manager) {
        mManager = manager;
    }

    public PulseManager setPulseSendable(IPulseSendable sendable) {
        mSendable = sendable;
        return this;
    }

    public synchronized void pulse() {
        if (mThread != null || mSendable == null) {
            return;
        }
        mLoseTimes = 0;
        Thread thread = new Thread(this::beat, "oksocket-pulse");
        thread.setDaemon(true);
        mThread = thread;
        thread.start();
    }

    private void beat() {
        try {
            while (Thread.currentThread() == currentThread() && mManager.isConnect()) {
                // The limit is fixed at five in this stub, whereas OkSocket takes the number of
                // unanswered pulses it allows from its options.
                if (!mIsReceiveData && ++mLoseTimes > LOSE_TIMES) {
                    mManager.disconnect(new IOException("pulse unanswered " + LOSE_TIMES + " times"));
                    return;
                }
                mManager.send(mSendable);
                Thread.sleep(mManager.getOption().getPulseFrequency());
            }
        } catch (InterruptedException ignored) {
        }
    }

    private synchronized Thread currentThread() {
        return mThread;
    }

    public void feed() {
        mLoseTimes = 0;
    }

    public void setIsReceiveData(boolean isReceiveData) {
        mIsReceiveData = isReceiveData;
    }

    /** Stops the pulse; the connection calls it when it ends. */
    synchronized void dead() {
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
    }
}
