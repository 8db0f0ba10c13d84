// Stand-in for OkGo's Response (com.lzy.okgo.model.Response): what a callback receives.
package com.lzy.okgo.model;

public final class Response<T> {

    private final T body;

    public Response(T body) {
        this.body = body;
    }

    /** The converted reply body; null when no reply arrived. */
    public T body() {
        return body;
    }
}
