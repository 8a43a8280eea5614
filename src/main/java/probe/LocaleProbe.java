/*
 * Static methods read the default locale, current time, calendar, date or a random UUID, compute a
 * tangent, build an empty list, or only yield. There are no fields, so calls share no state and
 * can come in any order.
 */
package probe;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class LocaleProbe {

    public static void check() {
        Thread.yield();
    }

    /**
     * Locale.getDefault returns the JVM-wide default, set at startup from the host environment
     * unless changed with Locale.setDefault. Every locale method here only reads it.
     */
    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void compileLocaleProbe() {
        Locale.getDefault();
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Collections.emptyList returns an immutable list of size 0.
     */
    public static void listLocales() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a calendar for the default time zone and locale, set to the
     * current moment.
     */
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    /**
     * currentTimeMillis gives wall-clock milliseconds since the Unix epoch, so it can jump if the
     * system clock is changed.
     */
    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCountries() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeLanguages() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    /**
     * Math.tan(0.0) returns 0.0, as does the identical call in probeTrig.
     */
    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readCountry() {
        Thread.yield();
    }

    public static void readLanguage() {
        Thread.yield();
    }

    public static void readVariant() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetLocale() {
        Locale.getDefault();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
