/*
 * Three methods only yield the current thread; probeResourceStreams instead asks the system class
 * loader for a resource, which returns a URL or null.
 */
package filler;

public class ResourceProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void sample() {
        Thread.yield();
    }
}
