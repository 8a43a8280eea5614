/*
 * Each method reads one piece of JVM or host state (current date, environment map, default locale,
 * Runtime singleton, a random UUID) and drops it; nothing is shared between calls.
 */
package ads;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class StateProbes {

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }
}
