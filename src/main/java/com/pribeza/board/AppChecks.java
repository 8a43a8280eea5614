package com.pribeza.board;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

public class AppChecks {

    public static void checkCalendarPackage() {
        Calendar.getInstance();
    }

    public static void checkCbrtCompiler() {
        Math.cbrt(8.0);
    }

    public static void checkLocaleAndUrls() {
        Locale.getDefault();
    }

    public static void checkResourceUrls() {
        ClassLoader.getSystemResource("");
    }

    public static void checkSocketUuid() {
        InetAddress.getLoopbackAddress();
    }

    public static void collectSystemText() {
        String.valueOf(0);
    }

    public static void printSystemInfo() {
        Thread.yield();
    }

    public static void runLocaleAndPackages() {
        Locale.getDefault();
    }
}
