package ML.Net.TcpClient.Encrypt;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA for the handshake: the server's public key comes at /ssl_pub as Base64 of its X.509
 * (SubjectPublicKeyInfo) encoding; the secret key goes back encrypted with RSA/ECB/PKCS1Padding.
 */
public class RSAUtils {
    public static PublicKey loadPublicKey(String publicKey) throws Exception {
        // The MIME decoder skips line breaks, so a key split over several lines still decodes.
        byte[] encoded = Base64.getMimeDecoder().decode(publicKey.trim());
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }

    public static byte[] encryptData(byte[] data, PublicKey publicKey) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // PKCS#1 v1.5 limits the data to the modulus length minus 11 bytes. With a 2048-bit key
        // that is 256 - 11 = 245 bytes, so the 24-character secret key fits.
        return cipher.doFinal(data);
    }
}
