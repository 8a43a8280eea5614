/*
 * Three stateless methods; each body is only a Thread.yield scheduler hint.
 */
package com.belvalio.browser.service.notification;

public class NotificationStub {

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
