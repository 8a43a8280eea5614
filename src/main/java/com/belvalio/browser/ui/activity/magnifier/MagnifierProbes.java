/*
 * Three static methods: a tan(0.0) that gives 0.0, a null hash that gives 0, and a bare yield,
 * none returning anything.
 */
package com.belvalio.browser.ui.activity.magnifier;

import java.util.Objects;

public class MagnifierProbes {

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void hashText() {
        Objects.hashCode(null);
    }

    public static void printAndCompile() {
        Thread.yield();
    }
}
