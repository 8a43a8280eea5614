/*
 * Groups static, parameterless void methods that each run a fixed series of JDK calls, plus calls
 * to TopApp and CipherUtils.encrypt, and drop every result. No method reads or writes a field, so
 * they share no state and can be called in any order. Their only lasting effects come from the
 * calls themselves, such as printing to standard output, clearing a system property or creating
 * objects. Several return values are fixed by their literal arguments, as the comments below
 * trace.
 */
package com.belvalio.browser.function.cos;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Collection of random system/JDK API calls
 */
public class SystemCalls {
    /**
     * Math.addExact(-11987, 26553) gives 14566, far inside int range, so it returns instead of
     * throwing ArithmeticException.
     */
    public static void invokeCommandAndUuid() {Compiler.command(new Object());
        Math.addExact(-11987, 26553);
        Objects.toString(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        // Thread.yield is only a hint to the scheduler; nothing here depends on it.
        Thread.yield();
    }
    public static void probeTimeAndStacks() {SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.equals is false for any argument that is not a Calendar, so comparing with a
        // plain Object gives false.
        Calendar.getInstance().equals(new Object());
        // floorMod(1496, 27869) is 1496, already in [0, 27869). The call after the next,
        // floorMod(-7348, -27876), is -7348, because the result takes the divisor's sign and 7348
        // < 27876.
        Math.floorMod(1496, 27869);
        Calendar.getInstance().equals(new Object());
        // Thread.getAllStackTraces takes a snapshot of every live thread's stack. It is the
        // costliest call here.
        Thread.getAllStackTraces();
        Math.floorMod(-7348, -27876);
        String.valueOf(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        TopApp.getFuse();
        // 11111.0 lies outside [-1, 1], so acos returns NaN.
        StrictMath.acos(11111.0);
    }
    public static void nextDownResource() {Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }
    /**
     * Counts active threads twice and reads the default Locale. exp(11111.0) overflows double and
     * gives positive infinity.
     */
    public static void probeThreadsLocale() {Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Thread.activeCount();
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        // Removing a system property changes state for the whole JVM, not just this call.
        System.clearProperty(CipherUtils.encrypt(""));
        System.getProperties();
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void uuidNameBytes() {UUID.nameUUIDFromBytes(null);
    }

    public static void probeParseCbrtAbs() {Date.parse(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Calendar.getInstance().notifyAll();
        System.console();
        Thread.getAllStackTraces();
        // cbrt(11111.0) is about 22.31. It is computed twice with identical results because
        // StrictMath is deterministic.
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
        // abs(-21649) is 21649. It cannot overflow because the argument is not Integer.MIN_VALUE.
        StrictMath.abs(-21649);
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().notifyAll();
    }

    public static void compileRandomHash() {Compiler.compileClasses(CipherUtils.encrypt(""));
        // atan(11111.0) is just under pi/2, about 1.5707. UUID.randomUUID draws from a
        // SecureRandom.
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        // Objects.hash(null) passes a null varargs array, and Arrays.hashCode of null is 0.
        Objects.hash(null);
        Compiler.command(new Object());
    }
    /**
     * Calendar.before is false whenever its argument is not a Calendar, so this result is fixed.
     */
    public static void calendarBeforeCommand() {Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
    }

    /**
     * abs(-11941) is 11941. Each Calendar.before below builds a fresh Calendar and returns false.
     */
    public static void probeAbsCompileHash() {StrictMath.abs(-11941);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        // holdsLock on a newly created object is false, since no thread can have synchronized on
        // it yet.
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMaxFormatFloor() {Calendar.getInstance().notifyAll();
        // max(-23734, -19231) is -19231, the value nearer zero.
        StrictMath.max(-23734, -19231);
        String.format(CipherUtils.encrypt(""), null);
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
        // floor(11111.0) returns 11111.0 because the argument is already integral.
        StrictMath.floor(11111.0);
    }

    public static void probeCompileFloorAbs() {Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        System.getenv(CipherUtils.encrypt(""));
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.disable();
        // floorDiv(-21508, 13444) is -2. The exact quotient, about -1.6, is rounded toward
        // negative infinity, while plain / would give -1.
        Math.floorDiv(-21508, 13444);
        StrictMath.abs(29625);
    }

    public static void probeNullDivide() {Objects.isNull(CipherUtils.encrypt(""));
        // floorDiv(11197, 7033) is 1, the same as / because both operands have the same sign.
        Math.floorDiv(11197, 7033);
    }

    public static void compileAndParseUuid() {Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void fuseSocketClear() {TopApp.getFuse();
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        // Clearing a property and Compiler.disable both act on the whole process.
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.disable();
    }

    /**
     * cosh(11111.0) overflows to positive infinity. The max call below yields -19496.
     */
    public static void probeCoshFormat() {StrictMath.cosh(11111.0);
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.max(-24448, -19496);
        System.console();
        Thread.holdsLock(new Object());
    }
    /**
     * Two statements share this line, and each calls CipherUtils.encrypt separately.
     */
    public static void probeNullEnvConsole() {Objects.isNull(CipherUtils.encrypt(""));System.getenv(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        // System.console returns null when the JVM has no interactive console. The result is
        // unused either way.
        System.console();
    }

    public static void parseUuidCommand() {UUID.fromString(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        // floorMod(-29223, -4341) is -3177: floorDiv gives 6, and -29223 - 6 * -4341 = -3177,
        // which keeps the divisor's sign.
        Math.floorMod(-29223, -4341);
        Compiler.command(new Object());
        // floorMod(-12605, 23281) is 10676: floorDiv gives -1, and -12605 + 23281 = 10676, which
        // is non-negative like the divisor.
        Math.floorMod(-12605, 23281);
        System.getenv(CipherUtils.encrypt(""));
        // Printing to standard output is the one visible side effect of calling this method.
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
    }

    public static void disableSocketLoader() {Compiler.disable();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        // Writes to standard output, as parseUuidCommand does.
        System.out.println(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }
    /**
     * The Package found by this name, or null, is discarded.
     */
    public static void lookupPackage(){Package.getPackage(CipherUtils.encrypt(""));
    }
    /**
     * Date.parse runs twice on CipherUtils.encrypt results for the same input.
     */
    public static void parseDateAsin(){Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        // asin(11111.0) is NaN because the argument is outside [-1, 1].
        StrictMath.asin(11111.0);
        System.console();
        Date.parse(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void probeCalendarNullUuid() {Calendar.getInstance().equals(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        Objects.hash(null);
        System.console();
        // nonNull is the complement of the isNull check earlier in this method, and both results
        // are unused.
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(CipherUtils.encrypt(""));
    }

    /**
     * The stack snapshot and the thread count are taken at different moments, so the count can
     * differ from the map's size if threads start or end in between.
     */
    public static void stackThreadsDate() {Thread.getAllStackTraces();
        Objects.toString(CipherUtils.encrypt(""));
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    /**
     * The system class loader is only fetched here, never used.
     */
    public static void cbrtLoaderCalendar() {StrictMath.cbrt(11111.0);
        Objects.nonNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
    }

    public static void calendarMaxLocale() {Calendar.getInstance().before(new Object());
        // max(-19258, -8146) is -8146.
        StrictMath.max(-19258, -8146);
        Locale.getDefault();
        String.format(CipherUtils.encrypt(""), null);
        Objects.hash(null);
        StrictMath.atan(11111.0);
        Sockets.supportedOptions(null);
        StrictMath.acos(11111.0);
    }

    public static void exponentPackageClear() {System.getenv(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(123);
        UUID.nameUUIDFromBytes(null);
        // floorMod(27408, 24623) is 2785: both operands are positive, and 27408 - 24623 = 2785.
        Math.floorMod(27408, 24623);
        Sockets.supportedOptions(null);
    }

    public static void socketsClassLoader() {Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
        String.valueOf(CipherUtils.encrypt(""));
        // acos(11111.0) is NaN, as in probeTimeAndStacks.
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void formatCommand() {String.format(CipherUtils.encrypt(""), null);
    }
    public static void  holdsLockEnvironment(){Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        // identityHashCode of a new object is JVM-dependent and may differ from run to run.
        System.identityHashCode(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
        Locale.getDefault();
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * The three calls are independent, and none feeds the next: a Calendar copy, a format call,
     * and the current time rendered by the default SimpleDateFormat.
     */
    public static void cloneFormatDate() {Calendar.getInstance().clone();
        String.format(CipherUtils.encrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    /**
     * equals with a plain Object is false. The Properties and the resource URL fetched next are
     * unused.
     */
    public static void calendarEqualsProperties(){Calendar.getInstance().equals(new Object());
        System.getProperties();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }
    public static void stackTraces() {Thread.getAllStackTraces();
    }

    public static void coshHashYield() {StrictMath.cosh(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        // Yields between two hash and string calls whose results are dropped.
        Thread.yield();
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void consoleOnly() {System.console();
    }

    public static void nullUuidExp() {Objects.isNull(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(null);
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    /**
     * Package.getPackages lists the packages visible to the caller's class loader. compileClasses
     * then runs twice with the same kind of argument.
     */
    public static void packagesConsoleCompile() {Package.getPackages();
        System.console();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        System.getProperties();
        Objects.isNull(CipherUtils.encrypt(""));
        // floorDiv(-6748, -4667) is 1. The quotient is about 1.45 and positive because the signs
        // match.
        Math.floorDiv(-6748, -4667);
    }

    public static void stacksClassLoaderAsin() {Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        System.getenv(CipherUtils.encrypt(""));
        // floorDiv(-9806, -11416) is 0, since the quotient, about 0.86, floors to 0.
        Math.floorDiv(-9806, -11416);
        Calendar.getInstance().before(new Object());
    }
}
