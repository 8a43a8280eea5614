/*
 * Six independent methods: three only yield, and the others create a Date, format an empty pattern
 * or take the identity hash of null, which is 0.
 */
package ads;

import java.util.Date;

public class ValueProbe {

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeNumerics() {
        Thread.yield();
    }
}
