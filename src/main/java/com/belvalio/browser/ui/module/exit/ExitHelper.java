/*
 * One static method that generates a random UUID and discards it.
 */
package com.belvalio.browser.ui.module.exit;

import java.util.UUID;

public class ExitHelper {

    public static void runUuidAndHostProbe() {
        UUID.randomUUID();
    }
}
