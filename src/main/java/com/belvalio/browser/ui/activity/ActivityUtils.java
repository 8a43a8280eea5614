package com.belvalio.browser.ui.activity;

public class ActivityUtils {

    public static void classLoaderAndParse() {
        Object.class.getName();
    }

    public static void lockCalendar() {
        Thread.holdsLock(Object.class);
    }
}
