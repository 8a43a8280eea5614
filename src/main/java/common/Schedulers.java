/*
 * Two stateless methods that only yield, so cancel needs no earlier schedule call.
 */
package common;

public class Schedulers {

    public static void cancel() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }
}
