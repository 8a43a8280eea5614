// Stand-in for haibin CalendarView's LunarCalendar (com.haibin:calendarview, not served here): fills a day's
// lunar text, Chinese and Gregorian festivals and solar term. The lunar date comes from Android's own
// android.icu ChineseCalendar; the solar terms from the usual 21st-century day formula.
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

/**
 * Sets the weekday, weekend and leap-year flags and one display string. A traditional festival
 * takes precedence over a Gregorian one, which takes precedence over a solar term, which takes
 * precedence over the lunar day or month name.
 */
public final class LunarCalendar {
    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_UNITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至",
            "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至"};
    private static final double[] TERM_C = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1, 5.52, 21.04, 5.678, 21.37,
            7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};
    private static final String[][] GREGORIAN = {{"0101", "元旦"}, {"0214", "情人节"}, {"0308", "妇女节"}, {"0312", "植树节"},
            {"0401", "愚人节"}, {"0501", "劳动节"}, {"0504", "青年节"}, {"0601", "儿童节"}, {"0701", "建党节"}, {"0801", "建军节"},
            {"0910", "教师节"}, {"1001", "国庆节"}, {"1224", "平安夜"}, {"1225", "圣诞节"}};
    private static final String[][] TRADITION = {{"0101", "春节"}, {"0115", "元宵"}, {"0202", "龙抬头"}, {"0505", "端午"},
            {"0707", "七夕"}, {"0715", "中元节"}, {"0815", "中秋"}, {"0909", "重阳"}, {"1208", "腊八"}, {"1223", "小年"}};

    private LunarCalendar() {}

    public static void setupLunarCalendar(Calendar calendar) {
        int year = calendar.getYear(), month = calendar.getMonth(), day = calendar.getDay();
        java.util.GregorianCalendar gregorian = new java.util.GregorianCalendar(year, month - 1, day, 12, 0);
        calendar.setLeapYear(gregorian.isLeapYear(year));
        int week = gregorian.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        calendar.setWeek(week);
        calendar.setWeekend(week == 0 || week == 6);
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.setTimeInMillis(gregorian.getTimeInMillis());
        int lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1, lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        boolean leapMonth = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        String md = pad(month) + pad(day), lunarMd = pad(lunarMonth) + pad(lunarDay);
        calendar.setGregorianFestival(find(GREGORIAN, md));
        String tradition = leapMonth ? "" : find(TRADITION, lunarMd);
        if (!leapMonth && lunarMonth == 12) {           // New Year's Eve: the last day of the twelfth month
            chinese.add(ChineseCalendar.DATE, 1);
            if (chinese.get(ChineseCalendar.MONTH) == 0 && chinese.get(ChineseCalendar.DAY_OF_MONTH) == 1) tradition = "除夕";
        }
        calendar.setTraditionFestival(tradition);
        calendar.setSolarTerm(solarTerm(year, month, day));
        String text = lunarDay == 1 ? (leapMonth ? "闰" : "") + MONTHS[lunarMonth - 1] : dayText(lunarDay);
        if (!calendar.getSolarTerm().isEmpty()) text = calendar.getSolarTerm();
        if (!calendar.getGregorianFestival().isEmpty()) text = calendar.getGregorianFestival();
        if (!tradition.isEmpty()) text = tradition;
        calendar.setLunar(text);
    }

    private static String dayText(int day) {
        if (day == 10) return "初十";
        if (day == 20) return "二十";
        if (day == 30) return "三十";
        return DAY_TENS[day / 10] + DAY_UNITS[day % 10];
    }

    /** The solar term that falls on this day, or "" (two terms a month; formula valid 2000-2099). */
    private static String solarTerm(int year, int month, int day) {
        int y = year % 100;
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            int leaps = i < 4 ? (y - 1) / 4 : y / 4;     // Jan and Feb terms count the leap days before this year
            if ((int) (y * 0.2422 + TERM_C[i]) - leaps == day) return TERMS[i];
        }
        return "";
    }

    private static String find(String[][] table, String key) {
        for (String[] row : table) if (row[0].equals(key)) return row[1];
        return "";
    }

    private static String pad(int n) { return n < 10 ? "0" + n : String.valueOf(n); }
}
