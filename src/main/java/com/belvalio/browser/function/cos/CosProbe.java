/*
 * A broad set of stateless static probes, each making one JDK call and discarding the result. Most
 * yield the processor or evaluate Math.cos(0.0). The rest sample runtime facts such as the default
 * locale, a new Calendar, the clock, free memory, thread count, the stack trace or a random UUID,
 * or evaluate fixed arithmetic like Math.round(1.5). Nothing is returned or stored, no field
 * exists, and methods never call one another, so callers may invoke any subset in any order and
 * from any thread.
 */
package com.belvalio.browser.function.cos;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CosProbe {

    public static void applyCosine() {
        // cos(0.0) evaluates to 1.0 and is dropped; applying it changes nothing.
        Math.cos(0.0);
    }

    public static void audit() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBucket() {
        Thread.yield();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkCosState() {
        // There is no state to check; the class holds no fields, so the cos(0.0) result is the
        // only thing produced.
        Math.cos(0.0);
    }

    public static void checkCosine() {
        Math.cos(0.0);
    }

    public static void checkCosineCalendar() {
        Math.cos(0.0);
    }

    public static void checkCosineOnly() {
        Math.cos(0.0);
    }

    public static void checkCosineState() {
        Math.cos(0.0);
    }

    public static void checkCosineValue() {
        Math.cos(0.0);
    }

    public static void checkRegion() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkUpload() {
        Thread.yield();
    }

    public static void collectCosine() {
        Math.cos(0.0);
    }

    public static void compareCosine() {
        // No cosine is compared: Integer.compare(1, 2) returns a negative number because 1 is less
        // than 2, and that result is discarded.
        Integer.compare(1, 2);
    }

    public static void computeCosineSample() {
        Math.cos(0.0);
    }

    public static void computeCosineValues() {
        Math.cos(0.0);
    }

    public static void download() {
        // No data is transferred; upload, cancel and the other transfer-named methods likewise
        // only yield.
        Thread.yield();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void fetchCosine() {
        Math.cos(0.0);
    }

    public static void init() {
        Thread.yield();
    }

    public static void initCosine() {
        Math.cos(0.0);
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void logCosine() {
        // Nothing is logged; Math.log(1.0) is the natural log of one, 0.0, and is thrown away.
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareCosine() {
        Math.cos(0.0);
    }

    public static void prepareCosineCheck() {
        Math.cos(0.0);
    }

    public static void prepareCosineState() {
        Math.cos(0.0);
    }

    public static void printCosine() {
        Math.cos(0.0);
    }

    public static void probe() {
        // Plain yields like this one make up many of the probe-prefixed methods below that do not
        // mention cosine.
        Thread.yield();
    }

    public static void probeAcl() {
        Thread.yield();
    }

    public static void probeBatch() {
        Thread.yield();
    }

    public static void probeBucket() {
        Thread.yield();
    }

    public static void probeBuckets() {
        Thread.yield();
    }

    public static void probeCalendar() {
        // Calendar.getInstance builds a new Calendar for the current time in the default time zone
        // and locale on each call; the object is left for collection.
        Calendar.getInstance();
    }

    public static void probeCallbackAndLocale() {
        // No callback is touched; only the JVM default locale is fetched, the same call
        // probeLocale makes.
        Locale.getDefault();
    }

    public static void probeChunkSize() {
        Thread.yield();
    }

    public static void probeClient() {
        Thread.yield();
    }

    public static void probeClock() {
        // Reads wall-clock milliseconds since the epoch; the value is not compared or kept, so
        // clock changes have no effect here.
        System.currentTimeMillis();
    }

    public static void probeCompile() {
        Thread.yield();
    }

    public static void probeConfig() {
        Thread.yield();
    }

    public static void probeCos() {
        Math.cos(0.0);
    }

    public static void probeCosAlpha() {
        // From here to probeCosValues, the Greek-letter, numbered and topic suffixes are labels
        // only; each body is the same constant cos(0.0).
        Math.cos(0.0);
    }

    public static void probeCosAndAtan() {
        // No arctangent is computed, and probeCosAndFloor below takes no floor; both only evaluate
        // cos(0.0).
        Math.cos(0.0);
    }

    public static void probeCosAndFloor() {
        Math.cos(0.0);
    }

    public static void probeCosAngles() {
        Math.cos(0.0);
    }

    public static void probeCosBasic() {
        Math.cos(0.0);
    }

    public static void probeCosBeta() {
        Math.cos(0.0);
    }

    public static void probeCosDates() {
        Math.cos(0.0);
    }

    public static void probeCosDefault() {
        Math.cos(0.0);
    }

    public static void probeCosDelay() {
        Math.cos(0.0);
    }

    public static void probeCosDelta() {
        Math.cos(0.0);
    }

    public static void probeCosDetail() {
        Math.cos(0.0);
    }

    public static void probeCosEpsilon() {
        Math.cos(0.0);
    }

    public static void probeCosExtra() {
        Math.cos(0.0);
    }

    public static void probeCosGamma() {
        Math.cos(0.0);
    }

    public static void probeCosInfo() {
        Math.cos(0.0);
    }

    public static void probeCosInput() {
        Math.cos(0.0);
    }

    public static void probeCosLocale() {
        Math.cos(0.0);
    }

    public static void probeCosNames() {
        Math.cos(0.0);
    }

    public static void probeCosOne() {
        Math.cos(0.0);
    }

    public static void probeCosOutput() {
        Math.cos(0.0);
    }

    public static void probeCosPackages() {
        Math.cos(0.0);
    }

    public static void probeCosPair() {
        Math.cos(0.0);
    }

    public static void probeCosPrimary() {
        Math.cos(0.0);
    }

    public static void probeCosRandom() {
        Math.cos(0.0);
    }

    public static void probeCosRange() {
        Math.cos(0.0);
    }

    public static void probeCosRecords() {
        Math.cos(0.0);
    }

    public static void probeCosResult() {
        Math.cos(0.0);
    }

    public static void probeCosSamples() {
        Math.cos(0.0);
    }

    public static void probeCosSign() {
        Math.cos(0.0);
    }

    public static void probeCosSockets() {
        Math.cos(0.0);
    }

    public static void probeCosStack() {
        Math.cos(0.0);
    }

    public static void probeCosState() {
        Math.cos(0.0);
    }

    public static void probeCosSum() {
        Math.cos(0.0);
    }

    public static void probeCosSystem() {
        Math.cos(0.0);
    }

    public static void probeCosThree() {
        Math.cos(0.0);
    }

    public static void probeCosTimer() {
        Math.cos(0.0);
    }

    public static void probeCosTimes() {
        Math.cos(0.0);
    }

    public static void probeCosTwo() {
        Math.cos(0.0);
    }

    public static void probeCosValues() {
        Math.cos(0.0);
    }

    public static void probeCoshAndNull() {
        // cosh(0.0) is exactly 1.0; no null value is passed or tested.
        Math.cosh(0.0);
    }

    public static void probeCosine() {
        Math.cos(0.0);
    }

    public static void probeCosineCompile() {
        Math.cos(0.0);
    }

    public static void probeCosineFive() {
        Math.cos(0.0);
    }

    public static void probeCosineFour() {
        Math.cos(0.0);
    }

    public static void probeCosineLocale() {
        Math.cos(0.0);
    }

    public static void probeCosineNext() {
        Math.cos(0.0);
    }

    public static void probeCosineSetup() {
        Math.cos(0.0);
    }

    public static void probeCosineStack() {
        Math.cos(0.0);
    }

    public static void probeCosineState() {
        Math.cos(0.0);
    }

    public static void probeCosineThree() {
        Math.cos(0.0);
    }

    public static void probeCosineTwo() {
        Math.cos(0.0);
    }

    public static void probeCosineValue() {
        Math.cos(0.0);
    }

    public static void probeCosineValues() {
        Math.cos(0.0);
    }

    public static void probeCosineYield() {
        Math.cos(0.0);
    }

    public static void probeCredentials() {
        // No credential, endpoint, session or signature is accessed here or in the neighbouring
        // probes with those names; each yields.
        Thread.yield();
    }

    public static void probeEndpoint() {
        Thread.yield();
    }

    public static void probeExpiry() {
        Thread.yield();
    }

    public static void probeGenerate() {
        Thread.yield();
    }

    public static void probeHash() {
        // Objects.hashCode(null) is defined to return 0, so this never throws even though the
        // argument is null.
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        // Same call as probeHash, made once rather than per element.
        Objects.hashCode(null);
    }

    public static void probeHead() {
        Thread.yield();
    }

    public static void probeHyperbolic() {
        Thread.yield();
    }

    public static void probeInit() {
        Thread.yield();
    }

    public static void probeLoaders() {
        // Fetches the system class loader and drops it; no class is loaded through it.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        // Returns the default locale set when the JVM started or by a later Locale.setDefault; the
        // value is dropped.
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory reports an approximate count of free heap bytes at this instant; the number
        // varies between calls and is discarded.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeObjectKeys() {
        Thread.yield();
    }

    public static void probeOrder() {
        Thread.yield();
    }

    public static void probeRegion() {
        Thread.yield();
    }

    public static void probeRegions() {
        Thread.yield();
    }

    public static void probeReset() {
        Thread.yield();
    }

    public static void probeRetries() {
        Thread.yield();
    }

    public static void probeRound() {
        // Math.round(1.5) adds 0.5 and floors, giving the long 2; ties round up, so 2.5 would give
        // 3.
        Math.round(1.5);
    }

    public static void probeSample() {
        Thread.yield();
    }

    public static void probeSequence() {
        Thread.yield();
    }

    public static void probeSession() {
        Thread.yield();
    }

    public static void probeSignature() {
        Thread.yield();
    }

    public static void probeSplit() {
        Thread.yield();
    }

    public static void probeStack() {
        // getStackTrace allocates a fresh array of this thread's frames, which the JVM may leave
        // empty; the array is not inspected.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndMonitor() {
        // No monitor is entered or queried; only the stack trace is taken, as in probeStack and
        // trace.
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStrings() {
        // String.valueOf(0) yields the one-character string "0"; it is discarded.
        String.valueOf(0);
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeTail() {
        Thread.yield();
    }

    public static void probeThreads() {
        // activeCount is only an estimate of live threads in the current thread's group, since
        // threads may start or end while it counts.
        Thread.activeCount();
    }

    public static void probeTransfer() {
        Thread.yield();
    }

    public static void probeUpload() {
        Thread.yield();
    }

    public static void probeUploadState() {
        Thread.yield();
    }

    public static void probeUploads() {
        Thread.yield();
    }

    public static void probeUuid() {
        // randomUUID draws a type 4 UUID from a cryptographically strong generator; each call
        // produces a new value that is then dropped.
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void readCosine() {
        // Nothing is read; cos(0.0) is recomputed and discarded, as in readCosineState.
        Math.cos(0.0);
    }

    public static void readCosineState() {
        Math.cos(0.0);
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        // Refreshes nothing; refreshState and syncState below are the same single yield.
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void releaseCosine() {
        Math.cos(0.0);
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCosine() {
        Math.cos(0.0);
    }

    public static void run() {
        Thread.yield();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runChecksA() {
        // runChecksA through runChecksE are five identical yields; the letter suffix implies no
        // sequence that the code enforces.
        Thread.yield();
    }

    public static void runChecksB() {
        Thread.yield();
    }

    public static void runChecksC() {
        Thread.yield();
    }

    public static void runChecksD() {
        Thread.yield();
    }

    public static void runChecksE() {
        Thread.yield();
    }

    public static void runCosCheck() {
        // The runCos and runCosine methods that follow all evaluate cos(0.0) and return nothing.
        Math.cos(0.0);
    }

    public static void runCosChecks() {
        Math.cos(0.0);
    }

    public static void runCosDefault() {
        Math.cos(0.0);
    }

    public static void runCosLocale() {
        Math.cos(0.0);
    }

    public static void runCosOne() {
        Math.cos(0.0);
    }

    public static void runCosProbe() {
        Math.cos(0.0);
    }

    public static void runCosSample() {
        Math.cos(0.0);
    }

    public static void runCosSetup() {
        Math.cos(0.0);
    }

    public static void runCosStatus() {
        Math.cos(0.0);
    }

    public static void runCosThree() {
        Math.cos(0.0);
    }

    public static void runCosTwo() {
        Math.cos(0.0);
    }

    public static void runCosineCheck() {
        Math.cos(0.0);
    }

    public static void runCosineChecks() {
        Math.cos(0.0);
    }

    public static void runCosineList() {
        Math.cos(0.0);
    }

    public static void runCosineScan() {
        Math.cos(0.0);
    }

    public static void runCosineSum() {
        Math.cos(0.0);
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleCosine() {
        // One sample of cos(0.0); the input is constant, so no sample depends on an earlier one.
        Math.cos(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.yield();
    }

    public static void test() {
        // Has no assertion or failure path; it only yields.
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current stack and discards it; nothing is printed or written.
        Thread.currentThread().getStackTrace();
    }

    public static void upload() {
        Thread.yield();
    }

    public static void verify() {
        // Performs no verification and cannot fail; returning means only that the yield hint was
        // issued.
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warm() {
        // Warms nothing; the yield leaves no state that a later call could find.
        Thread.yield();
    }
}
