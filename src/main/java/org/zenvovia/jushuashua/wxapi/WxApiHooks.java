/*
 * Holds static hook methods that each perform a single JDK call and drop its result, with no
 * fields, arguments or calls between them, so they can be invoked in any order.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Arrays;
import java.util.Objects;

public class WxApiHooks {

    public static void check() {
        Thread.yield();
    }

    public static void checkHiddenWarningAndCosh() {
        // Math.cosh(0.0) evaluates to 1.0, the hyperbolic cosine at zero.
        Math.cosh(0.0);
    }

    public static void checkPackagesAndCompiler() {
        Package.getPackages();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void onAllocArray() {
        // Arrays.asList with no arguments gives an empty fixed-size list.
        Arrays.asList();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onEquals() {
        // Objects.equals(null, null) is true, since two nulls count as equal without any method
        // call on either.
        Objects.equals(null, null);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void respond() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }
}
