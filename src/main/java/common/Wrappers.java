/*
 * Stateless hooks that hold nothing: most only yield the current thread, build reads the os.name
 * system property and process reads the processor count, and each drops what it reads.
 */
package common;

public class Wrappers {

    public static void build() {
        System.getProperty("os.name");
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void process() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void render() {
        Thread.yield();
    }

    public static void rewrap() {
        Thread.yield();
    }

    public static void unwrap() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void wrap() {
        Thread.yield();
    }
}
