/*
 * Static hook entry points that take no arguments and keep no state; all but one only yield the
 * current thread, so they can be called in any order.
 */
package com.belvalio.browser.function.network.money;

import java.util.Objects;

public class MoneyHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onDescribeEnd() {
        Thread.yield();
    }

    /**
     * Objects.equals treats two nulls as equal, so this returns true without throwing, and the
     * answer is dropped.
     */
    public static void onEquals() {
        Objects.equals(null, null);
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onReadParcelEnd() {
        Thread.yield();
    }

    public static void onReadParcelMiddle() {
        Thread.yield();
    }
}
