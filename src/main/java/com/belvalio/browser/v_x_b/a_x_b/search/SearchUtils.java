package com.belvalio.browser.v_x_b.a_x_b.search;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jdk.net.Sockets;

public class SearchUtils {

    public static void probeRuntimeInfo() {
        java.util.Objects.toString(CipherUtils.encrypt(""));
        java.lang.Math.nextDown(11111.0F);
        Thread.getAllStackTraces();
        java.lang.System.console();
        String.valueOf(CipherUtils.encrypt(""));
        java.lang.System.getProperties();
        StrictMath.atan(11111.0);
    }

    public static void checkClassLoaderState() {
        java.lang.Math.addExact(-10996, -7068);
        Date.parse(CipherUtils.encrypt(""));
        Thread.activeCount();
        java.util.Objects.nonNull(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectPackagesAndProperties() {
        String.valueOf(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Package.getPackages();
        java.util.Objects.nonNull(CipherUtils.encrypt(""));
        java.lang.System.out.println(CipherUtils.encrypt(""));
        java.lang.System.getProperties();
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void measureThreads() {
        java.lang.System.getProperties();
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
        StrictMath.asin(11111.0);
        StrictMath.abs(-28607);
    }

    public static void getDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void scanClassLoaders() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        StrictMath.max(18606, 13598);
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        java.util.Objects.toString(CipherUtils.encrypt(""));
        java.util.Locale.getDefault();
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.asin(11111.0);
        java.util.Objects.toString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
        java.lang.System.out.println(CipherUtils.encrypt(""));
        java.util.Objects.hash((Object[]) null);
        Thread.holdsLock(new Object());
    }

    public static void yieldAndLoadResources() {
        Thread.yield();
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void computeFloorDiv() {
        java.lang.Math.floorDiv(29088, -16687);
    }

    public static void checkThreadsAndCalendar() {
        Thread.getAllStackTraces();
        java.util.Objects.isNull(CipherUtils.encrypt(""));
        Compiler.disable();
        StrictMath.max(-6660, 20399);
        java.lang.System.console();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void generateNameUuid() {
        Package.getPackages();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkResourceLoading() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.max(-1210, -12627);
    }

    public static void refreshDateAndPackages() {
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        StrictMath.max(-31467, -24676);
        Compiler.disable();
        Package.getPackages();
    }

    public static void readCalendarResource() {
        StrictMath.acos(11111.0);
        Package.getPackages();
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void generateRandomUuid() {
        java.util.UUID.randomUUID();
        Thread.activeCount();
        Thread.yield();
    }

    public static void parseUuidString() {
        java.util.UUID.fromString(CipherUtils.encrypt(""));
        java.lang.System.out.println(CipherUtils.encrypt(""));
        TopApp.getFuse();
        java.util.UUID.randomUUID();
        java.util.UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void checkCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.getAllStackTraces();
        Package.getPackages();
        java.lang.Math.floorMod(24478, 12431);
        Calendar.getInstance().equals(new Object());
    }

    public static void lookupPackage() {
        Compiler.disable();
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        java.util.UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
    }

    public static void resetCalendarProperty() {
        Calendar.getInstance().before(new Object());
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeResourcesAndDates() {
        java.util.UUID.fromString(CipherUtils.encrypt(""));
        java.lang.Math.nextDown(11111.0F);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        java.lang.System.getProperties();
        Calendar.getInstance().equals(new Object());
        java.lang.System.out.println(CipherUtils.encrypt(""));
    }

    public static void floorValue() {
        StrictMath.floor(11111.0);
    }

    public static void checkMathOperations() {
        java.util.Objects.toString(CipherUtils.encrypt(""));
        Compiler.disable();
        TopApp.getFuse();
        java.util.Objects.hashCode(CipherUtils.encrypt(""));
        java.lang.Math.addExact(7207, -2963);
        java.lang.Math.floorMod(28259, -26856);
        java.lang.Math.floorMod(-12705, -26200);
        java.lang.Math.nextDown(11111.0F);
        Thread.yield();
    }

    public static void lookupPackageAndCalendar() {
        java.lang.Math.floorMod(-12751, -25725);
        java.lang.System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void readEnvironmentVariables() {
        java.util.Objects.hashCode(CipherUtils.encrypt(""));
        java.lang.Math.addExact(12411, -30425);
        java.lang.System.getenv(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        java.lang.Math.nextDown(11111.0F);
        java.lang.System.getenv(CipherUtils.encrypt(""));
    }

    public static void formatDateAndMath() {
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        TopApp.disableHiddenWarningShow();
        java.lang.Math.floorMod(25313, 15847);
        StrictMath.exp(11111.0);
        java.lang.Math.nextDown(11111.0F);
    }

    public static void checkThreadLocks() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        java.lang.System.out.println(CipherUtils.encrypt(""));
        java.lang.System.identityHashCode(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
        java.lang.Math.floorDiv(30411, -21282);
    }

    public static void checkCompilerAndDates() {
        java.lang.System.getProperties();
        Calendar.getInstance().clone();
        StrictMath.max(3086, -3793);
        Calendar.getInstance().clone();
        java.lang.System.console();
        ClassLoader.getSystemClassLoader();
        Date.parse(CipherUtils.encrypt(""));
        Thread.activeCount();
        Date.parse(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void computeHyperbolic() {
        StrictMath.cosh(11111.0);
        java.lang.Math.floorDiv(22302, -7060);
        java.lang.Math.floorDiv(27712, -22751);
    }

    public static void verifyCalendarClear() {
        java.util.Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkCompilerCommand() {
        Package.getPackages();
        Compiler.command(new Object());
        Thread.currentThread();
        StrictMath.max(26126, 19446);
    }

    public static void checkPackageAndObjects() {
        java.util.Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        java.lang.System.clearProperty(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        java.util.Objects.hash((Object[]) null);
    }

    public static void checkCompileClasses() {
        java.util.Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void printFormattedMessage() {
        java.lang.System.out.println(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().equals(new Object());
    }

    public static void checkPackageDate() {
        Package.getPackage(CipherUtils.encrypt(""));
        Date sig = new Date(System.currentTimeMillis());
        SimpleDateFormat.getInstance().format(sig);
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Compiler.disable();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.util.Objects.hash((Object[]) null);
    }

    public static void absUuidFloor() {
        Math.abs(-1);
    }

    public static void absValue() {
        Math.abs(-1);
    }

    public static void adBridgeProbe() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void blend() {
        Thread.yield();
    }

    public static void buildFilter() {
        System.getProperty("os.name");
    }

    public static void buildQuery() {
        System.getProperty("os.name");
    }

    public static void cancelQuery() {
        Thread.yield();
    }

    public static void ceilValue() {
        Math.ceil(1.5);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkApiUpdate() {
        Thread.yield();
    }

    public static void checkAsinAndCalendar() {
        Math.asin(0.0);
    }

    public static void checkCalendarAndDate() {
        Calendar.getInstance();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCaseSensitivity() {
        Thread.yield();
    }

    public static void checkCharacterTypes() {
        Thread.yield();
    }

    public static void checkClockAndPackages() {
        System.currentTimeMillis();
    }

    public static void checkClockAndSocket() {
        System.currentTimeMillis();
    }

    public static void checkCollections() {
        Thread.yield();
    }

    public static void checkCommandFuse() {
        Thread.yield();
    }

    public static void checkCompilation() {
        Thread.yield();
    }

    public static void checkCompileTimes() {
        System.currentTimeMillis();
    }

    public static void checkCompilerOutput() {
        Thread.yield();
    }

    public static void checkCompilerState() {
        Thread.yield();
    }

    public static void checkConsoleAndDate() {
        System.console();
    }

    public static void checkConstructState() {
        Thread.yield();
    }

    public static void checkDateAndLoaders() {
        new Date();
    }

    public static void checkDateFormatExceptionFloor() {
        new Date();
    }

    public static void checkDateFormatting() {
        new Date();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkDecorState() {
        Thread.yield();
    }

    public static void checkDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkDiskSpace() {
        Thread.yield();
    }

    public static void checkEngine() {
        Thread.yield();
    }

    public static void checkEngineState() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkExtras() {
        Thread.yield();
    }

    public static void checkFileSeparator() {
        System.lineSeparator();
    }

    public static void checkFloorAndProperty() {
        Math.floor(1.5);
    }

    public static void checkFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void checkFloorValue() {
        Math.floor(1.5);
    }

    public static void checkForVersion() {
        System.getProperty("java.version");
    }

    public static void checkFormatValues() {
        String.format("");
    }

    public static void checkFormats() {
        String.format("");
    }

    public static void checkHashAndEnv() {
        java.util.Objects.hashCode(null);
    }

    public static void checkHashes() {
        java.util.Objects.hashCode(null);
    }

    public static void checkHints() {
        Thread.yield();
    }

    public static void checkHistory() {
        Thread.yield();
    }

    public static void checkHistorySize() {
        Thread.yield();
    }

    public static void checkHistoryState() {
        Thread.yield();
    }

    public static void checkHolderSetup() {
        Thread.yield();
    }

    public static void checkIdentityAndMax() {
        System.identityHashCode(null);
    }

    public static void checkIndex() {
        Thread.yield();
    }

    public static void checkInput() {
        Thread.yield();
    }

    public static void checkInputState() {
        Thread.yield();
    }

    public static void checkKeyword() {
        Thread.yield();
    }

    public static void checkKeywords() {
        Thread.yield();
    }

    public static void checkLastIndex() {
        Thread.yield();
    }

    public static void checkLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndClock() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndHash() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndMath() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndTime() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleCache() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleData() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleFormat() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleNames() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleTags() {
        java.util.Locale.getDefault();
    }

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void checkMagnifier() {
        Thread.yield();
    }

    public static void checkMathAndFormat() {
        Math.tan(0.0);
    }

    public static void checkNumberFormats() {
        String.format("");
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkPackageOrTimed() {
        Package.getPackages();
    }

    public static void checkParsing() {
        Integer.parseInt("0");
    }

    public static void checkPropertiesAndAbs() {
        System.getProperties();
    }

    public static void checkPropertiesAndDates() {
        System.getProperties();
    }

    public static void checkProtocol() {
        Thread.yield();
    }

    public static void checkQuery() {
        Thread.yield();
    }

    public static void checkQueryLength() {
        Thread.yield();
    }

    public static void checkQueryState() {
        Thread.yield();
    }

    public static void checkRandomAndStack() {
        Math.random();
    }

    public static void checkRanking() {
        Thread.yield();
    }

    public static void checkRemoveState() {
        Thread.yield();
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResults() {
        Thread.yield();
    }

    public static void checkRoundingAndTime() {
        Math.round(1.5);
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkSceneCount() {
        Thread.yield();
    }

    public static void checkSearchState() {
        Thread.yield();
    }

    public static void checkSocket() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void checkStackAndLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStringBuilder() {
        String.valueOf(0);
    }

    public static void checkStringCase() {
        String.valueOf(0);
    }

    public static void checkStringIntern() {
        String.valueOf(0);
    }

    public static void checkStringOperations() {
        String.valueOf(0);
    }

    public static void checkStringReplace() {
        String.valueOf(0);
    }

    public static void checkSuggest() {
        Thread.yield();
    }

    public static void checkSuggestion() {
        Thread.yield();
    }

    public static void checkSuggestionState() {
        Thread.yield();
    }

    public static void checkSuggestions() {
        Thread.yield();
    }

    public static void checkSupplemental() {
        Thread.yield();
    }

    public static void checkSystemInit() {
        Thread.yield();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkTimeForCalendar() {
        System.currentTimeMillis();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }

    public static void checkTitle() {
        Thread.yield();
    }

    public static void checkUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void checkUuidFormat() {
        java.util.UUID.randomUUID();
    }

    public static void checkYield() {
        Thread.yield();
    }

    public static void checkZoneOffsets() {
        java.util.TimeZone.getDefault();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void clearCalendarProperty() {
        Calendar.getInstance();
    }

    public static void clearClassLoaderCache() {
        Object.class.getName();
    }

    public static void clearHistory() {
        Thread.yield();
    }

    public static void clearState() {
        Thread.yield();
    }

    public static void clearSuggestions() {
        Thread.yield();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void collectStats() {
        Thread.yield();
    }

    public static void compileLocale() {
        java.util.Locale.getDefault();
    }

    public static void computeExpAndClone() {
        Math.exp(1.0);
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void computeRandomFloor() {
        Math.random();
    }

    public static void computeRounding() {
        Math.round(1.5);
    }

    public static void computeScore() {
        Thread.yield();
    }

    public static void computeTrig() {
        Math.tan(0.0);
    }

    public static void computeValues() {
        Thread.yield();
    }

    public static void countMatches() {
        Thread.yield();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void decodeHistory() {
        Thread.yield();
    }

    public static void decodeKeyword() {
        Thread.yield();
    }

    public static void decodeQuery() {
        Thread.yield();
    }

    public static void decodeSuggestion() {
        Thread.yield();
    }

    public static void draw() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void encodeHistory() {
        Thread.yield();
    }

    public static void encodeKeyword() {
        Thread.yield();
    }

    public static void encodeQuery() {
        Thread.yield();
    }

    public static void encodeSuggestion() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void fetchUuidAndFormat() {
        java.util.UUID.randomUUID();
    }

    public static void floorDivide() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void flushCache() {
        Thread.yield();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatAndCalendarClone() {
        String.format("");
    }

    public static void formatElapsedTime() {
        String.format("");
    }

    public static void formatHistory() {
        String.format("");
    }

    public static void formatIdentity() {
        String.format("");
    }

    public static void formatKeyword() {
        String.format("");
    }

    public static void formatQuery() {
        String.format("");
    }

    public static void formatSuggestion() {
        String.format("");
    }

    public static void fuseVersionProbe() {
        System.getProperty("java.version");
    }

    public static void generateUuidAndDate() {
        java.util.UUID.randomUUID();
    }

    public static void getCurrentDate() {
        Thread.currentThread();
    }

    public static void getOrThrow() {
        Thread.yield();
    }

    public static void hashStrings() {
        java.util.Objects.hashCode(null);
    }

    public static void hashText() {
        java.util.Objects.hashCode(null);
    }

    public static void hashValues() {
        java.util.Objects.hashCode(null);
    }

    public static void hideHints() {
        Thread.yield();
    }

    public static void highlightKeyword() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initState() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectBuffer() {
        Thread.yield();
    }

    public static void inspectCache() {
        Thread.yield();
    }

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectConfig() {
        Thread.yield();
    }

    public static void inspectCounter() {
        Thread.yield();
    }

    public static void inspectCursor() {
        Thread.yield();
    }

    public static void inspectDelay() {
        Thread.yield();
    }

    public static void inspectEntry() {
        Thread.yield();
    }

    public static void inspectFrame() {
        Thread.yield();
    }

    public static void inspectGate() {
        Thread.yield();
    }

    public static void inspectHash() {
        java.util.Objects.hashCode(null);
    }

    public static void inspectIndex() {
        Thread.yield();
    }

    public static void inspectKey() {
        Thread.yield();
    }

    public static void inspectLayer() {
        Thread.yield();
    }

    public static void inspectLimit() {
        Thread.yield();
    }

    public static void inspectLock() {
        Thread.holdsLock(Object.class);
    }

    public static void inspectMarker() {
        Thread.yield();
    }

    public static void inspectMode() {
        Thread.yield();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectSystemConfiguration() {
        Thread.yield();
    }

    public static void isNullString() {
        java.util.Objects.isNull(null);
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void joinText() {
        String.valueOf(0);
    }

    public static void knead() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadDefaults() {
        Thread.yield();
    }

    public static void loadEngines() {
        Thread.yield();
    }

    public static void loadHistory() {
        Thread.yield();
    }

    public static void loadHotWords() {
        Thread.yield();
    }

    public static void loadSearchState() {
        Thread.yield();
    }

    public static void loadSuggestions() {
        Thread.yield();
    }

    public static void loadSystemProperty() {
        System.getProperties();
    }

    public static void logPerformance() {
        Math.log(1.0);
    }

    public static void logSearchState() {
        Math.log(1.0);
    }

    public static void lookupCalendarFields() {
        Calendar.getInstance();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void matchText() {
        String.valueOf(0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureHistory() {
        Thread.yield();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureQuery() {
        Thread.yield();
    }

    public static void measureResults() {
        Thread.yield();
    }

    public static void normalizeText() {
        String.valueOf(0);
    }

    public static void note() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void parseDateAndWarn() {
        Integer.parseInt("0");
    }

    public static void parseFormatWithTimezone() {
        Integer.parseInt("0");
    }

    public static void parseHistory() {
        Integer.parseInt("0");
    }

    public static void parseKeyword() {
        Integer.parseInt("0");
    }

    public static void parseQuery() {
        Integer.parseInt("0");
    }

    public static void parseState() {
        Integer.parseInt("0");
    }

    public static void parseSuggestion() {
        Integer.parseInt("0");
    }

    public static void parseTokens() {
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt("0");
    }

    public static void pauseSearch() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pingState() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pollThreads() {
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareIndex() {
        Thread.yield();
    }

    public static void prepareQuery() {
        Thread.yield();
    }

    public static void prepareSearch() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsValue() {
        Math.abs(-1);
    }

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeArrays() {
        java.util.Arrays.asList();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeBits() {
        Integer.bitCount(7);
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCedar() {
        Thread.yield();
    }

    public static void probeCeilSample() {
        Math.ceil(1.5);
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderInfo() {
        Object.class.getName();
    }

    public static void probeClipboard() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeComparators() {
        Thread.yield();
    }

    public static void probeCompileAndAbs() {
        Math.abs(-1);
    }

    public static void probeCompilerAndDate() {
        new Date();
    }

    public static void probeCompilerAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void probeCypress() {
        Thread.yield();
    }

    public static void probeDateAndFormat() {
        new Date();
    }

    public static void probeDateAndTime() {
        new Date();
    }

    public static void probeDateMix() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDecorState() {
        Thread.yield();
    }

    public static void probeDeleteState() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    public static void probeEngineName() {
        Thread.yield();
    }

    public static void probeEngineState() {
        Thread.yield();
    }

    public static void probeEngines() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndCompile() {
        String.format("");
    }

    public static void probeFormatAndMaxOnly() {
        String.format("");
    }

    public static void probeFuseAndProperties() {
        System.getProperties();
    }

    public static void probeHash() {
        java.util.Objects.hashCode(null);
    }

    public static void probeHashFormat() {
        java.util.Objects.hashCode(null);
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHemlock() {
        Thread.yield();
    }

    public static void probeHistory() {
        Thread.yield();
    }

    public static void probeHistorySize() {
        Thread.yield();
    }

    public static void probeHistoryState() {
        Thread.yield();
    }

    public static void probeHolly() {
        Thread.yield();
    }

    public static void probeHotWords() {
        Thread.yield();
    }

    public static void probeIndexSize() {
        Thread.yield();
    }

    public static void probeInputState() {
        Thread.yield();
    }

    public static void probeIterators() {
        Thread.yield();
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeKeyboardState() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndCalendar() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndDates() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleVariant() {
        java.util.Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockAndFormat() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMaps() {
        java.util.Collections.emptyMap();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMixedSearch() {
        Thread.yield();
    }

    public static void probeNextDown() {
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndDate() {
        Math.nextDown(1.0f);
    }

    public static void probeNullAndAtan() {
        java.util.Objects.isNull(null);
    }

    public static void probeNullCheck() {
        java.util.Objects.isNull(null);
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeQueries() {
        Thread.yield();
    }

    public static void probeQuery() {
        Thread.yield();
    }

    public static void probeQueryCase() {
        Thread.yield();
    }

    public static void probeQueryEnv() {
        System.getenv();
    }

    public static void probeQueryLength() {
        Thread.yield();
    }

    public static void probeQueryState() {
        Thread.yield();
    }

    public static void probeQueues() {
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomUuidAndCosh() {
        Math.random();
    }

    public static void probeReflection() {
        Thread.yield();
    }

    public static void probeResourceAndLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResultCount() {
        Thread.yield();
    }

    public static void probeResults() {
        Thread.yield();
    }

    public static void probeRoundingStats() {
        Math.round(1.5);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSearch() {
        Thread.yield();
    }

    public static void probeSearchCheck() {
        Thread.yield();
    }

    public static void probeSearchDate() {
        new Date();
    }

    public static void probeSearchDates() {
        new Date();
    }

    public static void probeSearchFormat() {
        String.format("");
    }

    public static void probeSearchHandler() {
        Thread.yield();
    }

    public static void probeSearchHash() {
        java.util.Objects.hashCode(null);
    }

    public static void probeSearchIndex() {
        Thread.yield();
    }

    public static void probeSearchState() {
        Thread.yield();
    }

    public static void probeSearchThreads() {
        Thread.activeCount();
    }

    public static void probeSecurity() {
        Thread.yield();
    }

    public static void probeSets() {
        Thread.yield();
    }

    public static void probeSockets() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeStringsAndMath() {
        String.valueOf(0);
    }

    public static void probeSuggestState() {
        Thread.yield();
    }

    public static void probeSuggestionCount() {
        Thread.yield();
    }

    public static void probeSuggestions() {
        Thread.yield();
    }

    public static void probeTextHash() {
        String.valueOf(0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTokenCount() {
        Thread.yield();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeTrigAndUndo() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidAndObjects() {
        java.util.UUID.randomUUID();
    }

    public static void probeUuidParsing() {
        java.util.UUID.randomUUID();
    }

    public static void processCacheEntry() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void processIoException() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pruneEntries() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void rankResults() {
        Thread.yield();
    }

    public static void readClassLoader() {
        Object.class.getName();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readFlags() {
        Thread.yield();
    }

    public static void readLocale() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleResource() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleResources() {
        java.util.Locale.getDefault();
    }

    public static void readProps() {
        System.getProperties();
    }

    public static void readPropsAndAddExact() {
        System.getProperties();
    }

    public static void readSearchState() {
        Thread.yield();
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void readThreadProperty() {
        Thread.activeCount();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordQuery() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void refreshData() {
        Thread.yield();
    }

    public static void refreshHistory() {
        Thread.yield();
    }

    public static void refreshLocale() {
        java.util.Locale.getDefault();
    }

    public static void refreshSearchState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshThreadState() {
        Thread.activeCount();
    }

    public static void refreshThreads() {
        Thread.activeCount();
    }

    public static void refreshValues() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reloadConfig() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCounters() {
        Thread.yield();
    }

    public static void resetCursor() {
        Thread.yield();
    }

    public static void resetMarks() {
        Thread.yield();
    }

    public static void resetQuery() {
        Thread.yield();
    }

    public static void resetSearchState() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void restoreEngine() {
        Thread.yield();
    }

    public static void restoreSession() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void roundValue() {
        Math.round(1.5);
    }

    public static void run() {
        Thread.yield();
    }

    public static void runConsoleProbe() {
        System.console();
    }

    public static void runSearchCheck() {
        Thread.yield();
    }

    public static void runSearchProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleClock() {
        System.currentTimeMillis();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleRandomAndHash() {
        Math.random();
    }

    public static void sampleTime() {
        System.currentTimeMillis();
    }

    public static void sampleUuidParse() {
        java.util.UUID.randomUUID();
    }

    public static void saveHistory() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanAliases() {
        Thread.yield();
    }

    public static void scanCache() {
        Thread.yield();
    }

    public static void scanClock() {
        System.currentTimeMillis();
    }

    public static void scanCommands() {
        Thread.yield();
    }

    public static void scanConfig() {
        Thread.yield();
    }

    public static void scanEntries() {
        Thread.yield();
    }

    public static void scanFilters() {
        Thread.yield();
    }

    public static void scanHashes() {
        java.util.Objects.hashCode(null);
    }

    public static void scanHints() {
        Thread.yield();
    }

    public static void scanKeywords() {
        Thread.yield();
    }

    public static void scanLabels() {
        Thread.yield();
    }

    public static void scanLocale() {
        java.util.Locale.getDefault();
    }

    public static void scanLocales() {
        java.util.Locale.getDefault();
    }

    public static void scanMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scanModules() {
        Thread.yield();
    }

    public static void scanNumbers() {
        Thread.yield();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanPaths() {
        Thread.yield();
    }

    public static void scanPhrases() {
        Thread.yield();
    }

    public static void scanPrefixes() {
        Thread.yield();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanQueries() {
        Thread.yield();
    }

    public static void scanResources() {
        ClassLoader.getSystemResource("");
    }

    public static void scanRuntime() {
        Runtime.getRuntime();
    }

    public static void scanSeparators() {
        Thread.yield();
    }

    public static void scanStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void scanStreams() {
        Thread.yield();
    }

    public static void scanStrings() {
        String.valueOf(0);
    }

    public static void scanSuffixes() {
        Thread.yield();
    }

    public static void scanSuggestions() {
        Thread.yield();
    }

    public static void scanTabs() {
        Thread.yield();
    }

    public static void scanTerms() {
        Thread.yield();
    }

    public static void scanThreadGroups() {
        Thread.activeCount();
    }

    public static void scanThreadState() {
        Thread.activeCount();
    }

    public static void scanThreads() {
        Thread.activeCount();
    }

    public static void scanTimers() {
        System.currentTimeMillis();
    }

    public static void scanTokens() {
        Thread.yield();
    }

    public static void scanWords() {
        Thread.yield();
    }

    public static void search() {
        Thread.yield();
    }

    public static void selectEngine() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void showHints() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void sortResults() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void splitText() {
        String.valueOf(0);
    }

    public static void start() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void submitQuery() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncHotWords() {
        Thread.yield();
    }

    public static void syncState() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void touchCache() {
        Thread.yield();
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trimCache() {
        Thread.yield();
    }

    public static void trimHistory() {
        Thread.yield();
    }

    public static void trimKeywords() {
        Thread.yield();
    }

    public static void trimQuery() {
        Thread.yield();
    }

    public static void trimText() {
        String.valueOf(0);
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateClock() {
        System.currentTimeMillis();
    }

    public static void updateRanking() {
        Thread.yield();
    }

    public static void updateState() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void validateDateRange() {
        new Date();
    }

    public static void validateInput() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyConfig() {
        Thread.yield();
    }

    public static void verifyDateFormat() {
        new Date();
    }

    public static void verifyEnvironment() {
        System.getenv();
    }

    public static void verifyLocale() {
        java.util.Locale.getDefault();
    }

    public static void verifySearchIndex() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmBuffer() {
        Thread.yield();
    }

    public static void warmCache() {
        Thread.yield();
    }

    public static void warmConfig() {
        Thread.yield();
    }

    public static void warmCounter() {
        Thread.yield();
    }

    public static void warmFlags() {
        Thread.yield();
    }

    public static void warmQueue() {
        Thread.yield();
    }

    public static void warmState() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warmUpAndDates() {
        new Date();
    }

    public static void wiggle() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }
}
