/*
 * Both static methods only call Thread.yield and share no fields.
 */
package probes;

public class Pinger {

    public static void ping() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
