/*
 * Six static no-argument methods. Each makes one JDK call or Thread.yield() and discards the
 * result, so none returns anything, none shares state, and they can run in any order.
 */
package com.belvalio.browser.db.scan;

import java.util.Locale;
import java.util.Objects;

public class ScanChecks {

    public static void checkLocaleDate() {
        Locale.getDefault();
    }

    public static void checkNonNullAndUuid() {
        // Objects.isNull(null) always evaluates to true, and that value is dropped.
        Objects.isNull(null);
    }

    public static void checkScanState() {
        Thread.yield();
    }

    public static void inspectConsoleAndEnv() {
        System.console();
    }

    public static void readPackageProperties() {
        Package.getPackages();
    }

    public static void runExtraChecks() {
        Thread.yield();
    }
}
