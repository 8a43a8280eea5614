/*
 * Two stateless methods, each doing nothing but Thread.yield.
 */
package com.belvalio.browser.service.notification;

public class NotificationServiceHooks {

    public static void run() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
