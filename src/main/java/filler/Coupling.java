/*
 * Three static methods with no state, each only hinting the scheduler to yield.
 */
package filler;

public class Coupling {

    public static void align() {
        Thread.yield();
    }

    public static void connect() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }
}
