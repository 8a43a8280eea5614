/*
 * Five check methods: checkClock reads currentTimeMillis and the rest only yield. None tests a
 * condition or returns a result.
 */
package app;

public class StartupChecks {

    public static void checkAssets() {
        Thread.yield();
    }

    public static void checkCache() {
        Thread.yield();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkDisplay() {
        Thread.yield();
    }
}
