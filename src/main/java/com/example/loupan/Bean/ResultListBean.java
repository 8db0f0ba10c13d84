/*
 * Holds five private String values, qs, ygje, ygbj, yglx and sybx, each exposed through a getter
 * and a setter that store and return the value exactly as given, with no parsing or checks.
 */
package com.example.loupan.Bean;

public class ResultListBean {

    private String qs;
    private String ygje;
    private String ygbj;
    private String yglx;
    private String sybx;


    public String getQs() {
        return qs;
    }

    public void setQs(String qs) {
        this.qs = qs;
    }

    public String getYgje() {
        return ygje;
    }

    public void setYgje(String ygje) {
        this.ygje = ygje;
    }

    public String getYgbj() {
        return ygbj;
    }

    public void setYgbj(String ygbj) {
        this.ygbj = ygbj;
    }

    public String getYglx() {
        return yglx;
    }

    public void setYglx(String yglx) {
        this.yglx = yglx;
    }

    public String getSybx() {
        return sybx;
    }

    public void setSybx(String sybx) {
        this.sybx = sybx;
    }
}
