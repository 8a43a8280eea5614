// Stand-in for haibin CalendarView (com.haibin:calendarview, not served here): a week-day bar over pages of
// months (a ViewPager of MonthViews, 1971-2099) or, when its CalendarLayout is shrunk, the selected week.
// A tap or a page turn selects a day and tells the listeners; the app's marks (schemes) show on their days.
// The views drawn are the classes named by the layout's month_view / week_view attributes (or setMonthView /
// setWeekView), else DefaultMonthView / DefaultWeekView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps today and the selected day and builds each month page's and the week row's days, with
 * lunar text and matching marks. It moves the pager to each selection and tells the listeners.
 * Views are made by reflection from the configured classes, through a public one-argument Context
 * constructor.
 */
public class CalendarView extends LinearLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    static final int MIN_YEAR = 1971, MAX_YEAR = 2099;
    private final int itemHeight;
    private final Calendar today = new Calendar();
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private Class<?> monthViewClass = DefaultMonthView.class, weekViewClass = DefaultWeekView.class;
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearListener;
    private final ViewPager monthPager;
    private final FrameLayout weekFrame;
    private WeekView weekView;
    private int shownYear;

    public CalendarView(Context context) { this(context, null); }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Item height is fixed at 56dp here, while the library reads it from its calendar_height
        // attribute.
        itemHeight = (int) (56 * getResources().getDisplayMetrics().density);
        if (attrs != null) {
            monthViewClass = viewClass(attrs.getAttributeValue(APP_NS, "month_view"), monthViewClass);
            weekViewClass = viewClass(attrs.getAttributeValue(APP_NS, "week_view"), weekViewClass);
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        today.setCurrentMonth(true);
        LunarCalendar.setupLunarCalendar(today);
        selected = today;
        shownYear = today.getYear();
        addView(new WeekBar(context), new LayoutParams(LayoutParams.MATCH_PARENT, (int) (32 * getResources().getDisplayMetrics().density)));
        monthPager = new ViewPager(context);
        monthPager.setId(View.generateViewId());
        monthPager.setAdapter(new MonthAdapter());
        monthPager.setCurrentItem(position(today.getYear(), today.getMonth()), false);
        monthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                int year = MIN_YEAR + position / 12, month = position % 12 + 1;
                if (selected.getYear() != year || selected.getMonth() != month) {
                    select(year == today.getYear() && month == today.getMonth() ? today : day(year, month, 1, true), false);
                }
            }
        });
        addView(monthPager, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight * 6));
        weekFrame = new FrameLayout(context);
        weekFrame.setVisibility(GONE);
        addView(weekFrame, new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
    }

    private static Class<?> viewClass(String name, Class<?> fallback) {
        if (name == null || name.isEmpty()) return fallback;
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no calendar view class " + name, e);
        }
    }

    public void setMonthView(Class<?> cls) {
        monthViewClass = cls;
        refresh();
    }

    public void setWeekView(Class<?> cls) {
        weekViewClass = cls;
        refresh();
    }

    int getItemHeight() { return itemHeight; }

    public int getCurYear() { return today.getYear(); }

    public int getCurMonth() { return today.getMonth(); }

    public int getCurDay() { return today.getDay(); }

    public Calendar getSelectedCalendar() { return selected; }

    /** The marks to show, keyed by Calendar.toString() (yyyyMMdd). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<>() : new HashMap<>(schemeDates);
        refresh();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        // as the library does, the selected day is reported once the view has run its queue
        if (listener != null) post(() -> listener.onCalendarSelect(selected, false));
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) { yearListener = listener; }

    public void scrollToCurrent() { select(today, false); }

    public void scrollToCalendar(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(day(year, month, day, true));
            return;
        }
        Calendar target = day(year, month, day, true);
        select(target.equals(today) ? today : target, false);
    }

    /** Month pages or the selected week only (CalendarLayout shrink / expand). */
    void showWeek(boolean week) {
        monthPager.setVisibility(week ? GONE : VISIBLE);
        weekFrame.setVisibility(week ? VISIBLE : GONE);
        refresh();
    }

    boolean isWeekShown() { return weekFrame.getVisibility() == VISIBLE; }

    void select(Calendar calendar, boolean isClick) {
        selected = calendar;
        int position = position(calendar.getYear(), calendar.getMonth());
        if (monthPager.getCurrentItem() != position) monthPager.setCurrentItem(position, false);
        refresh();
        if (calendar.getYear() != shownYear) {
            shownYear = calendar.getYear();
            if (yearListener != null) yearListener.onYearChange(shownYear);
        }
        if (selectListener != null) selectListener.onCalendarSelect(calendar, isClick);
    }

    private void refresh() {
        for (int i = 0; i < monthPager.getChildCount(); i++) {
            View child = monthPager.getChildAt(i);
            if (child instanceof MonthView) {
                int position = (Integer) child.getTag();
                ((MonthView) child).setup(this, monthDays(MIN_YEAR + position / 12, position % 12 + 1));
            }
        }
        if (weekFrame.getVisibility() == VISIBLE) {
            if (weekView == null || weekView.getClass() != weekViewClass) {
                weekFrame.removeAllViews();
                weekView = (WeekView) newView(weekViewClass);
                weekFrame.addView(weekView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            }
            weekView.setup(this, weekDays(selected));
        }
    }

    private static int position(int year, int month) {
        return (Math.max(MIN_YEAR, Math.min(MAX_YEAR, year)) - MIN_YEAR) * 12 + month - 1;
    }

    private Calendar day(int year, int month, int day, boolean currentMonth) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setCurrentMonth(currentMonth);
        calendar.setCurrentDay(year == today.getYear() && month == today.getMonth() && day == today.getDay());
        LunarCalendar.setupLunarCalendar(calendar);
        calendar.mergeScheme(schemes.get(calendar.toString()));
        return calendar;
    }

    /** The month's days, led and trailed by the neighbouring months' days that complete its weeks. */
    private List<Calendar> monthDays(int year, int month) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - 1, length = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        c.add(java.util.Calendar.DATE, -lead);
        List<Calendar> days = new ArrayList<>();
        int cells = (lead + length + 6) / 7 * 7;
        for (int i = 0; i < cells; i++, c.add(java.util.Calendar.DATE, 1)) {
            int m = c.get(java.util.Calendar.MONTH) + 1;
            days.add(day(c.get(java.util.Calendar.YEAR), m, c.get(java.util.Calendar.DAY_OF_MONTH), m == month));
        }
        return days;
    }

    private List<Calendar> weekDays(Calendar of) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(of.getYear(), of.getMonth() - 1, of.getDay());
        // Weeks always start on Sunday in this stub, while the library lets the first day of the
        // week be set.
        c.add(java.util.Calendar.DATE, -(c.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < 7; i++, c.add(java.util.Calendar.DATE, 1)) {
            int m = c.get(java.util.Calendar.MONTH) + 1;
            days.add(day(c.get(java.util.Calendar.YEAR), m, c.get(java.util.Calendar.DAY_OF_MONTH), m == of.getMonth()));
        }
        return days;
    }

    private BaseView newView(Class<?> cls) {
        try {
            return (BaseView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + cls.getName(), e);
        }
    }

    private final class MonthAdapter extends PagerAdapter {
        @Override
        public int getCount() { return (MAX_YEAR - MIN_YEAR + 1) * 12; }

        @Override
        public boolean isViewFromObject(View view, Object object) { return view == object; }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            MonthView view = (MonthView) newView(monthViewClass);
            view.setTag(position);
            view.setup(CalendarView.this, monthDays(MIN_YEAR + position / 12, position % 12 + 1));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) { container.removeView((View) object); }
    }

    /** The row of week-day names over the days. */
    private static final class WeekBar extends View {
        /**
         * Names are fixed, in Chinese and Sunday first, with none of the library's week-start or
         * text attributes.
         */
        private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        WeekBar(Context context) {
            super(context);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setColor(Color.DKGRAY);
            paint.setTextSize(13 * getResources().getDisplayMetrics().scaledDensity);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth() / 7.0F, y = getHeight() / 2.0F - (paint.descent() + paint.ascent()) / 2;
            for (int i = 0; i < 7; i++) canvas.drawText(NAMES[i], w * i + w / 2, y, paint);
        }
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
