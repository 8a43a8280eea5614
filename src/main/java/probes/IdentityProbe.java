/*
 * Identity probes: identityHashCode and Objects.hashCode of null, both 0, plus Math.tan(0.0) as
 * 0.0, the live thread count and String.valueOf(0).
 */
package probes;

import java.util.Objects;

public class IdentityProbe {

    public static void collectSystemIdentity() {
        System.identityHashCode(null);
    }

    public static void hashIdentity() {
        Objects.hashCode(null);
    }

    public static void identityAndPackages() {
        System.identityHashCode(null);
    }

    public static void printAndProbeMath() {
        Math.tan(0.0);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityPackage() {
        System.identityHashCode(null);
    }

    public static void threadCountAndCalendar() {
        // activeCount is only an estimate of live threads in the current thread's group and may
        // change while it is read.
        Thread.activeCount();
    }

    public static void toStringAndHash() {
        String.valueOf(0);
    }
}
