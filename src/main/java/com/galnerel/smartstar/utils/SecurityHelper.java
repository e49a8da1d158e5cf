package com.galnerel.smartstar.utils;

/**
 * Stand-in: decrypting an encrypted server-address file is not provided. The settings ship plain
 * (assets/ServerIP.xml and configuration.properties), so this is reached only for a file marked
 * encrypt="true", whose reading then fails and the default addresses are used.
 */
public class SecurityHelper {

    public static String Des3DecodeCBC(String encrypted) throws Exception {
        throw new UnsupportedOperationException("encrypted server settings are not supported; ship them plain");
    }
}
