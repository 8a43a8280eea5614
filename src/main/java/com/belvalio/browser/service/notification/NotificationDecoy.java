/*
 * Four stateless static methods whose whole body is Thread.yield; they return nothing and touch no
 * shared state.
 */
package com.belvalio.browser.service.notification;

public class NotificationDecoy {

    public static void poll() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
