/*
 * Five stateless static methods, each only calling Thread.yield, a scheduler hint the JVM may
 * ignore; none keep state, so call order never matters.
 */
package com.belvalio.browser.service.notification;

public class NotificationCalls {

    public static void check() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
