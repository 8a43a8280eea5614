/*
 * Static methods that each make one JDK call and drop the result: property and package reads, a
 * hash of null, a fixed integer parse and a system resource lookup. None of them takes arguments
 * or keeps state.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Objects;

public class FeedProbe {

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void hashStringProbe() {
        // Objects.hashCode returns 0 for null instead of throwing, so this call always completes.
        Objects.hashCode(null);
    }

    public static void parseUuidAndCompile() {
        // The argument is a fixed numeric literal, so NumberFormatException cannot occur here.
        Integer.parseInt("0");
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeManyChecks() {
        Thread.yield();
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        // This reads the same properties object as clearSystemProperty. Neither method modifies
        // it.
        System.getProperties();
    }
}
