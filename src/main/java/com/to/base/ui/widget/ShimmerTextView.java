/*
 * Shifts a horizontal gradient set as the shader of a text view's paint a little on every draw, so
 * a highlight band sweeps across the text. The shader is built once, at the first size change,
 * from the measured width. onDraw advances and wraps the offset, then invalidates, so the view
 * keeps redrawing for as long as it is drawn. setColor rebuilds the gradient with a new base
 * colour.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.to.base.common.ScreenUtils;

public class ShimmerTextView extends AppCompatTextView {

    private LinearGradient gradient;
    private Matrix matrix;
    private Paint paint;
    private float translateX = 0;
    private float shimmerStep = 0;
    private boolean initialized = false;

    private int shimmerColor = Color.WHITE;
    /**
     * White at 0x33 alpha, the middle stop of the gradient.
     */
    private int highlightColor = 0x33FFFFFF;

    public ShimmerTextView(Context context) {
        super(context);
    }

    public ShimmerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    private void initShader() {
        if (initialized) return;
        paint = getPaint();
        // The gradient spans -width..0, so at zero offset it lies left of the text; CLAMP extends
        // the end colour beyond that span.
        gradient = new LinearGradient(
                -getMeasuredWidth(), 0, 0, 0,
                new int[]{shimmerColor, highlightColor, shimmerColor},
                new float[]{0, 0.5f, 1},
                Shader.TileMode.CLAMP);
        paint.setShader(gradient);

        matrix = new Matrix();

        // Offset added per frame, in pixels: 2 times the screen density.
        shimmerStep = 2 * ScreenUtils.density;
        initialized = true;

    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (initialized) {
            // Puts the shader back if the paint no longer has one.
            if (paint.getShader() == null) {
                paint.setShader(gradient);
            }
            translateX += shimmerStep;
            // Wraps at twice the width while the matrix moves by twice translateX, so the band
            // travels up to four widths; e.g. width 100 and density 2 step 4 per frame and wrap
            // after 50 frames.
            if (translateX >= getMeasuredWidth() * 2) translateX = 0;
            matrix.setTranslate(2 * translateX, 0);
            gradient.setLocalMatrix(matrix);
        }
        super.onDraw(canvas);
        // Invalidating on every draw schedules the next frame, which keeps the animation running
        // without a timer.
        invalidate();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initShader();
    }

    /**
     * Keeps translateX and the matrix, so onDraw applies the current offset to the new gradient on
     * the next frame.
     */
    public void setColor(int color) {
        shimmerColor = color;
        paint = getPaint();
        gradient = new LinearGradient(
                -getMeasuredWidth(), 0, 0, 0,
                new int[]{shimmerColor, highlightColor, shimmerColor},
                new float[]{0, 0.5f, 1},
                Shader.TileMode.CLAMP);
        paint.setShader(gradient);
    }
}
