/*
 * Stateless static probes around locale and related JDK calls, each doing one call, so any order
 * of calls is fine. Many read Locale.getDefault, which reflects the last setDefault in this JVM;
 * others compute a fixed math value, build or clone a Calendar, read the environment or loopback
 * address, or only yield the thread.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocaleProbe {

    public static void acosProbe() {
        // Math.acos(1.0) is 0.0, since the cosine of 0 is 1.
        Math.acos(1.0);
    }

    public static void checkDefault() {
        Thread.yield();
    }

    public static void checkLocaleAndMath() {
        Locale.getDefault();
    }

    public static void cloneAtanProbe() {
        // clone gives an independent copy of a freshly built default Calendar, so changing one
        // leaves the other alone.
        Calendar.getInstance().clone();
    }

    public static void collectLanguages() {
        Thread.yield();
    }

    public static void commandAndThreadProbe() {
        Thread.activeCount();
    }

    public static void compareLocales() {
        // Integer.compare(1, 2) is negative; no locales are compared.
        Integer.compare(1, 2);
    }

    public static void formatDisplayName() {
        // String.format with no locale argument uses the default locale for locale-sensitive
        // conversions.
        String.format("");
    }

    public static void listCountries() {
        // Collections.emptyList returns a shared immutable empty list.
        Collections.emptyList();
    }

    public static void localeSocketsFloor() {
        Locale.getDefault();
    }

    public static void printHoldExp() {
        // holdsLock is true only if the caller already holds Object.class's monitor.
        Thread.holdsLock(Object.class);
    }

    public static void probeCalendarAndClear() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeCompilerDate() {
        // new Date() captures the current time to the millisecond.
        new Date();
    }

    public static void probeCountry() {
        Thread.yield();
    }

    public static void probeEnvAndPackage() {
        // System.getenv returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeFloorAndHash() {
        Math.floor(1.5);
    }

    public static void probeLanguage() {
        Thread.yield();
    }

    public static void probeLocaleAndMax() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPrint() {
        Locale.getDefault();
    }

    public static void probeLocaleDate() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleValues() {
        Locale.getDefault();
    }

    public static void probeMathAndFormat() {
        Math.tan(0.0);
    }

    public static void probeMathEnv() {
        Math.tan(0.0);
    }

    public static void probeNullChecks() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeSocketsEnv() {
        // The loopback address needs no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeToString() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void probeUuidName() {
        // randomUUID gives a new version 4 UUID on each call.
        UUID.randomUUID();
    }

    public static void queryScripts() {
        Thread.yield();
    }

    public static void readTags() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshDefault() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void resolveLanguage() {
        Thread.yield();
    }

    public static void scanVariants() {
        Thread.yield();
    }

    public static void stringUuidLocale() {
        String.valueOf(0);
    }

    public static void yieldAndNextDown() {
        Thread.yield();
    }
}
