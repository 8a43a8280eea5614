// Stand-in for haibin CalendarView (com.haibin:calendarview, not served here): LunarCalendar under the name
// some of the app's calendar code calls it by.
package com.haibin.calendarview;

public final class l1Lll {
    private l1Lll() {}

    /** LunarCalendar.setupLunarCalendar */
    public static void I11li1(Calendar calendar) {
        LunarCalendar.setupLunarCalendar(calendar);
    }
}
