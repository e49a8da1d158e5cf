/*
 * Converts protobuf generated messages to bytes and back; a null object, or any type that is not a
 * GeneratedMessage, makes either direction throw a RuntimeException.
 */
package ML.Net.TcpClient;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.lang.reflect.InvocationTargetException;

public class ProtobufSeralizer implements IMlSeralize {
    @Override
    public <T> byte[] Seralize(T message) {
        if (message == null) {
            throw new RuntimeException("序列化对象(" + message + ")!");
        }

        // A reference comparison: only a String that is the same object as the empty literal
        // yields an empty array; other empty strings fall through and throw below.
        if (message == "") {
            return new byte[0];
        }

        if (GeneratedMessage.class.isAssignableFrom(message.getClass())) {
            return ((GeneratedMessage) message).toByteArray();
        } else {
            throw new RuntimeException("序列化对象(" + message + ")!");
        }
    }

    @Override
    public <T> T DeSeralize(byte[] strArr, Class<T> clazz) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException {
        // The check asks whether clazz is a subtype of GeneratedMessage.
        if (GeneratedMessage.class.isAssignableFrom(clazz)) {
            try {
                // Calls the class's static getDefaultInstance by reflection, then parses the bytes
                // with that instance's parser.
                return (T) ((GeneratedMessage) clazz.getMethod("getDefaultInstance").invoke(null)).getParserForType().parseFrom(strArr);
            } catch (NoSuchMethodException | InvocationTargetException e) {
                // A missing getDefaultInstance or an exception inside it becomes a
                // RuntimeException that keeps the cause.
                throw new RuntimeException("序列化对象(" + clazz + ")!", e);
            }
        } else {
            throw new RuntimeException("序列化对象(" + clazz + ")!");
        }
    }
}
