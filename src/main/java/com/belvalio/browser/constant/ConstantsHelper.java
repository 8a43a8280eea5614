/*
 * These are stateless hooks that either yield or compute a value and drop it.
 */
package com.belvalio.browser.constant;

public class ConstantsHelper {

    public static void addExactAndActiveThreads() {
        // Since 1 + 2 = 3 cannot overflow, addExact never throws here.
        Math.addExact(1, 2);
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
