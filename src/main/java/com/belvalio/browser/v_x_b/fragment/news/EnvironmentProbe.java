package com.belvalio.browser.v_x_b.fragment.news;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.io.Console;
import java.net.SocketOption;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

public class EnvironmentProbe {

    public static void probeThreadAndUuid() {
        Thread thread = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeEnvAndFormat() {
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Math.addExact(-10274, -2258);
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void clearPropertyAndEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeWarningAndEnv() {
        StrictMath.abs(-20204);
        Calendar.getInstance().equals(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Math.addExact(19383, -14944);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void loadResourceStreams() {
        StrictMath.atan(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void parseDateAndConsole() {
        String.format(CipherUtils.encrypt(""), null);
        Date.parse(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFloorModAndAbs() {
        String.valueOf(CipherUtils.encrypt(""));
        Math.floorMod(25160, 25986);
        StrictMath.abs(14367);
        StrictMath.atan(11111.0);
    }

    public static void formatCurrentDate() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void listPackagesAndNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package[] p = Package.getPackages();
    }

    public static void probeNextDownAndDisable() {
        StrictMath.max(-6864, 29401);
        StrictMath.atan(11111.0);
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void dumpStackAndProps() {
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        Properties p = System.getProperties();
        StrictMath.cbrt(11111.0);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        UUID uuid = UUID.randomUUID();
        uuid = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void readDefaultLocale() {
        StrictMath.cbrt(11111.0);
        Locale locale = Locale.getDefault();
    }

    public static void probeCommandAndAcos() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }

    public static void probeNonNullAndLocale() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Locale locale = Locale.getDefault();
        Objects.nonNull(CipherUtils.encrypt(""));
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        maps = Thread.getAllStackTraces();
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void formatDateAndPackages() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.atan(11111.0);
        StrictMath.abs(-22749);
        TopApp.getFuse();
        Package[] p = Package.getPackages();
        StrictMath.acos(11111.0);
        UUID uuid = UUID.randomUUID();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        DateFormat sdf2 = SimpleDateFormat.getInstance();
        formats = sdf2.format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndYield() {
        Locale locale = Locale.getDefault();
        Thread.yield();
        String formats = String.format(CipherUtils.encrypt(""), null);
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.yield();
        Thread thread = Thread.currentThread();
        Thread.yield();
    }

    public static void probeNameUuidAndPackage() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Properties p = System.getProperties();
        StrictMath.max(-7265, -17821);
        Package package2 = Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.max(6434, 17685);
        Objects.isNull(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeConsoleAndAcos() {
        Console console = System.console();
        StrictMath.asin(11111.0);
        console = System.console();
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.acos(11111.0);
    }

    public static void probeHashAndEnv() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        Package[] p = Package.getPackages();
    }

    public static void probeCloneAndFormat() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        String formats = String.format(CipherUtils.encrypt(""), null);
        Calendar calendar = Calendar.getInstance();
        calendar = (Calendar) calendar.clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceAndFloorDiv() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread thread = Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Math.floorDiv(-8369, 28040);
        Thread.yield();
    }

    public static void probePackageAndMessage() {
        Package package2 = Package.getPackage(CipherUtils.encrypt(""));
        TopApp.getFuse();
        StrictMath.max(3433, -24849);
        Thread thread = Thread.currentThread();
        System.out.println(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        String formats = String.format(CipherUtils.encrypt(""), null);
        formats = Objects.toString(CipherUtils.encrypt(""));
    }

    public static void probeCosineAndRandom() {
        Thread.activeCount();
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        Math.floorDiv(-30538, -28390);
        UUID uuid = UUID.randomUUID();
        Math.floorMod(26093, -17432);
        StrictMath.cosh(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void absProbe() {
        StrictMath.abs(22571);
    }

    public static void probeClearAndCompile() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void probeCbrtAndHolds() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptions() {
        Objects.isNull(CipherUtils.encrypt(""));
        Package[] p = Package.getPackages();
        System.getenv(CipherUtils.encrypt(""));
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeCompileAndFloorMod() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.yield();
        Math.floorMod(26460, 31700);
    }

    public static void probeClassLoaderAndExp() {
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        System.clearProperty(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeAbsAndSockets() {
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.abs(1015);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111.0f);
        StrictMath.abs(24478);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        ClassLoader classLoader = ClassLoader.getSystemClassLoader();
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Properties properties = System.getProperties();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        Math.floorMod(5344, -28020);
    }

    public static void probeActiveThreadsAndClone() {
        Thread.activeCount();
        Objects.toString(CipherUtils.encrypt(""));
        Package[] packages = Package.getPackages();
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
        String key = String.valueOf(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        calendar = (Calendar) calendar.clone();
    }

    public static void probeNameUuidAndAcos() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0);
        Thread thread = Thread.currentThread();
        TopApp.disableHiddenWarningShow();
    }

    public static void readConsole() {
        Console console = System.console();
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Properties properties = System.getProperties();
    }

    public static void probeToStringAndAtan() {
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
    }

    public static void probeFloorAndSockets() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        Date.parse(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.clearProperty(CipherUtils.encrypt(""));
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Math.floorMod(27468, -30429);
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeClearAndRandom() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
        uuid = UUID.randomUUID();
    }

    public static void probeAsinAndCosh() {
        double value = StrictMath.asin(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        value = StrictMath.cosh(11111.0);
    }

    public static void probeThreadsAndResource() {
        Thread.activeCount();
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.out.println(CipherUtils.encrypt(""));
        Math.floorDiv(-12045, 7242);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void probeFloorDivAndHash() {
        Math.floorDiv(-20943, 21024);
        System.identityHashCode(new Object());
    }

    public static void nextDownProbe() {
        double value = Math.nextDown(11111.0f);
    }

    public static void probeMaxAndResource() {
        double value = StrictMath.max(-32279, 8764);
        Calendar.getInstance().before(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeDateAndBefore() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Calendar.getInstance().before(new Object());
        double var = StrictMath.atan(11111.0);
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Thread thread = Thread.currentThread();
    }

    public static void probeManyChecks() {
        TopApp.disableHiddenWarningShow();
        String key = String.valueOf(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Thread.currentThread();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        double var2 = StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Math.addExact(19395, 26557);
        key = String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeStackAndSockets() {
        Thread.getAllStackTraces();
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Package package2 = Package.getPackage(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hash(null);
    }

    public static void probeCompileAndHolds() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        String s = String.valueOf(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Thread thread = Thread.currentThread();
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void probeExpAndParse() {
        double var2 = StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void probeCloneAndProps() {
        Properties properties = System.getProperties();
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        calendar = (Calendar) calendar.clone();
    }

    public static void probeUuidAndResource() {
        Thread thread = Thread.currentThread();
        UUID uuid = UUID.randomUUID();
        Set<SocketOption<?>> socketOptions = jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formats = sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void probeValueOfAndBefore() {
        String key = String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFromStringAndCosh() {
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
        double value = StrictMath.cosh(11111.0);
    }

    public static void probeFormatAndConsole() {
        String key = String.valueOf(CipherUtils.encrypt(""));
        double d = StrictMath.cosh(11111.0);
        key = String.format(CipherUtils.encrypt(""), null);
        Console console = System.console();
        double value = StrictMath.floor(11111.0);
    }

    public static void probeDisableAndConsole() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Console console = System.console();
        UUID uuid = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeBeforeAndFloorDiv() {
        String key = String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.floorDiv(-20125, -10276);
    }

    public static void stackTraceProbe() {
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(31009, 11812);
        Calendar.getInstance().clone();
        Math.floorMod(-13980, -24808);
        Map<Thread, StackTraceElement[]> maps = Thread.getAllStackTraces();
        Package[] packages = Package.getPackages();
        String key = String.format(CipherUtils.encrypt(""), null);
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearNewsState() {
        Thread.yield();
    }

    public static void countStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void initLateProbes() {
        Thread.yield();
    }

    public static void initNewsState() {
        Thread.yield();
    }

    public static void listThreadsAndDate() {
        java.util.Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadNewsState() {
        Thread.yield();
    }

    public static void loadSystemClassLoader() {
        Object.class.getName();
    }

    public static void logEnvironmentState() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nextDownLocale() {
        Math.nextDown(1.0f);
    }

    public static void parseStringsAndProperties() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAdBuild() {
        System.getProperty("os.name");
    }

    public static void probeArticleCount() {
        Thread.yield();
    }

    public static void probeAuthor() {
        Thread.yield();
    }

    public static void probeBannerBuild() {
        System.getProperty("os.name");
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCacheAge() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAcos() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndExplicitLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCardSizes() {
        Thread.yield();
    }

    public static void probeCategory() {
        Thread.yield();
    }

    public static void probeChannel() {
        Thread.yield();
    }

    public static void probeChannelList() {
        java.util.Collections.emptyList();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClassLoaderCosh() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCommandCompile() {
        Thread.yield();
    }

    public static void probeCommentCount() {
        Thread.yield();
    }

    public static void probeComments() {
        Thread.yield();
    }

    public static void probeCompilerAndFuse() {
        Thread.yield();
    }

    public static void probeCoshAndDates() {
        Math.cosh(0.0);
    }

    public static void probeDateAndExp() {
        new Date();
    }

    public static void probeDateFormatAndPrint() {
        new Date();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDuration() {
        Thread.yield();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeFeed() {
        Thread.yield();
    }

    public static void probeFeedCache() {
        Thread.yield();
    }

    public static void probeFeedLayout() {
        Thread.yield();
    }

    public static void probeFeedOrder() {
        Thread.yield();
    }

    public static void probeFeedState() {
        Thread.yield();
    }

    public static void probeFooterState() {
        Thread.yield();
    }

    public static void probeFormatAndNotify() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHeadline() {
        Thread.yield();
    }

    public static void probeHeadlineHash() {
        Objects.hashCode(null);
    }

    public static void probeHolderState() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeImageCache() {
        Thread.yield();
    }

    public static void probeImages() {
        Thread.yield();
    }

    public static void probeInstances() {
        Thread.yield();
    }

    public static void probeIntegrationAndDebugging() {
        Thread.yield();
    }

    public static void probeItemCache() {
        Thread.yield();
    }

    public static void probeLayoutModes() {
        Thread.yield();
    }

    public static void probeLikes() {
        Thread.yield();
    }

    public static void probeListSize() {
        java.util.Collections.emptyList();
    }

    public static void probeListState() {
        java.util.Collections.emptyList();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndClone() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLottieDown() {
        Math.nextDown(1.0f);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMessages() {
        Thread.yield();
    }

    public static void probeMonitorState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeNewsCommand() {
        Thread.yield();
    }

    public static void probeNewsEnv() {
        System.getenv();
    }

    public static void probeNewsEnvironment() {
        System.getenv();
    }

    public static void probeNewsExtra() {
        Thread.yield();
    }

    public static void probeNewsFeed() {
        Thread.yield();
    }

    public static void probeNewsFlags() {
        Thread.yield();
    }

    public static void probeNewsFormat() {
        String.format("");
    }

    public static void probeNewsHash() {
        Objects.hashCode(null);
    }

    public static void probeNewsLayout() {
        Thread.yield();
    }

    public static void probeNewsResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeNewsState() {
        Thread.yield();
    }

    public static void probeNewsThreads() {
        Thread.activeCount();
    }

    public static void probeNewsUnit() {
        Thread.yield();
    }

    public static void probeNextState() {
        Thread.yield();
    }

    public static void probeNotifyCompile() {
        Thread.yield();
    }

    public static void probeNullAndDate() {
        Objects.isNull(null);
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probePackageAndLocale() {
        Package.getPackages();
    }

    public static void probePackageHolds() {
        Package.getPackages();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackageParse() {
        Package.getPackages();
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
    }

    public static void probePackagesAndHolds() {
        Package.getPackages();
    }

    public static void probePackagesSockets() {
        Package.getPackages();
    }

    public static void probePaging() {
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeReadTime() {
        System.currentTimeMillis();
    }

    public static void probeRefresh() {
        Thread.yield();
    }

    public static void probeRefreshCount() {
        Thread.yield();
    }

    public static void probeRefreshState() {
        Thread.yield();
    }

    public static void probeReport() {
        Thread.yield();
    }

    public static void probeResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeRowHeights() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeScrollState() {
        Thread.yield();
    }

    public static void probeSectionCount() {
        Thread.yield();
    }

    public static void probeSecurityStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSelectionState() {
        Thread.yield();
    }

    public static void probeShares() {
        Thread.yield();
    }

    public static void probeSocketState() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSource() {
        Thread.yield();
    }

    public static void probeSourceNames() {
        Thread.yield();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatusFlags() {
        Thread.yield();
    }

    public static void probeStreamResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSummaryLength() {
        Thread.yield();
    }

    public static void probeSwipeCount() {
        Thread.yield();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTabOrder() {
        Thread.yield();
    }

    public static void probeTabState() {
        Thread.yield();
    }

    public static void probeTags() {
        Thread.yield();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeThreadsAndMax() {
        Thread.activeCount();
    }

    public static void probeTimeAndCalendarExplicitLocale() {
        System.currentTimeMillis();
    }

    public static void probeTimestamps() {
        System.currentTimeMillis();
    }

    public static void probeTitleLengths() {
        Thread.yield();
    }

    public static void probeToString() {
        String.valueOf(0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeVideo() {
        Thread.yield();
    }

    public static void readCache() {
        Thread.yield();
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void readConfig() {
        Thread.yield();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readEnvAndTanh() {
        System.getenv();
    }

    public static void readEnvAndTrig() {
        System.getenv();
    }

    public static void readHashes() {
        Objects.hashCode(null);
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readPaths() {
        Thread.yield();
    }

    public static void readRuntime() {
        Runtime.getRuntime();
    }

    public static void readStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void readStrings() {
        String.valueOf(0);
    }

    public static void readSystemResources() {
        ClassLoader.getSystemResource("");
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void readTimers() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCollapseView() {
        Thread.yield();
    }

    public static void refreshData() {
        Thread.yield();
    }

    public static void refreshNews() {
        Thread.yield();
    }

    public static void refreshNewsView() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetNewsState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runCompilerAndFormatChecks() {
        String.format("");
    }

    public static void sample() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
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

    public static void absIdentityCalendar() {
        System.currentTimeMillis();
    }

    public static void addExactNegative() {
        Thread.yield();
    }

    public static void checkCalendarBefore() {
        System.currentTimeMillis();
    }

    public static void collectEnvironmentReport() {
        System.getProperties();
    }

    public static void envSocketUuid() {
        java.util.UUID.randomUUID();
    }

    public static void floorModOnly() {
        Thread.yield();
    }

    public static void formatAndCheckNull() {
        Thread.yield();
    }

    public static void holdsLockAndLocale() {
        java.util.Locale.getDefault();
    }

    public static void loadTaskSummary() {
        Thread.yield();
    }

    public static void nonNullSocketMath() {
        Thread.yield();
    }

    public static void printCompileCalendar() {
        System.currentTimeMillis();
    }

    public static void resourceFloorCosh() {
        Thread.yield();
    }

    public static void compileAndSocketOptions() {
        Thread.yield();
    }
}
