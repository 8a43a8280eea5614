/*
 * Two static methods that build a default Calendar and read the environment, keeping nothing.
 */
package com.belvalio.browser.model.matting;

import java.util.Calendar;

public class MattingChecks {

    public static void clearCalendarCommand() {
        Calendar.getInstance();
    }

    public static void printEnvAndUuid() {
        System.getenv();
    }
}
