/*
 * Static methods that each make one call and drop its result. Most only yield the thread. Others
 * compute a cube root, read the default locale, build a Date, read the clock, or check whether the
 * current thread holds the monitor of Object.class. No state is shared and nothing is returned.
 */
package app.ads;

import java.util.Date;
import java.util.Locale;

public class CompileProbe {

    public static void cbrtHashProbe() {
        Math.cbrt(8.0);
    }

    public static void compileLocaleProbe() {
        Locale.getDefault();
    }

    public static void holdsLockFloorProbe() {
        Thread.holdsLock(Object.class);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompileState() {
        Thread.yield();
    }

    public static void probeTimeAndUuid() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
