/*
 * Static helpers that each call a few JDK methods and discard every return value. The class has no
 * fields, so the calls are independent and can run in any order. probeThreads, probeSystemState,
 * probePackages, probePackage and probeObjectsAndCompiler are called from the other classes in
 * this package when FeatureFlags.enabled is true, while the one-line methods further down each
 * make a single call.
 */
package com.belvalio.browser.v_x_b.widget;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
    public static void probeThreads(){
        Thread.yield();
        // floorMod takes the sign of the divisor: the floor of 11614 / -9798 is -2, so the result
        // is 11614 - 19596 = -7982.
        Math.floorMod(11614, -9798);
        // addExact throws ArithmeticException only on int overflow; -23866 + 14703 = -9163 is in
        // range, so the call returns normally.
        Math.addExact(-23866, 14703);
        // Returns the largest float strictly below 11111, and that value is discarded.
        Math.nextDown(11111F);
        Thread.activeCount();
        // getAllStackTraces builds a map of every live thread's stack on each call, even though
        // the map is dropped at once.
        Thread.getAllStackTraces();
    }

    public static void probeSystemState(){
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Thread.currentThread();
        // Calendar.before returns false whenever its argument is not a Calendar, so comparing
        // against a plain Object is always false.
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        // acos is defined only on [-1, 1]; for 11111.0 it returns NaN instead of throwing.
        StrictMath.acos(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        // Compiler.disable asks any JIT compiler to stop compiling; on a runtime without one, the
        // call has no effect.
        Compiler.disable();
    }

    public static void probeObjectsAndCompiler(){
        Objects.hashCode(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Compiler.disable();
        // exp(11111.0) goes past the largest double and returns positive infinity, while the floor
        // call below returns 11111.0 unchanged.
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probePackages(){
        Package.getPackage(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        // Writes one line to standard output on every call.
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probePackage(){
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
    }

    /**
     * This method and the ones after it each make one call, such as a yield hint, a clock read, or
     * a locale, runtime or package lookup, and they return nothing.
     */
    public static void check() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void packages() {
        Package.getPackages();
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

    public static void probeAttributes() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClearCompile() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndObjects() {
        System.currentTimeMillis();
    }

    public static void probeDrawState() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFloorDivOnly() {
        // floor(1.5) evaluates to 1.0, and the result is discarded.
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeHolderState() {
        Thread.yield();
    }

    public static void probeIdentityCalendar() {
        // identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleStream() {
        java.util.Locale.getDefault();
    }

    public static void probeMeasure() {
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNotifyDate() {
        new java.util.Date();
    }

    public static void probeObjectChecks() {
        Thread.yield();
    }

    public static void probeObjectsHash() {
        // Objects.hashCode(null) is defined to return 0.
        Objects.hashCode(null);
    }

    public static void probePackageClock() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStringFormats() {
        String.valueOf(0);
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeTouchState() {
        Thread.yield();
    }

    public static void probeUuidAndDate() {
        // randomUUID builds a new random UUID on each call, and the UUID is dropped.
        java.util.UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeViews() {
        Thread.yield();
    }

    public static void probeWidgetBounds() {
        Thread.yield();
    }

    public static void probeWidgetConfig() {
        Thread.yield();
    }

    public static void probeWidgetLayout() {
        Thread.yield();
    }

    public static void probeWidgetState() {
        Thread.yield();
    }

    public static void probeWidgets() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
