/*
 * No checksum value is held between calls. Apart from compare, each method only yields, so update,
 * digest, finish and reset may come in any order with the same effect.
 */
package support;

public class Checksum {

    public static void combine() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) is negative because 1 < 2, and the result is not returned.
     */
    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void decode() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
