// Stand-in for haibin CalendarView's BaseView (com.haibin:calendarview, not served here): what a month or
// week view shares: its days, the paints subclasses draw with, the cell size and the text baseline.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    /**
     * Colours and text sizes are fixed in this stub, whereas CalendarView sets these paints from
     * the colours and sizes configured on the CalendarView.
     */
    protected final Paint mCurMonthTextPaint = textPaint(0xFF111111, 16);
    protected final Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1, 16);
    protected final Paint mCurMonthLunarTextPaint = textPaint(0xFFCFCFCF, 10);
    protected final Paint mSelectedLunarTextPaint = textPaint(Color.WHITE, 10);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1, 10);
    protected final Paint mSchemeTextPaint = textPaint(0xFF111111, 16);
    protected final Paint mSchemeLunarTextPaint = textPaint(0xFFCFCFCF, 10);
    protected final Paint mSchemePaint = fillPaint(0xFFEFEFEF);
    protected final Paint mSelectedPaint = fillPaint(0x80CFCFCF);
    protected final Paint mSelectTextPaint = textPaint(Color.WHITE, 16);
    protected final Paint mCurDayTextPaint = textPaint(Color.RED, 16);
    protected final Paint mCurDayLunarTextPaint = textPaint(Color.RED, 10);
    protected int mItemHeight, mItemWidth;
    protected float mTextBaseLine;
    /** the days shown, row by row from Sunday */
    protected List<Calendar> mItems = new ArrayList<>();
    CalendarView mCalendarView;

    public BaseView(Context context) {
        super(context);
    }

    private Paint textPaint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    /** Called before each drawing pass, once the cell size is known. */
    protected void onPreviewHook() {}

    protected boolean isSelected(Calendar calendar) {
        return mCalendarView != null && calendar.equals(mCalendarView.getSelectedCalendar());
    }

    void setup(CalendarView calendarView, List<Calendar> items) {
        mCalendarView = calendarView;
        mItems = items;
        mItemHeight = calendarView.getItemHeight();
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2.0F - fm.descent + (fm.bottom - fm.top) / 2;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mItemWidth = w / 7;
    }

    /** A tap on a day of this view selects it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mItemWidth == 0 || mItemHeight == 0) return super.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
            if (index >= 0 && index < mItems.size() && mCalendarView != null) {
                mCalendarView.select(mItems.get(index), true);
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
