package com.belvalio.browser.ui.activity.exit;

public class ExitActivityProbe {

    public static void runIdentityHashProbe() {
        System.identityHashCode(null);
    }

    public static void runPropertiesProbe() {
        System.getProperties();
    }
}
