/*
 * Pluggable converter between objects and bytes; each method declares its own T, separate from the
 * interface's T.
 */
package com.obvino.core.inter;

import com.google.protobuf.InvalidProtocolBufferException;

public interface IMlSeralize<T> {
    <T> byte[] Seralize(T data);

    <T> T DeSeralize(byte[] value, Class<T> type) throws IllegalAccessException, InstantiationException, InvalidProtocolBufferException;
}
