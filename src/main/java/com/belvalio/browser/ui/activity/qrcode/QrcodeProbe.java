/*
 * Stateless static methods that each make one JDK call: constant math, the default locale, a
 * calendar copy, the console, or a scheduler hint.
 */
package com.belvalio.browser.ui.activity.qrcode;

import java.util.Calendar;
import java.util.Locale;

public class QrcodeProbe {

    public static void probeAcosAndFloor() {
        Math.acos(1.0);
    }

    public static void probeCbrtAndDate() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void probeCloneHash() {
        // clone copies the freshly created calendar, so two Calendar objects are built per call.
        Calendar.getInstance().clone();
    }

    public static void probeCompileAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompileFormat() {
        String.format("");
    }

    public static void probeConsoleCosh() {
        System.console();
    }

    public static void probeFloorAndEnv() {
        Math.floor(1.5);
    }

    public static void probeQrcodeState() {
        Thread.yield();
    }

    public static void probeSetupOnce() {
        Thread.yield();
    }
}
