/*
 * Static methods that call JDK methods, and in many cases CipherUtils and TopApp methods, and
 * never use any return value, so each method matters only through the side effects of those calls.
 * The class has no fields and no method calls another, so there is no shared state and no order in
 * which the methods must be called. Many string arguments come from passing an empty literal
 * through CipherUtils.encrypt, and several calls get fresh objects or null arrays that fix their
 * JDK results in advance. Effects that outlast a call are console output, System.clearProperty
 * removing a process-wide property, thread yields and whatever the TopApp calls do; the math calls
 * and the new Calendar instances leave nothing behind. From check onward, each method wraps a
 * single simple call.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Invokes assorted JDK and host APIs and discards every result.
public class SystemProbe {
    /**
     * No call's result is passed to a later call, so removing or reordering one does not change
     * the inputs of the others. An exception thrown by any call still ends the method at that
     * point and skips every call after it.
     */
    public static void probeIdentity() {
        Object lock = new Object();
        // The lock is created on the line above and never synchronized on, so holdsLock checks a
        // monitor the current thread cannot own and returns false.
        Thread.holdsLock(lock);
        String message = CipherUtils.encrypt("");
        System.out.println(message);
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        // formatArgs is declared as Object[], so the null is passed as the varargs array itself
        // and not wrapped as a one-element array holding null.
        String.format(format, formatArgs);
        ClassLoader.getSystemClassLoader();
        String envName = CipherUtils.encrypt("");
        // getenv returns null when the named variable is not set in the process environment, and
        // the value is not read either way.
        System.getenv(envName);
        UUID.randomUUID();
        Object[] hashValues = null;
        // Objects.hash hands its array to Arrays.hashCode, which returns 0 for a null array, so
        // this call yields 0 every time.
        Objects.hash(hashValues);
        TopApp.getFuse();
        Object comparand = new Object();
        // Calendar.before returns true only when its argument is a Calendar whose time is later,
        // so comparing against a plain Object gives false without reading the time.
        Calendar.getInstance().before(comparand);
    }

    /**
     * notifyAll needs the caller to own the object's monitor, which is why it sits inside
     * synchronized; without the block it would throw IllegalMonitorStateException. The Calendar
     * comes fresh from getInstance and no other thread can be waiting on it, so no thread is
     * woken.
     */
    public static void probeMonitor() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCompilerMath() {
        // Compiler.disable acts on the runtime as a whole, not on a local value, so of the four
        // calls here it is the one that can affect code outside this method.
        Compiler.disable();
        // Worked values: max gives 23422 and floor of 11111.0 is 11111.0. floorMod(12632, -26562)
        // is -13930, because floorMod gives the divisor's sign: the % remainder 12632 is shifted
        // by -26562.
        StrictMath.max(-13129, 23422);
        StrictMath.floor(11111.0d);
        Math.floorMod(12632, -26562);
    }

    public static void probeCbrt() {
        // The cube root of 11111.0 is about 22.31, since 22.3 cubed is about 11089.6. StrictMath
        // gives the same bits on every platform, but the value is dropped here.
        StrictMath.cbrt(11111.0d);
    }

    public static void probeCbrtFloor() {
        StrictMath.cbrt(11111.0d);
        // floorMod(-29471, 27388): the % remainder is -2083, and since dividend and divisor differ
        // in sign the result is -2083 + 27388 = 25305.
        Math.floorMod(-29471, 27388);
    }

    public static void probeResources() {
        TopApp.getFuse();
        StrictMath.abs(16760);
        String resourceName = CipherUtils.encrypt("");
        // getSystemResource searches the system class path and returns null, not an exception,
        // when nothing matches the name.
        ClassLoader.getSystemResource(resourceName);
        // acos is defined only on [-1, 1], so an argument of 11111.0 gives NaN; StrictMath reports
        // the domain error through NaN, not an exception.
        StrictMath.acos(11111.0d);
        String nullCandidate = CipherUtils.encrypt("");
        // isNull is a plain null test whose boolean is dropped, so no branch depends on what
        // encrypt returned.
        Objects.isNull(nullCandidate);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-30435);
        String hashed = CipherUtils.encrypt("");
        // Objects.hashCode returns 0 for null and the string's own hashCode otherwise, so it
        // cannot throw on either.
        Objects.hashCode(hashed);
    }

    public static void probePackagesTrig() {
        // nextDown(11111.0f) is the next float below 11111. Floats between 8192 and 16384 are
        // spaced 2^-10 apart, so the result is 11110.9990234375.
        Math.nextDown(11111.0f);
        // addExact throws ArithmeticException only on int overflow. Here -9181 + 9417 = 236 and
        // 5107 - 26354 = -21247, both far inside the int range.
        Math.addExact(-9181, 9417);
        Math.addExact(5107, -26354);
        // getPackages builds an array of the packages defined for the calling code's class loader
        // and its ancestors; the array is then dropped.
        Package.getPackages();
        StrictMath.cbrt(11111.0d);
        // floorMod(-29109, 4073): 7 × 4073 = 28511 leaves a % remainder of -598, and the sign
        // mismatch shifts it by the divisor to 3475.
        Math.floorMod(-29109, 4073);
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        // atan approaches pi/2 as its argument grows, so atan(11111.0) is about 1.57071, short of
        // pi/2 by roughly 1/11111.
        StrictMath.atan(11111.0d);
        StrictMath.abs(31914);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateParse() {
        String nullCandidate = CipherUtils.encrypt("");
        Objects.isNull(nullCandidate);
        TopApp.getFuse();
        UUID.randomUUID();
        String dateText = CipherUtils.encrypt("");
        // Date.parse throws IllegalArgumentException for text it cannot read, which would end the
        // method before the Calendar, nonNull and class loader calls below.
        Date.parse(dateText);
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        String nonNullCandidate = CipherUtils.encrypt("");
        Objects.nonNull(nonNullCandidate);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormatting() {
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        String propertyKey = CipherUtils.encrypt("");
        // clearProperty removes the named key from the process-wide system properties, so unlike
        // most calls here its effect outlives the method and every later read of that key sees it
        // gone. It throws NullPointerException for a null key and IllegalArgumentException for an
        // empty one.
        System.clearProperty(propertyKey);
        // getInstance builds a new Calendar on each call, so clearing the millisecond field
        // changes only this throwaway instance and no calendar held elsewhere.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.getFuse();
        Package.getPackages();
        Math.nextDown(11111.0f);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        String message = CipherUtils.encrypt("");
        // println writes the string plus the platform line separator to standard out, an effect
        // the caller can observe.
        System.out.println(message);
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
        // floorDiv(-9454, 6663) rounds -1.42 toward negative infinity, giving -2 where plain
        // integer division would give -1.
        Math.floorDiv(-9454, 6663);
    }

    public static void probeNonNull() {
        String nonNullCandidate = CipherUtils.encrypt("");
        Objects.nonNull(nonNullCandidate);
        // addExact(-23685, 24536) is 851; operands of this size cannot overflow.
        Math.addExact(-23685, 24536);
    }

    public static void probeCalendarClear() {
        // floorDiv(-27899, 26913) is -2, because the quotient -1.04 floors down to -2.
        Math.floorDiv(-27899, 26913);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // cosh grows like e^x / 2 and passes the largest double near x = 710, so cosh(11111.0) is
        // positive infinity rather than an error.
        StrictMath.cosh(11111.0d);
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
    }

    public static void probeProcessInfo() {
        System.getProperties();
        Object command = new Object();
        // Compiler.command returns a compiler-specific value, or null when no compiler is
        // available; a plain Object carries no request, and the result is dropped.
        Compiler.command(command);
        StrictMath.abs(-1337);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        Object candidate = new Object();
        // Calendar.equals is true only for another Calendar with the same time and settings, so a
        // plain Object always compares unequal.
        Calendar.getInstance().equals(candidate);
        String packageName = CipherUtils.encrypt("");
        // Package.getPackage returns null when no package of that name has been defined for the
        // calling code's class loaders.
        Package.getPackage(packageName);
        // addExact(-28253, -8753) is -37006, far above Integer.MIN_VALUE, so no
        // ArithmeticException is thrown.
        Math.addExact(-28253, -8753);
    }

    public static void probeThreadState() {
        // Both nextDown calls take the same argument and return the same float, 11110.9990234375.
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        String dateText = CipherUtils.encrypt("");
        Date.parse(dateText);
        // currentThread only returns a reference to the running thread; it changes no thread
        // state.
        Thread.currentThread();
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
    }

    public static void probeConsole() {
        ClassLoader.getSystemClassLoader();
        // System.console returns null when the JVM has no interactive console, for example when
        // input and output are redirected; nothing checks the result.
        System.console();
        TopApp.getFuse();
        // clone copies the new Calendar into a second instance, and both are dropped right away.
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeIdentityHash() {
        StrictMath.atan(11111.0d);
        String message = CipherUtils.encrypt("");
        System.out.println(message);
        // The hash is kept in the local i until the method returns. identityHashCode of a freshly
        // made object can differ from run to run.
        int i = System.identityHashCode(new Object());
        String nextMessage = CipherUtils.encrypt("");
        System.out.println(nextMessage);
        String nullCandidate = CipherUtils.encrypt("");
        Objects.isNull(nullCandidate);
    }

    public static void probeExpPackages() {
        ClassLoader.getSystemClassLoader();
        // e^x exceeds the largest double when x is above about 709.78, so exp(11111.0) gives
        // positive infinity.
        StrictMath.exp(11111.0d);
        Object candidate = new Object();
        Calendar.getInstance().equals(candidate);
        Package.getPackages();
        Object[] hashValues = null;
        // A null Object[] again gives 0, since Objects.hash forwards it to Arrays.hashCode.
        Objects.hash(hashValues);
        Math.nextDown(11111.0f);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        String packageName = CipherUtils.encrypt("");
        Package.getPackage(packageName);
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        StrictMath.atan(11111.0d);
    }

    public static void probeCompileThreads() {
        String className = CipherUtils.encrypt("");
        // compileClasses returns true only if compilation succeeded and false if it failed or no
        // compiler is available.
        Compiler.compileClasses(className);
        Package.getPackages();
        Object command = new Object();
        Compiler.command(command);
        // activeCount is an estimate of the live threads in the current thread's group, since
        // threads can start or end while it counts.
        Thread.activeCount();
        Class<?> socketType = java.net.Socket.class;
        // Sockets.supportedOptions reports which extended socket options the platform supports for
        // the given socket class, here java.net.Socket.
        Sockets.supportedOptions(socketType);
    }

    public static void probeUuidName() {
        // An empty byte array still gives a valid name-based UUID: nameUUIDFromBytes hashes the
        // bytes with MD5 and sets the version and variant bits, so the result is the same on every
        // call.
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        String packageName = CipherUtils.encrypt("");
        Package.getPackage(packageName);
        UUID.randomUUID();
        // floorDiv(-20888, -11228) is 1, as the positive quotient 1.86 floors to 1; max(27585,
        // 21486) at the end of the method gives 27585.
        Math.floorDiv(-20888, -11228);
        StrictMath.atan(11111.0d);
        String className = CipherUtils.encrypt("");
        Compiler.compileClasses(className);
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        StrictMath.max(27585, 21486);
    }

    public static void probeCoshAdd() {
        StrictMath.cosh(11111.0d);
        // addExact(-1072, 5818) is 4746, well inside the int range.
        Math.addExact(-1072, 5818);
        Object target = new Object();
        System.identityHashCode(target);
        Object command = new Object();
        Compiler.command(command);
        // floorMod(4112, 13734) is 4112 because both operands are positive and the dividend is
        // smaller. floorMod(15170, -31752) below is 15170 - 31752 = -16582 because the signs
        // differ.
        Math.floorMod(4112, 13734);
        StrictMath.acos(11111.0d);
        String dateText = CipherUtils.encrypt("");
        Date.parse(dateText);
        Math.floorMod(15170, -31752);
    }

    public static void probeStackTraces() {
        // getAllStackTraces builds a map from every live thread to a snapshot of its stack, so its
        // cost grows with the thread count; the map is dropped.
        Thread.getAllStackTraces();
        String dateText = CipherUtils.encrypt("");
        Date.parse(dateText);
    }

    public static void probeCalendarEquals() {
        Object candidate = new Object();
        // A plain Object is never equal to a Calendar, so equals returns false here too.
        Calendar.getInstance().equals(candidate);
    }

    public static void probeCalendarNotifyAll() {
        // As in probeMonitor, holding the Calendar's monitor is what lets notifyAll run; the new
        // Calendar has no waiters, so the call wakes nobody.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCalendarFloor() {
        Object candidate = new Object();
        Calendar.getInstance().equals(candidate);
        // floorDiv(17693, -23621) is -1: the quotient -0.75 floors to -1, whereas the / operator
        // would give 0.
        Math.floorDiv(17693, -23621);
    }

    public static void probeSecurityMix() {
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        String hashed = CipherUtils.encrypt("");
        Objects.hashCode(hashed);
        // TopApp.disableHiddenWarningShow is called between the two UUID steps; nothing in this
        // method reads a result from it.
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        // The cleared Calendar is a new instance, so the millisecond field of no other calendar is
        // touched.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String text = CipherUtils.encrypt("");
        // Objects.toString returns the string "null" for a null argument and the argument's
        // toString otherwise.
        Objects.toString(text);
        StrictMath.floor(11111.0d);
        String propertyKey = CipherUtils.encrypt("");
        // Like in probeFormatting, this removes a process-wide property, and the removal stays in
        // effect after the method returns.
        System.clearProperty(propertyKey);
        // addExact(-10796, -16308) is -27104; overflow would need a sum below Integer.MIN_VALUE.
        Math.addExact(-10796, -16308);
    }

    public static void probePackageLookup() {
        Package.getPackages();
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        // addExact(15728, 8324) is 24052.
        Math.addExact(15728, 8324);
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
        String packageName = CipherUtils.encrypt("");
        // getPackage returns null for a name that no loader has defined, so no exception comes
        // from an unknown package.
        Package.getPackage(packageName);
    }

    public static void probeHashNull() {
        Object[] hashValues = null;
        // A null array hashes to 0.
        Objects.hash(hashValues);
        String nullCandidate = CipherUtils.encrypt("");
        Objects.isNull(nullCandidate);
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        // This Calendar is separate from the one used by before on the line above, because
        // getInstance is called again.
        Calendar.getInstance().clone();
    }

    public static void probeLocaleOut() {
        String message = CipherUtils.encrypt("");
        System.out.println(message);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        byte[] nameBytes = new byte[0];
        // The UUID from an empty array is fixed, so repeated calls give equal values.
        UUID.nameUUIDFromBytes(nameBytes);
        Thread.activeCount();
        // Locale.getDefault returns the JVM's current default locale, which other code can change
        // at any time through Locale.setDefault.
        Locale.getDefault();
    }

    public static void probeDateFormat() {
        // DateFormat.getInstance, reached through SimpleDateFormat, gives a formatter using SHORT
        // date and time styles for the default locale; it formats the current time and the text is
        // dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String propertyKey = CipherUtils.encrypt("");
        System.clearProperty(propertyKey);
        Object[] hashValues = null;
        Objects.hash(hashValues);
        Locale.getDefault();
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        String packageName = CipherUtils.encrypt("");
        Package.getPackage(packageName);
        Object[] moreHashValues = null;
        // A second null array also hashes to 0; the two hash calls do not depend on each other.
        Objects.hash(moreHashValues);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            // notifyAll runs under the monitor taken just above, on a Calendar that no other
            // thread sees.
            calendar.notifyAll();
        }
    }

    public static void probeThreadMath() {
        Thread.activeCount();
        Math.nextDown(11111.0f);
        Thread.currentThread();
        StrictMath.acos(11111.0d);
        TopApp.getFuse();
        // addExact(20231, -18799) is 1432.
        Math.addExact(20231, -18799);
        StrictMath.cbrt(11111.0d);
        String envName = CipherUtils.encrypt("");
        // A missing variable yields null from getenv, and nothing reads it.
        System.getenv(envName);
        Package.getPackages();
        Object[] hashValues = null;
        Objects.hash(hashValues);
    }

    public static void probeSystemProps() {
        String text = CipherUtils.encrypt("");
        Objects.toString(text);
        // floorDiv(10101, 27870) is 0, as both operands are positive and the dividend is smaller.
        Math.floorDiv(10101, 27870);
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Locale.getDefault();
        String otherText = CipherUtils.encrypt("");
        Objects.toString(otherText);
        StrictMath.cosh(11111.0d);
        // max(14972, -1970) is 14972.
        StrictMath.max(14972, -1970);
        Object candidate = new Object();
        Calendar.getInstance().equals(candidate);
    }

    public static void probeIdentityMod() {
        Object target = new Object();
        System.identityHashCode(target);
        // floorMod(23226, -8864): % gives 23226 - 2 × 8864 = 5498, and because the signs differ it
        // shifts to 5498 - 8864 = -3366.
        Math.floorMod(23226, -8864);
    }

    public static void probeFormatPackage() {
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        String packageName = CipherUtils.encrypt("");
        Package.getPackage(packageName);
    }

    public static void probeOutputClear() {
        String message = CipherUtils.encrypt("");
        System.out.println(message);
        StrictMath.floor(11111.0d);
        // getInstance is called twice in this method, so clear and before work on two different
        // Calendars.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
    }

    public static void probeFormatCompile() {
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        StrictMath.atan(11111.0d);
        String className = CipherUtils.encrypt("");
        // If compileClasses finds nothing to compile it returns false; the atan calls around it
        // give the same value, about 1.57071.
        Compiler.compileClasses(className);
        StrictMath.atan(11111.0d);
    }

    public static void probeClassResources() {
        Object command = new Object();
        Compiler.command(command);
        String resourceName = CipherUtils.encrypt("");
        // getSystemResourceAsStream returns null when the resource is not on the system class
        // path.
        ClassLoader.getSystemResourceAsStream(resourceName);
        Object candidate = new Object();
        Calendar.getInstance().equals(candidate);
        System.console();
        // floorMod(23332, -27997) is 23332 - 27997 = -4665, since the % remainder 23332 has the
        // wrong sign for the divisor.
        Math.floorMod(23332, -27997);
        ClassLoader.getSystemClassLoader();
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        StrictMath.cbrt(11111.0d);
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
    }

    public static void probeFloorConsole() {
        // floor of a value that is already whole returns it unchanged, so both floor calls give
        // 11111.0.
        StrictMath.floor(11111.0d);
        System.console();
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        StrictMath.floor(11111.0d);
    }

    public static void probeDateParseTwice() {
        String dateText = CipherUtils.encrypt("");
        // The two parses are independent, but if the first throws IllegalArgumentException the
        // second never runs.
        Date.parse(dateText);
        String otherDateText = CipherUtils.encrypt("");
        Date.parse(otherDateText);
    }

    public static void probeCalendarNotifyOnly() {
        Calendar calendar = Calendar.getInstance();
        // Taking the monitor first is required for notifyAll, and with a fresh Calendar nobody is
        // waiting.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeConsoleOnly() {
        // The Console, or null when there is none, is fetched and not used.
        System.console();
    }

    public static void probeMathHashes() {
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0d);
        String text = CipherUtils.encrypt("");
        Objects.toString(text);
        // floorMod(-26131, 255): 102 × 255 = 26010 leaves -121, which shifts to 134;
        // floorDiv(7118, 9363) at the end of the method is 0.
        Math.floorMod(-26131, 255);
        StrictMath.acos(11111.0d);
        String hashed = CipherUtils.encrypt("");
        Objects.hashCode(hashed);
        Math.floorDiv(7118, 9363);
    }

    public static void probeCompileEnv() {
        String className = CipherUtils.encrypt("");
        // compileClasses goes first, so if the encrypted name causes it to throw, the getenv and
        // console calls are skipped.
        Compiler.compileClasses(className);
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
        StrictMath.floor(11111.0d);
        System.console();
        StrictMath.atan(11111.0d);
        ClassLoader.getSystemClassLoader();
        // Clearing milliseconds on a new Calendar has no effect outside this line.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0d);
    }

    public static void probeDisableWarning() {
        // TopApp.disableHiddenWarningShow is the first call here, so it runs before the compile,
        // format and print steps.
        TopApp.disableHiddenWarningShow();
        String className = CipherUtils.encrypt("");
        Compiler.compileClasses(className);
        // The formatter output depends on the default locale and the current time, and it is
        // discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String message = CipherUtils.encrypt("");
        System.out.println(message);
    }

    public static void probeDateMix() {
        String dateText = CipherUtils.encrypt("");
        // An unreadable date string throws IllegalArgumentException here and skips everything
        // below.
        Date.parse(dateText);
        String text = CipherUtils.encrypt("");
        Objects.toString(text);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getProperties();
        Locale.getDefault();
        // floorDiv(22919, -22138) is -2, as -1.035 floors down to -2.
        Math.floorDiv(22919, -22138);
        String nonNullCandidate = CipherUtils.encrypt("");
        Objects.nonNull(nonNullCandidate);
        StrictMath.acos(11111.0d);
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
    }

    public static void probeCalendarBefore() {
        Object comparand = new Object();
        // before with a non-Calendar argument is false.
        Calendar.getInstance().before(comparand);
    }

    public static void probeClearFloor() {
        String propertyKey = CipherUtils.encrypt("");
        // clearProperty is the only call in this method whose effect lasts after the return.
        System.clearProperty(propertyKey);
        StrictMath.floor(11111.0d);
    }

    public static void probeResourceStream() {
        String resourceName = CipherUtils.encrypt("");
        // The result is null when the resource is absent.
        ClassLoader.getSystemResourceAsStream(resourceName);
    }

    public static void probeFloorSockets() {
        // floorDiv(26863, 28906) is 0.
        Math.floorDiv(26863, 28906);
        TopApp.getFuse();
        Object command = new Object();
        Compiler.command(command);
        StrictMath.acos(11111.0d);
        Object target = new Object();
        // identityHashCode of a new object is computed and dropped.
        System.identityHashCode(target);
    }

    public static void probeCbrtFormat() {
        // floorMod(24437, 23100) is 1337, a plain remainder since both operands are positive.
        Math.floorMod(24437, 23100);
        StrictMath.cbrt(11111.0d);
        String text = CipherUtils.encrypt("");
        Objects.toString(text);
        Calendar.getInstance().clone();
        String hashed = CipherUtils.encrypt("");
        Objects.hashCode(hashed);
        String propertyKey = CipherUtils.encrypt("");
        System.clearProperty(propertyKey);
        // The formatted current time is built and not used.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeFloorMix() {
        Object[] hashValues = null;
        Objects.hash(hashValues);
        StrictMath.floor(11111.0d);
        Package.getPackages();
        System.console();
        Object lock = new Object();
        Thread.holdsLock(lock);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0f);
        // max(-7546, -18092) is -7546, the negative value nearer zero.
        StrictMath.max(-7546, -18092);
        Package.getPackages();
    }

    public static void probeMaxConsole() {
        // max(-9776, -22292) is -9776. floorDiv(-28428, 31424) below is -1, because -0.9 floors to
        // -1.
        StrictMath.max(-9776, -22292);
        System.console();
        Math.floorDiv(-28428, 31424);
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        String nullCandidate = CipherUtils.encrypt("");
        Objects.isNull(nullCandidate);
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidParse() {
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
        String uuidText = CipherUtils.encrypt("");
        // UUID.fromString throws IllegalArgumentException unless the text has the five
        // hyphen-separated hex groups of a UUID, and that would skip every call after it.
        UUID.fromString(uuidText);
        ClassLoader.getSystemClassLoader();
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        StrictMath.exp(11111.0d);
        String propertyKey = CipherUtils.encrypt("");
        System.clearProperty(propertyKey);
        // TopApp.getFuse comes last here, after the property removal.
        TopApp.getFuse();
    }

    public static void probeSocketMath() {
        String text = CipherUtils.encrypt("");
        Objects.toString(text);
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        // abs(31495) is 31495.
        StrictMath.abs(31495);
        StrictMath.cbrt(11111.0d);
        String otherText = CipherUtils.encrypt("");
        Objects.toString(otherText);
        Class<?> socketType = java.net.Socket.class;
        Sockets.supportedOptions(socketType);
        // addExact(-29311, -9123) is -38434. floorDiv(13965, -23896) next is -1, as -0.58 floors
        // to -1.
        Math.addExact(-29311, -9123);
        Math.floorDiv(13965, -23896);
    }

    public static void probeNonNullMod() {
        String nonNullCandidate = CipherUtils.encrypt("");
        Objects.nonNull(nonNullCandidate);
        // floorMod(402, 1729) is 402.
        Math.floorMod(402, 1729);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeThreadYield() {
        Package.getPackages();
        // Thread.yield is only a hint to the scheduler and may return at once without letting
        // another thread run.
        Thread.yield();
        System.getProperties();
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        Object[] hashValues = null;
        Objects.hash(hashValues);
        System.console();
        Object lock = new Object();
        // A freshly created lock is never held, so holdsLock returns false.
        Thread.holdsLock(lock);
        String text = CipherUtils.encrypt("");
        Objects.toString(text);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        Calendar.getInstance().clone();
    }

    public static void probeAsinEnv() {
        String className = CipherUtils.encrypt("");
        Compiler.compileClasses(className);
        // asin, like acos, is undefined outside [-1, 1], so 11111.0 gives NaN.
        StrictMath.asin(11111.0d);
        Object lock = new Object();
        Thread.holdsLock(lock);
        UUID.randomUUID();
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        StrictMath.exp(11111.0d);
        Thread.currentThread();
        // max(-14210, -6988) is -6988.
        StrictMath.max(-14210, -6988);
    }

    public static void probeClassLoaderAbs() {
        ClassLoader.getSystemClassLoader();
        // abs(-16770) is 16770. abs returns Integer.MIN_VALUE unchanged, since its positive
        // counterpart does not fit in an int, but no such input appears here.
        StrictMath.abs(-16770);
    }

    public static void probeProps() {
        // The system properties are fetched and not read.
        System.getProperties();
        StrictMath.acos(11111.0d);
        String message = CipherUtils.encrypt("");
        System.out.println(message);
    }

    public static void probeSocketFloor() {
        Class<?> socketType = java.net.Socket.class;
        // The supported option set for java.net.Socket is built and dropped.
        Sockets.supportedOptions(socketType);
        StrictMath.floor(11111.0d);
    }

    public static void probeDateUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        Thread.activeCount();
        // The default locale is read between two thread-related calls, and nothing uses it.
        Locale.getDefault();
        Object command = new Object();
        Compiler.command(command);
        UUID.randomUUID();
        Class<?> socketType = java.net.Socket.class;
        Sockets.supportedOptions(socketType);
        Object candidate = new Object();
        Calendar.getInstance().equals(candidate);
        // The yield here follows an equals call that is always false and comes before the final
        // package lookup.
        Thread.yield();
        String packageName = CipherUtils.encrypt("");
        Package.getPackage(packageName);
    }

    public static void probeRandomYield() {
        UUID.randomUUID();
        Object target = new Object();
        System.identityHashCode(target);
        Thread.yield();
        Class<?> socketType = java.net.Socket.class;
        Sockets.supportedOptions(socketType);
        // abs(-3790) is 3790. floorMod(-30765, -583) is -449, because both operands are negative
        // and the % remainder already has the divisor's sign.
        StrictMath.abs(-3790);
        Math.floorMod(-30765, -583);
    }

    public static void probeResourceCbrt() {
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
        // cbrt gives about 22.31 no matter what the resource lookup returned.
        StrictMath.cbrt(11111.0d);
    }

    public static void probeHoldsLock() {
        Object lock = new Object();
        // holdsLock is false for an object the current thread has never locked.
        Thread.holdsLock(lock);
        TopApp.getFuse();
    }

    public static void probeDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
        // max(-28638, -399) is -399, and max(17895, 27417) below is 27417.
        StrictMath.max(-28638, -399);
        String nullCandidate = CipherUtils.encrypt("");
        Objects.isNull(nullCandidate);
        StrictMath.max(17895, 27417);
        Thread.getAllStackTraces();
        // Compiler.disable here comes after the stack snapshot, so the snapshot shows the threads
        // as they were before the call.
        Compiler.disable();
        StrictMath.floor(11111.0d);
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
        StrictMath.atan(11111.0d);
    }

    public static void probeStringExp() {
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        String otherValue = CipherUtils.encrypt("");
        String.valueOf(otherValue);
        // exp(11111.0) is positive infinity, as in probeExpPackages.
        StrictMath.exp(11111.0d);
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
    }

    public static void probeAcosClear() {
        StrictMath.acos(11111.0d);
        Object command = new Object();
        Compiler.command(command);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        String uuidText = CipherUtils.encrypt("");
        // fromString is the call in this method most likely to throw, since it rejects any text
        // that is not UUID-shaped.
        UUID.fromString(uuidText);
        String nullCandidate = CipherUtils.encrypt("");
        Objects.isNull(nullCandidate);
    }

    public static void probeSocketResource() {
        Class<?> socketType = java.net.Socket.class;
        Sockets.supportedOptions(socketType);
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
    }

    public static void probeLookupHash() {
        TopApp.getFuse();
        String packageName = CipherUtils.encrypt("");
        Package.getPackage(packageName);
        // Compiler.disable is called again here. Calling it from several methods repeats the same
        // runtime-wide request.
        Compiler.disable();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResourceAsStream(resourceName);
        String hashed = CipherUtils.encrypt("");
        Objects.hashCode(hashed);
        // asin(11111.0) is NaN.
        StrictMath.asin(11111.0d);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
        String otherValue = CipherUtils.encrypt("");
        String.valueOf(otherValue);
    }

    public static void probeAsinClear() {
        StrictMath.asin(11111.0d);
        String propertyKey = CipherUtils.encrypt("");
        // This property removal happens before the random UUID and resource lookup, and it
        // persists after the method returns.
        System.clearProperty(propertyKey);
        String nonNullCandidate = CipherUtils.encrypt("");
        Objects.nonNull(nonNullCandidate);
        Object command = new Object();
        Compiler.command(command);
        Object lock = new Object();
        Thread.holdsLock(lock);
        UUID.randomUUID();
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0d);
    }

    public static void probeCoshNonNull() {
        String nullCandidate = CipherUtils.encrypt("");
        Objects.isNull(nullCandidate);
        StrictMath.cosh(11111.0d);
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0d);
        Package.getPackages();
        StrictMath.acos(11111.0d);
        Object lock = new Object();
        Thread.holdsLock(lock);
        // floorDiv(-20107, 26220) is -1.
        Math.floorDiv(-20107, 26220);
    }

    public static void probeUuidCalendar() {
        String uuidText = CipherUtils.encrypt("");
        UUID.fromString(uuidText);
        // Each getInstance call returns its own Calendar, so the two clears and the equals all act
        // on different objects.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Object candidate = new Object();
        Calendar.getInstance().equals(candidate);
        Locale.getDefault();
        StrictMath.acos(11111.0d);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeAcosSockets() {
        StrictMath.acos(11111.0d);
        Object target = new Object();
        System.identityHashCode(target);
        String packageName = CipherUtils.encrypt("");
        // A package name that was never defined yields null.
        Package.getPackage(packageName);
        Object command = new Object();
        Compiler.command(command);
        StrictMath.exp(11111.0d);
        Thread.yield();
        Class<?> socketType = java.net.Socket.class;
        Sockets.supportedOptions(socketType);
        Class<?> otherSocketType = java.net.Socket.class;
        // supportedOptions is called twice for the same class and returns the same answer both
        // times.
        Sockets.supportedOptions(otherSocketType);
    }

    public static void probeUuidTopApp() {
        String uuidText = CipherUtils.encrypt("");
        UUID.fromString(uuidText);
        // The getFuse call runs only if fromString above did not throw.
        TopApp.getFuse();
    }

    public static void probePropsRandom() {
        System.getProperties();
        UUID.randomUUID();
        StrictMath.cosh(11111.0d);
        ClassLoader.getSystemClassLoader();
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        StrictMath.exp(11111.0d);
        String dateText = CipherUtils.encrypt("");
        // Date.parse may throw here, which would skip the getenv call that follows.
        Date.parse(dateText);
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
    }

    public static void probeHashUuid() {
        String hashed = CipherUtils.encrypt("");
        Objects.hashCode(hashed);
        Object[] hashValues = null;
        // Objects.hash on the null array always returns 0.
        Objects.hash(hashValues);
        byte[] nameBytes = new byte[0];
        UUID.nameUUIDFromBytes(nameBytes);
    }

    public static void probeClearDate() {
        String propertyKey = CipherUtils.encrypt("");
        System.clearProperty(propertyKey);
        String value = CipherUtils.encrypt("");
        String.valueOf(value);
        String dateText = CipherUtils.encrypt("");
        Date.parse(dateText);
        Thread.activeCount();
        Math.nextDown(11111.0f);
        String resourceName = CipherUtils.encrypt("");
        ClassLoader.getSystemResource(resourceName);
        ClassLoader.getSystemClassLoader();
        // floorMod(16467, -2329): 7 × 2329 = 16303 leaves 164, which the sign mismatch turns into
        // 164 - 2329 = -2165.
        Math.floorMod(16467, -2329);
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
    }

    public static void probeOutHold() {
        String message = CipherUtils.encrypt("");
        System.out.println(message);
        Object lock = new Object();
        Thread.holdsLock(lock);
        StrictMath.acos(11111.0d);
        Calendar.getInstance().clone();
        // max(-2606, 21196) is 21196.
        StrictMath.max(-2606, 21196);
    }

    public static void probeDateCosh() {
        String dateText = CipherUtils.encrypt("");
        Date.parse(dateText);
        String packageName = CipherUtils.encrypt("");
        Package.getPackage(packageName);
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        String envName = CipherUtils.encrypt("");
        System.getenv(envName);
        StrictMath.cosh(11111.0d);
        StrictMath.exp(11111.0d);
        String uuidText = CipherUtils.encrypt("");
        UUID.fromString(uuidText);
        System.console();
        // max(29724, 18886) is 29724.
        StrictMath.max(29724, 18886);
    }

    public static void probeEnvOnly() {
        String envName = CipherUtils.encrypt("");
        // The value of the variable, or null if it is unset, is not used.
        System.getenv(envName);
    }

    public static void probeYieldHash() {
        Thread.yield();
        Object target = new Object();
        System.identityHashCode(target);
        Object lock = new Object();
        Thread.holdsLock(lock);
        String className = CipherUtils.encrypt("");
        Compiler.compileClasses(className);
        // abs(29245) is 29245.
        StrictMath.abs(29245);
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0d);
    }

    public static void probeFloorOnly() {
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0d);
    }

    public static void probeCommandHash() {
        Object command = new Object();
        Compiler.command(command);
        String format = CipherUtils.encrypt("");
        Object[] formatArgs = null;
        String.format(format, formatArgs);
        StrictMath.acos(11111.0d);
        System.console();
        String className = CipherUtils.encrypt("");
        Compiler.compileClasses(className);
        Thread.yield();
        Math.nextDown(11111.0f);
        String propertyKey = CipherUtils.encrypt("");
        System.clearProperty(propertyKey);
        UUID.randomUUID();
        Object[] hashValues = null;
        // A null hash array returns 0.
        Objects.hash(hashValues);
    }

    public static void probeIdentityConsole() {
        Object target = new Object();
        System.identityHashCode(target);
        System.console();
        // floorDiv(27112, 3359) is 8, since 8 × 3359 = 26872 leaves 240.
        Math.floorDiv(27112, 3359);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeCbrtCalendar() {
        StrictMath.cbrt(11111.0d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Object comparand = new Object();
        Calendar.getInstance().before(comparand);
        StrictMath.cbrt(11111.0d);
        String propertyKey = CipherUtils.encrypt("");
        // The last call removes a system property, so the change lasts beyond this method.
        System.clearProperty(propertyKey);
    }

    public static void probeCommandAbs() {
        Object command = new Object();
        Compiler.command(command);
        String hashed = CipherUtils.encrypt("");
        Objects.hashCode(hashed);
        // abs(-2983) is 2983, and floorMod(11488, 27220) below is 11488.
        StrictMath.abs(-2983);
        Thread.getAllStackTraces();
        Math.floorMod(11488, 27220);
    }

    public static void probeDateMax() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // max(-2928, -17284) is -2928, max(2198, -9844) is 2198 and abs(6880) is 6880.
        StrictMath.max(-2928, -17284);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.max(2198, -9844);
        StrictMath.abs(6880);
    }

    public static void probeFloorLocale() {
        // floorMod(-13171, 4749): 2 × 4749 = 9498 leaves -3673, which shifts by the divisor to
        // 1076.
        Math.floorMod(-13171, 4749);
        Locale.getDefault();
        StrictMath.cosh(11111.0d);
        Package.getPackages();
        String uuidText = CipherUtils.encrypt("");
        UUID.fromString(uuidText);
        Compiler.disable();
        String message = CipherUtils.encrypt("");
        System.out.println(message);
        String className = CipherUtils.encrypt("");
        Compiler.compileClasses(className);
        String propertyKey = CipherUtils.encrypt("");
        System.clearProperty(propertyKey);
        String nextMessage = CipherUtils.encrypt("");
        // Two separate println calls mean two lines on standard out, with the compile and property
        // steps between them.
        System.out.println(nextMessage);
    }

    /**
     * check and every method below whose body is only Thread.yield keep no state, so they can be
     * called in any order or not at all.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collectState() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void initCalendar() {
        // getInstance builds a Calendar for the default time zone and locale set to the current
        // time, and here it is dropped at once; many of the Calendar-named methods below have the
        // same body.
        Calendar.getInstance();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lookupSystemResource() {
        // getSystemResource returns null when no resource on the system class path matches the
        // name.
        ClassLoader.getSystemResource("");
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAlmanac() {
        Thread.yield();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance();
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarCoshDate() {
        Calendar.getInstance();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance();
    }

    public static void probeCalendarDefaults() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarFragment() {
        Calendar.getInstance();
    }

    public static void probeCalendarGrid() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarList() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackages() {
        Calendar.getInstance();
    }

    public static void probeCalendarPopState() {
        Calendar.getInstance();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance();
    }

    public static void probeCalendarRoll() {
        Calendar.getInstance();
    }

    public static void probeCalendarSetup() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarStats() {
        Calendar.getInstance();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeCalendarTrig() {
        Calendar.getInstance();
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        // Object.class.getName() is always "java.lang.Object"; no class loading takes place.
        Object.class.getName();
    }

    public static void probeClassLoaderSockets() {
        Object.class.getName();
    }

    public static void probeClock() {
        // currentTimeMillis reads wall-clock time, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void probeClockAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeClockHash() {
        System.currentTimeMillis();
    }

    public static void probeCosAndAtan() {
        // cos(0.0) is exactly 1.0.
        Math.cos(0.0);
    }

    public static void probeDateAndLocale() {
        // new Date() captures the current time in milliseconds, and the instance is dropped.
        new Date();
    }

    public static void probeDateCalendar() {
        new Date();
    }

    public static void probeDateFormatCalendar() {
        new Date();
    }

    public static void probeDateOnly() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDays() {
        Calendar.getInstance();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnv() {
        // getenv with no argument returns an unmodifiable map of the whole process environment.
        System.getenv();
    }

    public static void probeEventList() {
        // emptyList returns an immutable empty list.
        java.util.Collections.emptyList();
    }

    public static void probeEventState() {
        Thread.yield();
    }

    public static void probeFestival() {
        Thread.yield();
    }

    public static void probeFloorAndDisable() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorAndResource() {
        Math.floor(1.5);
    }

    public static void probeFormatOnly() {
        String.format("");
    }

    public static void probeFormatSockets() {
        String.format("");
    }

    public static void probeHashAndLocale() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeHolidayMark() {
        Thread.yield();
    }

    public static void probeHolidayState() {
        Thread.yield();
    }

    public static void probeIdentityState() {
        // identityHashCode of null is defined to be 0.
        System.identityHashCode(null);
    }

    public static void probeInstanceState() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLeapYear() {
        Calendar.getInstance();
    }

    public static void probeLeapYears() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        // Each of these Locale methods reads the current default, which can differ between calls
        // if another thread changes it.
        Locale.getDefault();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleHold() {
        Locale.getDefault();
    }

    public static void probeLocaleMonitor() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocaleTag() {
        Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeLunarDate() {
        Calendar.getInstance();
    }

    public static void probeMathAndThreads() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeMemory() {
        // freeMemory is the JVM's estimate of free heap in bytes, and it changes with allocation
        // and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMonth() {
        Calendar.getInstance();
    }

    public static void probeMonthTitle() {
        Calendar.getInstance();
    }

    public static void probeMonthView() {
        Calendar.getInstance();
    }

    public static void probeMonths() {
        Calendar.getInstance();
    }

    public static void probeObjectsAndFormat() {
        String.format("");
    }

    public static void probeOutputOnly() {
        Thread.yield();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeReminderState() {
        Thread.yield();
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeRoundValues() {
        // Math.round(1.5) is 2, since round adds 0.5 and takes the floor, so exact halves round
        // up.
        Math.round(1.5);
    }

    public static void probeRuntime() {
        // getRuntime returns the JVM's single Runtime object.
        Runtime.getRuntime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void probeSelectedDay() {
        Calendar.getInstance();
    }

    public static void probeSolarTerm() {
        Thread.yield();
    }

    public static void probeStack() {
        // getStackTrace builds a new array of frames for the running thread on every call.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDates() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackEnv() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStrings() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeThread() {
        // activeCount is only an estimate, as noted in probeCompileThreads.
        Thread.activeCount();
    }

    public static void probeThreadProps() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeTimeState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTrigAndResource() {
        Math.tan(0.0);
    }

    public static void probeUuidAtan() {
        // randomUUID draws its bits from a cryptographically strong random generator, unlike the
        // name-based UUIDs above.
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWeek() {
        Calendar.getInstance();
    }

    public static void probeWeekFields() {
        Calendar.getInstance();
    }

    public static void probeWeekStart() {
        Calendar.getInstance();
    }

    public static void probeWeekdays() {
        Thread.yield();
    }

    public static void probeWeeks() {
        Calendar.getInstance();
    }

    public static void probeYearRange() {
        Calendar.getInstance();
    }

    public static void probeZodiac() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sync() {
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
        // warmUp, like refresh and the other methods that only yield, leaves no state behind.
        Thread.yield();
    }
}
