// Stand-in for PhotoView (com.github.chrisbanes:PhotoView, not served here): an image view that fits its
// image, zooms it between a minimum and a maximum scale (pinch or setScale) and pans it by dragging.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final Matrix baseMatrix = new Matrix(), suppMatrix = new Matrix(), drawMatrix = new Matrix();
    private float minScale = 1.0F, maxScale = 3.0F;
    private OnMatrixChangedListener onMatrixChangedListener;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector dragDetector;

    public PhotoView(Context context) { this(context, null); }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float target = Math.max(minScale, Math.min(maxScale, getScale() * detector.getScaleFactor()));
                float factor = target / getScale();
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply();
                return true;
            }
        });
        // Dragging is the only gesture besides pinching here, whereas PhotoView also zooms on a
        // double tap.
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                suppMatrix.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) return super.onTouchEvent(event);
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= dragDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }

    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** Zooms about the view's centre, within the minimum and maximum scale. */
    public void setScale(float scale) {
        // A scale outside the range is clamped here, whereas PhotoView throws
        // IllegalArgumentException for it.
        float target = Math.max(minScale, Math.min(maxScale, scale));
        float factor = target / getScale();
        suppMatrix.postScale(factor, factor, getWidth() / 2.0F, getHeight() / 2.0F);
        apply();
    }

    public float getMinimumScale() { return minScale; }

    public float getMaximumScale() { return maxScale; }

    /**
     * There is no check in this stub, whereas PhotoView throws IllegalArgumentException unless
     * minimum < medium < maximum scale, and setMaximumScale below is the same.
     */
    public void setMinimumScale(float minimumScale) { minScale = minimumScale; }

    public void setMaximumScale(float maximumScale) { maxScale = maximumScale; }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) { onMatrixChangedListener = listener; }

    public RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) return null;
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.mapRect(rect);
        return rect;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (suppMatrix != null) fit(); // null while ImageView's constructor sets the drawable
    }

    @Override
    public void setImageURI(android.net.Uri uri) {
        super.setImageURI(uri);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    /** Base matrix: the image fitted and centred in the view; the zoom starts again at the minimum. */
    private void fit() {
        Drawable d = getDrawable();
        baseMatrix.reset();
        suppMatrix.reset();
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0 && getHeight() > 0) {
            baseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        if (minScale != 1.0F) suppMatrix.postScale(minScale, minScale, getWidth() / 2.0F, getHeight() / 2.0F);
        apply();
    }

    private void apply() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        setImageMatrix(drawMatrix);
        RectF rect = getDisplayRect();
        if (onMatrixChangedListener != null && rect != null) onMatrixChangedListener.onMatrixChanged(rect);
    }
}
