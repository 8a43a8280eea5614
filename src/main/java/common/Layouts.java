/*
 * Static hooks that share no state; all but process only yield the current thread, and any may be
 * called in any order.
 */
package common;

public class Layouts {

    public static void apply() {
        Thread.yield();
    }

    public static void attach() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void process() {
        // Asks the JVM how many processors it may use, which is always at least one, and passes
        // nothing back to the caller.
        Runtime.getRuntime().availableProcessors();
    }

    public static void render() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
