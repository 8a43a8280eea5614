/*
 * The list order is the stacking order. It is read from the end for hit tests and from the start
 * for drawing, so the last sticker added is drawn on top and hit first. currentSticker and
 * lastX/lastY are shared by touch handling and by performAction, so actions always work on
 * whatever sticker the latest touch or addSticker left current.
 */
package com.belvalio.browser.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * Lays stickers over its children: a new sticker is fitted and centred, a touch picks the sticker
 * under the finger and drags it, and the end of a touch applies the picked sticker's action
 * (CircleSticker modes: 2 flips it upside down, 3 turns it a quarter). Locked, it ignores touches.
 */
public class StickerView extends FrameLayout {
    /**
     * These equal CircleSticker's mode constants, so a CircleSticker's mode can go straight to
     * performAction.
     */
    public static final int ACTION_FLIP_VERTICAL = CircleSticker.MODE_FLIP_VERTICAL;
    public static final int ACTION_ROTATE = CircleSticker.MODE_ROTATE;

    /** Told when a touch on a sticker ends. */
    public interface OnStickerOperationListener {
        void onStickerOperated(Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private final StickerListener touchHandler = new StickerEventHandler();
    /**
     * Target of drags and actions; it is null after release or after a touch that misses every
     * sticker.
     */
    private Sticker currentSticker;
    private OnStickerOperationListener onStickerOperationListener;
    private boolean locked;
    /**
     * Last touch point in view coordinates, so each move shifts the sticker by the distance since
     * the previous event.
     */
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    /** Fits the sticker inside the view, centres it and makes it the current one. */
    public void addSticker(Sticker sticker) {
        // Before layout the view's size is 0, so the sticker's own size is used instead, which
        // gives scale 1 and no offset.
        int w = getWidth() > 0 ? getWidth() : sticker.getWidth();
        int h = getHeight() > 0 ? getHeight() : sticker.getHeight();
        // The smaller fit ratio, capped at 1, so stickers only shrink; Math.max(1, …) avoids
        // dividing by zero. Example: a 2160x1000 sticker in a 1080x1920 view gives min(0.5, 1.92)
        // = 0.5.
        float scale = Math.min(1f, Math.min(w / (float) Math.max(1, sticker.getWidth()), h / (float) Math.max(1, sticker.getHeight())));
        // setScale replaces the whole matrix, dropping any earlier transform.
        sticker.getMatrix().setScale(scale, scale);
        // Centres the scaled size: in the example, (1080−1080)/2 = 0 and (1920−500)/2 = 710.
        sticker.getMatrix().postTranslate((w - sticker.getWidth() * scale) / 2f, (h - sticker.getHeight() * scale) / 2f);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    /** Takes every sticker off and lets them go. */
    public void release() {
        for (Sticker sticker : stickers) {
            sticker.release();
        }
        stickers.clear();
        currentSticker = null;
        invalidate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    @Nullable
    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    /**
     * This is the live list: changes made through it alter the view's stickers but do not trigger
     * invalidate.
     */
    public List<Sticker> getStickers() {
        return stickers;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    /** Makes the topmost sticker under the touch the current one (none if the touch misses them all). */
    public void handleCurrentStickerTouch(MotionEvent event) {
        currentSticker = null;
        // Searching from the top of the stack down means the sticker drawn last wins where
        // stickers overlap.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(event.getX(), event.getY())) {
                currentSticker = stickers.get(i);
                break;
            }
        }
        // These are stored even on a miss.
        lastX = event.getX();
        lastY = event.getY();
    }

    /** Applies the current sticker's own action, if it is a CircleSticker with one. */
    public void applyCurrentStickerAction() {
        if (currentSticker instanceof CircleSticker) {
            performAction(((CircleSticker) currentSticker).getMode());
        }
    }

    /** Flips (2) or turns (3) the current sticker about its centre. */
    public void performAction(int type) {
        Sticker sticker = currentSticker;
        if (sticker == null) {
            return;
        }
        // The centre is taken in the sticker's own coordinates and mapped to where it now lies.
        // Example: a 200x100 sticker scaled 0.5 and moved by (100, 50) has its centre at (150,
        // 75).
        float[] centre = {sticker.getWidth() / 2f, sticker.getHeight() / 2f};
        sticker.getMatrix().mapPoints(centre);
        if (type == ACTION_FLIP_VERTICAL) {
            // Post operations apply after the existing transform, so the sticker flips or turns
            // about its on-screen centre; any other type only redraws.
            sticker.getMatrix().postScale(1f, -1f, centre[0], centre[1]);
        } else if (type == ACTION_ROTATE) {
            sticker.getMatrix().postRotate(90f, centre[0], centre[1]);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchHandler.onTouchDown(this, event);
                // This is read after the handler has run. Returning false tells Android to send no
                // further events of this gesture to the view.
                return currentSticker != null;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    // Example: a finger moving from (100, 200) to (112, 195) shifts the sticker by
                    // (12, −5).
                    currentSticker.getMatrix().postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                }
                touchHandler.onTouchMove(this, event);
                return true;
            case MotionEvent.ACTION_UP:
                touchHandler.onTouchUp(this, event);
                return true;
            // Cancel and extra-pointer events go to FrameLayout, so a cancelled gesture never
            // reaches onTouchUp.
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first and stickers after them in list order, so stickers cover the
        // children.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }
}
