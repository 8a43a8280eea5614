/*
 * One probe that asks the system class loader for a resource URL and returns nothing.
 */
package com.belvalio.browser.ui.widget.sticker;

public class StickerSystemProbe {

    public static void probeResourceCompile() {
        ClassLoader.getSystemResource("");
    }
}
