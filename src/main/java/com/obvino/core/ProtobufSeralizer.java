package com.obvino.core;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.obvino.core.inter.IMlSeralize;

/**
 * Serializer restricted to protobuf generated messages.
 */
public class ProtobufSeralizer<T> implements IMlSeralize<T> {

    @Override
    public <T> byte[] Seralize(T o) {
        // Null input is rejected rather than serialized as empty.
        if (o == null) throw new RuntimeException("序列化对象(" + o + ")!");
        if (o == "") return new byte[0];
        // Any object that is not a protobuf generated message throws instead of being serialized.
        if (!GeneratedMessage.class.isAssignableFrom(o.getClass())) throw new RuntimeException("序列化对象(" + o + ")!");
        return ((GeneratedMessage) o).toByteArray();
    }

    @Override
    public <T> T DeSeralize(byte[] data, Class<T> t) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException {
        if (!t.isAssignableFrom(GeneratedMessage.class)) throw new RuntimeException("序列化对象(" + t + ")!");
        return (T) ((GeneratedMessage) t.newInstance()).getParserForType().parseFrom(data);
    }
}
