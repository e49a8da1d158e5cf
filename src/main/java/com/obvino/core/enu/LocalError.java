/*
 * Local parse and connection outcomes, each with a fixed integer code that forValue maps back to
 * the constant.
 */
package com.obvino.core.enu;

import java.util.HashMap;

public enum LocalError {
    Success(0),
    Invaild(1),
    WaitBody(2),
    ConnectFailed(3),
    UserException(4);

    private int intValue;
    private static HashMap<Integer, LocalError> mappings;

    private static HashMap<Integer, LocalError> getMappings() {
        if (mappings == null) {
            synchronized (LocalError.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, LocalError>();
                }
            }
        }
        return mappings;
    }

    /**
     * Enum constants are built before any static field initialiser runs, so the map is created
     * lazily here. forValue(2) then gives WaitBody, and an unknown code gives null.
     */
    private LocalError(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static LocalError forValue(int value) {
        return getMappings().get(value);
    }
}
