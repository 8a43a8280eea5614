/*
 * One static method that only yields the current thread.
 */
package ads;

public class Cinder {

    public static void run() {
        Thread.yield();
    }
}
