/*
 * Runs a single Thread.yield() in each of five stateless static methods; they share nothing, so
 * any order or repetition behaves the same.
 */
package misc;

public class Weave {

    public static void bind() {
        Thread.yield();
    }

    public static void knot() {
        Thread.yield();
    }

    public static void loop() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void twist() {
        Thread.yield();
    }
}
