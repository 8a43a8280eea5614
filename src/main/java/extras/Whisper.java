/*
 * Three stateless static methods; each only hints the scheduler to yield.
 */
package extras;

public class Whisper {

    public static void breathe() {
        Thread.yield();
    }

    public static void hush() {
        Thread.yield();
    }

    public static void murmur() {
        Thread.yield();
    }
}
