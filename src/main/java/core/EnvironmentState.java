/*
 * Holds no state: probeEnvAndSockets reads the environment map and drops it, and the six other
 * hooks only yield the current thread.
 */
package core;

public class EnvironmentState {

    public static void check() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void probeEnvAndSockets() {
        System.getenv();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
