// Stand-in for haibin CalendarView's Calendar (com.haibin:calendarview, not served here): one day of the
// calendar, with its lunar text, festivals, solar term and the marks (schemes) the app puts on it.
package com.haibin.calendarview;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Calendar implements Serializable, Comparable<Calendar> {
    private static final long serialVersionUID = 141315161718191143L;
    private int year, month, day, week, schemeColor;
    private boolean currentMonth, currentDay, weekend, leapYear;
    private String lunar = "", solarTerm = "", gregorianFestival = "", traditionFestival = "", scheme;
    private List<Scheme> schemes;

    public int getYear() { return year; }

    public void setYear(int year) { this.year = year; }

    /** 1..12 */
    public int getMonth() { return month; }

    public void setMonth(int month) { this.month = month; }

    public int getDay() { return day; }

    public void setDay(int day) { this.day = day; }

    /** 0 (Sunday)..6 */
    public int getWeek() { return week; }

    public void setWeek(int week) { this.week = week; }

    public boolean isCurrentMonth() { return currentMonth; }

    public void setCurrentMonth(boolean currentMonth) { this.currentMonth = currentMonth; }

    public boolean isCurrentDay() { return currentDay; }

    public void setCurrentDay(boolean currentDay) { this.currentDay = currentDay; }

    public boolean isWeekend() { return weekend; }

    public void setWeekend(boolean weekend) { this.weekend = weekend; }

    public boolean isLeapYear() { return leapYear; }

    public void setLeapYear(boolean leapYear) { this.leapYear = leapYear; }

    /** What the calendar shows under the day: a festival, a solar term, or the lunar day. */
    public String getLunar() { return lunar; }

    public void setLunar(String lunar) { this.lunar = lunar; }

    public String getSolarTerm() { return solarTerm; }

    public void setSolarTerm(String solarTerm) { this.solarTerm = solarTerm; }

    public String getGregorianFestival() { return gregorianFestival; }

    public void setGregorianFestival(String gregorianFestival) { this.gregorianFestival = gregorianFestival; }

    public String getTraditionFestival() { return traditionFestival; }

    public void setTraditionFestival(String traditionFestival) { this.traditionFestival = traditionFestival; }

    public String getScheme() { return scheme; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    public int getSchemeColor() { return schemeColor; }

    public void setSchemeColor(int schemeColor) { this.schemeColor = schemeColor; }

    public List<Scheme> getSchemes() { return schemes; }

    public void setSchemes(List<Scheme> schemes) { this.schemes = schemes; }

    public void addScheme(Scheme scheme) {
        if (schemes == null) schemes = new ArrayList<>();
        schemes.add(scheme);
    }

    public void addScheme(int schemeColor, String scheme) {
        addScheme(new Scheme(schemeColor, scheme));
    }

    public boolean hasScheme() {
        return (scheme != null && !scheme.isEmpty()) || (schemes != null && !schemes.isEmpty());
    }

    /** Copies the marks of another day (the one the app set for this date). */
    void mergeScheme(Calendar other) {
        if (other == null) return;
        scheme = other.scheme;
        schemeColor = other.schemeColor;
        schemes = other.schemes;
    }

    public long getTimeInMillis() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c.getTimeInMillis();
    }

    @Override
    public int compareTo(Calendar other) {
        return Integer.compare(key(), other.key());
    }

    private int key() { return year * 10000 + month * 100 + day; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Calendar && ((Calendar) o).key() == key();
    }

    @Override
    public int hashCode() { return key(); }

    /** yyyyMMdd: the key of setSchemeDate's map. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }

    public static final class Scheme implements Serializable {
        private int type, shcemeColor;
        private String scheme, other;

        public Scheme() {}

        public Scheme(int shcemeColor, String scheme) {
            this.shcemeColor = shcemeColor;
            this.scheme = scheme;
        }

        public int getType() { return type; }

        public void setType(int type) { this.type = type; }

        public int getShcemeColor() { return shcemeColor; }

        public void setShcemeColor(int shcemeColor) { this.shcemeColor = shcemeColor; }

        public String getScheme() { return scheme; }

        public void setScheme(String scheme) { this.scheme = scheme; }

        public String getOther() { return other; }

        public void setOther(String other) { this.other = other; }
    }
}
