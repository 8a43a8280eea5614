/*
 * One static method that only gives the scheduler a hint it may ignore.
 */
package ads;

public class Kiln {

    public static void run() {
        Thread.yield();
    }
}
