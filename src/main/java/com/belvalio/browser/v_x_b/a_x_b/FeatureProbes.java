/*
 * Thirty static methods share one body, a Thread.yield() call. None takes input, returns output or
 * touches a field, so every method here has the same effect as any other. Callers may invoke them
 * in any order or skip them without changing program state. The only difference a call can make is
 * to thread scheduling.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * The class has no fields, so instances, if created through the default constructor, carry
 * nothing.
 */
public class FeatureProbes {

    public static void probeAlder() {
        // The scheduler may ignore this hint, in which case the method returns immediately.
        Thread.yield();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeCedar() {
        // Identical to every sibling; no feature is probed or recorded.
        Thread.yield();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeCypress() {
        Thread.yield();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHemlock() {
        // No monitors are released by the yield, so a caller holding a lock still holds it
        // afterwards.
        Thread.yield();
    }

    public static void probeHolly() {
        Thread.yield();
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    public static void probeMagnolia() {
        Thread.yield();
    }

    public static void probeMaple() {
        Thread.yield();
    }

    public static void probeOak() {
        // Throws no exception and returns no status, so a caller has nothing to check.
        Thread.yield();
    }

    public static void probeOlive() {
        Thread.yield();
    }

    public static void probePalm() {
        Thread.yield();
    }

    public static void probePine() {
        Thread.yield();
    }

    public static void probePoplar() {
        Thread.yield();
    }

    public static void probeRedwood() {
        Thread.yield();
    }

    public static void probeRowan() {
        Thread.yield();
    }

    public static void probeSequoia() {
        // Last of the set; like the rest, it only offers the processor to other threads.
        Thread.yield();
    }
}
