/*
 * Three static methods: convertProperty reads the system properties and drops them, while the
 * other two only yield the current thread.
 */
package com.pribeza.board.databinding;

public class ProbeBundle {

    public static void convertProperty() {
        System.getProperties();
    }

    public static void describeState() {
        Thread.yield();
    }

    public static void finalizeSummary() {
        Thread.yield();
    }
}
