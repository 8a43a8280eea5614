/*
 * acquire, check, release and renew only call Thread.yield, so nothing is held between acquire and
 * release.
 */
package ads;

public class WakeProbe {

    public static void acquire() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void renew() {
        Thread.yield();
    }
}
