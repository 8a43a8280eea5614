package com.pribeza.board;

import java.util.Calendar;

public class BoardChecks {

    public static void checkCalendarPackage() {
        Calendar.getInstance();
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }
}
