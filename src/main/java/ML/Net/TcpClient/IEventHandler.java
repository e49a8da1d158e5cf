/*
 * Base callback for one event type; subclasses override Handle, and IsEncrypt defaults to true.
 */
package ML.Net.TcpClient;

public class IEventHandler<T> {
    public boolean IsEncrypt() {
        return true;
    }

    public void Handle(T eventInfo) {
    }

}
