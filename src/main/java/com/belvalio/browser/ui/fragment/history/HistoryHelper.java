/*
 * One static method that builds and drops a default-zone Calendar.
 */
package com.belvalio.browser.ui.fragment.history;

import java.util.Calendar;

public class HistoryHelper {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }
}
