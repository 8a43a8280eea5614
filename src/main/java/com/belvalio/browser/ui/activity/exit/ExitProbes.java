package com.belvalio.browser.ui.activity.exit;

public class ExitProbes {

    public static void runPropertyYieldProbe() {
        System.getProperties();
    }
}
