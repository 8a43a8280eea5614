/*
 * Each method evaluates one library call and discards it: Math.exp(1.0), Math.floor(1.5),
 * Integer.parseInt("0") and System.identityHashCode(null).
 */
package app.ads;

public class ExpCommandHelper {

    public static void expAndCommandCheck() {
        Math.exp(1.0);
    }

    public static void floorDivAndNotify() {
        Math.floor(1.5);
    }

    public static void parseUuidAndClock() {
        Integer.parseInt("0");
    }

    public static void probeIdentityAndHash() {
        System.identityHashCode(null);
    }
}
