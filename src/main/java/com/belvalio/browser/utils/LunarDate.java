/*
 * Takes only the instant of a Calendar, converts it to ICU's Chinese calendar in the default time
 * zone, and renders month and day as text. For example, day 23 of month index 0 gives 正月廿三.
 */
package com.belvalio.browser.utils;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/** The lunar (Chinese calendar) month and day of a Gregorian date, e.g. "腊月初八". */
public class LunarDate {
    private static final String MONTHS = "正二三四五六七八九十冬腊";
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String DIGITS = "十一二三四五六七八九";

    private final int month;
    private final int day;
    private final boolean leapMonth;

    public LunarDate(Calendar date) {
        ChineseCalendar lunar = new ChineseCalendar();
        lunar.setTimeInMillis(date.getTimeInMillis());
        // MONTH is 0-based, so it indexes MONTHS directly: 0 is 正 and 11 is 腊.
        month = lunar.get(ChineseCalendar.MONTH);
        day = lunar.get(ChineseCalendar.DAY_OF_MONTH);
        leapMonth = lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
    }

    @Override
    public String toString() {
        // Days 10, 20 and 30 are spelled out. Other days join a tens prefix and a digit, so day 15
        // gives 十五.
        String dayText = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十" : DAY_TENS[day / 10] + DIGITS.charAt(day % 10);
        return (leapMonth ? "闰" : "") + MONTHS.charAt(month) + "月" + dayText;
    }
}
