package org.zenvovia.jushuashua.wxapi;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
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

import jdk.net.Sockets;

/**
 * Holds only static methods and no shared fields. Each method calls platform and library routines
 * with constant arguments and keeps every result in a local, so no method returns a value to its
 * caller.
 */
public class Code888 {
    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    public static void checkNullAndLoader() {
        float f = 11111.0f;
        // nextDown gives the next float below 11111.0f. Floats between 8192 and 16384 are spaced
        // 2^-10 apart, so the result is 11110.9990234375.
        float nd = Math.nextDown(f);
        int abs = StrictMath.abs(19011);
        Thread.yield();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        boolean nonNull = Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void hashCheckAndEnvironment() {
        String id = "486c8e6e-77d6-41d8-9918-d2a5c9a474b6";
        int h = Objects.hashCode(id);
        double d = 11111.0;
        // cbrt(11111.0) is a little above 22.31, since 22.31 cubed is about 11104.6.
        double c = StrictMath.cbrt(d);
        // A Calendar equals only another Calendar with the same time and settings, so comparing it
        // with a plain Object is always false.
        boolean res = Calendar.getInstance().equals(new Object());
        // Returns null when no resource of this name is on the system class path.
        InputStream is = ClassLoader.getSystemResourceAsStream(id);
        float nd = Math.nextDown(11111.0f);
        // getenv returns null when the variable is not set.
        String env = System.getenv("abc");
        // The pattern contains no '%', so String.format returns it unchanged and never reads the
        // null argument array.
        String fmt = String.format(id, (Object[]) null);
        // cosh(11111.0) exceeds the double range, so the result is positive infinity rather than
        // an exception.
        double cos = StrictMath.cosh(d);
    }

    public static void countActiveThreads() {
        int count = Thread.activeCount();
    }

    public static void loadSystemResource() {
        InputStream in = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance().clear();
        notifyAllHeld(Calendar.getInstance());
        Compiler.disable();
        TopApp.getFuse();
        // addExact throws ArithmeticException only on int overflow. Here -32239 + 10062 = -22177,
        // which stays in range.
        int sum = Math.addExact(-32239, 10062);
        // clone returns an independent copy, so changes to it leave the original calendar
        // untouched.
        Object clone = Calendar.getInstance().clone();
        boolean eq = Calendar.getInstance().equals(new Object());
    }

    public static void generateUuidAndProperties() {
        // randomUUID draws a new random value on every call, so two calls practically never match.
        UUID uuid = UUID.randomUUID();
        // The float from nextDown widens to double exactly, so d also holds 11110.9990234375.
        double d = Math.nextDown(11111.0f);
        float f = Math.nextDown(11111.0f);
        // Objects.nonNull on a literal is always true.
        boolean nonNull = Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Properties p = System.getProperties();
        // atan of a large argument approaches pi/2. atan(11111.0) is about 1.57071, short of pi/2
        // by roughly 1/11111.
        double a = StrictMath.atan(11111.0);
        // 21850 + 1442 = 23292, well within int range.
        int addExact = Math.addExact(21850, 1442);
    }

    public static void checkCalendarAndProperties() {
        boolean res = Calendar.getInstance().equals(new Object());
        // floorMod(6925, 10799) is 6925, because the dividend already lies between 0 and the
        // divisor.
        int mod = Math.floorMod(6925, 10799);
        // before can return true only for a Calendar argument, so with a plain Object it is always
        // false.
        Calendar.getInstance().before(new Object());
        double dh = StrictMath.cosh(11111.0d);
        // Clearing the property affects the whole JVM, not just this method. The call returns the
        // previous value, or null if none was set.
        System.clearProperty("abc");
        int absv = StrictMath.abs(-12399);
        boolean flag = Calendar.getInstance().equals(new Object());
        // System.console returns null when the JVM has no interactive console attached.
        System.console();
        Object o = Calendar.getInstance().clone();
    }

    public static void checkConsoleAndPackage() {
        double cb = StrictMath.cbrt(11111.0d);
        System.console();
        // getPackage returns null when no package named "abc" is known to this class's loader.
        Package pkg = Package.getPackage("abc");
        // -18769 + 31435 = 12666.
        int plus = Math.addExact(-18769, 31435);
        // Calendar.getInstance builds a new calendar on every call, set to the current time in the
        // default zone and locale.
        Calendar cal = Calendar.getInstance();
        notifyAllHeld(cal);
    }

    public static void checkSocketOptions() {
        Set opts = Sockets.supportedOptions(Socket.class);
        // asin is defined only on [-1, 1]. 11111.0 lies outside that range, so the result is NaN
        // rather than an exception.
        double as = StrictMath.asin(11111.0d);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkFuseAndCalendar() {
        TopApp.getFuse();
        Calendar obj = Calendar.getInstance();
        notifyAllHeld(obj);
    }

    public static void checkNonNullAndCalendar() {
        boolean nonNull = Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // -30438 + 16632 = -13806.
        int sum = Math.addExact(-30438, 16632);
        double md = Math.nextDown(11111.0f);
        Object obj2 = Calendar.getInstance().clone();
    }

    public static void inspectThreadAndLoader() {
        Thread t = Thread.currentThread();
        int count = Thread.activeCount();
        ClassLoader main = ClassLoader.getSystemClassLoader();
    }

    public static void compareAbsAndMax() {
        int abs = StrictMath.abs(-30816);
        // max(-15934, -23471) is -15934. The int result widens to long.
        long m = StrictMath.max(-15934, -23471);
    }

    public static void checkIdentityAndCalendar() {
        String id = "486c8e6e-77d6-41d8-9918-d2a5c9a474b6";
        boolean nonNull = Objects.nonNull(id);
        // 6664 + (-1861) = 4803.
        int add = Math.addExact(6664, -1861);
        // floorDiv(14059, 18184) is 0, because the non-negative dividend is smaller than the
        // positive divisor.
        int fd = Math.floorDiv(14059, 18184);
        // Each new Object gets its own identity hash, so repeated calls need not produce equal
        // values.
        int ih = System.identityHashCode(new Object());
        boolean eq = Calendar.getInstance().equals(new Object());
        int th = Thread.activeCount();
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void checkFormatAndUuid() {
        String id = "486c8e6e-77d6-41d8-9918-d2a5c9a474b6";
        // -21213 + (-677) = -21890.
        int sum = Math.addExact(-21213, -677);
        Calendar cal = Calendar.getInstance();
        cal.clear();
        boolean br = Calendar.getInstance().before(new Object());
        double c = StrictMath.cosh(11111.0d);
        String fmt = String.format(id, (Object[]) null);
        UUID uuid = UUID.randomUUID();
        float fn = Math.nextDown(11111.0f);
        int av = StrictMath.abs(1444);
    }

    public static void checkLocaleAndStackTraces() {
        boolean b = Calendar.getInstance().before(new Object());
        Locale loc = Locale.getDefault();
        double cs = StrictMath.cosh(11111.0d);
        int ac = Thread.activeCount();
        Object command = Compiler.command(new Object());
        Package.getPackage("abc");
        double at = StrictMath.atan(11111.0d);
        // getAllStackTraces is a snapshot taken at the moment of the call. Threads may start or
        // end immediately afterwards.
        Map sts = Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        Set sops = Sockets.supportedOptions(Socket.class);
    }

    public static void formatDateAndLoadStream() {
        int a = StrictMath.abs(22911);
        // DateFormat.getInstance uses the SHORT date and time style of the default locale and time
        // zone, so the resulting text differs between environments.
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double d = StrictMath.asin(11111.0d);
        InputStream in = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.console();
    }

    public static void checkHiddenWarningAndCosh() {
        double cosh = StrictMath.cosh(11111.0d);
        Locale def = Locale.getDefault();
        InputStream in = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar.getInstance().before(new Object());
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        double cosh2 = StrictMath.cosh(11111.0d);
        String fmt = String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        // acos of 11111.0 is NaN, because the argument lies outside [-1, 1].
        double acos = StrictMath.acos(11111.0d);
        TopApp.disableHiddenWarningShow();
    }

    public static void countThreadsAndAddExact() {
        int count = Thread.activeCount();
        // -1763 + (-12760) = -14523.
        int sum = Math.addExact(-1763, -12760);
    }

    public static void checkFuseAndWarning() {
        double res = StrictMath.atan(11111.0d);
        double f = Math.nextDown(11111.0f);
        TopApp.getFuse();
        String s = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        boolean before = Calendar.getInstance().before(new Object());
        float nd = Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkIsNullAndFormat() {
        // The argument is a non-null literal, so isNull is always false here.
        boolean isNull = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double floor = StrictMath.floor(11111.0d);
        UUID uuid = UUID.randomUUID();
        int absi = StrictMath.abs(30167);
        double at = StrictMath.atan(11111.0);
        boolean nonNull = Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void formatDateAndClearProperty() {
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty("abc");
        String s2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean b = Calendar.getInstance().before(new Object());
        Package pkg = Package.getPackage("abc");
        notifyAllHeld(Calendar.getInstance());
        boolean eq = Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void compareMaxValues() {
        // max(-6277, 7098) is 7098.
        long res = StrictMath.max(-6277, 7098);
    }

    public static void hashAndPrintDate() {
        // Objects.hash with a null array yields 0, the same as hashing an empty argument list.
        Object o = Objects.hash((Object[]) null);
        // A freshly created Object is locked by no thread, so holdsLock is always false here.
        boolean h = Thread.holdsLock(new Object());
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        try {
            long d = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        } catch (IllegalArgumentException e) {
            // The text is not in a form that Date.parse accepts.
        }
    }

    public static void checkPackageAndFormat() {
        Package pkg = Package.getPackage("abc");
        String s = String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        Object o = Objects.hash((Object[]) null);
    }

    public static void checkAtanAndIdentity() {
        double a = StrictMath.atan(11111.0d);
        int h = System.identityHashCode(new Object());
        int active = Thread.activeCount();
        double cosh = StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        double df = StrictMath.floor(11111.0);
    }

    public static void checkFloorModAndUuid() {
        // floorMod(8274, 6142) is 8274 - 6142 = 2132.
        int f = Math.floorMod(8274, 6142);
        Calendar cal = Calendar.getInstance();
        notifyAllHeld(cal);
        // The literal follows the 8-4-4-4-12 hex layout, so fromString parses it without throwing.
        UUID uuid = UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.disableHiddenWarningShow();
        notifyAllHeld(Calendar.getInstance());
        // exp(11111.0) exceeds the double range and yields positive infinity.
        double e = StrictMath.exp(11111.0d);
    }

    public static void checkEnvironmentAndHash() {
        String env = System.getenv("abc");
        int h = Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Object obj = Objects.hash((Object[]) null);
        // max(10887, 603) is 10887.
        int m = StrictMath.max(10887, 603);
        Calendar.getInstance().before(new Object());
        System.console();
        // The environment is fixed for the life of the process, so env2 holds the same value as
        // env.
        String env2 = System.getenv("abc");
    }

    public static void checkLoaderAndCalendar() {
        ClassLoader l = ClassLoader.getSystemClassLoader();
        boolean isNull = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        boolean eq = Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        notifyAllHeld(Calendar.getInstance());
        try {
            long d = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        } catch (IllegalArgumentException e) {
            // The text is not in a form that Date.parse accepts.
        }
    }

    public static void checkPackagesAndCompiler() {
        // getPackages lists only the packages known to the caller's class loader and its
        // ancestors.
        Package[] pkgs = Package.getPackages();
        int active = Thread.activeCount();
        Compiler.disable();
        double dn = Math.nextDown(11111.0f);
        String s = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        try {
            long d = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        } catch (IllegalArgumentException e) {
            // The text is not in a form that Date.parse accepts.
        }
    }

    public static void checkToStringAndFuse() {
        Object toStr = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double cs = StrictMath.acos(11111.0d);
        TopApp.getFuse();
        int code = Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkSocketAndPackage() {
        Set ops = Sockets.supportedOptions(null);
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        double fd = StrictMath.floor(11111.0d);
        int ac = Thread.activeCount();
        Package pkg = Package.getPackage("abc");
        Object o = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        int x = StrictMath.abs(-25329);
        Object hashVal = Objects.hash((Object[]) null);
        DateFormat sdf = SimpleDateFormat.getInstance();
        Date now = new Date(System.currentTimeMillis());
        String formatted = sdf.format(now);
    }

    public static void checkEnvironmentAndResource() {
        String env = System.getenv("abc");
        System.clearProperty("abc");
        boolean eq = Calendar.getInstance().equals(new Object());
        double cr = StrictMath.cbrt(11111.0d);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double at = StrictMath.atan(11111.0d);
        int ac = Thread.activeCount();
        double de = StrictMath.exp(11111.0);
        URL res = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double dd = StrictMath.floor(11111.0);
    }

    public static void checkLocaleAndMax() {
        Locale l = Locale.getDefault();
        // max(-13077, -223) is -223.
        long m = StrictMath.max(-13077, -223);
    }

    public static void compileAndNameUuid() {
        Map sts = Thread.getAllStackTraces();
        Thread t = Thread.currentThread();
        // 22021 + (-17068) = 4953.
        int s = Math.addExact(22021, -17068);
        Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID uuid3 = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkFuseAndPackage() {
        TopApp.getFuse();
        String s2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
        boolean h = Thread.holdsLock(new Object());
        Package pkg = Package.getPackage("abc");
        double a = Math.nextDown(11111.0f);
        UUID uid = UUID.randomUUID();
        Calendar cal = Calendar.getInstance();
        boolean before2 = cal.before(new Object());
        boolean nonNull = Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkCommandAndHash() {
        Compiler.command(new Object());
        double res = StrictMath.asin(11111.0);
        int id = System.identityHashCode(new Object());
        String s3 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int obH = Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkDisableAndPackages() {
        Compiler.disable();
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // -3686 + (-7159) = -10845.
        int m = Math.addExact(-3686, -7159);
        // max(13552, -26418) is 13552.
        long x = StrictMath.max(13552, -26418);
        boolean nullCheck = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID uuid3 = UUID.nameUUIDFromBytes(null);
        Package[] pkgs = Package.getPackages();
    }

    public static void formatDateAndDisable() {
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void countCurrentThreads() {
        Thread t = Thread.currentThread();
        int ac = Thread.activeCount();
        // activeCount is only an estimate, so two back-to-back calls can differ if threads start
        // or end between them.
        int ac2 = Thread.activeCount();
    }

    public static void parseUuidAndPrint() {
        UUID uuid = UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        String s = String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        String env = System.getenv("abc");
        UUID uuid2 = UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Locale locale = Locale.getDefault();
    }

    public static void checkDisableAndFormat() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        int ac = Thread.activeCount();
        boolean eq = Calendar.getInstance().equals(new Object());
        String fmt = String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        UUID uuid4 = UUID.randomUUID();
        Object clone = Calendar.getInstance().clone();
        double fl = StrictMath.floor(11111.0);
        Object o = Objects.hash((Object[]) null);
        // max(21619, 31595) is 31595.
        long mx = StrictMath.max(21619, 31595);
    }

    public static void compileAndClearProperty() {
        double ch = StrictMath.cosh(11111.0);
        boolean a = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Object c = Compiler.command(new Object());
        boolean d = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.clearProperty("abc");
        UUID uuid = UUID.nameUUIDFromBytes(null);
        boolean e = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double cb = StrictMath.cbrt(11111.0);
    }

    public static void checkHashAndDisable() {
        Object o = Objects.hash((Object[]) null);
        Compiler.disable();
        Compiler.disable();
    }

    public static void compileAndDisable() {
        double md = Math.nextDown(11111.0f);
        boolean compiled = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // max(20032, 4695) is 20032.
        long maxVal = StrictMath.max(20032, 4695);
        int absVal = StrictMath.abs(22919);
        Object cloneObj = Calendar.getInstance().clone();
        UUID randomUuid = UUID.randomUUID();
        Compiler.disable();
    }

    public static void checkPackage() {
        Package p = Package.getPackage("abc");
    }

    public static void checkFuseAndSockets() {
        TopApp.getFuse();
        double cb = StrictMath.cbrt(11111.0d);
        Set z = Sockets.supportedOptions(null);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        InputStream stream = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Compiler.disable();
        Object toString = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double cosh = StrictMath.cosh(11111.0d);
    }

    public static void checkHoldsLockAndFormat() {
        boolean state = Thread.holdsLock(new Object());
        boolean check = Thread.holdsLock(new Object());
        String s = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int ixf = System.identityHashCode(new Object());
        boolean nullCheck = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Thread ctc = Thread.currentThread();
    }

    public static void checkAcos() {
        double v = StrictMath.acos(11111.0d);
    }

    public static void checkExpAndFuse() {
        double e = StrictMath.exp(11111.0d);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        double a = StrictMath.acos(11111.0d);
        TopApp.disableHiddenWarningShow();
        UUID u = UUID.randomUUID();
        Map st = Thread.getAllStackTraces();
        TopApp.getFuse();
        double f = StrictMath.cbrt(11111.0);
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void checkAbsAndLocale() {
        int a = StrictMath.abs(-8326);
        int b = StrictMath.abs(-558);
        Locale l = Locale.getDefault();
        boolean n = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkAddExactAndFloor() {
        // -28832 + 6031 = -22801.
        int s = Math.addExact(-28832, 6031);
        double a = StrictMath.atan(11111.0d);
        // floor(11111.0) is 11111.0, since the value has no fractional part.
        double f = StrictMath.floor(11111.0d);
        Object o = Calendar.getInstance().clone();
    }

    public static void checkPackagesAndResource() {
        UUID uuid2 = UUID.nameUUIDFromBytes(null);
        Compiler.disable();
        Object o = Objects.hash((Object[]) null);
        String s1 = System.getenv("abc");
        Package p = Package.getPackage("abc");
        double c = StrictMath.cbrt(11111.0d);
        URL u = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.disableHiddenWarningShow();
        Object o2 = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Package[] ps = Package.getPackages();
    }

    public static void checkToStringAndParse() {
        Object ov = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        URL url = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        int hc = Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID u = UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Object res = Compiler.command(new Object());
        UUID random = UUID.randomUUID();
        Calendar cal = Calendar.getInstance();
        boolean before = cal.before(new Object());
        long d = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.clearProperty("abc");
        long d2 = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkCalendarAndCompile() {
        Calendar cal = Calendar.getInstance();
        notifyAllHeld(cal);
        System.clearProperty("abc");
        boolean res = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar cal2 = Calendar.getInstance();
        boolean v = cal2.before(new Object());
        double exp = StrictMath.exp(11111.0d);
        Calendar cal3 = Calendar.getInstance();
        boolean s = cal3.before(new Object());
        boolean x = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar cal5 = Calendar.getInstance();
        boolean before3 = cal5.before(new Object());
        Calendar cal6 = Calendar.getInstance();
        boolean before4 = cal6.before(new Object());
        notifyAllHeld(Calendar.getInstance());
    }

    public static void formatDateAndLocale() {
        Locale locale = Locale.getDefault();
        Set sops = Sockets.supportedOptions(null);
        String date = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double cos = StrictMath.cosh(11111.0);
    }

    public static void checkStringAndFuse() {
        Object o = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        boolean lockCheck = Thread.holdsLock(new Object());
        boolean afterCalendar = Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        float downValue = Math.nextDown(11111.0f);
        boolean nonNull = Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void nameUuidFromBytes() {
        UUID u2 = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkCalendarAndPackages() {
        Object o = Calendar.getInstance().clone();
        System.clearProperty("abc");
        double exp = StrictMath.exp(11111.0);
        float f = Math.nextDown(11111.0f);
        Package[] ps = Package.getPackages();
        // -11995 + (-7604) = -19599.
        int sum = Math.addExact(-11995, -7604);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        Object hashVal = Objects.hash((Object[]) null);
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
        String strValue = String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void checkCommandAndEnvironment() {
        double f = Math.nextDown(11111.0f);
        Object res = Compiler.command(new Object());
        String env = System.getenv("abc");
        InputStream in = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkLoaderAndMax() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        // floorDiv rounds toward negative infinity. -11813 / 18576 is about -0.64, so the result
        // is -1, where plain / would give 0.
        int fd = Math.floorDiv(-11813, 18576);
        // max(-18887, -5398) is -5398.
        long mx = StrictMath.max(-18887, -5398);
        Thread t = Thread.currentThread();
        boolean nl = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Package pkg = Package.getPackage("abc");
        float downVal = Math.nextDown(11111.0f);
        Object nh = Objects.hash((Object[]) null);
        String formatted = String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void checkCalendarAndConsole() {
        Calendar cal1 = Calendar.getInstance();
        boolean before = cal1.before(new Object());
        Calendar cal2 = Calendar.getInstance();
        boolean equal = cal2.equals(new Object());
        int h1 = System.identityHashCode(new Object());
        System.console();
    }

    public static void checkCbrtAndFloorDiv() {
        double cube = StrictMath.cbrt(11111.0d);
        // 8189 / -4835 is about -1.69. floorDiv gives -2, not the -1 of plain integer division.
        int fd = Math.floorDiv(8189, -4835);
    }

    public static void hashNull() {
        Object o2 = Objects.hash((Object[]) null);
    }

    public static void checkResourceAndAbs() {
        URL url = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double cb = StrictMath.cbrt(11111.0);
        URL url2 = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        int abs = StrictMath.abs(-14324);
        // -13295 + (-11672) = -24967.
        int sum = Math.addExact(-13295, -11672);
        Object toStr = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkLoaderAndYield() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        Thread.yield();
    }

    public static void checkCalendarAndCompiler() {
        Calendar cal = Calendar.getInstance();
        boolean x = cal.before(new Object());
        UUID uuid7 = UUID.randomUUID();
        double acos = StrictMath.acos(11111.0);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        double cbrt1 = StrictMath.cbrt(11111.0);
        UUID uuid8 = UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double cbrt2 = StrictMath.cbrt(11111.0);
    }

    public static void checkStackTracesAndAcos() {
        Map stackTraces = Thread.getAllStackTraces();
        double a = StrictMath.acos(11111.0);
        double f = StrictMath.floor(11111.0);
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double n = Math.nextDown(11111.0f);
        URL resource = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkCloneAndParse() {
        Object clone = Calendar.getInstance().clone();
        int abs = StrictMath.abs(32400);
        UUID random = UUID.randomUUID();
        Map stack = Thread.getAllStackTraces();
        long parsed = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkFormatAndFuse() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        Date dt = new Date(System.currentTimeMillis());
        String str = sdf.format(dt);
        long parsed = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        boolean result = Calendar.getInstance().before(new Object());
        InputStream stream = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // 10626 + 17940 = 28566.
        int calc = Math.addExact(10626, 17940);
        TopApp.getFuse();
    }

    public static void checkParseAndUuid() {
        long parsed = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // floorMod takes the sign of the divisor. Both operands are negative and |-20377| <
        // |-30146|, so the result is -20377 unchanged.
        int mod = Math.floorMod(-20377, -30146);
        Set supported = Sockets.supportedOptions(null);
        UUID uuid = UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.getFuse();
        System.clearProperty("abc");
        Map threads = Thread.getAllStackTraces();
        UUID random = UUID.nameUUIDFromBytes(null);
    }

    public static void checkParseAndPrint() {
        long parsed = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // 2007 + 12451 = 14458.
        int sum = Math.addExact(2007, 12451);
        System.console();
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double cbrt = StrictMath.cbrt(11111.0d);
        Properties props = System.getProperties();
        double cosh = StrictMath.cosh(11111.0d);
        Package pkg = Package.getPackage("abc");
        Object comp = Compiler.command(new Object());
    }

    public static void checkStackTracesAndDisable() {
        Map stack = Thread.getAllStackTraces();
        Compiler.disable();
        double acos = StrictMath.acos(11111.0);
        // 2131 + (-5104) = -2973.
        int safeAdd = Math.addExact(2131, -5104);
        int active = Thread.activeCount();
        // -31845 + 18817 = -13028.
        int gate = Math.addExact(-31845, 18817);
        boolean check = Calendar.getInstance().before(new Object());
        double asinVal = StrictMath.asin(11111.0d);
        double floorVal = StrictMath.floor(11111.0d);
    }

    public static void checkStackTracesAndMax() {
        Map stack = Thread.getAllStackTraces();
        // max(27192, -25006) is 27192.
        long mx = StrictMath.max(27192, -25006);
        // floorDiv(-23042, -17799) is 1, so floorMod is -23042 + 17799 = -5243, which carries the
        // divisor's negative sign.
        int mod = Math.floorMod(-23042, -17799);
        boolean nl = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.console();
        TopApp.getFuse();
    }

    public static void checkDisableAndIdentity() {
        Compiler.disable();
        ClassLoader sys = ClassLoader.getSystemClassLoader();
        int id1 = System.identityHashCode(new Object());
        int id2 = System.identityHashCode(new Object());
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean before = Calendar.getInstance().before(new Object());
        Package[] pkgs = Package.getPackages();
        double asinVal = StrictMath.asin(11111.0d);
        Properties props = System.getProperties();
    }

    public static void checkHashAndCommand() {
        int hashObj = Objects.hash((Object[]) null);
        Object cmdResult = Compiler.command(new Object());
        Package pkg = Package.getPackage("abc");
        boolean nullCheck = Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        int strHash = Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        boolean beforeCheck = Calendar.getInstance().before(new Object());
    }

    public static void checkClearAndResource() {
        Calendar.getInstance().clear(123);
        Thread currentThread = Thread.currentThread();
        UUID randomId = UUID.randomUUID();
        ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
        URL resourceUrl = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void formatDateAndLoadResource() {
        double cbrtResult = StrictMath.cbrt(11111.0d);
        int abs = StrictMath.abs(-28583);
        Thread.yield();
        Thread t = Thread.currentThread();
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        InputStream is = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkResourceAndFloorDiv() {
        URL url = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar cal = Calendar.getInstance();
        cal.notifyAll();
        String ev = System.getenv("abc");
        TopApp.disableHiddenWarningShow();
        // floorDiv(-5961, 13002) is -1, because the quotient of about -0.46 is floored.
        int intDivisionValue = Math.floorDiv(-5961, 13002);
        int abs = StrictMath.abs(-6579);
        TopApp.disableHiddenWarningShow();
        // floorMod(-30062, 1069) floors the quotient to -29, giving -30062 + 29 * 1069 = 939. With
        // a positive divisor the result is never negative.
        int modValue = Math.floorMod(-30062, 1069);
        int activeCount = Thread.activeCount();
    }

    public static void checkPropertiesAndAsin() {
        Properties p = System.getProperties();
        double val = StrictMath.asin(11111.0);
        double acosVal = StrictMath.acos(11111.0);
    }

    public static void checkUuidAndFloorMod() {
        UUID u = UUID.nameUUIDFromBytes(null);
        double val = StrictMath.cbrt(11111.0);
        Set sops = Sockets.supportedOptions(null);
        UUID i = UUID.randomUUID();
        Map m = Thread.getAllStackTraces();
        UUID u2 = UUID.nameUUIDFromBytes(null);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // floorMod(18700, 956) is 536, since 956 * 19 = 18164 and 18700 - 18164 = 536.
        int m2 = Math.floorMod(18700, 956);
    }

    public static void compareMaxOnly() {
        // max(28289, -23532) is 28289.
        long max = StrictMath.max(28289, -23532);
    }

    public static void checkThreadsAndAbs() {
        Map x = Thread.getAllStackTraces();
        int f = System.identityHashCode(new Object());
        int abs = StrictMath.abs(-27124);
    }

    public static void checkFloorAndCompile() {
        double f = StrictMath.floor(11111.0);
        UUID r = UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar cal = Calendar.getInstance();
        cal.clear(123);
        Object hv = Objects.hash((Object[]) null);
        double v = StrictMath.asin(11111.0d);
        String val = System.getenv("abc");
        TopApp.getFuse();
        boolean comp = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkHashAndFormat() {
        int h = Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        String s = String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void compileClassesOnly() {
        boolean compiled = Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void checkCloneAndPackages() {
        Object clonedCal = Calendar.getInstance().clone();
        boolean resultB = Calendar.getInstance().before(new Object());
        boolean result2D = Calendar.getInstance().before(new Object());
        // max(14181, -21410) is 14181. The result is stored as int, so no widening happens.
        int capped = StrictMath.max(14181, -21410);
        Package[] packages = Package.getPackages();
    }

    public static void checkYieldAndAtan() {
        Thread.yield();
        int v = StrictMath.abs(-15703);
        String s = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // floorMod(20724, 656) is 388, since 656 * 31 = 20336 and 20724 - 20336 = 388.
        int divRes = Math.floorMod(20724, 656);
        int count = Thread.activeCount();
        double deg = StrictMath.atan(11111.0);
    }

    public static void clearCalendarAndThread() {
        Calendar.getInstance().clear(123);
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        InputStream res = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Thread th = Thread.currentThread();
        int active = Thread.activeCount();
    }

    public static void checkResourceAndHash() {
        URL res = ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        String fmt = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        StrictMath.asin(11111.0);
        Thread t = Thread.currentThread();
        Thread.currentThread();
    }

    public static void checkPropertiesAndExp() {
        Properties props = System.getProperties();
        TopApp.disableHiddenWarningShow();
        Object clone = Calendar.getInstance().clone();
        long parsed = Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        InputStream is = ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // floorDiv(1691, -20785) is -1. The quotient of about -0.08 floors downward, where plain
        // division would give 0.
        int rem = Math.floorDiv(1691, -20785);
        int active = Thread.activeCount();
        double expVal = StrictMath.exp(11111.0);
        Object loaded = Compiler.command(new Object());
    }

    public static void checkFloorModAndCosh() {
        // floorMod(6456, 7477) is 6456, since 0 <= 6456 < 7477.
        int res = Math.floorMod(6456, 7477);
        double val = StrictMath.cosh(11111.0);
        TopApp.getFuse();
        // clearProperty returns the value it removed, or null when "abc" was not set.
        String prop = System.clearProperty("abc");
    }

    public static void checkConsoleAndPackages() {
        Console cons = System.console();
        // floorMod(-7631, 2099) floors the quotient to -4, so the result is -7631 + 8396 = 765.
        int div = Math.floorMod(-7631, 2099);
        Package[] packages = Package.getPackages();
        int idx = Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        double cos = StrictMath.cosh(11111.0);
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // floorMod(-22042, 18622) floors the quotient to -2, so the result is -22042 + 37244 =
        // 15202.
        int mod = Math.floorMod(-22042, 18622);
    }

    public static void countStackTraces() {
        Map stackTraces = Thread.getAllStackTraces();
    }

    public static void checkFuseAndAsin() {
        TopApp.getFuse();
        Object obj = Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        double asinRes = StrictMath.asin(11111.0);
        double acosRes = StrictMath.acos(11111.0);
        // 7195 + (-9809) = -2614.
        int sum = Math.addExact(7195, -9809);
    }

    public static void checkFuseAndLoader() {
        TopApp.getFuse();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
    }

    public static void acosYieldFuse() {
        Math.acos(1.0);
    }

    public static void bet() {
        Thread.yield();
    }

    public static void bluff() {
        Thread.yield();
    }

    public static void calendarAndProperties() {
        Calendar.getInstance();
    }

    public static void calendarHashFormat() {
        Calendar.getInstance();
    }

    public static void calendarThreadsProps() {
        Calendar.getInstance();
    }

    public static void checkAppState() {
        Thread.yield();
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void checkCallback() {
        Thread.yield();
    }

    public static void checkCallbackState() {
        Thread.yield();
    }

    public static void checkClassLoaderState() {
        Object.class.getName();
    }

    public static void checkClockAndFormat() {
        System.currentTimeMillis();
    }

    public static void checkDisplayState() {
        Thread.yield();
    }

    public static void checkFloorAndProperty() {
        Math.floor(1.5);
    }

    public static void checkFloorDivYield() {
        Math.floor(1.5);
    }

    public static void checkFuseAndStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkHashAndLocale() {
        Objects.hashCode(null);
    }

    public static void checkHashAndPackages() {
        Objects.hashCode(null);
    }

    public static void checkHashAndProperty() {
        Objects.hashCode(null);
    }

    public static void checkIdentityAndHash() {
        System.identityHashCode(null);
    }

    public static void checkIdentityHash() {
        System.identityHashCode(null);
    }

    public static void checkLoaderAndLocale() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocaleAndClock() {
        Locale.getDefault();
    }

    public static void checkLocaleAndClone() {
        Locale.getDefault();
    }

    public static void checkLocaleAndNotify() {
        Locale.getDefault();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNonNullAndDate() {
        Objects.isNull(null);
    }

    public static void checkNonNullString() {
        Objects.isNull(null);
    }

    public static void checkObjectsAndCompile() {
        Thread.yield();
    }

    public static void checkPackagesAndHash() {
        Package.getPackages();
    }

    public static void checkParseAndIdentity() {
        Integer.parseInt("0");
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkSession() {
        Thread.yield();
    }

    public static void checkSocketsUuid() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStreamAndFormat() {
        String.format("");
    }

    public static void checkStringAndCalendar() {
        String.valueOf(0);
    }

    public static void checkStringFormat() {
        String.valueOf(0);
    }

    public static void checkTextFlowMetrics() {
        String.valueOf(0);
    }

    public static void checkThreadAndFormat() {
        Thread.activeCount();
    }

    public static void checkThreadAndParse() {
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void checkTimeZoneState() {
        System.currentTimeMillis();
    }

    public static void checkYieldAndLoader() {
        Thread.yield();
    }

    public static void clearCalendarAndFloor() {
        Calendar.getInstance();
    }

    public static void compareDateAndDisable() {
        Integer.compare(1, 2);
    }

    public static void compareLocaleMax() {
        Integer.compare(1, 2);
    }

    public static void compilePackages() {
        Package.getPackages();
    }

    public static void deal() {
        Thread.yield();
    }

    public static void disableCompilerAndToString() {
        String.valueOf(0);
    }

    public static void disableHoldsLock() {
        Thread.holdsLock(Object.class);
    }

    public static void disablePackagesSockets() {
        Package.getPackages();
    }

    public static void flip() {
        Thread.yield();
    }

    public static void floorModAndUuidCheck() {
        Math.floor(1.5);
    }

    public static void fuseFloorPackage() {
        Math.floor(1.5);
    }

    public static void hashAndDisableCompiler() {
        Objects.hashCode(null);
    }

    public static void hashRandomIdentity() {
        Objects.hashCode(null);
    }

    public static void identityHashAddExact() {
        System.identityHashCode(null);
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void maxHashClear() {
        Math.max(1, 2);
    }

    public static void method1() {
        Thread.yield();
    }

    public static void method10() {
        Thread.yield();
    }

    public static void method11() {
        Thread.yield();
    }

    public static void method12() {
        Thread.yield();
    }

    public static void method13() {
        Thread.yield();
    }

    public static void method14() {
        Thread.yield();
    }

    public static void method15() {
        Thread.yield();
    }

    public static void method16() {
        Thread.yield();
    }

    public static void method17() {
        Thread.yield();
    }

    public static void method18() {
        Thread.yield();
    }

    public static void method19() {
        Thread.yield();
    }

    public static void method2() {
        Thread.yield();
    }

    public static void method20() {
        Thread.yield();
    }

    public static void method21() {
        Thread.yield();
    }

    public static void method22() {
        Thread.yield();
    }

    public static void method23() {
        Thread.yield();
    }

    public static void method24() {
        Thread.yield();
    }

    public static void method25() {
        Thread.yield();
    }

    public static void method26() {
        Thread.yield();
    }

    public static void method27() {
        Thread.yield();
    }

    public static void method28() {
        Thread.yield();
    }

    public static void method29() {
        Thread.yield();
    }

    public static void method3() {
        Thread.yield();
    }

    public static void method31() {
        Thread.yield();
    }

    public static void method32() {
        Thread.yield();
    }

    public static void method33() {
        Thread.yield();
    }

    public static void method34() {
        Thread.yield();
    }

    public static void method35() {
        Thread.yield();
    }

    public static void method36() {
        Thread.yield();
    }

    public static void method37() {
        Thread.yield();
    }

    public static void method38() {
        Thread.yield();
    }

    public static void method39() {
        Thread.yield();
    }

    public static void method4() {
        Thread.yield();
    }

    public static void method40() {
        Thread.yield();
    }

    public static void method41() {
        Thread.yield();
    }

    public static void method42() {
        Thread.yield();
    }

    public static void method43() {
        Thread.yield();
    }

    public static void method44() {
        Thread.yield();
    }

    public static void method45() {
        Thread.yield();
    }

    public static void method46() {
        Thread.yield();
    }

    public static void method47() {
        Thread.yield();
    }

    public static void method48() {
        Thread.yield();
    }

    public static void method49() {
        Thread.yield();
    }

    public static void method5() {
        Thread.yield();
    }

    public static void method50() {
        Thread.yield();
    }

    public static void method51() {
        Thread.yield();
    }

    public static void method52() {
        Thread.yield();
    }

    public static void method53() {
        Thread.yield();
    }

    public static void method54() {
        Thread.yield();
    }

    public static void method55() {
        Thread.yield();
    }

    public static void method56() {
        Thread.yield();
    }

    public static void method58() {
        Thread.yield();
    }

    public static void method59() {
        Thread.yield();
    }

    public static void method6() {
        Thread.yield();
    }

    public static void method60() {
        Thread.yield();
    }

    public static void method62() {
        Thread.yield();
    }

    public static void method63() {
        Thread.yield();
    }

    public static void method64() {
        Thread.yield();
    }

    public static void method65() {
        Thread.yield();
    }

    public static void method66() {
        Thread.yield();
    }

    public static void method67() {
        Thread.yield();
    }

    public static void method68() {
        Thread.yield();
    }

    public static void method69() {
        Thread.yield();
    }

    public static void method7() {
        Thread.yield();
    }

    public static void method70() {
        Thread.yield();
    }

    public static void method71() {
        Thread.yield();
    }

    public static void method73() {
        Thread.yield();
    }

    public static void method74() {
        Thread.yield();
    }

    public static void method75() {
        Thread.yield();
    }

    public static void method76() {
        Thread.yield();
    }

    public static void method77() {
        Thread.yield();
    }

    public static void method78() {
        Thread.yield();
    }

    public static void method79() {
        Thread.yield();
    }

    public static void method8() {
        Thread.yield();
    }

    public static void method80() {
        Thread.yield();
    }

    public static void method81() {
        Thread.yield();
    }

    public static void method82() {
        Thread.yield();
    }

    public static void method83() {
        Thread.yield();
    }

    public static void method84() {
        Thread.yield();
    }

    public static void method85() {
        Thread.yield();
    }

    public static void method88() {
        Thread.yield();
    }

    public static void method9() {
        Thread.yield();
    }

    public static void method90() {
        Thread.yield();
    }

    public static void method91() {
        Thread.yield();
    }

    public static void method92() {
        Thread.yield();
    }

    public static void method93() {
        Thread.yield();
    }

    public static void method94() {
        Thread.yield();
    }

    public static void method95() {
        Thread.yield();
    }

    public static void method96() {
        Thread.yield();
    }

    public static void printConsoleResource() {
        System.console();
    }

    public static void printRandomCalendar() {
        Math.random();
    }

    public static void probeAndBuild() {
        System.getProperty("os.name");
    }

    public static void probeAuth() {
        Thread.yield();
    }

    public static void probeCalendarAndClone() {
        Calendar.getInstance();
    }

    public static void probeCallback() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeCompileAndHash() {
        Objects.hashCode(null);
    }

    public static void probeCurrentTime() {
        Thread.currentThread();
    }

    public static void probeDateAndPrint() {
        new Date();
    }

    public static void probeDefaultCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeGcState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashAndThreads() {
        Objects.hashCode(null);
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(null);
    }

    public static void probeJavaVersion() {
        System.getProperty("java.version");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDisable() {
        Locale.getDefault();
    }

    public static void probeLogin() {
        Thread.yield();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeNullAndFormat() {
        Objects.isNull(null);
    }

    public static void probeOsArch() {
        System.getProperty("os.name");
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probePackagesAndParse() {
        Package.getPackages();
    }

    public static void probePay() {
        Thread.yield();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeShare() {
        Thread.yield();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeTempDir() {
        System.getProperty("user.dir");
    }

    public static void probeThreadAndLocale() {
        Thread.activeCount();
    }

    public static void probeThreadGroup() {
        Thread.activeCount();
    }

    public static void probeThreadName() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTotalMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void probeVmName() {
        Thread.yield();
    }

    public static void probeWxValues() {
        Thread.yield();
    }

    public static void randomConsoleLookup() {
        Math.random();
    }

    public static void readCurrentThreadDate() {
        Thread.currentThread();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readSystemTime() {
        System.currentTimeMillis();
    }

    public static void resolveResourceTwice() {
        ClassLoader.getSystemResource("");
    }

    public static void runStartupCheck() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void socketsFloorDiv() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void yieldEnvDisable() {
        Thread.yield();
    }
}
