/*
 * Pairs a public, mutable value with a long timestamp, whose unit and meaning are left to the
 * caller.
 */
package com.to.adsdk;

public class TimedValue<T> {

    public T value;
    public long timestamp;

    public TimedValue(T value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

}
