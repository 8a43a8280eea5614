/*
 * Runs a single JDK call or Thread.yield() in each of eight static methods and drops the result,
 * so none returns data or touches shared state.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Objects;

public class ProbeSet {

    public static void checkNonNullAndCalendar() {
        // Objects.isNull(null) is true; no Calendar is created.
        Objects.isNull(null);
    }

    public static void checkParseAndPrint() {
        Integer.parseInt("0");
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkToStringAndParse() {
        String.valueOf(0);
    }

    public static void formatDateAndClearProperty() {
        String.format("");
    }

    public static void formatDateAndLocale() {
        String.format("");
    }

    public static void formatTimeAndClear() {
        String.format("");
    }
}
