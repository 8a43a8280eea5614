/*
 * Single stateless method that only yields the current thread's time slice.
 */
package com.belvalio.browser.service.notification;

public class NotificationProbes {

    public static void probeNotificationState() {
        Thread.yield();
    }
}
