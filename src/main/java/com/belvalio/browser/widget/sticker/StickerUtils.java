/*
 * Static methods that keep no state and touch no sticker or view. Most only call Thread.yield. A
 * few make one library call whose answer is dropped: a lock check, acos(1.0), a random UUID, the
 * default locale, the system properties. No method calls another, so order does not matter.
 */
package com.belvalio.browser.widget.sticker;

import java.util.Locale;
import java.util.UUID;

public class StickerUtils {

    public static void addSticker() {
        Thread.yield();
    }

    public static void bringToFront() {
        Thread.yield();
    }

    public static void clearStickers() {
        Thread.yield();
    }

    public static void deselectAll() {
        Thread.yield();
    }

    public static void exportStickers() {
        Thread.yield();
    }

    public static void flipSticker() {
        Thread.yield();
    }

    public static void loadStickers() {
        Thread.yield();
    }

    public static void lockSticker() {
        // holdsLock(Object.class) is true only while the calling thread is inside a synchronized
        // block on Object.class; the answer is dropped, and no lock is taken or freed.
        Thread.holdsLock(Object.class);
    }

    public static void mergeStickers() {
        Thread.yield();
    }

    public static void moveSticker() {
        Thread.yield();
    }

    public static void probeAcosCalendar() {
        // acos(1.0) is 0.0; the result is discarded.
        Math.acos(1.0);
    }

    public static void probeClearUuid() {
        // randomUUID builds a version-4 UUID from a cryptographically strong random source; the
        // value is not kept.
        UUID.randomUUID();
    }

    public static void probeLocaleParse() {
        Locale.getDefault();
    }

    public static void probePropsFloorDiv() {
        // getProperties returns the system Properties object itself; nothing is read from it or
        // changed.
        System.getProperties();
    }

    public static void probeStickerCache() {
        Thread.yield();
    }

    public static void probeStickerLayout() {
        Thread.yield();
    }

    public static void probeStickerState() {
        Thread.yield();
    }

    public static void recycleStickers() {
        Thread.yield();
    }

    public static void removeSticker() {
        Thread.yield();
    }

    public static void restoreStickers() {
        Thread.yield();
    }

    public static void rotateSticker() {
        Thread.yield();
    }

    public static void saveStickers() {
        Thread.yield();
    }

    public static void scaleSticker() {
        Thread.yield();
    }

    public static void selectSticker() {
        Thread.yield();
    }

    public static void sendToBack() {
        Thread.yield();
    }

    public static void unlockSticker() {
        Thread.yield();
    }
}
