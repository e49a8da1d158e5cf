/*
 * Loads a public key from its string form and encrypts content with it through RSAUtils, returning
 * null if either step throws.
 */
package com.obvino.core.util;

import java.io.UnsupportedEncodingException;
import java.security.PublicKey;

public class RsaHelper {

    public static  byte[] RasSign(String content, String publicKey) throws UnsupportedEncodingException {
        try {
            PublicKey publicKeySigned = RSAUtils.loadPublicKey(publicKey);
            // getBytes() uses the platform default charset.
            return  RSAUtils.encryptData(content.getBytes(),publicKeySigned);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }
}
