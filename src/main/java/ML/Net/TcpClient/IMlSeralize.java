/*
 * Contract for turning an object into bytes and rebuilding an instance of a given class from
 * bytes.
 */
package ML.Net.TcpClient;

import com.google.protobuf.InvalidProtocolBufferException;

public interface IMlSeralize {
    public <T> byte[] Seralize(T obj);

    public <T> T DeSeralize(byte[] strArr, Class<T> clazz) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException;
}
