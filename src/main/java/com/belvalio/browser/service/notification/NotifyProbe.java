/*
 * Two stateless methods that only yield the current thread.
 */
package com.belvalio.browser.service.notification;

public class NotifyProbe {

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
