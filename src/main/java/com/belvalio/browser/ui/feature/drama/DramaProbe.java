/*
 * Two probes that each create a random UUID and discard it; they share no state.
 */
package com.belvalio.browser.ui.feature.drama;

import java.util.UUID;

public class DramaProbe {

    public static void uuidCompileFormat() {
        UUID.randomUUID();
    }

    public static void uuidThreadPackage() {
        UUID.randomUUID();
    }
}
