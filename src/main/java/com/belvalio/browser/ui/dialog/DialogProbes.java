/*
 * Four static methods that each make a single JDK call and throw the result away, so nothing is
 * returned, no state is kept and they can be called in any order.
 */
package com.belvalio.browser.ui.dialog;

import java.util.Date;
import java.util.Objects;

public class DialogProbes {

    public static void checkDialogState() {
        Thread.yield();
    }

    public static void disableCompilerAndDates() {
        new Date();
    }

    public static void isNullAndAddExact() {
        Objects.isNull(null);
    }

    public static void readDatesAndThreadTraces() {
        new Date();
    }
}
