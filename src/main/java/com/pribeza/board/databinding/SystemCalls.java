/*
 * Three independent calls with their results dropped: a system properties read, a thread yield and
 * a system resource lookup.
 */
package com.pribeza.board.databinding;

public class SystemCalls {

    public static void clearPropertiesAndFormat() {
        System.getProperties();
    }

    public static void compileAndYield() {
        Thread.yield();
    }

    public static void lookupResourceAndPackage() {
        ClassLoader.getSystemResource("");
    }
}
