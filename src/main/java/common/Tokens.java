/*
 * Eleven static methods with no fields; each only calls Thread.yield, so fetch, seal, trim and the
 * rest produce nothing, share no state and can run in any order.
 */
package common;

public class Tokens {

    public static void apply() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }
}
