/*
 * Three static methods without state, each a single Thread.yield call.
 */
package extras;

public class Warden {

    public static void admit() {
        Thread.yield();
    }

    public static void bar() {
        Thread.yield();
    }

    public static void watch() {
        Thread.yield();
    }
}
