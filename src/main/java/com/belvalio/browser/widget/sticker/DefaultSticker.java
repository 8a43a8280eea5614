/*
 * Touch listener that hands action code 2 to the sticker view when the finger lifts.
 */
package com.belvalio.browser.widget.sticker;

public class DefaultSticker extends BaseStickerTouchListener {
    @Override
    protected int getType() {
        return 2;
    }

    public DefaultSticker() {
        super();
    }
}
