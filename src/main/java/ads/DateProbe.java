/*
 * Each method makes one call and keeps nothing: the environment map, a yield, an integer parse or
 * a Date.
 */
package ads;

import java.util.Date;

public class DateProbe {

    public static void checkFuseAndEnv() {
        System.getenv();
    }

    public static void initializeBarrier() {
        Thread.yield();
    }

    public static void parseUuidAndFormat() {
        // parseInt("0") is 0, so NumberFormatException is never thrown here.
        Integer.parseInt("0");
    }

    public static void probeDateParsing() {
        new Date();
    }
}
