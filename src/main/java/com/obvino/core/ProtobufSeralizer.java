/*
 * Converts protobuf GeneratedMessage instances to bytes and back, and rejects any object or class
 * that is not a GeneratedMessage with a RuntimeException. Decoding needs no existing instance,
 * because it reaches the parser through the class's static default instance.
 */
package com.obvino.core;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.lang.reflect.InvocationTargetException;
import com.obvino.core.inter.IMlSeralize;

public class ProtobufSeralizer<T> implements IMlSeralize<T> {

    @Override
    public <T> byte[] Seralize(T o) {
        if (o == null) throw new RuntimeException("序列化对象(" + o + ")!");
        if (o == "") return new byte[0];
        if (!GeneratedMessage.class.isAssignableFrom(o.getClass())) throw new RuntimeException("序列化对象(" + o + ")!");
        return ((GeneratedMessage) o).toByteArray();
    }

    @Override
    public <T> T DeSeralize(byte[] data, Class<T> t) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException {
        if (!GeneratedMessage.class.isAssignableFrom(t)) throw new RuntimeException("序列化对象(" + t + ")!");
        try {
            // Calls the static getDefaultInstance with a null receiver, then parses the bytes with
            // that instance's parser. A class lacking that method, or whose method throws, ends in
            // the RuntimeException below.
            return (T) ((GeneratedMessage) t.getMethod("getDefaultInstance").invoke(null)).getParserForType().parseFrom(data);
        } catch (NoSuchMethodException | InvocationTargetException e) {
            throw new RuntimeException("序列化对象(" + t + ")!", e);
        }
    }
}
