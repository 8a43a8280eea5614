package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe3 {
    
    public static void probeEnvironment() {
        System.getenv(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.abs(3494);
        Thread.getAllStackTraces();
    }
    
    public static void probeResources() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
    }
    
    public static void probeLocale() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Compiler.disable();
        String.format(CipherUtils.encrypt(""), null);
        Sockets.supportedOptions(java.net.Socket.class);
    }
    
    public static void probeMath() {
        StrictMath.asin(11111);
    }
    
    public static void probeThreads() {
        Thread.yield();
        Compiler.disable();
        Math.nextDown(11111.0F);
        Package.getPackages();
        Thread.getAllStackTraces();
    }
    
    public static void probePackages() {
        StrictMath.floor(11111);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }
    
    public static void probeProperties() {
        System.getProperties();
    }
    
    public static void probeEnvVars() {
        System.getenv(CipherUtils.encrypt(""));
    }
    
    public static void probeCompiler() {
        Objects.hash(null);
        StrictMath.cosh(11111);
        Math.addExact(19472, 18894);
        UUID.randomUUID();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        StrictMath.floor(11111);
    }
    
    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull(CipherUtils.encrypt(""));
    }
    
    public static void probeCalendar() {
        Objects.nonNull(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Objects.hashCode(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Math.addExact(-11688, -5503);
        StrictMath.abs(15676);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    
    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void clearCurrentThread() {
        Thread.currentThread();
    }

    public static void probeAtanOnly() {
        Math.atan(0.0);
    }

    public static void probeAtanPackages() {
        Math.atan(0.0);
    }

    public static void probeNextDownCompiler() {
        Math.nextDown(1.0f);
    }

    public static void probeSizes() {
        Thread.yield();
    }

    public static void probeStacksAddExact() {
        Thread.currentThread().getStackTrace();
    }

    public static void sampleLocale() {
        java.util.Locale.getDefault();
    }

    public static void sampleLocaleOnly() {
        java.util.Locale.getDefault();
    }
}
