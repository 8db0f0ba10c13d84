// Stand-in for OkGo's callback base (com.lzy.okgo.callback.Callback): turns the raw reply into
// T off the main thread; onSuccess/onError/onFinish are then called on the main thread.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class Callback<T> {

    /** Runs on an OkHttp thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }

    public void onFinish() {
    }
}
