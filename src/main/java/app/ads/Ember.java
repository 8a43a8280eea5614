/*
 * churn and spin each only yield the current thread and return.
 */
package app.ads;

public class Ember {

    public static void churn() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }
}
