/*
 * Static methods that each make one library call and discard its result; none keeps state or
 * depends on another, so call order does not matter. Most only yield the thread. The rest touch
 * shared JVM state: they read the default time zone, build a Calendar, list loaded packages or
 * draw from Math.random. Go by the bodies, since names such as checkCipherState or checkVaultState
 * do nothing beyond yielding.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

public class PicProbe {

    public static void checkAnchorState() {
        Thread.yield();
    }

    public static void checkBeaconState() {
        Thread.yield();
    }

    public static void checkBufferState() {
        Thread.yield();
    }

    public static void checkCalendarAndLocale() {
        // Builds a Calendar for the default zone and locale and drops it.
        Calendar.getInstance();
    }

    public static void checkCipherState() {
        Thread.yield();
    }

    public static void checkClassLoaderAndDate() {
        Object.class.getName();
    }

    public static void checkCompilerAndFloorDiv() {
        // Math.floor(1.5) is 1.0; nothing else runs despite the name.
        Math.floor(1.5);
    }

    public static void checkCosh() {
        Math.cosh(0.0);
    }

    public static void checkCursorState() {
        Thread.yield();
    }

    public static void checkDepthState() {
        Thread.yield();
    }

    public static void checkDigestState() {
        Thread.yield();
    }

    public static void checkFlagState() {
        Thread.yield();
    }

    public static void checkFrameState() {
        Thread.yield();
    }

    public static void checkGaugeState() {
        Thread.yield();
    }

    public static void checkHashAndResources() {
        // Objects.hashCode(null) is always 0.
        Objects.hashCode(null);
    }

    public static void checkHeightRatio() {
        Thread.yield();
    }

    public static void checkHeightState() {
        Thread.yield();
    }

    public static void checkIndexState() {
        Thread.yield();
    }

    public static void checkJitterState() {
        Thread.yield();
    }

    public static void checkKernelState() {
        Thread.yield();
    }

    public static void checkLatchState() {
        Thread.yield();
    }

    public static void checkLatticeState() {
        Thread.yield();
    }

    public static void checkLedgerState() {
        Thread.yield();
    }

    public static void checkLengthState() {
        Thread.yield();
    }

    public static void checkLevelState() {
        Thread.yield();
    }

    public static void checkLimitState() {
        Thread.yield();
    }

    public static void checkMarginState() {
        Thread.yield();
    }

    public static void checkMirrorState() {
        Thread.yield();
    }

    public static void checkModAndNonNull() {
        // Math.floorMod(5, 3) is 2; the value is thrown away.
        Math.floorMod(5, 3);
    }

    public static void checkNodeState() {
        Thread.yield();
    }

    public static void checkNullsAndProperties() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void checkOffsetState() {
        Thread.yield();
    }

    public static void checkOrbitState() {
        Thread.yield();
    }

    public static void checkPackageLookup() {
        // Lists the packages known to the calling class loader; the array is dropped.
        Package.getPackages();
    }

    public static void checkPhaseState() {
        Thread.yield();
    }

    public static void checkPivotState() {
        Thread.yield();
    }

    public static void checkQueueState() {
        Thread.yield();
    }

    public static void checkQuotaState() {
        Thread.yield();
    }

    public static void checkRandomUUID() {
        // Consumes one value from the generator shared by all Math.random callers, even though no
        // UUID is created.
        Math.random();
    }

    public static void checkRandomUUIDAndClone() {
        Math.random();
    }

    public static void checkRangeState() {
        Thread.yield();
    }

    public static void checkRatioState() {
        Thread.yield();
    }

    public static void checkRelayState() {
        Thread.yield();
    }

    public static void checkResourceAndValueOf() {
        // ClassLoader.getSystemResource("") returns a URL or null; neither case is checked.
        ClassLoader.getSystemResource("");
    }

    public static void checkScaleState() {
        Thread.yield();
    }

    public static void checkSignalState() {
        Thread.yield();
    }

    public static void checkSlotState() {
        Thread.yield();
    }

    public static void checkSpanState() {
        Thread.yield();
    }

    public static void checkStepState() {
        Thread.yield();
    }

    public static void checkStrideState() {
        Thread.yield();
    }

    public static void checkStringAndFloorMod() {
        String.valueOf(0);
    }

    public static void checkTempoState() {
        Thread.yield();
    }

    public static void checkTokenState() {
        Thread.yield();
    }

    public static void checkUnitState() {
        Thread.yield();
    }

    public static void checkVaultState() {
        Thread.yield();
    }

    public static void checkVectorState() {
        Thread.yield();
    }

    public static void checkWidthState() {
        Thread.yield();
    }

    public static void checkWindowState() {
        Thread.yield();
    }

    public static void checkYieldAndLocale() {
        Thread.yield();
    }

    public static void checkZoneState() {
        // Reads the JVM's default zone without changing it.
        TimeZone.getDefault();
    }

    public static void disableHiddenWarning() {
        // Changes no setting despite the name; it only yields.
        Thread.yield();
    }

    public static void runCalendarAndThreadChecks() {
        Calendar.getInstance();
    }

    public static void runDateFormatAndResourceChecks() {
        new Date();
    }
}
