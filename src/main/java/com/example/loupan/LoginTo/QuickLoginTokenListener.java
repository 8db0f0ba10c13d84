/*
 * Callback for the quick-login token step. It reports success with a login token, an error code
 * with a result, or cancellation.
 */
package com.example.loupan.LoginTo;

public interface QuickLoginTokenListener {

    /**
     * 获取TOKEN的回调
     */
    void onGetTokenSuccess(String loginToken, String success);

    /**
     * 获取TOKEN的错误回调
     */
    void onGetTokenError(String errorCode, String errorResult);

    /**
     * 取消获取TOKEN的回调
     */
    void onCancelGetToken();

}
