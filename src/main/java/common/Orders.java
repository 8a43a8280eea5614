/*
 * Ten static hooks with no state; build reads the OS name property, process reads the processor
 * count, and the rest only yield the current thread.
 */
package common;

public class Orders {

    public static void attach() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void build() {
        // Reads the os.name system property, which the JVM sets at startup.
        System.getProperty("os.name");
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void process() {
        // availableProcessors always reports at least one.
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
