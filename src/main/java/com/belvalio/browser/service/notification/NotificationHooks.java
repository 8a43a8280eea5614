/*
 * Four stateless static methods whose only action is Thread.yield; nothing is posted, shown or
 * cancelled.
 */
package com.belvalio.browser.service.notification;

public class NotificationHooks {

    public static void cancel() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
