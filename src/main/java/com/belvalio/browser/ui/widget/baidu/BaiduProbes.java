/*
 * Seven static methods, each with the same body as a same-named probe in BaiduProbe. Each makes
 * one JDK call, such as a null test, a default-locale read, a calendar creation, a parse of a
 * constant or a property read, and discards the result. No state exists, so call order never
 * matters.
 */
package com.belvalio.browser.ui.widget.baidu;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class BaiduProbes {

    public static void checkNonNullAndClear() {
        Objects.isNull(null);
    }

    public static void compileCommandAndLocale() {
        Locale.getDefault();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseAndTimestamp() {
        Integer.parseInt("0");
    }

    public static void parseDateAndNameUuid() {
        Integer.parseInt("0");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void resetSystemProperties() {
        System.getProperties();
    }
}
