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

public class SystemInfo {
    
    public static void inspectProperties() {
        StrictMath.abs(-32117);
        Locale.getDefault();
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
    }
    
    public static void inspectCompiler() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.addExact(-3430, 28979);
        UUID.randomUUID();
        StrictMath.cbrt(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    
    public static void inspectThreads() {
        StrictMath.asin(11111);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.max(-15984, 27194);
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.acos(11111);
    }
    
    public static void inspectAtan() {
        StrictMath.atan(11111);
    }
    
    public static void inspectRuntime() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Compiler.command(new Object());
    }
    
    public static void inspectPackages() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackages();
        Package.getPackages();
    }
    
    public static void inspectSystemNames() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Objects.isNull(CipherUtils.encrypt(""));
        Math.floorMod(-9528, 32551);
    }
    
    public static void inspectCommands() {
        Compiler.command(new Object());
        Compiler.disable();
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }
    
    public static void inspectStrings() {
        Thread.yield();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Objects.toString(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        String.valueOf(CipherUtils.encrypt(""));
    }
    
    public static void inspectTrig() {
        StrictMath.atan(11111);
    }
    
    public static void inspectHashes() {
        System.identityHashCode(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.yield();
    }
    
    public static void inspectConsole() {
        System.console();
        Thread.yield();
        Objects.hash(null);
        Objects.toString(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Thread.yield();
        Math.nextDown(11111.0F);
        Package.getPackages();
    }
    
    public static void inspectClock() {
        Compiler.command(new Object());
        Thread.currentThread();
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0F);
        StrictMath.acos(11111);
    }

    public static void appendResult() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDeviceState() {
        System.getProperty("os.name");
    }

    public static void checkInfo() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clearIndex() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectDetails() {
        Thread.yield();
    }

    public static void collectInfo() {
        Thread.yield();
    }

    public static void collectMetrics() {
        Thread.yield();
    }

    public static void compileClassesOnly() {
        Object.class.getName();
    }

    public static void computeTable() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void flushQueue() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void inspectClassNames() {
        Object.class.getName();
    }

    public static void inspectDates() {
        new Date();
    }

    public static void inspectDefaults() {
        Thread.yield();
    }

    public static void inspectDisplay() {
        Thread.yield();
    }

    public static void inspectEnvironment() {
        System.getenv();
    }

    public static void inspectFormat() {
        String.format("");
    }

    public static void inspectHashCodes() {
        Objects.hashCode(null);
    }

    public static void inspectInteractionBuild() {
        System.getProperty("os.name");
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectNetwork() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void inspectObject() {
        Thread.yield();
    }

    public static void inspectObjects() {
        Thread.yield();
    }

    public static void inspectPaths() {
        Thread.yield();
    }

    public static void inspectProcess() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectRandom() {
        Math.random();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResource("");
    }

    public static void inspectStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void inspectStorage() {
        Thread.yield();
    }

    public static void inspectSystem() {
        Thread.yield();
    }

    public static void inspectSystemProps() {
        System.getProperties();
    }

    public static void inspectSystemState() {
        Thread.yield();
    }

    public static void inspectThreadAndHashes() {
        Thread.activeCount();
    }

    public static void inspectThreadState() {
        Thread.activeCount();
    }

    public static void inspectTimeZone() {
        System.currentTimeMillis();
    }

    public static void inspectUserHome() {
        System.getProperty("user.name");
    }

    public static void inspectValues() {
        Thread.yield();
    }

    public static void jitter() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadValues() {
        Thread.yield();
    }

    public static void logInfo() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void measureTimer() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareBuffer() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printSystemInfo() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAddFormat() {
        String.format("");
    }

    public static void probeAtan() {
        Math.atan(0.0);
    }

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarDisable() {
        Calendar.getInstance();
    }

    public static void probeCommands() {
        Thread.yield();
    }

    public static void probeCounters() {
        Thread.yield();
    }

    public static void probeFormatAndMax() {
        String.format("");
    }

    public static void probeFormatMath() {
        String.format("");
    }

    public static void probeHashNull() {
        Objects.hashCode(null);
    }

    public static void probeInfo() {
        Thread.yield();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void probeLocaleAndUuid() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeMathAndLocale() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageInfo() {
        Package.getPackages();
    }

    public static void probePackageNames() {
        Package.getPackages();
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeSinAndEnv() {
        Math.sin(0.0);
    }

    public static void probeSystemInfoInit() {
        Thread.yield();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeYieldAndCalendar() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void queryLocale() {
        Locale.getDefault();
    }

    public static void readBuildInfo() {
        System.getProperty("os.name");
    }

    public static void readInfo() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordStats() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshCache() {
        Thread.yield();
    }

    public static void refreshInfo() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetCounter() {
        Thread.yield();
    }

    public static void resetInfo() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void saveSnapshot() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void suppressHiddenWarning() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncConfig() {
        Thread.yield();
    }

    public static void syncInfo() {
        Thread.yield();
    }

    public static void tally() {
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

    public static void track() {
        Thread.yield();
    }

    public static void trackSession() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void updateProperty() {
        System.getProperties();
    }

    public static void updateState() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyFlags() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
