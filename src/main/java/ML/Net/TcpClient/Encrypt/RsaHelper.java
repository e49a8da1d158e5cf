/*
 * Encrypts a string with an RSA public key given as text, through RSAUtils. The string is turned
 * into bytes with the platform default charset, and any failure is printed and returns null.
 */
package ML.Net.TcpClient.Encrypt;

import java.io.UnsupportedEncodingException;
import java.security.PublicKey;

public class RsaHelper {

    public static byte[] RasSign(String src, String mPublicKey) throws UnsupportedEncodingException {
        try {
            //转换成为公钥对象
            PublicKey pubKey = RSAUtils.loadPublicKey(mPublicKey);
            return RSAUtils.encryptData(src.getBytes(), pubKey);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
}
