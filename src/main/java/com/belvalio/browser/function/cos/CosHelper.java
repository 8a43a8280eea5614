/*
 * A flat set of stateless static methods whose bodies each make one library call and discard its
 * result. Most issue Thread.yield, many evaluate Math.cos(0.0), and a few call Math.sin, Math.cosh
 * or String.format, or read the os.name system property. No method takes arguments, returns a
 * value, or reads or writes a field, so no data passes between them, no call order is required,
 * and calling one has no effect on another. Names that mention uploads, buckets, records or parts
 * do not change what the body does.
 */
package com.belvalio.browser.function.cos;

public class CosHelper {

    /**
     * Despite its name, nothing is aborted: the body is a lone yield hint, which the scheduler is
     * free to ignore, so the call can return at once.
     */
    public static void abortParts() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void attach() {
        Thread.yield();
    }

    /**
     * No key is built; the os.name property is read and dropped. Under a security manager that
     * denies property access, this call would throw SecurityException instead.
     */
    public static void buildKey() {
        System.getProperty("os.name");
    }

    /**
     * Same body as buildKey, so the two are interchangeable; neither hands a value to its caller.
     */
    public static void buildPrefix() {
        System.getProperty("os.name");
    }

    /**
     * Cancels nothing, since no operation or thread is tracked; it only yields.
     */
    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBucket() {
        Thread.yield();
    }

    /**
     * cos(0.0) evaluates to 1.0, and that double is discarded, so the only effect is the
     * computation itself.
     */
    public static void checkCosine() {
        Math.cos(0.0);
    }

    public static void checkQuota() {
        Thread.yield();
    }

    public static void checkRegion() {
        Thread.yield();
    }

    /**
     * Math.sin of a zero returns a zero of the same sign, here 0.0, which is dropped.
     */
    public static void checkSine() {
        Math.sin(0.0);
    }

    /**
     * No tangent is evaluated; like most methods here, the body yields.
     */
    public static void checkTangent() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCosine() {
        Math.cos(0.0);
    }

    public static void clearRecords() {
        Thread.yield();
    }

    /**
     * No resource is held, so close releases nothing and may be called repeatedly.
     */
    public static void close() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void computeCos() {
        Math.cos(0.0);
    }

    /**
     * cosh(0.0) is defined to be exactly 1.0; the result is not stored.
     */
    public static void computeCosh() {
        Math.cosh(0.0);
    }

    public static void computeCosine() {
        Math.cos(0.0);
    }

    /**
     * Identical in effect to checkSine.
     */
    public static void computeSine() {
        Math.sin(0.0);
    }

    public static void computeTangent() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    /**
     * From here through cosineValue, every cos-prefixed method evaluates the same constant
     * cos(0.0); no input varies, so repeated calls do identical work.
     */
    public static void cosCheck() {
        Math.cos(0.0);
    }

    public static void cosFlush() {
        Math.cos(0.0);
    }

    public static void cosInit() {
        Math.cos(0.0);
    }

    public static void cosRelease() {
        Math.cos(0.0);
    }

    public static void cosSampleCheck() {
        Math.cos(0.0);
    }

    public static void cosSampleProbe() {
        Math.cos(0.0);
    }

    public static void cosStore() {
        Math.cos(0.0);
    }

    /**
     * Shares its body with computeCosh.
     */
    public static void coshOnly() {
        Math.cosh(0.0);
    }

    public static void cosineProbe() {
        Math.cos(0.0);
    }

    public static void cosineValue() {
        Math.cos(0.0);
    }

    public static void count() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    /**
     * No data moves; a yield is the entire body, so this performs no network or file access.
     */
    public static void download() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    /**
     * String.format is called with no arguments beyond the format string, using the default format
     * locale; the String it builds is discarded.
     */
    public static void formatCos() {
        String.format("");
    }

    public static void guard() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initCos() {
        Math.cos(0.0);
    }

    public static void keep() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void layout() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void listen() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    /**
     * The loadCos methods that follow load nothing: each computes cos(0.0), which equals 1.0, and
     * drops it, whatever the suffix in its name.
     */
    public static void loadCosBrand() {
        Math.cos(0.0);
    }

    public static void loadCosIcon() {
        Math.cos(0.0);
    }

    public static void loadCosImage() {
        Math.cos(0.0);
    }

    public static void loadCosImpression() {
        Math.cos(0.0);
    }

    public static void loadCosLabel() {
        Math.cos(0.0);
    }

    public static void loadCosPermission() {
        Math.cos(0.0);
    }

    public static void loadCosPlay() {
        Math.cos(0.0);
    }

    public static void loadCosPublisher() {
        Math.cos(0.0);
    }

    public static void loadCosSmallAlt() {
        Math.cos(0.0);
    }

    public static void loadCosSmallImages() {
        Math.cos(0.0);
    }

    public static void loadCosThumb() {
        Math.cos(0.0);
    }

    public static void loadCosUrl() {
        Math.cos(0.0);
    }

    public static void loadCosVersion() {
        Math.cos(0.0);
    }

    public static void loadCosWidth() {
        Math.cos(0.0);
    }

    /**
     * No records are read and no collection is touched; the call only yields.
     */
    public static void loadRecords() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    /**
     * Together with splitParts and retryPart, this carries no part data; each body is a yield
     * hint.
     */
    public static void mergeParts() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareCosData() {
        Math.cos(0.0);
    }

    public static void probeBucket() {
        Thread.yield();
    }

    /**
     * The long probeCos and probeCosine runs below all share this body, so any one of them can
     * stand in for another.
     */
    public static void probeCos() {
        Math.cos(0.0);
    }

    public static void probeCosBasic() {
        Math.cos(0.0);
    }

    public static void probeCosCalendar() {
        Math.cos(0.0);
    }

    public static void probeCosClock() {
        Math.cos(0.0);
    }

    public static void probeCosDates() {
        Math.cos(0.0);
    }

    public static void probeCosEnv() {
        Math.cos(0.0);
    }

    public static void probeCosFormat() {
        Math.cos(0.0);
    }

    public static void probeCosFuse() {
        Math.cos(0.0);
    }

    public static void probeCosInit() {
        Math.cos(0.0);
    }

    public static void probeCosLocale() {
        Math.cos(0.0);
    }

    public static void probeCosMath() {
        Math.cos(0.0);
    }

    /**
     * No null is involved; the argument is the literal 0.0.
     */
    public static void probeCosNull() {
        Math.cos(0.0);
    }

    public static void probeCosPackage() {
        Math.cos(0.0);
    }

    public static void probeCosResource() {
        Math.cos(0.0);
    }

    public static void probeCosState() {
        Math.cos(0.0);
    }

    public static void probeCosValues() {
        Math.cos(0.0);
    }

    public static void probeCosine() {
        Math.cos(0.0);
    }

    public static void probeCosineAbs() {
        Math.cos(0.0);
    }

    public static void probeCosineBase() {
        Math.cos(0.0);
    }

    public static void probeCosineCache() {
        Math.cos(0.0);
    }

    public static void probeCosineCalendar() {
        Math.cos(0.0);
    }

    public static void probeCosineCompile() {
        Math.cos(0.0);
    }

    public static void probeCosineContinue() {
        Math.cos(0.0);
    }

    public static void probeCosineDate() {
        Math.cos(0.0);
    }

    /**
     * The numbered variants, One through Eight, differ only in name; each passes the same 0.0 to
     * Math.cos.
     */
    public static void probeCosineEight() {
        Math.cos(0.0);
    }

    public static void probeCosineFive() {
        Math.cos(0.0);
    }

    public static void probeCosineFormat() {
        Math.cos(0.0);
    }

    public static void probeCosineFour() {
        Math.cos(0.0);
    }

    public static void probeCosineHash() {
        Math.cos(0.0);
    }

    public static void probeCosineLoader() {
        Math.cos(0.0);
    }

    public static void probeCosineLocale() {
        Math.cos(0.0);
    }

    public static void probeCosineOne() {
        Math.cos(0.0);
    }

    public static void probeCosineOnly() {
        Math.cos(0.0);
    }

    public static void probeCosineParse() {
        Math.cos(0.0);
    }

    public static void probeCosineSample() {
        Math.cos(0.0);
    }

    public static void probeCosineSeven() {
        Math.cos(0.0);
    }

    public static void probeCosineSix() {
        Math.cos(0.0);
    }

    public static void probeCosineState() {
        Math.cos(0.0);
    }

    public static void probeCosineSum() {
        Math.cos(0.0);
    }

    public static void probeCosineThreads() {
        Math.cos(0.0);
    }

    public static void probeCosineThree() {
        Math.cos(0.0);
    }

    public static void probeCosineTrigs() {
        Math.cos(0.0);
    }

    public static void probeCosineTwo() {
        Math.cos(0.0);
    }

    public static void probeCosineValue() {
        Math.cos(0.0);
    }

    /**
     * No credential is read or checked; the body yields and returns.
     */
    public static void probeCredentials() {
        Thread.yield();
    }

    public static void probeMixed() {
        Thread.yield();
    }

    public static void probeUpload() {
        Thread.yield();
    }

    public static void purgeRecords() {
        Thread.yield();
    }

    /**
     * Nothing is recorded; with no fields in the class there is nowhere to keep a record.
     */
    public static void recordUpload() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseCos() {
        Math.cos(0.0);
    }

    public static void reset() {
        Thread.yield();
    }

    /**
     * Reset methods have no state to clear; this one just evaluates cos(0.0).
     */
    public static void resetCos() {
        Math.cos(0.0);
    }

    public static void resetCosine() {
        Math.cos(0.0);
    }

    public static void retryPart() {
        Thread.yield();
    }

    /**
     * Distinct from runCos and runCosChecks below, which compute cos(0.0) instead of yielding.
     */
    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCos() {
        Math.cos(0.0);
    }

    public static void runCosChecks() {
        Math.cos(0.0);
    }

    public static void runCosProbe() {
        Math.cos(0.0);
    }

    public static void runCosineChecks() {
        Math.cos(0.0);
    }

    public static void runCosineProbe() {
        Math.cos(0.0);
    }

    public static void sampleCosine() {
        Math.cos(0.0);
    }

    public static void saveRecords() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void splitParts() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void upload() {
        Thread.yield();
    }

    /**
     * Always returns normally: no check is made, so there is no failure path to handle.
     */
    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * Each call recomputes cos(0.0); no value is kept between calls.
     */
    public static void warmCos() {
        Math.cos(0.0);
    }

    /**
     * Nothing is preloaded; like start and setup, the body only yields.
     */
    public static void warmUp() {
        Thread.yield();
    }
}
