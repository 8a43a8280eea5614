/*
 * Tests Thread.holdsLock on Object.class in one method and calls String.format in two; every
 * result is discarded.
 */
package org.zenvovia.jushuashua.wxapi;

public class JushuashuaProbe {

    public static void checkHoldsLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void formatDateAndLoadStream() {
        String.format("");
    }

    public static void formatDateAndLocale() {
        String.format("");
    }
}
