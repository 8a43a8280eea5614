package com.belvalio.browser.constant;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.io.InputStream;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that each make a fixed sequence of library calls and discard the results.
 */
public class SystemProbes {

    public static void logTimestampAndHash() {
        String ts = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.util.Properties p = System.getProperties();
        int q = Math.floorDiv(27812, 24794);
        int h = Objects.hash((Object[]) null);
    }

    public static void yieldAndCheckLocks() {
        Thread.yield();
        boolean empty = Objects.isNull(CipherUtils.encrypt(""));
        TopApp.getFuse();
        java.util.Properties puz = System.getProperties();
        int id = System.identityHashCode(new Object());
        boolean held = Thread.holdsLock(new Object());
    }

    public static void resetCalendarAndIds() {
        Calendar c = Calendar.getInstance();
        boolean before = c.before(new Object());
        int null_hash = Objects.hashCode(CipherUtils.encrypt(""));
        java.util.UUID a = java.util.UUID.randomUUID();
        java.util.UUID b = java.util.UUID.randomUUID();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void computeFloorAndHash() {
        TopApp.getFuse();
        double fl = StrictMath.floor(11111.0);
        int h = Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.getFuse();
    }

    public static void inspectThreadsAndDisableJit() {
        Thread cur = Thread.currentThread();
        java.util.Properties pp = System.getProperties();
        int ac = Thread.activeCount();
        double tr = StrictMath.cbrt(11111.0);
        double th = StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void hashNullableString() {
        int h = Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void formatMathSamples() {
        String s = Objects.toString(CipherUtils.encrypt(""));
        java.util.Properties main = System.getProperties();
        float nd = Math.nextDown(11111.0f);
        int a = StrictMath.abs(-22141);
        double atan = StrictMath.atan(11111.0);
        double accs = StrictMath.acos(11111.0);
    }

    public static void sampleCbrtAndThreads() {
        double f = StrictMath.acos(11111.0);
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
        int ac = Thread.activeCount();
        double cbrt = StrictMath.cbrt(11111.0);
        double crt2 = StrictMath.cbrt(11111.0);
    }

    public static void parseUuidAndCompile() {
        Thread.currentThread();
        double a = StrictMath.atan(11111.0);
        Calendar c = Calendar.getInstance();
        boolean b = c.before(new Object());
        boolean did = Compiler.compileClasses(CipherUtils.encrypt(""));
        float nd = Math.nextDown(11111.0f);
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void lookupSystemResourceInfo() {
        int id = System.identityHashCode(new Object());
        String maybeValue = String.valueOf(CipherUtils.encrypt(""));
        double acs = StrictMath.acos(11111.0);
        Thread p = Thread.currentThread();
        URL url = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void addExactAndCloneCalendar() {
        int add = Math.addExact(-16346, 17922);
        Calendar c = Calendar.getInstance();
        Object c2 = c.clone();
    }

    public static void probeResourcesAndDates() {
        URL u = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        int h = Objects.hashCode(CipherUtils.encrypt(""));
        Calendar c = Calendar.getInstance();
        Object c2 = c.clone();
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        String fmt = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int h2 = Objects.hashCode(CipherUtils.encrypt(""));
        double v = StrictMath.asin(11111.0);
        Thread t = Thread.currentThread();
    }

    public static void notifyCalendarAndProps() {
        Calendar c = Calendar.getInstance();
        boolean before = c.before(new Object());
        int a = Math.addExact(-27370, 23070);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.util.Properties p = System.getProperties();
    }

    public static void parseDateAndPrint() {
        long parsed = Date.parse(CipherUtils.encrypt(""));
        double r = StrictMath.atan(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        Set<SocketOption<?>> opts = Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void compileAndNameUuids() {
        boolean compiled = Compiler.compileClasses(CipherUtils.encrypt(""));
        boolean empty = Objects.isNull(CipherUtils.encrypt(""));
        Calendar c = Calendar.getInstance();
        Object tmp = c.clone();
        int div = Math.floorDiv(-3331, 26689);
        UUID id = UUID.nameUUIDFromBytes(new byte[0]);
        double sinh = StrictMath.cosh(11111.0);
        float nd = Math.nextDown(11111.0f);
        UUID id2 = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void loadSystemResourceUrl() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        URL url = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void printCoshAndClassLoader() {
        double x = StrictMath.cosh(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        ClassLoader cl = ClassLoader.getSystemClassLoader();
    }

    public static void disableWarningsAndAddExact() {
        double a = StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
        int s = Math.addExact(10065, -5078);
        int abs = StrictMath.abs(24614);
        TopApp.disableHiddenWarningShow();
    }

    public static void listPackagesAndCompile() {
        int idx = System.identityHashCode(new Object());
        Package[] ps = Package.getPackages();
        boolean cres = Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar c = Calendar.getInstance();
        boolean b = c.before(new Object());
        double s = StrictMath.acos(11111.0);
    }

    public static void notifyCalendarAndParse() {
        Calendar c = Calendar.getInstance();
        synchronized (c) {
            c.notifyAll();
        }
        int tmpHash = Objects.hash((Object[]) null);
        long t = Date.parse(CipherUtils.encrypt(""));
        int mixed = Objects.hash((Object[]) null);
        String s = String.valueOf(CipherUtils.encrypt(""));
        Object clone = Calendar.getInstance().clone();
    }

    public static void disableWarningAndAbs() {
        TopApp.disableHiddenWarningShow();
        int a = StrictMath.abs(29092);
    }

    public static void queryOptionsAndDate() {
        Set<SocketOption<?>> opts = Sockets.supportedOptions(java.net.Socket.class);
        Compiler.command(new Object());
        double exp = StrictMath.exp(11111.0);
        int floorMod = Math.floorMod(-5326, 14737);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        String fmt = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID u = UUID.randomUUID();
    }

    public static void clearPropertyAndYield() {
        boolean held = Thread.holdsLock(new Object());
        int ac = Thread.activeCount();
        String clearRes = System.clearProperty(CipherUtils.encrypt(""));
        Thread.yield();
    }

    public static void traceStacksAndDate() {
        double f = StrictMath.floor(11111.0);
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean hold = Thread.holdsLock(new Object());
        java.util.Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        Package[] ps = Package.getPackages();
        Calendar c = Calendar.getInstance();
        boolean eq = c.equals(new Object());
        int junk = Math.floorDiv(14597, -27862);
        double trig = StrictMath.asin(11111.0);
    }

    public static void formatMaxAndCosh() {
        String id = Objects.toString(CipherUtils.encrypt(""));
        Thread.yield();
        int max = StrictMath.max(-4632, -12944);
        double sh = StrictMath.cosh(11111.0);
        String fmt = String.format(CipherUtils.encrypt(""), (Object[]) null);
        int dd = Math.floorDiv(2628, 743);
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
        int abs = StrictMath.abs(7319);
        int h = Objects.hash((Object[]) null);
    }

    public static void disableWarningAndClearProperty() {
        TopApp.disableHiddenWarningShow();
        boolean dummy = Objects.isNull(CipherUtils.encrypt(""));
        String prop = System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void computeAddAndHash() {
        int small = Math.floorDiv(22054, -24883);
        Thread p = Thread.currentThread();
        int x = Math.addExact(11683, 727);
        int h = Objects.hashCode(CipherUtils.encrypt(""));
        int h2 = Objects.hash((Object[]) null);
        String ss = Objects.toString(CipherUtils.encrypt(""));
        Calendar c = Calendar.getInstance();
        boolean r = c.equals(new Object());
    }

    public static void printConsoleAndPackages() {
        String whatever = String.valueOf(CipherUtils.encrypt(""));
        Package[] papers = Package.getPackages();
        TopApp.disableHiddenWarningShow();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        System.console();
        System.out.println(CipherUtils.encrypt(""));
        double res = StrictMath.floor(11111.0);
    }

    public static void checkResourceStreamAndCompile() {
        InputStream is = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.yield();
        boolean ok = Compiler.compileClasses(CipherUtils.encrypt(""));
        Package[] ps = Package.getPackages();
        int x = Math.addExact(-5301, -15985);
        Compiler.disable();
        Calendar c = Calendar.getInstance();
        boolean eq = c.equals(new Object());
    }

    public static void queryOptionsAndLoader() {
        Set<SocketOption<?>> s = Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    public static void readConsoleAndEnv() {
        Object con = System.console();
        UUID u = UUID.fromString(CipherUtils.encrypt(""));
        int zero = Objects.hash((Object[]) null);
        String env = System.getenv(CipherUtils.encrypt(""));
        int tAc = Thread.activeCount();
        System.console();
    }

    public static void fetchFuse() {
        TopApp.getFuse();
    }

    public static void printLocaleAndParse() {
        Object loc = Locale.getDefault();
        System.out.println(CipherUtils.encrypt(""));
        long parsed = Date.parse(CipherUtils.encrypt(""));
    }

    public static void checkNullsAndNotifyCalendar() {
        boolean e = Objects.nonNull(CipherUtils.encrypt(""));
        double s = StrictMath.cosh(11111.0);
        boolean n = Objects.isNull(CipherUtils.encrypt(""));
        Calendar c = Calendar.getInstance();
        synchronized (c) {
            c.notifyAll();
        }
        boolean r = Calendar.getInstance().equals(new Object());
    }

    public static void parseUuidAndHashes() {
        UUID u1 = UUID.fromString(CipherUtils.encrypt(""));
        int identity = System.identityHashCode(new Object());
        float nd = Math.nextDown(11111.0f);
        boolean held = Thread.holdsLock(new Object());
        boolean big = Thread.holdsLock(new Object());
        float nd2 = Math.nextDown(11111.0f);
        int hh = Objects.hashCode(CipherUtils.encrypt(""));
        float nd3 = Math.nextDown(11111.0f);
        long parsed = Date.parse(CipherUtils.encrypt(""));
    }

    public static void formatDateAndIdentity() {
        String unused = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int identity = System.identityHashCode(new Object());
    }

    public static void addExactAndActiveThreads() {
        int add = Math.addExact(23427, -6994);
        int active = Thread.activeCount();
    }

    public static void randomUuidAndCalendar() {
        int q = Math.floorDiv(-19935, -2605);
        Compiler.disable();
        UUID u = UUID.randomUUID();
        Calendar c = Calendar.getInstance();
        boolean eq = c.equals(new Object());
    }

    public static void disableCompilerAndPrint() {
        Compiler.disable();
        Compiler.disable();
        int z = Objects.hash((Object[]) null);
        java.util.Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        System.out.println(CipherUtils.encrypt(""));
        UUID u1 = UUID.fromString(CipherUtils.encrypt(""));
        double math = StrictMath.cosh(11111.0);
    }

    public static void checkCalendarAndOptions() {
        Calendar c3 = Calendar.getInstance();
        boolean is = c3.equals(new Object());
        double d = StrictMath.atan(11111.0);
        UUID uu = UUID.fromString(CipherUtils.encrypt(""));
        Set<SocketOption<?>> sops = Sockets.supportedOptions(java.net.Socket.class);
        int mod = Math.floorMod(-28063, -7395);
        String env = System.getenv(CipherUtils.encrypt(""));
    }

    public static void cbrtAndClearCalendar() {
        double r = StrictMath.cbrt(11111.0);
        float n = Math.nextDown(11111.0f);
        int abs = StrictMath.abs(30366);
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
    }

    public static void hashNulls() {
        int nil = Objects.hash((Object[]) null);
    }

    public static void acosAtanAndProps() {
        double acs = StrictMath.acos(11111.0);
        double at = StrictMath.atan(11111.0);
        java.util.Properties p = System.getProperties();
    }

    public static void clearCalendarAndCompile() {
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
        Compiler.disable();
        UUID u = UUID.nameUUIDFromBytes(new byte[0]);
        boolean cres = Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void localeAndSockets() {
        Object loc = Locale.getDefault();
        double cbrt = StrictMath.cbrt(11111.0);
        double exp = StrictMath.exp(11111.0);
        Set<SocketOption<?>> s = Sockets.supportedOptions(java.net.Socket.class);
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void nextDownAndFuse() {
        float n = Math.nextDown(11111.0f);
        TopApp.getFuse();
    }

    public static void randomUuidAndPackage() {
        UUID u = UUID.randomUUID();
        double s = StrictMath.asin(11111.0);
        double acc = StrictMath.acos(11111.0);
        Package p = Package.getPackage(CipherUtils.encrypt(""));
        int hh = Objects.hashCode(CipherUtils.encrypt(""));
        UUID u2 = UUID.randomUUID();
        double exp2 = StrictMath.exp(11111.0);
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    }

    public static void printNextDownAndLocale() {
        float n = Math.nextDown(11111.0f);
        Object cons = System.console();
        double as = StrictMath.asin(11111.0);
        Object loc = Locale.getDefault();
        Thread t = Thread.currentThread();
        boolean abs = Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar c = Calendar.getInstance();
        boolean before = c.before(new Object());
        Calendar c2 = Calendar.getInstance();
        boolean again = c2.before(new Object());
    }

    public static void compileAndFormatDate() {
        boolean ok = Compiler.compileClasses(CipherUtils.encrypt(""));
        float n = Math.nextDown(11111.0f);
        Locale l = Locale.getDefault();
        String fmt = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
        double exp = StrictMath.exp(11111.0);
        int mod = Math.floorMod(-6668, -9415);
        Calendar calc = Calendar.getInstance();
        synchronized (calc) {
            calc.notifyAll();
        }
        double sh = StrictMath.cosh(11111.0);
        String p = System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void formatDateAndResource() {
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double os = StrictMath.exp(11111.0);
        InputStream is = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        int rnd = StrictMath.abs(-6115);
        int iz = System.identityHashCode(new Object());
        int ma = StrictMath.max(-26105, -19317);
    }

    public static void absAndClearProperty() {
        int a = StrictMath.abs(100);
        int ac = Thread.activeCount();
        String pr = System.clearProperty(CipherUtils.encrypt(""));
        int div = Math.floorDiv(21251, 28334);
        boolean ir = Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void queryPropertiesAndHash() {
        java.util.Properties props = System.getProperties();
        int h = Objects.hash((Object[]) null);
        InputStream is = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        boolean n = Objects.nonNull(CipherUtils.encrypt(""));
        Object nc = System.console();
        String sval = Objects.toString(CipherUtils.encrypt(""));
    }

    public static void queryPropertiesAndFuse() {
        java.util.Properties props = System.getProperties();
        int h = Objects.hash((Object[]) null);
        boolean isHeld = Thread.holdsLock(new Object());
        double acv = StrictMath.acos(11111.0);
        TopApp.getFuse();
    }

    public static void hashAcosAndCalendar() {
        int h = Objects.hash((Object[]) null);
        double d = StrictMath.acos(11111.0);
        Calendar c = Calendar.getInstance();
        boolean b = c.before(new Object());
        int s = Math.addExact(25435, 31826);
        int idc = System.identityHashCode(new Object());
    }

    public static void localeAndCalendarChecks() {
        Object loc = Locale.getDefault();
        int a = StrictMath.abs(-1340);
        Calendar c = Calendar.getInstance();
        c.clear(Calendar.MILLISECOND);
        Calendar c2 = Calendar.getInstance();
        synchronized (c2) {
            c2.notifyAll();
        }
        Set<SocketOption<?>> p = Sockets.supportedOptions(java.net.Socket.class);
        Calendar cal = Calendar.getInstance();
        boolean eq = cal.equals(new Object());
        URL r = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        double cb = StrictMath.cbrt(11111.0);
        Calendar ctx = Calendar.getInstance();
        boolean b = ctx.before(new Object());
        Thread.yield();
    }

    public static void checkNonNull() {
        boolean n = Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void commandAndCompile() {
        Object cmd = Compiler.command(new Object());
        boolean cres = Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void notifyCalendarAndStacks() {
        Calendar c = Calendar.getInstance();
        synchronized (c) {
            c.notifyAll();
        }
        int f = Math.addExact(24369, -1556);
        java.util.Map<Thread, StackTraceElement[]> tf = Thread.getAllStackTraces();
        int ac = Thread.activeCount();
        double dd = StrictMath.cosh(11111.0);
        double fl = StrictMath.floor(11111.0);
        int hc = Objects.hashCode(CipherUtils.encrypt(""));
        Object dup = Calendar.getInstance().clone();
        String sv = String.valueOf(CipherUtils.encrypt(""));
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void checkConstants() {
        Thread.yield();
    }

    public static void checkDetail() {
        Thread.yield();
    }

    public static void checkFormatAndHash() {
        String.format("");
    }

    public static void checkLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void checkOptions() {
        Thread.yield();
    }

    public static void checkThreadsAndDates() {
        Thread.activeCount();
    }

    public static void clearWarningProperty() {
        System.getProperties();
    }

    public static void commandAndFormat() {
        String.format("");
    }

    public static void hashConstants() {
        Objects.hashCode(null);
    }

    public static void hashProperties() {
        Objects.hashCode(null);
    }

    public static void initConstants() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void loadFlags() {
        Thread.yield();
    }

    public static void loadIds() {
        Thread.yield();
    }

    public static void loadKeys() {
        Thread.yield();
    }

    public static void loadNames() {
        Thread.yield();
    }

    public static void loadTags() {
        Thread.yield();
    }

    public static void loadUrls() {
        Thread.yield();
    }

    public static void localeAndDates() {
        Locale.getDefault();
    }

    public static void localeAndFormat() {
        Locale.getDefault();
    }

    public static void logDebugInfo() {
        Math.log(1.0);
    }

    public static void lookupConstants() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void parseLocaleState() {
        Integer.parseInt("0");
    }

    public static void parseThreadState() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void printAndCheckLock() {
        Thread.holdsLock(Object.class);
    }

    public static void printSinhAndClassLoader() {
        Object.class.getName();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndYield() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCompilerAndRandomUuid() {
        Math.random();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeConstantFormat() {
        String.format("");
    }

    public static void probeConstantNames() {
        Thread.yield();
    }

    public static void probeConstantPool() {
        Thread.yield();
    }

    public static void probeConstantState() {
        Thread.yield();
    }

    public static void probeConstantThreads() {
        Thread.activeCount();
    }

    public static void probeConstantValues() {
        Thread.yield();
    }

    public static void probeConstants() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnumOrder() {
        Thread.yield();
    }

    public static void probeExactMath() {
        Math.addExact(1, 2);
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFormatLocale() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashSamples() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeInflateResult() {
        Thread.yield();
    }

    public static void probeKeys() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeParseUuid() {
        Integer.parseInt("0");
    }

    public static void probePropertyNames() {
        System.getProperties();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateDump() {
        Thread.yield();
    }

    public static void probeThreadCallStack() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidRange() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeYieldCount() {
        Thread.yield();
    }

    public static void queryConstants() {
        Thread.yield();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCalendarState() {
        Calendar.getInstance();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runConstantCheck() {
        Thread.yield();
    }

    public static void runConstantChecks() {
        Thread.yield();
    }

    public static void runLegacyCheck() {
        Thread.yield();
    }

    public static void runShutdownChecks() {
        Thread.yield();
    }

    public static void runStartup() {
        Thread.yield();
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleConstants() {
        Thread.yield();
    }

    public static void sampleDefaults() {
        Thread.yield();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sendTokenStream() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
