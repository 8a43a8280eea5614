/*
 * Each method makes one string call or Thread.yield and drops its result; no state is kept between
 * calls.
 */
package app;

public class StringsProbe {

    public static void probeFormat() {
        String.format("");
    }

    public static void probeJoin() {
        Thread.yield();
    }

    public static void probeObjectsStrings() {
        String.valueOf(0);
    }
}
