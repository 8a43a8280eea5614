/*
 * Five independent methods each make a single call whose result is dropped: Math.abs(-1) is 1,
 * Math.tan(0.0) is 0.0, new Date() reads the clock, and the rest only yield.
 */
package ads;

import java.util.Date;

public class StartupProbe {

    public static void probeAbsYield() {
        Math.abs(-1);
    }

    public static void probeDateCompiler() {
        new Date();
    }

    public static void probeMathPackageClear() {
        Math.tan(0.0);
    }

    public static void runStartupProbe() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }
}
