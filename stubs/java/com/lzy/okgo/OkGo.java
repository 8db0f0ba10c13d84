// Stand-in for OkGo 3 (com.lzy.okgo.OkGo), written over OkHttp 3 from the calls in this app.
// Entry point: OkGo.<String>get(url) / OkGo.<String>post(url) and OkGo.getInstance().init(app).
// Also holds the LOUPAN_API_URL setting that sends requests for hosts under ".example" to a
// local API stand-in server.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class OkGo {

    /** System property, then environment variable: base URL of the API stand-in server. */
    private static final String API_URL_SETTING = "LOUPAN_API_URL";

    private static OkGo instance;

    private Application context;
    private final OkHttpClient okHttpClient;
    private final Handler delivery;

    private OkGo() {
        okHttpClient = new OkHttpClient();
        delivery = new Handler(Looper.getMainLooper());
    }

    public static synchronized OkGo getInstance() {
        if (instance == null) {
            instance = new OkGo();
        }
        return instance;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** Handler on the main looper; the callbacks are delivered through it. */
    public Handler getDelivery() {
        return delivery;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    /**
     * Parses url and, when LOUPAN_API_URL is set and the host ends in ".example", moves it onto
     * that server, keeping path and query. Returns null for a URL that does not parse.
     */
    public static HttpUrl resolveUrl(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null || !parsed.host().endsWith(".example")) {
            return parsed;
        }
        String setting = System.getProperty(API_URL_SETTING);
        if (setting == null || setting.isEmpty()) {
            setting = System.getenv(API_URL_SETTING);
        }
        if (setting == null || setting.isEmpty()) {
            return parsed;
        }
        HttpUrl base = HttpUrl.parse(setting);
        if (base == null) {
            return parsed;
        }
        String prefix = base.encodedPath();
        if (prefix.endsWith("/")) {
            prefix = prefix.substring(0, prefix.length() - 1);
        }
        return base.newBuilder()
                .encodedPath(prefix + parsed.encodedPath())
                .encodedQuery(parsed.encodedQuery())
                .build();
    }
}
