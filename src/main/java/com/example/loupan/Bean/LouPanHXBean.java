package com.example.loupan.Bean;

/**
 * Reply of building/getretrieval after a house-type choice: listings in data.data, each row with
 * its area and watcher avatars, as bound by NewRoom02Adapter.
 * Same shape as TeJiaBean, whose fields and nested classes it inherits.
 */
public class LouPanHXBean extends TeJiaBean {
}
