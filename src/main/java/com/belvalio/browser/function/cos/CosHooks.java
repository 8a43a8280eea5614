/*
 * Nine static methods named for construction, parcel and transfer events, each only calling
 * Thread.yield; none reads a Parcel, holds state, or depends on the order in which the hooks are
 * invoked.
 */
package com.belvalio.browser.function.cos;

public class CosHooks {

    public static void cancel() {
        Thread.yield();
    }

    public static void download() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void upload() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
