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

public class SystemDiagnostics {
    public static void probeSystemState() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0d);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void probeMathAndThreads() {
        Calendar.getInstance().clone();
        System.console();
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.floorDiv(-11889, -24720);
        StrictMath.abs(5378);
        Thread.yield();
    }

    public static void probeCompilerAndFormat() {
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
        Sockets.supportedOptions(null);
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void checkCalendarBefore() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void readLocaleAndFuse() {
        Locale.getDefault();
        String.valueOf(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0d);
        Math.addExact(-24752, 16964);
        TopApp.getFuse();
    }

    public static void readSystemIdentity() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        Math.addExact(12483, -24150);
        UUID.nameUUIDFromBytes(null);
        System.getenv(CipherUtils.encrypt(""));
        Thread.currentThread();
    }

    public static void checkPropertiesAndHash() {
        Math.floorMod(-15251, 9089);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probePackageAndCompiler() {
        Thread.activeCount();
        Package.getPackage(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0d);
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void readEnvAndNextDown() {
        System.getenv(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void disableCompilerAndFormatDate() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Package.getPackages();
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void parseUuidAndDate() {
        System.console();
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.yield();
        StrictMath.acos(11111.0d);
        System.out.println(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Math.floorMod(1953, 5698);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void disableWarningsAndPrint() {
        Math.floorMod(8872, 9288);
        UUID.nameUUIDFromBytes(null);
        Thread.yield();
        System.console();
        System.out.println(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackAndParseDate() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0d);
        Date.parse(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void generateUuidAndMath() {
        Thread.activeCount();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0d);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        StrictMath.max(-6672, -19153);
        System.identityHashCode(new Object());
        Math.addExact(13466, -30062);
        Calendar.getInstance().clone();
    }

    public static void sampleMathConstants() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0d);
    }

    public static void notifyCalendarAndParse() {
        Calendar.getInstance().notifyAll();
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0d);
        Calendar.getInstance().clear(123);
    }

    public static void sampleAndCompile() {
        UUID.randomUUID();
        StrictMath.acos(11111.0d);
        Compiler.disable();
        Thread.currentThread();
        TopApp.getFuse();
        StrictMath.max(-19525, -7034);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void parseDateAndFloor() {
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0d);
        UUID.nameUUIDFromBytes(null);
        Math.floorMod(-20198, 24961);
        Objects.hashCode(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.floorMod(-24813, -20309);
        Calendar.getInstance().clone();
    }

    public static void disableWarningsAndFuse() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(32174, -5236);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Math.addExact(-31551, -31875);
        UUID.randomUUID();
        Math.nextDown(11111.0f);
    }

    public static void sampleLocaleAndPackages() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
        Locale.getDefault();
        Package.getPackages();
    }

    public static void checkConsoleAndAbs() {
        System.console();
        StrictMath.abs(23807);
        Math.floorDiv(-19975, -27429);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void formatCalendarDate() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.yield();
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readPropertiesAndLocale() {
        System.getProperties();
        StrictMath.max(-17716, 22719);
        System.clearProperty(CipherUtils.encrypt(""));
        Locale.getDefault();
        Locale.getDefault();
        StrictMath.abs(4588);
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaders() {
        System.console();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0d);
        StrictMath.abs(-8138);
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().notifyAll();
    }
}
