/*
 * Keeps one date and shows it in three NumberPickers, either as Gregorian year, month and day
 * numbers or as a Chinese lunar year, named month and named day. initView must run first, because
 * it inflates the pickers and gives all three one change handler, and every other method reads the
 * binding it sets. On any picker change the handler rebuilds the date from all three pickers with
 * pickedDate, then redraws every picker with showDate, because ranges and names depend on year and
 * month, and then passes a copy to the listener. In lunar mode showDate and pickedDate share the
 * lunarMonths list, which loadLunarMonths refills for whichever lunar year is being read.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.icu.util.ChineseCalendar;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.pribeza.board.databinding.ViewGregorianLunarCalendarBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day pickers over one date, shown as a Gregorian date or as a lunar (Chinese
 * calendar) date, with leap months. Each change is reported as the picked day.
 */
public class GregorianLunarCalendarView extends LinearLayout {
    /**
     * The Gregorian year picker spans 1901 to 2099; in lunar mode the upper end is one lower, see
     * showDate.
     */
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;
    /** ChineseCalendar's EXTENDED_YEAR of the lunar year that begins in Gregorian year y is y + 2637. */
    private static final int EXTENDED_YEAR_OFFSET = 2637;
    /**
     * Indexed by ChineseCalendar.MONTH, 0 to 11, to give the character that names a lunar month.
     */
    private static final String LUNAR_MONTHS = "正二三四五六七八九十冬腊";
    /**
     * Indexed by day / 10 to give the first character of a lunar day name.
     */
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    /**
     * Indexed by day % 10 to give the second character; showDate names days 10, 20 and 30 whole,
     * so index 0 is never read.
     */
    private static final String DIGITS = "十一二三四五六七八九";

    /** Hears each date the pickers settle on. */
    public interface OnDateChangedListener {
        void onDateChanged(CalendarDate date);
    }

    /** A picked day; toCalendar gives it as a Gregorian date. */
    public static class CalendarDate {
        /**
         * Held privately; both the constructor and toCalendar clone, so the view's date and a
         * caller's Calendar never share one mutable object.
         */
        private final Calendar calendar;

        CalendarDate(Calendar calendar) {
            this.calendar = (Calendar) calendar.clone();
        }

        public Calendar toCalendar() {
            return (Calendar) calendar.clone();
        }
    }

    /**
     * Null until initView runs; showDate and pickedDate both dereference it.
     */
    private ViewGregorianLunarCalendarBinding binding;
    private OnDateChangedListener listener;
    /**
     * The one date all pickers show, kept as a Gregorian Calendar in both modes; it starts as now
     * with a time of day, and after any pick it holds the start of the picked day.
     */
    private Calendar date = Calendar.getInstance();
    /**
     * False means Gregorian mode; switching modes keeps date and only redraws the pickers.
     */
    private boolean lunar;
    /** In lunar mode, the months of the shown lunar year: {month, isLeap}. */
    private final List<int[]> lunarMonths = new ArrayList<>();

    /**
     * Neither constructor builds the pickers, so initView must be called before the view is used.
     */
    public GregorianLunarCalendarView(Context context) {
        super(context);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays out the three pickers on today's date, in Gregorian mode. */
    public void initView() {
        setOrientation(HORIZONTAL);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(getContext()), this);
        // One handler for all three pickers, so a change in any of them rebuilds the whole date.
        // NumberPicker.setValue does not fire this listener, so the redraw in showDate does not
        // loop back here.
        NumberPicker.OnValueChangeListener onChange = (picker, oldValue, newValue) -> {
            // pickedDate must run before showDate: it reads the pickers as the user left them, and
            // showDate then overwrites their ranges and values.
            date = pickedDate();
            showDate();
            if (listener != null) {
                // A fresh copy on each change, so the listener may keep or change it without
                // touching date.
                listener.onDateChanged(new CalendarDate(date));
            }
        };
        binding.pickerYear.setOnValueChangedListener(onChange);
        binding.pickerMonth.setOnValueChangedListener(onChange);
        binding.pickerDay.setOnValueChangedListener(onChange);
        // lunar is still false here, so the first draw is Gregorian.
        showDate();
    }

    public void selectGregorian() {
        lunar = false;
        showDate();
    }

    public void selectLunar() {
        lunar = true;
        showDate();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    /** Sets the pickers to the current date in the current mode. */
    private void showDate() {
        if (!lunar) {
            // Gregorian pickers show plain numbers; Calendar.MONTH is 0-based, so the month is
            // shown one higher here and shifted back in pickedDate.
            setValues(binding.pickerYear, MIN_YEAR, MAX_YEAR, date.get(Calendar.YEAR), null);
            setValues(binding.pickerMonth, 1, 12, date.get(Calendar.MONTH) + 1, null);
            // The day range follows the month, e.g. 29 days for February 2024 and 28 for February
            // 2023.
            setValues(binding.pickerDay, 1, date.getActualMaximum(Calendar.DAY_OF_MONTH), date.get(Calendar.DAY_OF_MONTH), null);
            return;
        }
        ChineseCalendar chinese = new ChineseCalendar();
        // The same instant, read in the lunar calendar.
        chinese.setTimeInMillis(date.getTimeInMillis());
        // The lunar year is named by the Gregorian year in which it begins, so a January date
        // before the lunar new year shows the previous year.
        int year = chinese.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
        // Fills lunarMonths in order, so a month picker index can be mapped back to {month,
        // isLeap}.
        loadLunarMonths(year);
        int monthIndex = 0;
        // Matches both the month number and the leap flag, since a leap month repeats the number
        // of a regular month; if nothing matches, index 0 is kept.
        for (int i = 0; i < lunarMonths.size(); i++) {
            int[] month = lunarMonths.get(i);
            if (month[0] == chinese.get(ChineseCalendar.MONTH) && month[1] == chinese.get(ChineseCalendar.IS_LEAP_MONTH)) {
                monthIndex = i;
            }
        }
        String[] monthNames = new String[lunarMonths.size()];
        for (int i = 0; i < monthNames.length; i++) {
            // A leap month gets a prefix character; the picker shows these names in place of its
            // 0-based index values.
            monthNames[i] = (lunarMonths.get(i)[1] == 1 ? "闰" : "") + LUNAR_MONTHS.charAt(lunarMonths.get(i)[0]) + "月";
        }
        // The day count comes from the ChineseCalendar itself, 29 or 30 for a lunar month.
        int days = chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
        String[] dayNames = new String[days];
        for (int day = 1; day <= days; day++) {
            // Builds a name from a tens and a units character, e.g. day 23 is DAY_TENS[2] plus
            // DIGITS[3]; days 10, 20 and 30 get fixed names.
            dayNames[day - 1] = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十" : DAY_TENS[day / 10] + DIGITS.charAt(day % 10);
        }
        // The lunar year range stops one below MAX_YEAR, at 2098.
        setValues(binding.pickerYear, MIN_YEAR, MAX_YEAR - 1, year, null);
        // Month picker values are indices into lunarMonths: 0 to 11, or 0 to 12 in a year with a
        // leap month.
        setValues(binding.pickerMonth, 0, monthNames.length - 1, monthIndex, monthNames);
        setValues(binding.pickerDay, 1, days, chinese.get(ChineseCalendar.DAY_OF_MONTH), dayNames);
    }

    /** The Gregorian date the pickers show now; a day past the month's end becomes its last day. */
    private Calendar pickedDate() {
        // This holds the Gregorian year in Gregorian mode and, in lunar mode, the Gregorian year
        // in which the lunar year begins.
        int year = binding.pickerYear.getValue();
        if (!lunar) {
            Calendar picked = Calendar.getInstance();
            // clear() resets all fields, including the time of day, so the result is at the start
            // of the day.
            picked.clear();
            // Day 1 is set first so that getActualMaximum reads the newly picked month, not the
            // month date was in.
            picked.set(year, binding.pickerMonth.getValue() - 1, 1);
            // Clamps the day to the month, e.g. day 31 with February 2023 picked gives 28.
            picked.set(Calendar.DAY_OF_MONTH, Math.min(binding.pickerDay.getValue(), picked.getActualMaximum(Calendar.DAY_OF_MONTH)));
            return picked;
        }
        // the month shown (among the shown year's months) stays the month when the year changes
        int[] month = lunarMonths.get(Math.min(binding.pickerMonth.getValue(), lunarMonths.size() - 1));
        // Refilled only after month was read from the old list; from here on, lunarMonths
        // describes the newly picked year.
        loadLunarMonths(year);
        boolean leapKept = false;
        // leapKept is true only if the new year has a leap month with the same number; e.g. with
        // leap {4, 1} picked and a new year that lacks it, lunarMonthStart gets leap 0 and lands
        // on regular month 4.
        for (int[] each : lunarMonths) {
            leapKept |= each[0] == month[0] && each[1] == month[1];
        }
        ChineseCalendar chinese = lunarMonthStart(year, month[0], leapKept ? month[1] : 0);
        // Clamped to this month's length, so day 30 in a 29-day month becomes 29.
        chinese.set(ChineseCalendar.DAY_OF_MONTH, Math.min(binding.pickerDay.getValue(), chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH)));
        Calendar picked = Calendar.getInstance();
        // Copies the instant into a Gregorian Calendar, the form in which date is always kept.
        picked.setTimeInMillis(chinese.getTimeInMillis());
        return picked;
    }

    /** The months of the lunar year that begins in Gregorian year y, in order, leap month included. */
    private void loadLunarMonths(int year) {
        lunarMonths.clear();
        ChineseCalendar chinese = lunarMonthStart(year, 0, 0);
        // Starts at day 1 of month 0 and steps one lunar month at a time until EXTENDED_YEAR moves
        // on to the next year; ChineseCalendar.add counts a leap month as a month of its own, so
        // the list ends with 12 or 13 entries.
        while (chinese.get(ChineseCalendar.EXTENDED_YEAR) == year + EXTENDED_YEAR_OFFSET) {
            lunarMonths.add(new int[]{chinese.get(ChineseCalendar.MONTH), chinese.get(ChineseCalendar.IS_LEAP_MONTH)});
            chinese.add(ChineseCalendar.MONTH, 1);
        }
    }

    /**
     * Day 1 of a lunar month: year is the Gregorian year in which the lunar year begins, month is
     * 0-based, and leap is 1 for the leap copy of that month; clear() zeros the time fields.
     */
    private static ChineseCalendar lunarMonthStart(int year, int month, int leap) {
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, year + EXTENDED_YEAR_OFFSET);
        chinese.set(ChineseCalendar.MONTH, month);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, leap);
        chinese.set(ChineseCalendar.DAY_OF_MONTH, 1);
        return chinese;
    }

    private static void setValues(NumberPicker picker, int min, int max, int value, String[] names) {
        // Old names are dropped first, because a names array that no longer matches the new range
        // could not be kept, e.g. 13 lunar month names against a 1 to 12 Gregorian range.
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // With null, the picker shows plain numbers; otherwise it needs one name for each value
        // from min to max.
        picker.setDisplayedValues(names);
        // The value is set last, once the new range holds it.
        picker.setValue(value);
    }
}
