/*
 * Draws each day cell of a week row for the CalendarView library by overriding its drawing hooks.
 * onPreviewHook sets dotRadius from the cell size, and onDrawSelected and onDrawText read it for
 * the selected and today circles. onDrawScheme adds a small dot near the cell's bottom edge.
 * onDrawText paints today's background, a corner badge for marked days, and the day number with
 * its lunar line beneath. The constructor builds the custom paints, while onDrawText recolors the
 * library's inherited text paints on every call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class CustomWeekView extends WeekView {

    /**
     * 圆形半径
     */
    private float schemeCircleRadius;
    /**
     * 小圆点半径
     */
    private float schemeDotRadius;
    /**
     * Inset in pixels from the cell edge, used both for the corner badge and for the bottom dot.
     */
    private int schemeOffset;
    /**
     * 圆形画笔
     */
    private Paint schemeCirclePaint;
    private Paint schemeTextPaint;
    private float schemeTextBaseline;
    /**
     * Radius in pixels shared by the selected and today circles; it stays zero until onPreviewHook
     * sets it.
     */
    private int dotRadius;

    private Paint todayCirclePaint;
    private Paint selectedCirclePaint;
    private Paint solarTermPaint;

    public CustomWeekView(Context context) {
        super(context);
        schemeTextPaint = new Paint();
        solarTermPaint = new Paint();
        schemeCirclePaint = new Paint();
        todayCirclePaint = new Paint();
        selectedCirclePaint = new Paint();
        schemeTextPaint.setTextSize(dpToPx(context, 8));
        schemeTextPaint.setColor(Color.WHITE);
        schemeTextPaint.setAntiAlias(true);
        schemeTextPaint.setFakeBoldText(true);
        solarTermPaint.setColor(0xff489dff);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setTextAlign(Paint.Align.CENTER);
        selectedCirclePaint.setFakeBoldText(true);
        selectedCirclePaint.setColor(Color.WHITE);
        schemeCirclePaint.setAntiAlias(true);
        schemeCirclePaint.setStyle(Paint.Style.FILL);
        schemeCirclePaint.setTextAlign(Paint.Align.CENTER);
        schemeCirclePaint.setColor(Color.RED);
        todayCirclePaint.setAntiAlias(true);
        todayCirclePaint.setStyle(Paint.Style.FILL);
        todayCirclePaint.setColor(0xffeaeaea);
        schemeCircleRadius = dpToPx(getContext(), 7);
        schemeOffset = dpToPx(getContext(), 3);
        schemeDotRadius = dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = selectedCirclePaint.getFontMetrics();
        // Distance from the badge's top edge to the text baseline: the badge radius, minus the
        // descent, plus half the line height, plus 1dp. The metrics come from selectedCirclePaint
        // at its default text size.
        schemeTextBaseline = (schemeCircleRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2) + dpToPx(getContext(), 1);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // x is the cell's left edge, so this centers the circle in the cell.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, dotRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onPreviewHook() {
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer division runs before the multiply. With a 110 by 99 cell, min is 99, 99 / 11 = 9
        // and 9 * 5 = 45, so the 90px diameter fits inside the 99px side.
        dotRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        boolean isSelected = isSelected(calendar);
        if (isSelected) {
            schemeCirclePaint.setColor(Color.WHITE);
        } else {
            schemeCirclePaint.setColor(Color.GRAY);
        }
        // The color is reset on every call because one paint serves every cell. With a 3dp offset,
        // the dot's center sits 9dp above the bottom edge.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight - 3 * schemeOffset, schemeDotRadius, schemeCirclePaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        // With a 60px cell, the day number is lifted 10px above mTextBaseLine, and the lunar line
        // below is pushed down 60 / 10 = 6px.
        int top = -mItemHeight / 6;
        boolean isCurrentDay = calendar.isCurrentDay();
        // The gray today circle is skipped when the day is selected, because onDrawSelected
        // already fills that spot.
        if (isCurrentDay && !isSelected) {
            canvas.drawCircle(cx, cy, dotRadius, todayCirclePaint);
        }
        if (hasScheme) {
            // The badge circle is centered half a radius in from the right inset. The label starts
            // one full radius in and is colored with the day's scheme color.
            canvas.drawCircle(x + mItemWidth - schemeOffset - schemeCircleRadius / 2f, schemeOffset + schemeCircleRadius, schemeCircleRadius, selectedCirclePaint);
            schemeTextPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), x + mItemWidth - schemeOffset - schemeCircleRadius, schemeOffset + schemeTextBaseline, schemeTextPaint);
        }
        // Weekend days of the current month are highlighted
        if (calendar.isWeekend() && calendar.isCurrentMonth()) {
            // These paints are shared across cells, so both branches set every color. Otherwise a
            // weekend color would carry over to later cells.
            mCurMonthTextPaint.setColor(0xff489dff);
            mCurMonthLunarTextPaint.setColor(0xff489dff);
            mSchemeTextPaint.setColor(0xff489dff);
            mSchemeLunarTextPaint.setColor(0xff489dff);
            mOtherMonthLunarTextPaint.setColor(0xff489dff);
            mOtherMonthTextPaint.setColor(0xff489dff);
        } else {
            mCurMonthTextPaint.setColor(0xff333333);
            mCurMonthLunarTextPaint.setColor(0xffcfcfcf);
            mSchemeTextPaint.setColor(0xff333333);
            mSchemeLunarTextPaint.setColor(0xffcfcfcf);
            mOtherMonthTextPaint.setColor(0xffe1e1e1);
            mOtherMonthLunarTextPaint.setColor(0xffe1e1e1);
        }
        // Selected takes priority over marked, and marked over plain.
        if (isSelected) {
            int day = calendar.getDay();
            canvas.drawText(String.valueOf(day), cx, mTextBaseLine + top, mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            int day = calendar.getDay();
            canvas.drawText(String.valueOf(day), cx, mTextBaseLine + top, calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, TextUtils.isEmpty(calendar.getSolarTerm()) ? mSchemeLunarTextPaint : solarTermPaint);
        } else {
            int day = calendar.getDay();
            canvas.drawText(String.valueOf(day), cx, mTextBaseLine + top, calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // The lunar line's paint is picked in order: current day, then a non-empty solar term,
            // then current-month or other-month.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, calendar.isCurrentDay() ? mCurDayLunarTextPaint : !TextUtils.isEmpty(calendar.getSolarTerm()) ? solarTermPaint : calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 7dp at density
        // 2.75 gives 19.25 + 0.5 = 19.75, which becomes 19.
        return (int) (dp * scale + 0.5f);
    }
}
