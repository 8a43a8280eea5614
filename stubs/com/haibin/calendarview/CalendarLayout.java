// Stand-in for haibin CalendarView's CalendarLayout (com.haibin:calendarview, not served here): holds a
// CalendarView over the content below it, and shrinks the calendar to the selected week or expands it to
// the month.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Switches its first CalendarView child between month pages and the selected week at once, with
 * none of the library's animated drag of the content below.
 */
public class CalendarLayout extends LinearLayout {
    public CalendarLayout(Context context) { this(context, null); }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    private CalendarView calendarView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) return (CalendarView) child;
        }
        return null;
    }

    public boolean isExpand() {
        CalendarView view = calendarView();
        return view == null || !view.isWeekShown();
    }

    public boolean expand() {
        CalendarView view = calendarView();
        if (view == null) return false;
        view.showWeek(false);
        return true;
    }

    public boolean shrink() {
        CalendarView view = calendarView();
        if (view == null) return false;
        view.showWeek(true);
        return true;
    }
}
