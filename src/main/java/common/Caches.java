/*
 * Five stateless static methods, each a single Thread.yield() call.
 */
package common;

public class Caches {

    public static void attach() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
