// Stand-in for haibin CalendarView's DefaultWeekView (com.haibin:calendarview, not served here): the week
// view used when the layout names none (see DefaultMonthView).
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Draws the week row the way DefaultMonthView draws a month, with every cell on row zero.
 */
public final class DefaultWeekView extends WeekView {
    public DefaultWeekView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2.0F, mItemHeight / 2.0F, Math.min(mItemWidth, mItemHeight) * 0.42F, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        canvas.drawCircle(x + mItemWidth / 2.0F, mItemHeight - mItemHeight / 10.0F, mItemHeight / 16.0F, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        DefaultMonthView.DayText.draw(canvas, this, calendar, x + mItemWidth / 2.0F, 0, isSelected);
    }
}
