package ML.Net.TcpClient.Encrypt;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * The DES of request and response bodies: triple DES (DESede/ECB/PKCS5Padding) under the
 * 24-character secret key that the client hands the server at /createkey.
 */
public class DesHelper {
    private static final String ALGORITHM = "DESede";
    private static final String TRANSFORMATION = "DESede/ECB/PKCS5Padding";

    /** A cipher for the key, encrypting when encrypt is true, else decrypting; null if the key is unusable. */
    public static Cipher getCipher(boolean encrypt, String secretKey) {
        try {
            // DESedeKeySpec uses the first 24 bytes of the UTF-8 encoding. A key with non-ASCII
            // characters encodes to more bytes, and the rest are ignored. Fewer than 24 bytes
            // throws, and the catch below turns that into null.
            DESedeKeySpec spec = new DESedeKeySpec(secretKey.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                    SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec));
            return cipher;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * An unusable key comes out as an InvalidKeyException here, never as a null result.
     */
    public static byte[] encryptMode(byte[] src, String secretKey) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        Cipher cipher = getCipher(true, secretKey);
        if (cipher == null) {
            throw new InvalidKeyException("secret key");
        }
        return encryptMode(cipher, src);
    }

    /**
     * ECB with PKCS5 padding rounds the output up to the next multiple of 8 bytes. For example, 13
     * bytes give 16, and 16 bytes give 24.
     */
    public static byte[] encryptMode(Cipher cipher, byte[] src) throws IllegalBlockSizeException, BadPaddingException {
        return cipher.doFinal(src);
    }

    /** The plain bytes, or null when they don't decrypt under this cipher. */
    public static byte[] dencryptMode(Cipher cipher, byte[] src) {
        try {
            // Callers must check for null. Wrong padding or a length that isn't a multiple of 8
            // lands in the catch.
            return cipher.doFinal(src);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
