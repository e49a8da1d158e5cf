/*
 * A serializable record of one logged TCP event: process id and name, event message, and time.
 * MyreadUnit writes and reads lists of these per time window.
 */
package ML.Net.TcpClient;

import java.io.Serializable;

/**
 * One logged TCP event: the process it came in, the event name and when.
 */
public class TCPLogBean implements Serializable {
    private int progressId;
    private String progressName;
    private String message;
    /**
     * The time is stored as whatever text the caller set; nothing here parses or checks it.
     */
    private String time;

    public int getProgressId() {
        return progressId;
    }

    public void setProgressId(int progressId) {
        this.progressId = progressId;
    }

    public String getProgressName() {
        return progressName;
    }

    public void setProgressName(String progressName) {
        this.progressName = progressName;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
