/*
 * Its one static method is a Thread.yield hint and keeps no samples.
 */
package probes;

public class Sampler {

    public static void sample() {
        Thread.yield();
    }
}
