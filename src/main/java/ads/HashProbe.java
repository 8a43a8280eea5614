/*
 * Static methods that each make one library call and drop its value. Nothing is shared, so call
 * order does not matter.
 */
package ads;

import java.util.Calendar;

public class HashProbe {

    public static void probeArithmetic() {
        Thread.yield();
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance();
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentityHash() {
        // System.identityHashCode(null) is defined to return 0, so a null argument throws nothing.
        System.identityHashCode(null);
    }

    public static void probeMath() {
        // tan(0.0) evaluates to exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
