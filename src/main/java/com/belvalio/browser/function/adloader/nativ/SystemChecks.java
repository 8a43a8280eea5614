/*
 * Five static methods that each make one JDK call and drop its result; they take no input, share
 * no state and need no call order.
 */
package com.belvalio.browser.function.adloader.nativ;

import java.util.UUID;

public class SystemChecks {

    public static void checkLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkStartup() {
        Thread.yield();
    }

    public static void checkThreadAndHash() {
        Thread.activeCount();
    }

    public static void checkUuidHash() {
        UUID.randomUUID();
    }

    public static void runPackageChecks() {
        Package.getPackages();
    }
}
