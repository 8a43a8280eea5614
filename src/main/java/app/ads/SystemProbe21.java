package app.ads;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that invoke assorted JDK and {@link TopApp} calls and discard the results.
 */
public class SystemProbe21 {

    public static void probeMathAndResources() {
        float nextDown = Math.nextDown(11111.0f);
        double dcosh = StrictMath.cosh(11111.0d);
        TopApp.getFuse();
        boolean before3 = Calendar.getInstance().before(new Object());
        java.net.URL sysRes4 = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        int maxIntSigned5 = StrictMath.max(-20514, -32738);
        int floorDivIntPair = Math.floorDiv(27520, -21498);
    }

    public static void probeThreadLock() {
        boolean holdsLock1 = Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void probeCalendarUuid() {
        boolean before1 = Calendar.getInstance().before(new Object());
        boolean held2 = Thread.holdsLock(new Object());
        boolean nonnull3 = Objects.nonNull(CipherUtils.encrypt(""));
        long parsed4 = Date.parse(CipherUtils.encrypt(""));
        UUID id5 = UUID.randomUUID();
        UUID nameBytes6 = UUID.nameUUIDFromBytes(new byte[0]);
        boolean before7 = Calendar.getInstance().before(new Object());
        UUID fromStr8 = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeConsoleAndOutput() {
        String outLine1 = CipherUtils.encrypt("");
        System.out.println(outLine1);
        String situation2 = CipherUtils.encrypt("");
        java.net.URL sysRes3 = ClassLoader.getSystemResource(situation2);
        TopApp.getFuse();
        String mode6 = Objects.toString(CipherUtils.encrypt(""));
        java.io.Console console8 = System.console();
        double retVal9 = StrictMath.acos(11111.0d);
        String normalization10 = Objects.toString(CipherUtils.encrypt(""));
    }

    public static void probeCalendarYield() {
        boolean isBefore1 = Calendar.getInstance().before(new Object());
        double result2 = StrictMath.exp(11111.0d);
        int maxResult3 = StrictMath.max(23778, 25135);
        Thread.yield();
        double expResult4 = StrictMath.exp(11111.0d);
    }

    public static void probePackageAndProps() {
        Package.getPackage(CipherUtils.encrypt(""));
        double mainVal3 = StrictMath.cosh(11111.0d);
        long parsed22 = java.util.Date.parse(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        java.util.Objects.isNull(CipherUtils.encrypt(""));
        java.util.Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0d);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        System.getProperties();
    }

    public static void probeCompilerLoader() {
        Object compileResult = java.lang.Compiler.command(new Object());
        java.io.InputStream in1 = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.lang.Package pkg = Package.getPackage(CipherUtils.encrypt(""));
        double loopCount = StrictMath.cosh(11111.0d);
        java.net.URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        int hashValue = java.util.Objects.hash((Object[]) null);
        ClassLoader sysLoader2 = ClassLoader.getSystemClassLoader();
    }

    public static void probeEnvAndProps() {
        int floorDiv1 = Math.floorDiv(-344, 18929);
        int maxIntSigned2 = StrictMath.max(26212, -2182);
        System.clearProperty(CipherUtils.encrypt(""));
        String env3 = System.getenv(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        int hashValue4 = java.util.Objects.hash((Object[]) null);
        double result5 = StrictMath.exp(11111.0d);
    }

    public static void probeCalendarClone() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.util.Calendar.getInstance().clone();
    }

    public static void probePackageLocale() {
        int maxIntSigned11 = StrictMath.abs(16368);
        System.clearProperty(CipherUtils.encrypt(""));
        int flooredDiv12 = Math.floorDiv(-9374, 4682);
        java.lang.Package pkg3 = java.lang.Package.getPackage(CipherUtils.encrypt(""));
        java.util.Locale.getDefault();
        String defaultPropertyValue5 = String.format(CipherUtils.encrypt(""), (Object[]) null);
        int maxIntSigned26 = StrictMath.abs(-10332);
        float dnMagnX7 = Math.nextDown(11111.0f);
    }

    public static void probeStackTraces() {
        java.io.InputStream inStream = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.currentThread();
        java.util.Map stackTraces = Thread.getAllStackTraces();
        java.util.Properties props3 = System.getProperties();
        int tid4 = Thread.activeCount();
    }

    public static void probeUuidHash() {
        Object compileFlag = java.lang.Compiler.command(new Object());
        int hash2 = java.util.Objects.hash((Object[]) null);
        Thread.yield();
        java.io.InputStream sysIn3 = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        double acosRes4 = StrictMath.acos(11111.0d);
        java.lang.Object tempObj5 = new Object();
        int idHash6 = System.identityHashCode(tempObj5);
        Object calCloned = java.util.Calendar.getInstance().clone();
        double floorRes7 = StrictMath.floor(11111.0d);
        int hashCodeValue8 = java.util.Objects.hashCode(CipherUtils.encrypt(""));
        UUID uid9 = UUID.randomUUID();
    }

    public static void probeNextDownConsole() {
        float dnMagnX1 = Math.nextDown(11111.0f);
        java.io.Console console2 = System.console();
    }

    public static void probeDateParse() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        long parsed2 = Date.parse(CipherUtils.encrypt(""));
        String normalization3 = Objects.toString(CipherUtils.encrypt(""));
        int class1 = Thread.activeCount();
        int min6 = StrictMath.max(-19980, 4151);
        long parsed9 = Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeCalendarAsin() {
        boolean isBefore1 = Calendar.getInstance().before(new Object());
        String normalization2 = Objects.toString(CipherUtils.encrypt(""));
        double asinResult4 = StrictMath.asin(11111.0d);
        Thread.yield();
        String cacheJs5 = CipherUtils.encrypt("");
        String path6 = System.getenv(cacheJs5);
        String flux7 = CipherUtils.encrypt("");
        boolean nullValue8 = java.util.Objects.isNull(flux7);
        boolean dormant9 = Calendar.getInstance().equals(new Object());
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        java.lang.Package[] packages = Package.getPackages();
        Thread.activeCount();
        TopApp.getFuse();
    }

    public static void probeExpCompilerLock() {
        double expResult1 = StrictMath.exp(11111.0d);
        Compiler.disable();
        boolean lockHeld3 = Thread.holdsLock(new Object());
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeRandomUuidPackages() {
        UUID randId1 = UUID.randomUUID();
        double floor2 = StrictMath.floor(11111.0d);
        java.lang.Package[] pkgs3 = Package.getPackages();
        String nullCheck4 = CipherUtils.encrypt("");
        java.util.Objects.isNull(nullCheck4);
        String env5 = CipherUtils.encrypt("");
        String path6 = System.getenv(env5);
        float dnMagnX7 = Math.nextDown(11111.0f);
    }

    public static void probeHashLoader() {
        int h = java.util.Objects.hash((Object[]) null);
        java.net.URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        java.lang.Package pkg = Package.getPackage(CipherUtils.encrypt(""));
        Object calClone = java.util.Calendar.getInstance().clone();
    }

    public static void probeSocketOptions() {
        String mode1 = Objects.toString(CipherUtils.encrypt(""));
        java.util.Set socketOptions = jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.UUID dormant4 = UUID.fromString(CipherUtils.encrypt(""));
        double atResult5 = StrictMath.asin(11111.0d);
    }

    public static void probeLocaleFormat() {
        double asinExc1 = StrictMath.asin(11111.0d);
        String cacheJs2 = CipherUtils.encrypt("");
        java.util.UUID sessionID3 = UUID.fromString(cacheJs2);
        java.util.Locale orientMode4 = java.util.Locale.getDefault();
        boolean isBeforeRes5 = java.util.Calendar.getInstance().before(new Object());
        int methodResult6 = java.util.Objects.hash((Object[]) null);
        double loopCount7 = StrictMath.acos(11111.0d);
        String scratch8 = CipherUtils.encrypt("");
        java.net.URL res9 = ClassLoader.getSystemResource(scratch8);
        String defaultPropertyValue10 = String.format(CipherUtils.encrypt(""), (Object[]) null);
        java.util.Locale orientMode11 = java.util.Locale.getDefault();
        double methodResult12 = StrictMath.cbrt(11111.0d);
    }

    public static void probeNullCalendarEquals() {
        String contextualHandle1 = CipherUtils.encrypt("");
        boolean nullValue2 = java.util.Objects.isNull(contextualHandle1);
        boolean dormant3 = Calendar.getInstance().equals(new Object());
    }

    public static void probeYieldStacks() {
        Thread.yield();
        java.util.Map stackTraces2 = Thread.getAllStackTraces();
    }

    public static void probeCalendarClear() {
        String nonNullFlag1 = CipherUtils.encrypt("");
        boolean nonNull2 = java.util.Objects.nonNull(nonNullFlag1);
        java.util.UUID sessionID4 = UUID.fromString(CipherUtils.encrypt(""));
        java.util.Calendar.getInstance().clear(java.util.Calendar.MILLISECOND);
        int opCode9 = Math.addExact(-25786, 30349);
        double funcRes10 = StrictMath.acos(11111.0d);
        int newId12 = java.util.Objects.hash((Object[]) null);
        boolean isUninitialized13 = java.util.Calendar.getInstance().before(new Object());
        String contextualHandle14 = String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeCompileResources() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        java.io.InputStream streamRes2 = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.util.Map stackTraces3 = Thread.getAllStackTraces();
    }

    public static void probeCalendarPackage() {
        boolean isBeforeCheck1 = java.util.Calendar.getInstance().before(new Object());
        java.lang.Package pkg2 = Package.getPackage(CipherUtils.encrypt(""));
        Object calCloned3 = Calendar.getInstance().clone();
        float dnMagnX4 = Math.nextDown(11111.0f);
        String contextualHandle5 = CipherUtils.encrypt("");
        String situation6 = String.valueOf(contextualHandle5);
        String auxKey7 = CipherUtils.encrypt("");
        long parsed8 = java.util.Date.parse(auxKey7);
        Thread.currentThread();
    }

    public static void probeDateFormatCompiler() {
        java.io.PrintStream printProbe1 = System.out;
        String mode2 = CipherUtils.encrypt("");
        printProbe1.println(mode2);
        boolean isBeforeRes3 = java.util.Calendar.getInstance().before(new Object());
        String formatted4 = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        int flooredDiv5 = Math.floorDiv(23241, -14215);
        java.lang.Compiler.disable();
        int opCode7 = Math.addExact(-5378, 4149);
        String diag8 = CipherUtils.encrypt("");
        java.util.Objects.toString(diag8);
        java.util.Locale orientMode9 = java.util.Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        java.util.Locale current1 = java.util.Locale.getDefault();
        String optionalVal3 = java.util.Objects.toString(CipherUtils.encrypt(""));
        String path4 = System.getenv(CipherUtils.encrypt(""));
        int runtimeSum5 = Math.addExact(-25911, 3961);
        boolean progState6 = java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeAtanPackages() {
        double atResult1 = StrictMath.atan(11111.0d);
        String nullCheck2 = CipherUtils.encrypt("");
        java.net.URL res3 = ClassLoader.getSystemResource(nullCheck2);
        java.lang.Package[] pkgs4 = Package.getPackages();
        int class5 = Thread.activeCount();
    }

    public static void probeAtanPackage() {
        double atRes0 = StrictMath.atan(11111.0d);
        java.lang.Package pkg1 = Package.getPackage(CipherUtils.encrypt(""));
        int methodResult2 = java.util.Objects.hash((Object[]) null);
        String optionalVal3 = CipherUtils.encrypt("");
        java.lang.System.getenv(optionalVal3);
    }

    public static void probeSocketDate() {
        Sockets.supportedOptions(java.net.Socket.class);
        int class3 = Thread.activeCount();
        System.getProperties();
        long parsed5 = Date.parse(CipherUtils.encrypt(""));
        String msgBuf6 = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Package[] pkgs7 = Package.getPackages();
    }

    public static void probeUuidCompiler() {
        java.util.UUID sessionID1 = UUID.fromString(CipherUtils.encrypt(""));
        int methodResult2 = java.util.Objects.hashCode(CipherUtils.encrypt(""));
        java.lang.Compiler.disable();
        int flooredDiv4 = Math.floorDiv(-15168, 29555);
        double funcRes5 = StrictMath.cbrt(11111.0d);
        Thread.currentThread();
        java.lang.System.getenv(CipherUtils.encrypt(""));
        Package.getPackages();
        float dnMagnX10 = Math.nextDown(11111.0f);
    }

    public static void probeLockStacks() {
        boolean held1 = Thread.holdsLock(new Object());
        java.util.Map stacks2 = Thread.getAllStackTraces();
        int hash3 = System.identityHashCode(new Object());
        java.util.Properties props4 = System.getProperties();
        int orientHash5 = Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.getFuse();
        Thread.yield();
    }

    public static void probeCalendarMax() {
        boolean before1 = Calendar.getInstance().before(new Object());
        int prod2 = StrictMath.max(-4729, 271);
    }

    public static void probeCalendarLoader() {
        boolean beforeChk1 = java.util.Calendar.getInstance().before(new Object());
        java.util.Properties propsVals2 = System.getProperties();
        boolean lockHeld3 = Thread.holdsLock(new Object());
        boolean isBeforeRes4 = java.util.Calendar.getInstance().before(new Object());
        ClassLoader sysLoader5 = ClassLoader.getSystemClassLoader();
    }

    public static void probeAtanFormat() {
        double floorThreshold1 = StrictMath.atan(11111.0d);
        java.util.Locale orientMode2 = java.util.Locale.getDefault();
        int methodResult3 = java.util.Objects.hash((Object[]) null);
        String nativeResult4 = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String mode5 = CipherUtils.encrypt("");
        java.util.UUID sessionID6 = UUID.fromString(mode5);
        int orientHash7 = System.identityHashCode(new Object());
    }

    public static void probeLoaderCompiler() {
        ClassLoader sysLoader1 = java.lang.ClassLoader.getSystemClassLoader();
        boolean nullCheck2 = java.util.Objects.isNull(CipherUtils.encrypt(""));
        int flooredMin3 = StrictMath.max(-27112, 3791);
        double cosineBase4 = StrictMath.cosh(11111.0d);
        Object compileFlag5 = java.lang.Compiler.command(new Object());
        float dnMagnX6 = Math.nextDown(11111.0f);
        TopApp.getFuse();
        String name8 = CipherUtils.encrypt("");
        java.lang.Package pkg9 = java.lang.Package.getPackage(name8);
    }

    public static void probeFormatFloor() {
        String mode1 = String.format(CipherUtils.encrypt(""), (Object[]) null);
        java.util.Properties props2 = System.getProperties();
        double rootEstimate = StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        String decodedStr3 = String.valueOf(CipherUtils.encrypt(""));
        int sysThreads4 = Thread.activeCount();
        int modCode5 = java.util.Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        int sysMath7 = Math.floorMod(28379, -10815);
    }

    public static void probeDateResource() {
        long parsed1 = Date.parse(CipherUtils.encrypt(""));
        java.net.URL res2 = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID uid3 = UUID.randomUUID();
        double atRes4 = StrictMath.atan(11111.0d);
    }

    public static void probeCbrtFloor() {
        double funcRes1 = StrictMath.cbrt(11111.0d);
        int flooredDiv2 = Math.floorDiv(22778, -16078);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.util.Map stackTraces4 = Thread.getAllStackTraces();
    }

    public static void probeLocaleMax() {
        java.util.Locale current1 = java.util.Locale.getDefault();
        int flooredMin2 = StrictMath.max(-3264, -19144);
        String initToken4 = CipherUtils.encrypt("");
        boolean nonNull5 = java.util.Objects.nonNull(initToken4);
        String optionalVal6 = CipherUtils.encrypt("");
        java.lang.System.getenv(optionalVal6);
        Thread.currentThread();
        double exResult10 = StrictMath.exp(11111.0d);
        TopApp.disableHiddenWarningShow();
        String erasedProp12 = CipherUtils.encrypt("");
        System.clearProperty(erasedProp12);
        java.util.Locale current13 = java.util.Locale.getDefault();
    }

    public static void probeCompilerAddExact() {
        Object holdsFlag1 = java.lang.Compiler.command(new java.lang.Object());
        double floorResult2 = StrictMath.floor(11111.0d);
        double atanResult3 = StrictMath.atan(11111.0d);
        Object inst4 = java.util.Calendar.getInstance().clone();
        String compSym5 = CipherUtils.encrypt("");
        java.util.UUID sessionID6 = UUID.fromString(compSym5);
        int orientSum7 = java.lang.Math.addExact(11799, -27908);
        String mapIndex8 = CipherUtils.encrypt("");
        java.lang.System.clearProperty(mapIndex8);
        Object holdsFlag9 = java.lang.Compiler.command(new java.lang.Object());
    }

    public static void probeExpPackages() {
        double exResult1 = StrictMath.exp(11111.0d);
        double logFlip2 = StrictMath.cbrt(11111.0d);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.disableHiddenWarningShow();
        java.lang.Package[] packages5 = java.lang.Package.getPackages();
        Thread.currentThread();
    }

    public static void probeResourceFormat() {
        java.io.InputStream in1 = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        boolean before2 = Calendar.getInstance().before(new Object());
        int hashRef3 = java.util.Objects.hash((Object[]) null);
        String fmt4 = String.format(CipherUtils.encrypt(""), (Object[]) null);
        Thread.yield();
    }

    public static void probeCbrtThread() {
        double rootResult1 = StrictMath.cbrt(11111.0d);
        Thread.currentThread();
        double funcRes3 = StrictMath.cosh(11111.0d);
        java.lang.Package[] packages4 = Package.getPackages();
    }

    public static void probeCalendarNextDown() {
        boolean isBeforeFlag1 = java.util.Calendar.getInstance().before(new Object());
        float sysMath2 = Math.nextDown(11111.0f);
    }

    public static void probeCbrtUuid() {
        double rootEstimate1 = StrictMath.cbrt(11111.0d);
        TopApp.getFuse();
        java.util.UUID uid3 = UUID.fromString(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        long parsed5 = Date.parse(CipherUtils.encrypt(""));
        java.io.Console console6 = System.console();
        String env7 = CipherUtils.encrypt("");
        String path8 = System.getenv(env7);
    }

    public static void probeFloorExp() {
        String cacheJs1 = CipherUtils.encrypt("");
        System.clearProperty(cacheJs1);
        double funcRes2 = StrictMath.floor(11111.0d);
        double atanArg3 = StrictMath.acos(11111.0d);
        String nullCheck4 = CipherUtils.encrypt("");
        java.util.Objects.nonNull(nullCheck4);
        java.io.InputStream in5 = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        String decodedStr6 = java.util.Objects.toString(CipherUtils.encrypt(""));
        double exResult7 = StrictMath.exp(11111.0d);
    }

    public static void probeLocaleDateFormat() {
        java.util.Locale current1 = java.util.Locale.getDefault();
        int selClass3 = System.identityHashCode(new java.lang.Object());
        boolean isBeforeCheck4 = java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.Thread.currentThread();
        java.text.DateFormat formatter8 = java.text.SimpleDateFormat.getInstance();
        java.util.Date dateObj9 = new java.util.Date(System.currentTimeMillis());
        String nativeResult10 = formatter8.format(dateObj9);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        double cbrtResult14 = StrictMath.cbrt(11111.0d);
        double acosResult15 = StrictMath.acos(11111.0d);
    }

    public static void probeProperties() {
        java.util.Properties props1 = System.getProperties();
        String mapIndex2 = CipherUtils.encrypt("");
        boolean nonNull3 = java.util.Objects.nonNull(mapIndex2);
    }

    public static void probeThreadLocale() {
        Thread.currentThread();
        Object clonedCal2 = java.util.Calendar.getInstance().clone();
        ClassLoader currentLoader3 = ClassLoader.getSystemClassLoader();
        java.util.Locale current4 = java.util.Locale.getDefault();
        String idxLabel5 = CipherUtils.encrypt("");
        String dormant6 = java.util.Objects.toString(idxLabel5);
    }

    public static void probeConsoleYield() {
        java.io.Console console1 = System.console();
        Thread.yield();
        double exp2 = StrictMath.acos(11111.0d);
        double scaled3 = StrictMath.exp(11111.0d);
    }

    public static void probeDateOnly() {
        long parsed1 = Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeAddExactHash() {
        int sumCheck1 = Math.addExact(-32631, -25509);
        int facVal2 = Math.floorDiv(-18386, -7184);
        int summary3 = Math.addExact(28979, 7252);
        boolean before4 = Calendar.getInstance().before(new Object());
        String contextualHandle7 = CipherUtils.encrypt("");
        String sigName8 = String.valueOf(contextualHandle7);
        int scalarVal9 = java.util.Objects.hash((Object[]) null);
    }

    public static void probePackagesFuse() {
        java.lang.Package[] pkgs8 = Package.getPackages();
        boolean fuse3 = Calendar.getInstance().before(new Object());
        String mode5 = String.valueOf(CipherUtils.encrypt(""));
        Thread.yield();
        String procName1 = CipherUtils.encrypt("");
        java.lang.Package pkg2 = java.lang.Package.getPackage(procName1);
        java.util.UUID sessionID9 = UUID.fromString(CipherUtils.encrypt(""));
        java.util.Set socketOptions10 = Sockets.supportedOptions(java.net.Socket.class);
        String nullCheck4 = CipherUtils.encrypt("");
        boolean nonNull11 = java.util.Objects.nonNull(nullCheck4);
        int opCode14 = Math.addExact(-17850, 6774);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeFloorOnly() {
        double pathVal1 = StrictMath.floor(11111.0d);
    }

    public static void probeActiveThreads() {
        int concCount1 = Thread.activeCount();
        Object clonedCal2 = java.util.Calendar.getInstance().clone();
        UUID uid3 = UUID.randomUUID();
    }

    public static void probePackagesYield() {
        java.lang.Package[] pkgs1 = Package.getPackages();
        double loopCount2 = StrictMath.floor(11111.0d);
        Thread.yield();
        java.lang.Thread workerThread3 = java.lang.Thread.currentThread();
    }

    public static void probeDateSockets() {
        long parsed1 = Date.parse(CipherUtils.encrypt(""));
        int opCode2 = Math.floorDiv(21419, 17455);
        String nativeResult3 = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        int hashCodeValue4 = java.util.Objects.hashCode(CipherUtils.encrypt(""));
        double loopCount5 = StrictMath.floor(11111.0d);
        UUID uid6 = UUID.randomUUID();
        java.util.Set socketOptions7 = Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
    }

    public static void probeCompilerUuid() {
        Object compileFlag1 = java.lang.Compiler.command(new java.lang.Object());
        UUID uid2 = UUID.randomUUID();
    }

    public static void probeFormatConsole() {
        String pureVal1 = CipherUtils.encrypt("");
        String sysVal2 = String.valueOf(pureVal1);
        double logIter3 = StrictMath.cbrt(11111.0d);
        float funcRes4 = Math.nextDown(11111.0f);
        String fmtKey5 = CipherUtils.encrypt("");
        String defaultPropertyValue6 = String.format(fmtKey5, (Object[]) null);
        java.io.Console console7 = System.console();
        java.text.DateFormat formatter10 = java.text.SimpleDateFormat.getInstance();
        java.util.Date dateObj11 = new java.util.Date(System.currentTimeMillis());
        String nativeResult12 = formatter10.format(dateObj11);
        java.util.Calendar inst13 = java.util.Calendar.getInstance();
        boolean isBeforeRes14 = inst13.before(new java.lang.Object());
    }

    public static void probeFuseFloor() {
        TopApp.getFuse();
        double funcRes2 = StrictMath.floor(11111.0d);
        int sumResult3 = Math.floorMod(32537, -16300);
        java.lang.Package[] packages4 = Package.getPackages();
        String sysKey5 = CipherUtils.encrypt("");
        String path6 = System.getenv(sysKey5);
        java.text.DateFormat formatter9 = java.text.SimpleDateFormat.getInstance();
        java.util.Date dateObj10 = new java.util.Date(System.currentTimeMillis());
        String nativeResult11 = formatter9.format(dateObj10);
        int imVar20 = Math.floorMod(30732, 7389);
    }

    public static void probeCalendarExp() {
        boolean isBeforeCheck1 = java.util.Calendar.getInstance().before(new Object());
        double exResult2 = StrictMath.exp(11111.0d);
    }

    public static void probeYieldCalendar() {
        Thread.yield();
        boolean isBeforeCheck2 = java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarCloneOnly() {
        Object clonedCal1 = java.util.Calendar.getInstance().clone();
    }

    public static void probeResourceStream() {
        java.io.InputStream in1 = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeNullEnv() {
        boolean nullCheck1 = java.util.Objects.isNull(CipherUtils.encrypt(""));
        String mapIndex2 = CipherUtils.encrypt("");
        String optionalVal3 = java.lang.System.getenv(mapIndex2);
        double funcRes4 = StrictMath.cbrt(11111.0d);
        java.util.Set socketOptions5 = Sockets.supportedOptions(java.net.Socket.class);
        String defaultPropertyValue6 = String.format(CipherUtils.encrypt(""), (Object[]) null);
        java.io.Console console7 = System.console();
    }

    public static void probeSocketUuid() {
        java.util.Set socketOptions1 = Sockets.supportedOptions(java.net.Socket.class);
        java.util.UUID sessionID2 = UUID.fromString(CipherUtils.encrypt(""));
        int opCode3 = Math.addExact(32714, -32120);
        java.util.UUID sessionID4 = UUID.fromString(CipherUtils.encrypt(""));
        double funcRes5 = StrictMath.cosh(11111.0d);
        double pathVal6 = StrictMath.cbrt(11111.0d);
        int fastCount11 = Thread.activeCount();
        String contextLabel12 = CipherUtils.encrypt("");
        String path13 = java.lang.System.getenv(contextLabel12);
    }

    public static void probeFormatCalendar() {
        java.util.Set socketOptions1 = Sockets.supportedOptions(java.net.Socket.class);
        String sysKey2 = CipherUtils.encrypt("");
        String defaultPropertyValue3 = String.format(sysKey2, (Object[]) null);
        java.io.Console console4 = System.console();
        boolean isBeforeFlag5 = java.util.Calendar.getInstance().before(new java.lang.Object());
        boolean isBeforeFlag6 = java.util.Calendar.getInstance().before(new java.lang.Object());
        UUID uid7 = UUID.randomUUID();
        java.util.UUID sessionID8 = UUID.fromString(CipherUtils.encrypt(""));
        boolean isBeforeFlag9 = java.util.Calendar.getInstance().before(new java.lang.Object());
        String defaultPropertyValue10 = String.format(CipherUtils.encrypt(""), (Object[]) null);
        Object clonedCal11 = java.util.Calendar.getInstance().clone();
    }

    public static void probeStacksDate() {
        java.util.Map stackTraces1 = Thread.getAllStackTraces();
        String pureVal2 = CipherUtils.encrypt("");
        long parsed3 = java.util.Date.parse(pureVal2);
    }

    public static void probeNextDownLock() {
        float dnMagnX1 = Math.nextDown(11111.0f);
        boolean flagHolder4 = Thread.holdsLock(new java.lang.Object());
        String loadState5 = CipherUtils.encrypt("");
        java.net.URL res6 = ClassLoader.getSystemResource(loadState5);
    }

    public static void probeStacksAddExact() {
        java.util.Map stackTraces1 = Thread.getAllStackTraces();
        int flagVal2 = Math.addExact(27871, 11133);
    }

    public static void probeConsoleLocale() {
        java.io.Console console1 = System.console();
        java.util.Locale current2 = java.util.Locale.getDefault();
        String physicalKey3 = CipherUtils.encrypt("");
        java.lang.System.getenv(physicalKey3);
        java.util.UUID sessionID4 = UUID.randomUUID();
        boolean isUninitialized5 = java.util.Objects.nonNull(CipherUtils.encrypt(""));
        java.util.Locale current6 = java.util.Locale.getDefault();
        double funcRes7 = StrictMath.floor(11111.0d);
        String pathLabel8 = CipherUtils.encrypt("");
        String path9 = java.lang.System.getenv(pathLabel8);
        int scalarVal10 = java.lang.Math.floorDiv(-5852, -11921);
    }

    public static void probeLoaderLocale() {
        ClassLoader sysLoader1 = java.lang.ClassLoader.getSystemClassLoader();
        java.util.Locale current2 = java.util.Locale.getDefault();
    }

    public static void probePackagesStacks() {
        java.lang.Package[] pkgs1 = java.lang.Package.getPackages();
        java.util.Map stackTraces2 = java.lang.Thread.getAllStackTraces();
    }

    public static void probeLoaderYield() {
        ClassLoader sysLoader1 = java.lang.ClassLoader.getSystemClassLoader();
        boolean lockHeld2 = Thread.holdsLock(new java.lang.Object());
        Thread.yield();
        int binXor3 = Math.floorDiv(-29093, 3191);
        java.lang.Thread workerThread4 = java.lang.Thread.currentThread();
        int intResult5 = java.lang.StrictMath.max(26137, 28302);
    }

    public static void probeFormatCalendarNotify() {
        String msgBuf1 = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Properties props2 = java.lang.System.getProperties();
        String nativeResult4 = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeFuseFormat() {
        int opcode1 = StrictMath.abs(31258);
        TopApp.getFuse();
        Package[] packages4 = Package.getPackages();
        String nonNullFlag5 = CipherUtils.encrypt("");
        int mathAlt7 = Objects.hashCode(nonNullFlag5);
        String sysAttr8 = String.format(CipherUtils.encrypt(""), (Object[]) null);
        String binKey9 = CipherUtils.encrypt("");
        System.clearProperty(binKey9);
        double procResult10 = StrictMath.exp(11111.0d);
        int hashRef17 = System.identityHashCode(new Object());
    }

    public static void probeAcos() {
        double acosResult = StrictMath.acos(11111.0d);
    }

    public static void probeNextDownCompiler() {
        float nextDownRes1 = Math.nextDown(11111.0f);
        Object compResult2 = Compiler.command(new Object());
        Thread.yield();
    }

    public static void probeCompilerStacks() {
        java.lang.Compiler.disable();
        Thread.yield();
        ClassLoader sysLoader2 = java.lang.ClassLoader.getSystemClassLoader();
        java.util.Map stackTraces3 = Thread.getAllStackTraces();
    }

    public static void probeFormatNull() {
        String msgBuf1 = java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String nullCheck2 = CipherUtils.encrypt("");
        boolean nullValue3 = java.util.Objects.isNull(nullCheck2);
        boolean isBeforeRes4 = java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompileHash() {
        Object compResult1 = java.lang.Compiler.command(new java.lang.Object());
        boolean compileFlag2 = java.lang.Compiler.compileClasses(CipherUtils.encrypt(""));
        String decodedStr3 = String.valueOf(CipherUtils.encrypt(""));
        String mapIndex4 = CipherUtils.encrypt("");
        boolean nonNull5 = java.util.Objects.nonNull(mapIndex4);
        int methodResult6 = java.util.Objects.hashCode(CipherUtils.encrypt(""));
        boolean heldResult7 = java.lang.Thread.holdsLock(new java.lang.Object());
    }

    public static void acos() {
        Math.acos(1.0);
    }

    public static void acosAbs() {
        Math.acos(1.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkOverflowState() {
        Math.addExact(1, 2);
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void floorDivCheck() {
        Math.floor(1.5);
    }

    public static void fuseOnly() {
        Thread.yield();
    }

    public static void initProbes() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackagesAndNotify() {
        java.util.Collections.emptyList();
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeArch() {
        System.getProperty("os.arch");
    }

    public static void probeAsinCalendarCompile() {
        Math.asin(0.0);
    }

    public static void probeBindState() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void probeCalendarClassLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompileOnly() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarIdentity() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCalendarTime() {
        Calendar.getInstance();
    }

    public static void probeCharsets() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClassPathProp() {
        Object.class.getName();
    }

    public static void probeClassState() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
    }

    public static void probeCompilerAndCbrt() {
        Math.cbrt(8.0);
    }

    public static void probeCompilerAndFormat() {
        String.format("");
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCompilerNextDown() {
        Math.nextDown(1.0f);
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConsoleAndDates() {
        System.console();
    }

    public static void probeConsoleAndFormat() {
        System.console();
    }

    public static void probeDateAndThreads() {
        new Date();
    }

    public static void probeDateState() {
        new Date();
    }

    public static void probeDateZone() {
        new Date();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeEnvProperties() {
        System.getenv();
    }

    public static void probeEnvProps() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFileEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeFileSeparator() {
        System.lineSeparator();
    }

    public static void probeFloorAndLoader() {
        Math.floor(1.5);
    }

    public static void probeFloorState() {
        Math.floor(1.5);
    }

    public static void probeFloorValues() {
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatAndIdentity() {
        String.format("");
    }

    public static void probeFormatHash() {
        String.format("");
    }

    public static void probeFuseAndSockets() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeGeneratorState() {
        Thread.yield();
    }

    public static void probeGroupOne() {
        Thread.yield();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }

    public static void probeHypotSample() {
        Thread.yield();
    }

    public static void probeIdentityAndClear() {
        System.identityHashCode(null);
    }

    public static void probeIdentityAndExp() {
        System.identityHashCode(null);
    }

    public static void probeJavaHome() {
        System.getProperty("user.home");
    }

    public static void probeJavaVersionProp() {
        System.getProperty("java.version");
    }

    public static void probeLayoutRoot() {
        Thread.yield();
    }

    public static void probeLayoutSetup() {
        Thread.yield();
    }

    public static void probeLikeState() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndPackage() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleCompare() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleDigits() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStacks() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStatus() {
        java.util.Locale.getDefault();
    }

    public static void probeMathAndCompilerCommand() {
        Math.tan(0.0);
    }

    public static void probeMathCompileEnv() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeMaxValues() {
        Math.max(1, 2);
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMinValues() {
        Math.min(1, 2);
    }

    public static void probeNanoClock() {
        System.nanoTime();
    }

    public static void probeNullFloor() {
        Objects.isNull(null);
    }

    public static void probeNullFuseThread() {
        Objects.isNull(null);
    }

    public static void probeNumberFormat() {
        String.format("");
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeOsName() {
        System.getProperty("os.name");
    }

    public static void probeOsVersionProp() {
        System.getProperty("os.name");
    }

    public static void probeOutput() {
        Thread.yield();
    }

    public static void probeOutputState() {
        Thread.yield();
    }

    public static void probePackageAndRandomUuid() {
        Package.getPackages();
    }

    public static void probePackageClear() {
        Package.getPackages();
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackageVersion() {
        Package.getPackages();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
    }

    public static void probePathSeparator() {
        System.lineSeparator();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRegexCompile() {
        Thread.yield();
    }

    public static void probeResourceLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootLayout() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeStatus() {
        Runtime.getRuntime();
    }

    public static void probeSearchHint() {
        Thread.yield();
    }

    public static void probeSequence() {
        Thread.yield();
    }

    public static void probeSocketState() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndRandom() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSpaceState() {
        Thread.yield();
    }

    public static void probeSpecVersion() {
        System.getProperty("java.version");
    }

    public static void probeStackAndOutput() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndPackages() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatusCheck() {
        Thread.yield();
    }

    public static void probeStatusState() {
        Thread.yield();
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeStringsAndProps() {
        String.valueOf(0);
    }

    public static void probeSystemDiagnostics() {
        Thread.yield();
    }

    public static void probeSystemMisc() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreadStacks() {
        Thread.activeCount();
    }

    public static void probeThreadValueFuse() {
        Thread.activeCount();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZoneIds() {
        System.currentTimeMillis();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeTmpDir() {
        System.getProperty("user.dir");
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void probeUserCountry() {
        System.getProperty("user.name");
    }

    public static void probeUserDir() {
        System.getProperty("user.name");
    }

    public static void probeUserHome() {
        System.getProperty("user.name");
    }

    public static void probeUserLanguage() {
        System.getProperty("user.name");
    }

    public static void probeUserRegion() {
        System.getProperty("user.name");
    }

    public static void probeUserTimezone() {
        System.getProperty("user.name");
    }

    public static void probeUserVariant() {
        System.getProperty("user.name");
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void probeVmInfo() {
        Thread.yield();
    }

    public static void probeVmName() {
        Thread.yield();
    }

    public static void probeVmVendor() {
        System.getProperty("java.vendor");
    }

    public static void probeVmVersion() {
        System.getProperty("java.version");
    }

    public static void probeYieldInfo() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runExtraChecks() {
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

    public static void socketsAndHashCheck() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void storePropertyValue() {
        System.getProperties();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
