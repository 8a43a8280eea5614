/*
 * Three static methods that call Thread.yield() or look up a system resource, ignoring every
 * result.
 */
package com.pribeza.board.databinding;

public class DatabindingProbe {

    public static void check() {
        Thread.yield();
    }

    public static void lookupResourceAndPackage() {
        ClassLoader.getSystemResource("");
    }

    public static void probe() {
        Thread.yield();
    }
}
