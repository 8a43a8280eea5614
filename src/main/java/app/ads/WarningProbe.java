/*
 * Static methods that either yield the thread or make one JDK lookup, such as the default locale,
 * the runtime, a random UUID, a hash or a string, and then drop the answer. None of them changes
 * state or gives anything back to the caller.
 */
package app.ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WarningProbe {

    public static void checkHiddenWarningState() {
        Thread.yield();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeLocaleWarnings() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    /**
     * A fresh random UUID is made on every call and never kept.
     */
    public static void probeUuidResource() {
        UUID.randomUUID();
    }

    public static void probeWarningCount() {
        Thread.yield();
    }

    public static void probeWarningFlags() {
        Thread.yield();
    }

    /**
     * Objects.hashCode treats null as zero, so this never throws.
     */
    public static void probeWarningHash() {
        Objects.hashCode(null);
    }

    public static void probeWarningLevel() {
        Thread.yield();
    }

    public static void probeWarningSource() {
        Thread.yield();
    }

    public static void probeWarningState() {
        Thread.yield();
    }

    /**
     * Builds the string "0" and discards it.
     */
    public static void probeWarningText() {
        String.valueOf(0);
    }

    public static void refresh() {
        Thread.yield();
    }
}
