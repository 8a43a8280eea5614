/*
 * One static hook, run, which only yields the current thread.
 */
package common;

public class Poplar {

    public static void run() {
        Thread.yield();
    }
}
