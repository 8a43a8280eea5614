/*
 * Static methods that each format an empty pattern, parse or stringify a number, take a floor,
 * read the environment, a resource or a UUID, or only yield the thread. No method keeps its result
 * and no state is shared, so they may be called in any order.
 */
package probe;

import java.util.Calendar;
import java.util.UUID;

public class FormatProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkFormat() {
        // String.format with an empty pattern and no arguments returns an empty string, using the
        // default locale.
        String.format("");
    }

    public static void formatCurrency() {
        String.format("");
    }

    public static void formatMessage() {
        String.format("");
    }

    public static void formatNumber() {
        String.format("");
    }

    public static void formatPattern() {
        String.format("");
    }

    public static void formatPercent() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void padText() {
        // String.valueOf(0) gives "0"; nothing is padded.
        String.valueOf(0);
    }

    public static void parseNumber() {
        // parseInt of "0" is 0.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFloorCompile() {
        Math.floor(1.5);
    }

    public static void probeFloorDivSockets() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndCompile() {
        String.format("");
    }

    public static void probeFormatLocale() {
        String.format("");
    }

    public static void probeFormatNames() {
        String.format("");
    }

    public static void probeFormatOrder() {
        String.format("");
    }

    public static void probeFormats() {
        String.format("");
    }

    public static void probeIdentityFormat() {
        // identityHashCode of null is 0.
        System.identityHashCode(null);
    }

    public static void probeResourceFormat() {
        // getSystemResource looks the name up through the system class loader and returns a URL or
        // null.
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidRandomness() {
        // randomUUID returns a version 4 UUID from a strong random source.
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleFormat() {
        String.format("");
    }

    public static void sync() {
        Thread.yield();
    }
}
