// Stand-in for okhttputils (com.zhy.http.okhttp, not served on Maven Central): a built request,
// run at once (execute()) or in the background with the callback on the main thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;
    /** The id handed to the callbacks; the app sets none. */
    private final int id = 0;

    public RequestCall(Request request) {
        this.request = request;
    }

    private Call buildCall() {
        return OkHttpUtils.getOkHttpClient().newCall(request);
    }

    /** Sends the request on this thread and returns the response (its body for the caller to close). */
    public Response execute() throws IOException {
        return buildCall().execute();
    }

    /** Sends the request in the background; the result or the error reaches the callback on the main thread. */
    public <T> void execute(final Callback<T> callback) {
        // The library also calls onBefore and onAfter, and takes a null callback as a no-op. This
        // stub does neither.
        buildCall().enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                sendError(callback, call, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (call.isCanceled()) {
                        sendError(callback, call, new IOException("Canceled!"));
                    } else if (!response.isSuccessful()) {
                        sendError(callback, call, new IOException("request failed, response's code is : " + response.code()));
                    } else {
                        final T result = callback.parseNetworkResponse(response, id);
                        OkHttpUtils.runOnMain(new Runnable() {
                            @Override
                            public void run() {
                                callback.onResponse(result, id);
                            }
                        });
                    }
                } catch (Exception e) {
                    sendError(callback, call, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private <T> void sendError(final Callback<T> callback, final Call call, final Exception e) {
        OkHttpUtils.runOnMain(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, e, id);
            }
        });
    }
}
