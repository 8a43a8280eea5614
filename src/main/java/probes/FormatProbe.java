/*
 * Static probes, each making one JDK call around formatting, math, dates, locale, identifiers or
 * threads, with no fields, so any order of calls has the same effects. Most format a fixed pattern
 * with String.format in the default locale; others compute a fixed math value, build a Date or
 * Calendar for now, draw a random UUID or read the current thread's stack.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FormatProbe {

    public static void formatCurrency() {
        String.format("");
    }

    public static void formatHex() {
        String.format("");
    }

    public static void formatNumber() {
        String.format("");
    }

    public static void formatPadded() {
        String.format("");
    }

    public static void formatPattern() {
        String.format("");
    }

    public static void formatPercent() {
        String.format("");
    }

    public static void formatScientific() {
        String.format("");
    }

    public static void hashStringArg() {
        // Objects.hashCode returns 0 for a null argument instead of throwing.
        Objects.hashCode(null);
    }

    public static void probeAtanPackage() {
        // Math.atan(0.0) is 0.0.
        Math.atan(0.0);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // Math.cbrt(8.0) is exactly 2.0, since 2 cubed is 8.
        Math.cbrt(8.0);
    }

    public static void probeCompilerAddExact() {
        // Math.addExact(1, 2) is 3; it throws ArithmeticException only when the int sum overflows.
        Math.addExact(1, 2);
    }

    public static void probeCompilerStacks() {
        // getStackTrace on the current thread returns its frames with the top frame first; a JVM
        // may omit frames.
        Thread.currentThread().getStackTrace();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateFormatCompiler() {
        new Date();
    }

    public static void probeFloorDivWarning() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndCalendar() {
        String.format("");
    }

    public static void probeFormatLocale() {
        String.format("");
    }

    public static void probeFormatNull() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeFormatToString() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndResources() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeNumberFormat() {
        String.format("");
    }

    public static void probePackageLocale() {
        // Package.getPackages returns packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void probePackagesAndProps() {
        Package.getPackages();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringFormat() {
        // String.valueOf(0) gives "0"; no formatter is involved.
        String.valueOf(0);
    }

    public static void probeYieldResource() {
        Thread.yield();
    }

    public static void runAbsFormatChecks() {
        Math.abs(-1);
    }

    public static void runCbrtFormatChecks() {
        Math.cbrt(8.0);
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void runCompilerRandomChecks() {
        // Math.random returns a double in [0.0, 1.0) from a shared generator.
        Math.random();
    }

    public static void runCoshActiveChecks() {
        // Math.cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void runDateChecks() {
        new Date();
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runFuseTimeChecks() {
        // Milliseconds since the epoch; the step between readings depends on the operating system.
        System.currentTimeMillis();
    }

    public static void runLocaleAndThreadChecks() {
        Locale.getDefault();
    }

    public static void runLockEnvChecks() {
        // holdsLock is true only when the calling thread holds Object.class's monitor; this method
        // takes no lock itself.
        Thread.holdsLock(Object.class);
    }

    public static void runLockNonNullChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runMaxAbsChecks() {
        Math.max(1, 2);
    }

    public static void runUuidAndTimeChecks() {
        // randomUUID makes a version 4 UUID from a cryptographically strong generator, so repeated
        // calls differ.
        UUID.randomUUID();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }
}
