/*
 * Stateless hooks; most only yield the thread, while two evaluate a fixed hash or parse and
 * discard the answer, so no call order matters.
 */
package com.belvalio.browser.function.network.result;

import java.util.Objects;

public class ResultHooks {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void handle() {
        Thread.yield();
    }

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) is 0, so this hook never throws.
     */
    public static void onHashCode() {
        Objects.hashCode(null);
    }

    /**
     * Parsing "0" returns 0 and cannot throw.
     */
    public static void parse() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
