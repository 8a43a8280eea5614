/*
 * Three static methods, each only a Thread.yield scheduler hint.
 */
package com.lib.common;

public class LibChecks {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
