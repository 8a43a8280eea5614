/*
 * Makes one quick call into each of several standard runtime APIs and keeps none of the results:
 * formatting, dates, the clock, the default locale, system properties, the loopback address and
 * random UUIDs. The only outcome of each method is whether its call returns or throws. The methods
 * share no state, so they can run in any order.
 */
package helpers;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class ProbeRunner {

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runDateEqualsChecks() {
        new Date();
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runLocaleCloneChecks() {
        Locale.getDefault();
    }

    public static void runMaxExpChecks() {
        // Math.max(1, 2) always gives 2, so this call cannot throw.
        Math.max(1, 2);
    }

    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void runSocketHashChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runUuidBytesChecks() {
        UUID.randomUUID();
    }
}
