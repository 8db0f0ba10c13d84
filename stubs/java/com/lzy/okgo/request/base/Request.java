// Stand-in for OkGo's request base (com.lzy.okgo.request.base.Request): the chained settings
// tag/headers/params and execute(callback), which runs the call on OkHttp's threads and hands
// the result to the callback on the main thread (onSuccess for 2xx, else onError; then onFinish).
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request<T, R>> {

    protected final String url;
    protected Object tag;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected final Map<String, File> fileParams = new LinkedHashMap<>();

    /**
     * Unlike OkGo, whose request constructor copies the common headers and params set on the OkGo
     * instance, this constructor starts with empty maps.
     */
    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /** A null value leaves the header out. */
    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        } else if (key != null) {
            headers.remove(key);
        }
        return (R) this;
    }

    /** A null value leaves the parameter out. */
    @SuppressWarnings("unchecked")
    public R params(String key, String value) {
        if (key != null && value != null) {
            params.put(key, value);
        } else if (key != null) {
            params.remove(key);
        }
        return (R) this;
    }

    /** A file part; a POST with one is sent as multipart/form-data. */
    @SuppressWarnings("unchecked")
    public R params(String key, File file) {
        fileParams.put(key, file);
        return (R) this;
    }

    public R params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> values) {
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                params(entry.getKey(), entry.getValue());
            }
        }
        return (R) this;
    }

    /** Builds the OkHttp request for the resolved URL (GET: query, POST: form body). */
    protected abstract okhttp3.Request buildRequest(HttpUrl resolved);

    protected okhttp3.Request.Builder newBuilder(HttpUrl resolved) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(resolved).tag(tag);
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder;
    }

    public void execute(final Callback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        final Handler delivery = okGo.getDelivery();
        HttpUrl resolved = OkGo.resolveUrl(url);
        if (resolved == null) {
            deliver(delivery, callback, false, new Response<T>(null));
            return;
        }
        final Call call = okGo.getOkHttpClient().newCall(buildRequest(resolved));
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                deliver(delivery, callback, false, new Response<T>(null));
            }

            @Override
            public void onResponse(Call c, okhttp3.Response raw) {
                try {
                    // Every non-2xx status ends in onError here, while OkGo sends only 404 and 5xx
                    // replies to onError and converts the rest for onSuccess.
                    boolean ok = raw.isSuccessful();
                    T body = callback.convertResponse(raw);
                    deliver(delivery, callback, ok, new Response<>(body));
                } catch (Throwable e) {
                    deliver(delivery, callback, false, new Response<T>(null));
                } finally {
                    raw.close();
                }
            }
        });
    }

    private void deliver(Handler delivery, final Callback<T> callback, final boolean ok, final Response<T> response) {
        delivery.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (ok) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(response);
                    }
                } finally {
                    callback.onFinish();
                }
            }
        });
    }
}
