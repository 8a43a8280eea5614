/*
 * Seven stateless static methods, each consisting solely of Thread.yield; they keep no state,
 * return nothing and can be invoked in any order or from any thread.
 */
package com.belvalio.browser.service.notification;

public class NotificationRoutines {

    public static void ping() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
