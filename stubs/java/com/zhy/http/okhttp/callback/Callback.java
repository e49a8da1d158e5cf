// Stand-in for okhttputils (com.zhy.http.okhttp, not served on Maven Central): what a request's
// caller gets: the parsed body, or the error, on the main thread.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class Callback<T> {
    /** Reads the successful response into the result; runs in the background. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
