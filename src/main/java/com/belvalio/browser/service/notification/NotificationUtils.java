/*
 * One stateless method estimating the active thread count and discarding it.
 */
package com.belvalio.browser.service.notification;

public class NotificationUtils {

    public static void countThreadsAndPackages() {
        Thread.activeCount();
    }
}
