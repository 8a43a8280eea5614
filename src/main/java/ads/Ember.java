/*
 * One static method that only hints the scheduler and returns.
 */
package ads;

public class Ember {

    public static void run() {
        Thread.yield();
    }
}
