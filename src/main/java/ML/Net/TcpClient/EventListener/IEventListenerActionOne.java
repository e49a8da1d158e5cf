package ML.Net.TcpClient.EventListener;

/**
 * @param <T> action(T input)  return void
 */
public interface IEventListenerActionOne<T> {
    /**
     * Callback that receives one value of type T and returns nothing.
     */
    void invoke(T arg);
}
