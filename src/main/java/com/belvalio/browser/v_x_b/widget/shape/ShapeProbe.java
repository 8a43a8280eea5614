/*
 * Static, no-argument methods that each make one standard-library call and discard its result.
 * There is no state, so call order does not matter.
 */
package com.belvalio.browser.v_x_b.widget.shape;

import java.util.Objects;

public class ShapeProbe {

    public static void absAndUuid() {
        // Math.abs(-1) is 1, and nothing UUID-related is computed.
        Math.abs(-1);
    }

    public static void asinUuidCalendar() {
        // Math.asin(0.0) is exactly 0.0.
        Math.asin(0.0);
    }

    public static void formatRandomDivide() {
        String.format("");
    }

    public static void fuseAtanClone() {
        // Math.atan(0.0) is exactly 0.0.
        Math.atan(0.0);
    }

    public static void identityHash() {
        System.identityHashCode(null);
    }

    public static void parseOnly() {
        // Parses "0" to 0; the input is valid, so this never throws.
        Integer.parseInt("0");
    }

    public static void parseState() {
        Integer.parseInt("0");
    }

    public static void probeOutlineState() {
        Thread.yield();
    }

    public static void probeShapeHash() {
        Objects.hashCode(null);
    }

    public static void probeShapeState() {
        Thread.yield();
    }

    public static void queryThreadAndClassLoader() {
        Thread.activeCount();
    }
}
