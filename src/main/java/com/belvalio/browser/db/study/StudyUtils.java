/*
 * Its one method builds a Calendar for now and discards it.
 */
package com.belvalio.browser.db.study;

import java.util.Calendar;

public class StudyUtils {

    public static void runCalendarCompare() {
        Calendar.getInstance();
    }
}
