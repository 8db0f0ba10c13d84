package com.example.loupan.Bean;

/**
 * Customer rows for KeHuList03Adapter, in data.data. end_day is the number of protection days left.
 * Same shape as KeHuListBean, whose fields and nested classes it inherits.
 */
public class KhTimeBean extends KeHuListBean {
}
