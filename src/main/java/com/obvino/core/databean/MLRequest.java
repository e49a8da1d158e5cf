/*
 * Request object that the socket library sends by calling parse, which frames the URI, version and
 * data into the binary request layout. Without a secret key, only the special URIs /heartbeat,
 * /ssl_pub and /createkey may be sent, and their data goes out as raw bytes or toString text. With
 * a key, the data is serialised and encrypted first.
 */
package com.obvino.core.databean;

import com.obvino.core.inter.IMlSeralize;
import com.obvino.core.protocol.MLProtocolAnalysis;
import com.obvino.core.protocol.Version;
import com.obvino.core.util.Utils;
import com.xuhao.didi.core.iocore.interfaces.ISendable;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class MLRequest<T> implements ISendable {
    private String Uri;
    private Version version;
    private T Data;
    private IMlSeralize Seralize;
    private String mSecretKey;

    public MLRequest(String Uri, String User, T Data) {
        this(Uri, Data);
    }

    public MLRequest(String Uri, Version version, T Data) {
        this(Uri, Data);
        this.setVersion(version);
    }

    /**
     * Leaves version null; set it with setVersion before serialising, since both framing paths
     * call getVersion().ToBytes().
     */
    public MLRequest(String Uri, T Data) {
        this.setUri(Uri);
        this.setData(Data);
    }

    public String getSecretKey() {
        return mSecretKey;
    }

    public void setSecretKey(String mSecretKey) {
        this.mSecretKey = mSecretKey;
    }

    public final IMlSeralize getSeralize() {
        return this.Seralize;
    }

    public final void setSeralize(IMlSeralize value) {
        this.Seralize = value;
    }

    public final String getUri() {
        return this.Uri;
    }

    public final void setUri(String value) {
        this.Uri = value;
    }

    public final Version getVersion() {
        return this.version;
    }

    public final void setVersion(Version value) {
        this.version = value;
    }

    public final T getData() {
        return this.Data;
    }

    public final void setData(T value) {
        this.Data = value;
    }

    /**
     * The URI check ignores case, so "/HeartBeat" passes; any other URI throws
     * IllegalArgumentException before framing.
     */
    public final byte[] ToBytes() throws UnsupportedEncodingException, ClassNotFoundException {
        if (this.getUri().toLowerCase().equals("/heartbeat") || this.getUri().toLowerCase().equals("/ssl_pub") || this.getUri().toLowerCase().equals("/createkey"))
            return MLProtocolAnalysis.ToBytes(this);
        else
            throw new IllegalArgumentException("special uri is called by this method");
    }

    /**
     * Ignores the stored secret key and uses the one passed in, together with the request's
     * Seralize for non-protobuf data.
     */
    public final byte[] ToBytes(String secretkey) throws IllegalBlockSizeException, InvalidKeyException, BadPaddingException, UnsupportedEncodingException {
        return MLProtocolAnalysis.ToBytes(this.getSeralize(), secretkey, this);
    }

    @Override
    public byte[] parse() {
        // Any failure, including a disallowed URI, is printed and turns into an empty byte array
        // rather than an exception.
        try {
            // The key decides the path: an empty key means the plain special-URI framing,
            // otherwise the data is encrypted with the stored key.
            if (Utils.isEmpty(getSecretKey())) {
                //不带加密的解析
                if (this.getUri().toLowerCase().equals("/heartbeat") || this.getUri().toLowerCase().equals("/ssl_pub") || this.getUri().toLowerCase().equals("/createkey"))
                    return MLProtocolAnalysis.ToBytes(this);
                else
                    throw new IllegalArgumentException("special uri is called by this method");
            } else {
                return MLProtocolAnalysis.ToBytes(this.getSeralize(), getSecretKey(), this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }
}
