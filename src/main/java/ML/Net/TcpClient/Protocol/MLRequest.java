/*
 * Holds one outgoing request (URI, version, payload and the serializer, key or cipher used to
 * encode it). When the socket library calls parse(), it turns the request into frame bytes through
 * MLProtocolAnalysis. Every encoding path reads the version, so it must be set before sending, and
 * only the (uri, version, data) constructor sets it.
 */
package ML.Net.TcpClient.Protocol;

import ML.Net.TcpClient.IMlSeralize;
import ML.Net.TcpClient.Utils;

import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class MLRequest<T> implements ISendable {

    public void setCipher(Cipher cipher) {
        this.cipher = cipher;
    }

    private Cipher cipher;
    public MLRequest(String uri, String secretKey,T data) {
        this(uri,data);
        setSecretKey(secretKey);
    }

    public MLRequest(String uri, Version version, T data) {
        this(uri,data);
        setVersion(version);
    }
    public MLRequest(String uri,T data){
        setUri(uri);
        setData(data);
    }
    /**
     * The cipher given here is used by parse() only when a secret key is also set.
     */
    public MLRequest(String uri,T data,Cipher cipher){
        setUri(uri);
        setData(data);
        setCipher(cipher);
    }

    private String mSecretKey;
    public String getSecretKey() {
        return mSecretKey;
    }

    public void setSecretKey(String mSecretKey) {
        this.mSecretKey = mSecretKey;
    }

    private IMlSeralize Seralize;

    public final IMlSeralize getSeralize() {
        return Seralize;
    }

    public final void setSeralize(IMlSeralize value) {
        Seralize = value;
    }

    private String Uri;

    public final String getUri() {
        return Uri;
    }

    public final void setUri(String value) {
        Uri = value;
    }

    private Version Version;

    public final Version getVersion() {
        return Version;
    }

    public final void setVersion(Version value) {
        Version = value;
    }

    private T Data;

    public final T getData() {
        return Data;
    }

    public final void setData(T value) {
        Data = value;
    }



    /**
     * Plain, unencrypted encoding, allowed only for three URIs compared case-insensitively. Any
     * other URI throws IllegalArgumentException.
     */
    public final byte[] ToBytes() throws UnsupportedEncodingException, ClassNotFoundException {
        if (getUri().toLowerCase().equals("/heartbeat")
                ||getUri().toLowerCase().equals("/ssl_pub")
                ||getUri().toLowerCase().equals("/createkey"))
            return MLProtocolAnalysis.ToBytes(this);
        else
            throw new IllegalArgumentException("special uri is called by this method");
    }
    
    /**
     * Encodes with DesHelper and the given key, independent of the stored key and cipher. It needs
     * a serializer unless the data is a protobuf lite message.
     */
    public final byte[] ToBytes(String secretKey) throws IllegalBlockSizeException, InvalidKeyException, BadPaddingException, UnsupportedEncodingException {
        return MLProtocolAnalysis.ToBytes(getSeralize(), secretKey, this);
    }

    /**
     * The socket library calls this to get the bytes to send. With no secret key, only the three
     * plain URIs are allowed. With a key, the body is encrypted with the stored cipher, and the
     * key itself only picks this branch. Any exception, including a disallowed URI, is printed and
     * an empty array is returned.
     */
    @Override
    public byte[] parse(){
        try {
            if (Utils.isEmpty(getSecretKey())) {
                if (getUri().toLowerCase().equals("/heartbeat")
                        ||getUri().toLowerCase().equals("/ssl_pub")
                        ||getUri().toLowerCase().equals("/createkey"))
                    return MLProtocolAnalysis.ToBytes(this);
                else
                    throw new IllegalArgumentException("special uri is called by this method");
            }
            return MLProtocolAnalysis.ToBytes(cipher,getSeralize(), getSecretKey(), this);
        }catch (Exception e){
            e.printStackTrace();
        }
        return new byte[0];
    }
}
