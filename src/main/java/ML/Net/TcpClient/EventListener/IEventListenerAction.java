package ML.Net.TcpClient.EventListener;

/**
 * action()  return void
 */
public interface IEventListenerAction {
    /**
     * Callback that takes no argument and returns nothing.
     */
    void invoke();
}
