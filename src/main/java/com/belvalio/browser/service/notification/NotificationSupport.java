/*
 * Six stateless static methods whose bodies are only Thread.yield; none loads, posts or stores
 * anything, so no call depends on another having run first.
 */
package com.belvalio.browser.service.notification;

public class NotificationSupport {

    public static void check() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void postNotification() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
