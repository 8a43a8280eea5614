package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

public abstract class BaseStickerTouchListener implements StickerListener {

    /**
     * The action fires only when the touch ends; down and move events are ignored here.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        stickerView.performAction(getType());
    }

    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
    }

    /** Action code handed to the sticker view when the touch ends. */
    protected abstract int getType();
}
