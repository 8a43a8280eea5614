/*
 * Static methods with no result: a lock-ownership check, a read of the system properties that
 * changes none of them, and a yield.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

public class MattingUtils {

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void sync() {
        Thread.yield();
    }
}
