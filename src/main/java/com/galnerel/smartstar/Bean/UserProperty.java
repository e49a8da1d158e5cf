/*
 * Pairs the ints 0 and 1 with Individual and Corporation, and keeps a reverse lookup that each
 * constant fills in from its constructor.
 */
package com.galnerel.smartstar.Bean;

import java.util.HashMap;

public enum UserProperty {
    Individual(0),
    Corporation(1);

    /**
     * Has no initializer on purpose: static initializers run after the enum constants are built,
     * so adding = new HashMap<>() would replace the filled map with an empty one.
     */
    private static HashMap<Integer, UserProperty> mappings;

    private static HashMap<Integer, UserProperty> getMappings() {
        if (mappings == null) {
            synchronized (UserProperty.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    private int intValue;


    UserProperty(int value) {
        intValue = value;
        // An enum constructor may not read this static field directly, so registration goes
        // through getMappings instead.
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    public static UserProperty forValue(int value) {
        // Returns null for an int with no constant, for example forValue(2).
        return getMappings().get(value);
    }


}
