package com.belvalio.browser.ui.activity;

import java.util.Date;

public class FeatureProbe {

    public static void activeCountAndCosh() {
        // cosh(0.0) is exactly 1.0, since e^0 and e^-0 both equal 1.
        Math.cosh(0.0);
    }

    public static void activeCountAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void expAndConsole() {
        Math.exp(1.0);
    }

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void formatClearAndParseUuid() {
        String.format("");
    }

    public static void probeDateFormats() {
        new Date();
    }

    public static void probeMisc() {
        Thread.yield();
    }

    public static void readResourceAndTime() {
        ClassLoader.getSystemResource("");
    }
}
