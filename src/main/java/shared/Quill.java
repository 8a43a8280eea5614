/*
 * Nine static hooks, each only calling Thread.yield(), a scheduler hint the JVM may ignore. They
 * read and write no fields, so callers may invoke them in any order and from any thread.
 */
package shared;

public class Quill {

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
