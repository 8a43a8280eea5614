package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe16 {

    public static void probeRuntimeA() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
    }
    public static void printEnvInfo() {
        String.valueOf(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Package.getPackages();
        System.identityHashCode(new Object());
        System.out.println(CipherUtils.encrypt(""));
    }
    public static void printLocaleInfo() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        System.console();
        Thread.activeCount();
        System.out.println(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
    }
    public static void checkCalendarOrder() {
        StrictMath.max(-30964, 11239);
        Calendar.getInstance().before(new Object());
    }
    public static void probeUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
    }
    public static void probeFormatting() {
        Thread.currentThread();
        Math.floorMod(-8956, 9464);
        StrictMath.cbrt(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        Thread.holdsLock(new Object());
    }
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }
    public static void notifyCalendarWaiters() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    public static void probeUuidName() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void probeLocaleResources() {
        Locale.getDefault();
        StrictMath.max(27175, -6175);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }
    public static void probePackages() {
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }
    public static void probeNextDownProps() {
        Math.nextDown(11111.0F);
        System.getProperties();
        Thread.currentThread();
    }
    public static void probeMathAndFormat() {
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.max(-22127, -10086);
        System.out.println(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
    }
    public static void probeUuidResource() {
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }
    public static void probeCompilerAndThreads() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getProperties();
        Objects.hash(null);
        Math.nextDown(11111.0F);
        Thread.yield();
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }
    public static void probeCalendarResources() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.yield();
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.floorMod(32308, 7407);
    }
    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Math.floorDiv(-21305, 19588);
        Objects.hash(null);
    }
    public static void probeSystemProperties() {
        System.getProperties();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.max(-19963, -31666);
        Locale.getDefault();
        Locale.getDefault();
        Objects.hash(null);
        StrictMath.abs(2584);
        TopApp.getFuse();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeCompilerDate() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.abs(-31974);
        Package.getPackages();
        StrictMath.max(-29496, -28193);
    }
    public static void probeDateParse() {
        Date.parse(CipherUtils.encrypt(""));
    }
    public static void probeCalendarStream() {
        Calendar.getInstance().before(new Object());
        System.console();
        StrictMath.asin(11111.0);
        String.format(CipherUtils.encrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }
    public static void probeFuseAndMath() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        System.getProperties();
        StrictMath.cbrt(11111.0);
        Objects.nonNull(CipherUtils.encrypt(""));
        UUID.randomUUID();
    }
    public static void probeResourceFormat() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
    }
    public static void probeLocaleSockets() {
        Locale.getDefault();
        Objects.nonNull(CipherUtils.encrypt(""));
        StrictMath.max(-13115, -23491);
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
    }
    public static void probeThreadYield() {
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
        Objects.hash(null);
    }
    public static void probeMathResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.abs(23884);
        StrictMath.atan(11111.0);
    }
    public static void probeEnvAndHold() {
        Math.addExact(17435, 12636);
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }
    public static void probeThreadTraces() {
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        Thread.currentThread();
        System.out.println(CipherUtils.encrypt(""));
    }
    public static void probeCalendarNotify() {
        StrictMath.cbrt(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        String.format(CipherUtils.encrypt(""), null);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        System.getProperties();
        String.valueOf(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }
    public static void probeToString() {
        Objects.toString(CipherUtils.encrypt(""));
    }
    public static void probeClassLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        Thread.activeCount();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }
    public static void probeLocaleDate() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Locale.getDefault();
        Package.getPackage(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Math.floorDiv(-14868, -25322);
    }
    public static void probeClearProperty() {
        System.clearProperty(CipherUtils.encrypt(""));
        System.console();
        Locale.getDefault();
    }
    public static void probeSocketsEnv() {
        UUID.fromString(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        System.console();
        Math.nextDown(11111.0F);
        Math.floorMod(-12414, 22855);
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
        Math.addExact(4154, 2908);
        Objects.toString(CipherUtils.encrypt(""));
    }
    public static void probeNullChecks() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
    }
    public static void probeMathEnv() {
        Math.floorMod(-8748, -13540);
        System.getProperties();
        Math.addExact(-2898, -21329);
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.abs(10409);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
    }
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        System.getProperties();
        Math.floorMod(14686, 2663);
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void consoleCbrtExp() {
        System.console();
    }

    public static void formatting() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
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

    public static void printCompileStatus() {
        Thread.yield();
    }

    public static void printDetailStatus() {
        Thread.yield();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printStream() {
        Thread.yield();
    }

    public static void printSystemInfo() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAfterInflate() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeCalendars() {
        Calendar.getInstance();
    }

    public static void probeCbrtStats() {
        Math.cbrt(8.0);
    }

    public static void probeCeil() {
        Math.ceil(1.5);
    }

    public static void probeClickState() {
        Thread.yield();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeCompileStatus() {
        Thread.yield();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeDateValues() {
        new Date();
    }

    public static void probeDetailEntry() {
        Thread.yield();
    }

    public static void probeDevice() {
        System.getProperty("os.name");
    }

    public static void probeEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeEnvState() {
        System.getenv();
    }

    public static void probeExitCode() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFormatAndHash() {
        String.format("");
    }

    public static void probeFormatState() {
        String.format("");
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeInflateResult() {
        Thread.yield();
    }

    public static void probeLayoutStatus() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHold() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMathValues() {
        Math.tan(0.0);
    }

    public static void probeMemoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinMax() {
        Math.min(1, 2);
    }

    public static void probeMisc() {
        Thread.yield();
    }

    public static void probeMixedCalendar() {
        Calendar.getInstance();
    }

    public static void probeNames() {
        Thread.yield();
    }

    public static void probeNext() {
        Thread.yield();
    }

    public static void probeNotifyAndLocale() {
        Locale.getDefault();
    }

    public static void probeObjectsAndYield() {
        Thread.yield();
    }

    public static void probeParsingFusion() {
        Integer.parseInt("0");
    }

    public static void probeProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeStatus() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSocketFormat() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsThread() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStart() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStreamAndHash() {
        Objects.hashCode(null);
    }

    public static void probeSystemMisc() {
        Thread.yield();
    }

    public static void probeSystemTimeDate() {
        System.currentTimeMillis();
    }

    public static void probeThreadValue() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTopAppWarning() {
        Thread.yield();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeViewState() {
        Thread.yield();
    }

    public static void probeVisibility() {
        Thread.yield();
    }

    public static void probeWarnings() {
        Thread.yield();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runProbe() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void threadYield() {
        Thread.activeCount();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyKey() {
        Thread.yield();
    }
}
