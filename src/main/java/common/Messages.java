/*
 * Six static message hooks with no fields or shared state; every one, fetch and clear included,
 * only calls Thread.yield.
 */
package common;

public class Messages {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
