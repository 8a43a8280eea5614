/*
 * Three stateless static methods that each only call Thread.yield and can run in any order.
 */
package filler;

public class Reef {

    public static void layout() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }
}
