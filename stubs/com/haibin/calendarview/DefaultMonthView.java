// Stand-in for haibin CalendarView's DefaultMonthView (com.haibin:calendarview, not served here): the month
// view used when the layout names none: day number over its lunar text, a disc behind the selected day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Draws each day as its number over its lunar or festival text, with a disc behind the selected
 * day and a small dot low in the cell for a marked day.
 */
public final class DefaultMonthView extends MonthView {
    public DefaultMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2.0F, y + mItemHeight / 2.0F, Math.min(mItemWidth, mItemHeight) * 0.42F, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2.0F, y + mItemHeight - mItemHeight / 10.0F, mItemHeight / 16.0F, mSchemePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        DayText.draw(canvas, this, calendar, x + mItemWidth / 2.0F, y, isSelected);
    }

    /** The text both default views draw for a day. */
    static final class DayText {
        static void draw(Canvas canvas, BaseView view, Calendar calendar, float cx, int y, boolean isSelected) {
            float top = y - view.mItemHeight / 6.0F;
            String day = String.valueOf(calendar.getDay());
            if (isSelected) {
                canvas.drawText(day, cx, view.mTextBaseLine + top, view.mSelectTextPaint);
                canvas.drawText(calendar.getLunar(), cx, view.mTextBaseLine + y + view.mItemHeight / 10.0F, view.mSelectedLunarTextPaint);
                return;
            }
            boolean current = calendar.isCurrentMonth();
            canvas.drawText(day, cx, view.mTextBaseLine + top, calendar.isCurrentDay() ? view.mCurDayTextPaint
                    : current ? view.mCurMonthTextPaint : view.mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, view.mTextBaseLine + y + view.mItemHeight / 10.0F, calendar.isCurrentDay()
                    ? view.mCurDayLunarTextPaint : current ? view.mCurMonthLunarTextPaint : view.mOtherMonthLunarTextPaint);
        }
    }
}
