/*
 * Three stateless static methods that each just hint the scheduler to yield.
 */
package extras;

public class Outpost {

    public static void guard() {
        Thread.yield();
    }

    public static void patrol() {
        Thread.yield();
    }

    public static void relieve() {
        Thread.yield();
    }
}
