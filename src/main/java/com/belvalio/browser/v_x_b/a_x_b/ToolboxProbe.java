/*
 * Static void methods that each make one JDK call and drop its result; none share state or depend
 * on call order.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.util.Calendar;

public class ToolboxProbe {

    public static void buildUuidFromBytes() {
        // Reads only the os.name system property; nothing else is built.
        System.getProperty("os.name");
    }

    public static void expAndConsole() {
        Math.exp(1.0);
    }

    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
    }

    public static void nextDownAndBefore() {
        // Math.nextDown(1.0f) gives the largest float below 1.0.
        Math.nextDown(1.0f);
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void randomUuidNotify() {
        Math.random();
    }

    public static void resourcesAndFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
    }
}
