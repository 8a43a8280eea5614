/*
 * Static no-argument methods that each make one standard-library call and give nothing back to the
 * caller. They keep no fields, share no state and need no call order.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ModuleProbes {

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    public static void mark() {
        Thread.yield();
    }

    public static void nextDownAndBefore() {
        Math.nextDown(1.0f);
    }

    public static void parseAndNullUuid() {
        Integer.parseInt("0");
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Builds a new stack-trace array for the calling thread, which is heavier work than a
        // scheduler hint; the array is dropped when the method returns.
        Thread.currentThread().getStackTrace();
    }
}
