/*
 * check and sample each only call Thread.yield, a scheduler hint.
 */
package probe;

public class AudioProbe {

    public static void check() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
