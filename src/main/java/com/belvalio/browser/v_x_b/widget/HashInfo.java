/*
 * Groups twenty-two static no-argument methods that return nothing and keep no state. Each body
 * makes one JDK call and drops its result, so the methods may be called in any order, any number
 * of times, from any thread. Most bodies are the same Objects.hashCode(null) call; a few yield the
 * thread, compare two constants or format a number.
 */
package com.belvalio.browser.v_x_b.widget;

import java.util.Objects;

public class HashInfo {

    public static void clearHash() {
        // Objects.hashCode(null) gives 0, and nothing keeps it; every other method here that calls
        // it behaves the same way.
        Objects.hashCode(null);
    }

    public static void collectHashes() {
        Objects.hashCode(null);
    }

    public static void collectValues() {
        // Thread.yield only hints that the current thread may give up the processor; no state here
        // changes.
        Thread.yield();
    }

    public static void compareHash() {
        // Integer.compare(1, 2) always gives -1 because the arguments are constants, and the value
        // is dropped.
        Integer.compare(1, 2);
    }

    public static void computeHash() {
        Objects.hashCode(null);
    }

    public static void computeHashInfo() {
        Objects.hashCode(null);
    }

    public static void computeHashes() {
        Objects.hashCode(null);
    }

    public static void digestText() {
        // String.valueOf(0) builds "0" and drops it; no text is digested.
        String.valueOf(0);
    }

    public static void hashBytes() {
        Objects.hashCode(null);
    }

    public static void hashChars() {
        Objects.hashCode(null);
    }

    public static void init() {
        Thread.yield();
    }

    public static void loadHashInfo() {
        Objects.hashCode(null);
    }

    public static void printHashes() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeInfo() {
        Thread.yield();
    }

    public static void readHash() {
        Objects.hashCode(null);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshHash() {
        Objects.hashCode(null);
    }

    public static void refreshHashInfo() {
        Objects.hashCode(null);
    }

    public static void resetHash() {
        Objects.hashCode(null);
    }

    public static void resetHashInfo() {
        Objects.hashCode(null);
    }

    public static void resetHashes() {
        Objects.hashCode(null);
    }

    public static void updateHash() {
        Objects.hashCode(null);
    }

    public static void verifyHashes() {
        Objects.hashCode(null);
    }
}
