/*
 * Three static methods, each only a Thread.yield hint the scheduler may ignore.
 */
package shared;

public class Ember {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
