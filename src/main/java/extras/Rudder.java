/*
 * One static method that only hints the scheduler to yield the current thread.
 */
package extras;

public class Rudder {

    public static void steer() {
        Thread.yield();
    }
}
