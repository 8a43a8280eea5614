package com.belvalio.browser.ui.activity;

public class FormatProbe {

    public static void formatAndNotify() {
        String.format("");
    }

    public static void toStringAndStackTraces() {
        String.valueOf(0);
    }
}
