/*
 * run only calls Thread.yield and keeps no state between calls.
 */
package common;

public class Hazel {

    public static void run() {
        Thread.yield();
    }
}
