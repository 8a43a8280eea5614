/*
 * checkLocks queries ownership of the Object.class monitor; clearSystemProperty only reads the
 * system properties and changes none.
 */
package com.belvalio.browser.ui.activity.matting;

public class MattingActivityUtils {

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }
}
