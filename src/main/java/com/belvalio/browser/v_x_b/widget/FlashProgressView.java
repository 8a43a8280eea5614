/*
 * A slider view, drawn as a rounded bar with scale ticks, that shows and edits an integer progress
 * value. The constructor reads colors and orientation from styled attributes and loads a thumb
 * bitmap. onSizeChanged derives the corner radius and the pixel length of the fill. onTouchEvent
 * turns drag deltas into small steps through scrollProgress, which updates the value and notifies
 * the listener. onDraw paints the ticks, the track, the fill and, in vertical mode, the thumb; the
 * vertical layout is fixed on the view's horizontal center.
 */
package com.belvalio.browser.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.utils.DisplayUtils;

public class FlashProgressView extends View {

    /**
     * Any orientation value other than 0 is handled as vertical by every branch, because the code
     * only ever compares against ORIENTATION_HORIZONTAL.
     */
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    // 进度背景色
    public int progressBackgroundColor;

    // 进度颜色
    public int progressColor;

    // 进度值
    public int progress;
    // 方向
    public int orientation;

    public final Paint progressPaint;
    public final Paint bitmapPaint;
    public final Paint backgroundPaint;
    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final RectF startCapRect;
    public final RectF leftBarRect;
    public final RectF rightBarRect;
    public final Path progressPath;

    // 半径
    public float radius;
    // 进度长度
    public float progressLength;
    /**
     * After ACTION_DOWN these hold the position of the latest touch event, not of the first one,
     * so each move is measured against the previous move.
     */
    public float touchDownX;
    public float touchDownY;
    private OnProgressListener progressListener;
    public Bitmap thumbBitmap;

    public FlashProgressView(Context context) {
        this(context, null);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        Paint paint = new Paint();
        progressPaint = paint;
        // the thumb bitmap is drawn with the same paint as the progress
        bitmapPaint = progressPaint;
        Paint tickPaint = new Paint();
        backgroundPaint = tickPaint;
        String colorHex = CipherUtils.encrypt("");
        backgroundPaint.setColor(Color.parseColor(colorHex));
        RectF backgroundBounds = new RectF();
        backgroundRect = backgroundBounds;
        RectF progressBounds = new RectF();
        progressRect = progressBounds;
        RectF arcBounds = new RectF();
        arcRect = arcBounds;
        RectF startCapBounds = new RectF();
        startCapRect = startCapBounds;
        RectF leftBarBounds = new RectF();
        leftBarRect = leftBarBounds;
        RectF rightBarBounds = new RectF();
        rightBarRect = rightBarBounds;
        Path path = new Path();
        progressPath = path;
        Resources.Theme theme = context.getTheme();
        // Indices 0, 1 and 2 of the styled attributes are read as background color, progress color
        // and orientation, and the array is recycled once they are consumed.
        TypedArray array = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        Resources resources = getResources();
        int defaultBackgroundColor = resources.getColor(R.color.color_333333);
        int backgroundColor = array.getColor(0, defaultBackgroundColor);
        setProgressBackgroundColor(backgroundColor);
        Resources resources1 = getResources();
        int defaultProgressColor = resources1.getColor(R.color.color_f5f5f5);
        int foregroundColor = array.getColor(1, defaultProgressColor);
        setProgressColor(foregroundColor);
        // A missing orientation attribute falls back to 0, i.e. horizontal.
        int orientationValue = array.getInt(2, 0);
        setOrientation(orientationValue);
        array.recycle();
        bitmapPaint.setStyle(Paint.Style.FILL);
        Resources resources2 = context.getResources();
        Bitmap bitmap = BitmapFactory.decodeResource(resources2, R.drawable.ic_multifunction_flash_lights_progress_slider);
        thumbBitmap = bitmap;
    }

    // draws the 21 scale ticks on both sides of the bar, every fifth one longer
    private void drawTicks(Canvas canvas) {
        int longTickOuter = DisplayUtils.dpToPx(55.0F);
        int shortTickOuter = DisplayUtils.dpToPx(40.0F);
        int tickInner = DisplayUtils.dpToPx(25.0F);
        int tickHeight = DisplayUtils.dpToPx(4.0F);
        int tickCorner = DisplayUtils.dpToPx(3.0F);
        int height = getHeight();
        // With 21 ticks the spacing is height/21, so a 420 px view places ticks 20 px apart,
        // starting at tickCorner above the bottom edge and moving up.
        float tickStep = height / 21.0F;
        int width = getWidth();
        float centerX = width / 2.0F;
        int height1 = getHeight();
        float tickBottom = height1 - tickCorner;
        for (int i = 0; i < 21; i++) {
            // i = 0, 5, 10, 15 and 20 get the 55 dp outer reach; the other sixteen reach 40 dp.
            // Both kinds start 25 dp from the center, so they clear the 10 dp half-width of the
            // track.
            if (i % 5 == 0) {
                leftBarRect.set(centerX - longTickOuter, tickBottom - tickHeight, centerX - tickInner, tickBottom);
                rightBarRect.set(centerX + tickInner, tickBottom - tickHeight, centerX + longTickOuter, tickBottom);
            } else {
                leftBarRect.set(centerX - shortTickOuter, tickBottom - tickHeight, centerX - tickInner, tickBottom);
                rightBarRect.set(centerX + tickInner, tickBottom - tickHeight, centerX + shortTickOuter, tickBottom);
            }
            canvas.drawRoundRect(leftBarRect, (float) (tickCorner), (float) (tickCorner), backgroundPaint);
            canvas.drawRoundRect(rightBarRect, (float) (tickCorner), (float) (tickCorner), backgroundPaint);
            tickBottom = tickBottom - tickStep;
        }
    }

    /**
     * The value is not clamped here. setProgress passes any int straight through, and only
     * scrollProgress keeps it within 0..100.
     */
    private final void setMProgress(int progress) {
        this.progress = progress;
        float fraction;
        int length;
        if (orientation == ORIENTATION_HORIZONTAL) {
            fraction = progress / 100.0F;
            // Before the first layout getWidth and getHeight return 0, so progressLength stays 0
            // until onSizeChanged recomputes it from the stored progress.
            length = getWidth();
        } else {
            fraction = progress / 100.0F;
            length = getHeight();
        }
        // Example: progress 40 on a vertical view 500 px high gives 0.4 × 500 = 200 px of fill.
        this.progressLength = fraction * length;
        invalidate();
    }

    public final int getOrientation() {
        return orientation;
    }

    public final int getProgress() {
        return progress;
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final int getProgressColor() {
        return progressColor;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The same Paint is recolored twice per frame, first for the track and then for the fill,
        // so the track must be drawn before the second setColor call.
        progressPaint.setColor(progressBackgroundColor);
        int halfBarWidth = DisplayUtils.dpToPx(10.0F);
        int thumbOffset = DisplayUtils.dpToPx(15.0F);
        int width = getWidth();
        // The track is 20 dp wide (±10 dp) around the horizontal center and spans the full height,
        // whatever the orientation.
        float barLeft = (float) (width) / 2 - (float) (halfBarWidth);
        int width1 = getWidth();
        float thumbLeft = (float) (width1) / 2 - (float) (thumbOffset);
        int width2 = getWidth();
        float barRight = (float) (width2) / 2 + (float) (halfBarWidth);
        int height = getHeight();
        backgroundRect.set(barLeft, 0, barRight, height);
        // Ticks are drawn first so that the track and fill are painted over them.
        drawTicks(canvas);
        canvas.drawRoundRect(backgroundRect, (float) (radius), (float) (radius), progressPaint);
        progressPaint.setColor(progressColor);
        if (orientation == ORIENTATION_HORIZONTAL) {
            // While the fill is shorter than the rounded end cap, a rounded rectangle of that
            // length would be distorted, so the fill is built as the part of the cap's circle left
            // of x = progressLength.
            if (progressLength < (float) (radius) * 2) {
                // progress shorter than the rounded cap: draw a circular segment
                progressPath.reset();
                // cosine is the signed distance from the circle's center to the chord, divided by
                // radius. Example: radius 10 and length 5 give 0.5, a half angle of 60°, a half
                // chord of about 8.66, and an arc swept from 120° through 240°.
                float cosine = (float) (radius - progressLength) / radius;
                double sine = Math.sqrt(1.0F - cosine * cosine);
                float halfChord = (float) (sine) * radius;
                progressPath.moveTo(progressLength, radius - halfChord);
                progressPath.lineTo(progressLength, radius + halfChord);
                float sweepHalf = (float) (Math.toDegrees((float) (Math.acos(cosine))));
                arcRect.set(0, 0, radius * 2, radius * 2);
                // The arc is centered on 180°, the left side of the circle, so together with the
                // vertical chord it closes into the segment.
                progressPath.addArc(arcRect, 180 - sweepHalf, sweepHalf * 2);
                progressPath.close();
                canvas.drawPath(progressPath, progressPaint);
            } else {
                progressRect.set(0, 0, progressLength, getHeight());
                canvas.drawRoundRect(progressRect, (float) (radius), (float) (radius), progressPaint);
            }
        } else {
            float length = progressLength;
            int threshold = DisplayUtils.dpToPx(30.0F);
            // In vertical mode the cutoff is a fixed 30 dp rather than twice the radius. It
            // matches the thumb height, so below it the thumb is pinned to the bottom edge.
            if (length < threshold) {
                progressPath.reset();
                float cosine = (float) (radius - progressLength) / radius;
                double sine = Math.sqrt(1.0F - cosine * cosine);
                float halfChord = (float) sine * radius;
                float chordStart = radius - halfChord;
                int height1 = getHeight();
                progressPath.moveTo(chordStart, height1 - progressLength);
                float chordEnd = radius + halfChord;
                int height2 = getHeight();
                progressPath.lineTo(chordEnd, height2 - progressLength);
                float sweepHalf = (float) (Math.toDegrees((float) (Math.acos(cosine))));
                float diameter = radius * 2;
                arcRect.set(barLeft, getHeight() - diameter, barRight + diameter, getHeight());
                progressPath.addArc(arcRect, 90 - sweepHalf, sweepHalf * 2);
                progressPath.close();
                int height3 = getHeight();
                float bottom = (float) (height3);
                int thumbHeight = DisplayUtils.dpToPx(30.0F);
                // The thumb is offset 15 dp left of center and rests with its top 30 dp above the
                // bottom edge.
                canvas.drawBitmap(thumbBitmap, thumbLeft, bottom - thumbHeight, bitmapPaint);
            } else {
                progressRect.set(barLeft, getHeight() - progressLength, barRight, getHeight());
                canvas.drawRoundRect(progressRect, (float) (radius), (float) (radius), progressPaint);
                float progressTop = (float) (getHeight()) - progressLength;
                int thumbShift = DisplayUtils.dpToPx(12.0F);
                // The thumb sits 12 dp above the top of the fill and is kept at y ≥ 0, so near
                // full progress it stops at the top edge instead of leaving the view.
                float thumbTop = progressTop - thumbShift;
                canvas.drawBitmap(thumbBitmap, thumbLeft, thumbTop < 0 ? 0 : thumbTop, bitmapPaint);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (orientation == ORIENTATION_HORIZONTAL) {
            // The radius follows the short side of the view, and the fill length is recomputed so
            // that a value set before layout shows correctly.
            radius = (float) (h) / 2;
            int currentProgress = progress;
            float fraction = (float) (currentProgress) / 100;
            progressLength = fraction * w;
        } else {
            radius = (float) (w) / 2;
            int currentProgress = progress;
            float fraction = (float) (currentProgress) / 100;
            progressLength = fraction * h;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event returns true, so the view takes the whole gesture from ACTION_DOWN on; only
        // DOWN and MOVE change state.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownX = event.getX();
                touchDownY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                float dx = x - touchDownX;
                float dy = y - touchDownY;
                touchDownX = x;
                touchDownY = y;
                if (orientation == ORIENTATION_HORIZONTAL) {
                    scrollProgress(dx);
                } else {
                    // Screen y grows downward, so the delta is negated to make an upward drag
                    // raise the value.
                    scrollProgress(-dy);
                }
                break;
            default:
                break;
        }
        return true;
    }

    // maps a drag distance to a progress step of -2..2
    public final void scrollProgress(float distance) {
        // Mapping: |d| ≤ 1 gives 0; 1 < d ≤ 2 gives 1; d > 2 gives 2; -2 ≤ d < -1 gives -1; d < -2
        // gives -2. Each move event therefore changes the value by at most 2, however fast the
        // drag.
        int step = 0;
        boolean withinDeadZone = false;
        if (-1f <= distance && distance <= 1f) {
            withinDeadZone = true;
        }
        if (withinDeadZone) {
            step = 0;
        } else {
            boolean smallForward = false;
            if (1f <= distance && distance <= 2f) {
                smallForward = true;
            }
            if (smallForward) {
                step = 1;
            } else if (distance > 2) {
                step = 2;
            } else if (distance < -2 || distance >= -1) {
                step = -2;
            } else {
                step = -1;
            }
        }
        if (step != 0) {
            int currentProgress = progress;
            // A step that would leave 0..100 is dropped, not clamped. Example: at 99 a step of +2
            // would give 101, so nothing changes and the listener is not called, even though +1
            // would still fit.
            if (currentProgress + step >= 0 && currentProgress + step <= 100) {
                setMProgress(progress + step);
                if (progressListener != null) {
                    // The listener fires only for changes made by dragging; setProgress never
                    // calls it.
                    progressListener.onProgressChanged(progress);
                }
            }
        }
    }

    public void setOnProgressListener(OnProgressListener onProgressListener) {
        this.progressListener = onProgressListener;
    }

    /**
     * Neither this setter nor setProgress recomputes radius or progressLength, so a change of
     * orientation only takes effect in geometry after the next onSizeChanged.
     */
    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public final void setProgress(int progress) {
        setMProgress(progress);
    }

    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
    }

    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public interface OnProgressListener {

        /**
         * Receives the new value, always within 0..100, after it has been stored and a redraw has
         * been requested.
         */
        void onProgressChanged(int progress);
    }
}
