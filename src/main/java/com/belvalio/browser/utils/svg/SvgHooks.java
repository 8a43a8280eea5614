/*
 * Ten static methods named like lifecycle and rendering hooks. All but parse only call
 * Thread.yield; parse turns "0" into 0 and drops it.
 */
package com.belvalio.browser.utils.svg;

public class SvgHooks {

    public static void cache() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clip() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onReadParcel() {
        // onReadParcel reads no Parcel and takes no arguments.
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void render() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }
}
