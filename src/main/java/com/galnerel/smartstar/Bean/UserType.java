/*
 * Pairs the ints 1 to 5 with five user roles, and keeps a reverse lookup filled by each constant's
 * constructor through getMappings.
 */
package com.galnerel.smartstar.Bean;

import java.util.HashMap;

public enum UserType {
    SysAdmin(1),
    InsAdmin(2),
    InsAgent(3),
    InsUser(4),
    InsFinancialStaff(5);

    /**
     * Must stay without an initializer, since one would run after the constants and replace the
     * map they filled.
     */
    private static HashMap<Integer, UserType> mappings;

    private static HashMap<Integer, UserType> getMappings() {
        if (mappings == null) {
            synchronized (UserType.class) {
                if (mappings == null) {
                    mappings = new HashMap<>();
                }
            }
        }
        return mappings;
    }

    private int intValue;


    UserType(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Returns null for any int outside 1 to 5, including 0, the default of the int UserType fields
     * in the request beans.
     */
    public static UserType forValue(int value) {
        return getMappings().get(value);
    }


}
