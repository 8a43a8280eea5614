/*
 * Yields the thread from six of seven stateless methods. runResourceEqualsChecks looks up a system
 * resource and drops the URL without comparing anything.
 */
package decoy;

public class Noise {

    public static void buzz() {
        Thread.yield();
    }

    public static void crackle() {
        Thread.yield();
    }

    public static void hiss() {
        Thread.yield();
    }

    public static void hum() {
        Thread.yield();
    }

    public static void murmur() {
        Thread.yield();
    }

    public static void runResourceEqualsChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void whir() {
        Thread.yield();
    }
}
