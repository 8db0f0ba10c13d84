/*
 * Immutable EventBus message carrying one chosen city name to subscribers.
 */
package com.example.loupan.Utils;

/**
 * EventBus 事件：选中的城市名称
 */
public class AddressEvent {

    private String name;

    public AddressEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
