/*
 * Callback for pre-fetching a mobile number. Success passes the number and a token, and failure
 * passes a code and message.
 */
package com.example.loupan.LoginTo;

public interface QuickLoginPreMobileListener {


    /**
     * 获取预取号码的回调
     */
    void onGetMobileNumberSuccess(String YidunAuthMobile, String token);

    /**
     * 获取预取号码的错误回调
     */
    void onGetMobileNumberError(String code, String msg);

}
