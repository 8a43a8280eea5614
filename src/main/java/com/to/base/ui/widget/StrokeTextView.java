/*
 * Draws text twice to give it an outline. The first pass uses a thick fill-and-stroke paint in the
 * stroke color. The second pass draws a plain fill on top, in either the saved text color or a
 * linear gradient. Stroke color, width and gradient orientation come from layout attributes, while
 * gradient colors are set only in code. Setters raise gradientDirty, and onDraw then rebuilds the
 * shader lazily from the view's size at that moment. With a stroke width of zero or less the view
 * draws as a plain text view, and no gradient is applied.
 */
package com.to.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.Arrays;

public class StrokeTextView extends AppCompatTextView {

    /**
     * These are compared against gradientOrientation, and any value other than HORIZONTAL produces
     * a vertical gradient.
     */
    private static final int HORIZONTAL = 0;
    private static final int VERTICAL = 1;

    private int gradientOrientation;

    private int strokeColor = Color.BLACK;
    private int strokeWidth;

    private TextPaint paint;
    private int currentTextColor;

    private LinearGradient gradient;
    private int[] gradientColors;
    /**
     * Setters that change gradient inputs set this flag, and onDraw clears it after rebuilding or
     * dropping the shader, so a LinearGradient is not allocated on every frame.
     */
    private boolean gradientDirty;

    public StrokeTextView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * The gradient spans the left edge to getWidth(), or the top edge to getHeight(). Passing null
     * positions spreads the colors evenly, and LinearGradient needs at least two colors.
     */
    private LinearGradient getGradient() {
        final LinearGradient result =
                gradientOrientation == HORIZONTAL ? new LinearGradient(0, 0, getWidth(), 0,
                        gradientColors, null, Shader.TileMode.CLAMP) :
                        new LinearGradient(0, 0, 0, getHeight(), gradientColors, null,
                                Shader.TileMode.CLAMP);
        return result;
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // getPaint returns the TextView's own paint, so every change made to it here changes how
        // super.onDraw renders the text.
        paint = getPaint();
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
            strokeColor = a.getColor(R.styleable.StrokeTextView_strokeColor, Color.BLACK);
            strokeWidth =
                    a.getDimensionPixelSize(R.styleable.StrokeTextView_strokeWidth, 0);
            gradientOrientation = a.getInt(R.styleable.StrokeTextView_gradientOrientation, 0);

            // The fields above already hold these values, so setStrokeColor and
            // setGradientOrientation compare equal and return without invalidating. setStrokeWidth
            // always invalidates.
            setStrokeColor(strokeColor);
            setStrokeWidth(strokeWidth);
            setGradientOrientation(gradientOrientation);

            a.recycle();
        }
    }

    /**
     * Writes the color into TextView's private current-color field through reflection, so the next
     * super.onDraw paints in this color without calling setTextColor, which would invalidate again
     * from inside onDraw. A reflection failure is only printed, and the paint color is still set.
     */
    private void applyTextColor(int color) {
        Field field;
        try {
            field = TextView.class.getDeclaredField("mCurTextColor");
            field.setAccessible(true);
            field.set(this, color);
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        paint.setColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (strokeWidth > 0) {
            // The real text color is saved before the stroke pass overwrites the field, so the
            // fill pass can restore it.
            currentTextColor = getCurrentTextColor();

            paint.setStrokeWidth(strokeWidth);
            paint.setShadowLayer(strokeWidth, 0, 0, 0);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            applyTextColor(strokeColor);
            // Clears the gradient left from the previous frame so the outline is drawn in the
            // solid stroke color.
            paint.setShader(null);

            // draw stroke
            super.onDraw(canvas);

            // The shader is built only here, after the stroke pass, and a null color array drops
            // any existing gradient.
            if (gradientDirty) {
                if (gradientColors != null) {
                    gradient = getGradient();
                } else {
                    gradient = null;
                }
                gradientDirty = false;
            }

            // In the gradient branch the shader colors the fill pass and the saved text color is
            // not restored.
            if (gradient != null) {
                paint.setShader(gradient);
                paint.setColor(Color.WHITE);
            } else {
                applyTextColor(currentTextColor);
            }
            // Zero width and no shadow make the second pass a plain fill that sits inside the
            // outline from the first pass.
            paint.setStrokeWidth(0);
            paint.setShadowLayer(0, 0, 0, 0);
            super.onDraw(canvas);
        } else {
            super.onDraw(canvas);
        }
    }

    /**
     * Arrays are compared by content, so an equal array does nothing. The array is kept by
     * reference, so mutating it later does not mark the gradient dirty. Passing null clears the
     * gradient on the next draw.
     */
    public void setGradientColor(int[] colors) {
        if (!Arrays.equals(colors, gradientColors)) {
            gradientColors = colors;
            gradientDirty = true;
            invalidate();
        }
    }

    public void setGradientOrientation(int orientation) {
        if (gradientOrientation != orientation) {
            gradientOrientation = orientation;
            gradientDirty = true;
            invalidate();
        }
    }

    public void setStrokeColor(int color) {
        if (strokeColor != color) {
            strokeColor = color;
            invalidate();
        }
    }

    /**
     * Unlike the other setters, this one invalidates even when the value is unchanged.
     */
    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }
}
