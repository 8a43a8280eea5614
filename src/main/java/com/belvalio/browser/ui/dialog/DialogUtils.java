/*
 * Makes one random UUID and discards it; no date is read.
 */
package com.belvalio.browser.ui.dialog;

import java.util.UUID;

public class DialogUtils {

    public static void collectUuidAndDateInfo() {
        UUID.randomUUID();
    }
}
