/*
 * Checked exception carrying only a message, thrown by SocketConnectionManager's builder.
 */
package com.obvino.core;

public class ParamException extends Exception {
    public ParamException(String message) {
        super(message);
    }
}
