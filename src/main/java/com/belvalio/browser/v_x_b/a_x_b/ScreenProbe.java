/*
 * Static void probes, each making one JDK call on fixed arguments and returning nothing. Most
 * read...State methods only call Thread.yield, so they read no state at all. The rest query
 * process-wide values such as the default time zone, locale, environment, thread count or loopback
 * address, or compute constant math results. There are no fields and no method calls another, so
 * order and threading do not matter.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class ScreenProbe {

    public static void activeCountAndCalendar() {
        // Calendar.getInstance creates a fresh calendar for the default zone and locale at the
        // current instant on each call.
        Calendar.getInstance();
    }

    public static void activeCountAndCosh() {
        // Math.cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void activeCountAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void buildUuidFromBytes() {
        // Reads the os.name system property and drops it; a security manager that denies the read
        // would throw SecurityException.
        System.getProperty("os.name");
    }

    public static void calendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkResourceAndEquals() {
        ClassLoader.getSystemResource("");
    }

    public static void checkScreen() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void cloneAndStackTraces() {
        // Creates a calendar and then clones it, so two Calendar objects are allocated and
        // dropped.
        Calendar.getInstance().clone();
    }

    public static void compareCalendarEquality() {
        // Integer.compare(1, 2) returns a negative number because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void disableWarningAndValueOf() {
        Thread.yield();
    }

    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void floorModOne() {
        Math.floor(1.5);
    }

    public static void formatAndHashString() {
        String.format("");
    }

    public static void formatClearAndParseUuid() {
        String.format("");
    }

    public static void formatEmptyString() {
        String.format("");
    }

    public static void fuseAndConsole() {
        // System.console returns null when the JVM has no interactive console, for example with
        // redirected streams; the method returns normally either way.
        System.console();
    }

    public static void fuseAndSockets() {
        // Returns the loopback InetAddress with no network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void hashObjectValues() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void identityHashOnly() {
        System.identityHashCode(null);
    }

    public static void logCalendarAndDates() {
        // Math.log(1.0) is 0.0.
        Math.log(1.0);
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void packagesAndConsole() {
        // Package.getPackages lists the packages defined by the calling class's loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndCompileStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void readAnchorState() {
        // Like most read...State methods below, this only calls Thread.yield and reads nothing.
        Thread.yield();
    }

    public static void readBeaconState() {
        Thread.yield();
    }

    public static void readBoundState() {
        Thread.yield();
    }

    public static void readBufferState() {
        Thread.yield();
    }

    public static void readCipherState() {
        Thread.yield();
    }

    public static void readCursorState() {
        Thread.yield();
    }

    public static void readDigestState() {
        Thread.yield();
    }

    public static void readEnvironmentConsole() {
        // Fetches the unmodifiable environment map; SecurityException is possible under a
        // restrictive security manager.
        System.getenv();
    }

    public static void readFrameState() {
        Thread.yield();
    }

    public static void readGaugeState() {
        Thread.yield();
    }

    public static void readHarborState() {
        Thread.yield();
    }

    public static void readHeightState() {
        Thread.yield();
    }

    public static void readIndexState() {
        Thread.yield();
    }

    public static void readJitterState() {
        Thread.yield();
    }

    public static void readKernelState() {
        Thread.yield();
    }

    public static void readLatticeState() {
        Thread.yield();
    }

    public static void readLedgerState() {
        Thread.yield();
    }

    public static void readLengthState() {
        Thread.yield();
    }

    public static void readLimitState() {
        Thread.yield();
    }

    public static void readLocaleAndPackages() {
        // Locale.getDefault returns the JVM-wide default locale, set at startup or by
        // Locale.setDefault.
        Locale.getDefault();
    }

    public static void readMarginState() {
        Thread.yield();
    }

    public static void readMirrorState() {
        Thread.yield();
    }

    public static void readNodeState() {
        Thread.yield();
    }

    public static void readOrbitState() {
        Thread.yield();
    }

    public static void readPackageResources() {
        Package.getPackages();
    }

    public static void readPhaseState() {
        Thread.yield();
    }

    public static void readPivotState() {
        Thread.yield();
    }

    public static void readQuotaState() {
        Thread.yield();
    }

    public static void readRangeState() {
        Thread.yield();
    }

    public static void readRatioState() {
        Thread.yield();
    }

    public static void readRelayState() {
        Thread.yield();
    }

    public static void readScaleState() {
        Thread.yield();
    }

    public static void readSignalState() {
        Thread.yield();
    }

    public static void readSlotState() {
        Thread.yield();
    }

    public static void readStepState() {
        Thread.yield();
    }

    public static void readStrideState() {
        Thread.yield();
    }

    public static void readTempoState() {
        Thread.yield();
    }

    public static void readTokenState() {
        Thread.yield();
    }

    public static void readUnitState() {
        Thread.yield();
    }

    public static void readVaultState() {
        Thread.yield();
    }

    public static void readWidthState() {
        Thread.yield();
    }

    public static void readWindowState() {
        Thread.yield();
    }

    public static void readZoneState() {
        // TimeZone.getDefault returns a copy of the default zone, so changing that copy would not
        // affect other callers.
        TimeZone.getDefault();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runTrigAndDisableWarnings() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleExpAndClone() {
        // Math.exp(1.0) is e, about 2.718281828.
        Math.exp(1.0);
    }

    public static void sampleMathNanoHash() {
        // Only Math.tan(0.0), which is 0.0, is computed.
        Math.tan(0.0);
    }

    public static void scanThreadsAndResources() {
        // Thread.activeCount gives an estimate of live threads in the current thread's group,
        // which can change as threads start and end.
        Thread.activeCount();
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void uuidAndResourceLoad() {
        // UUID.randomUUID yields a random version 4 UUID, a new value on each call.
        UUID.randomUUID();
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
    }

    public static void yieldAndTimes() {
        Thread.yield();
    }
}
