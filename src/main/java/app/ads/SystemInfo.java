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
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
    }
    
    public static void inspectCompiler() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        Math.addExact(-3430, 28979);
        UUID.randomUUID();
        StrictMath.cbrt(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    
    public static void inspectThreads() {
        StrictMath.asin(11111);
        Calendar.getInstance().clear(123);
        StrictMath.max(-15984, 27194);
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.activeCount();
        UUID.nameUUIDFromBytes(null);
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
        Sockets.supportedOptions(null);
        Package.getPackages();
        Package.getPackages();
    }
    
    public static void inspectSystemNames() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(null);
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
        Calendar.getInstance().clear(123);
        Math.nextDown(11111.0F);
        StrictMath.acos(11111);
    }
}
