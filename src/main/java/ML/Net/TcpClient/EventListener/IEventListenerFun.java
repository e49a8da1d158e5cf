package ML.Net.TcpClient.EventListener;

/**
 * @param <T> function(T input)  input type
 * @param <TResult> function(T input)  TResult Result
 */
public interface IEventListenerFun<T,TResult> {
    /**
     * Callback that maps one value of type T to a TResult.
     */
    TResult invoke(T arg);
}
