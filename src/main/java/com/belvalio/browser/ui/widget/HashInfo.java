/*
 * Four static methods that each compute Objects.hashCode(null), which is always 0, and discard it.
 * No hash data is kept between calls.
 */
package com.belvalio.browser.ui.widget;

import java.util.Objects;

public class HashInfo {

    public static void collectHashes() {
        Objects.hashCode(null);
    }

    public static void describeHash() {
        Objects.hashCode(null);
    }

    public static void resetHashes() {
        Objects.hashCode(null);
    }

    public static void verifyHashes() {
        Objects.hashCode(null);
    }
}
