/*
 * Three static hooks; subscribe and unsubscribe keep no list, and all three only yield.
 */
package common;

public class Observers {

    public static void broadcast() {
        Thread.yield();
    }

    public static void subscribe() {
        Thread.yield();
    }

    public static void unsubscribe() {
        Thread.yield();
    }
}
