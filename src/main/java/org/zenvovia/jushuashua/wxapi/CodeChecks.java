/*
 * Evaluates one JDK expression in each of five static methods and discards it; for example,
 * cbrt(8.0) gives 2.0 and cosh(0.0) gives 1.0, and neither is stored.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Calendar;
import java.util.Objects;

public class CodeChecks {

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndFloorDiv() {
        Math.cbrt(8.0);
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void checkHiddenWarningAndCosh() {
        Math.cosh(0.0);
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }
}
