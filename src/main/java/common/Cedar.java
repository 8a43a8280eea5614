/*
 * Its single method only calls Thread.yield().
 */
package common;

public class Cedar {

    public static void run() {
        Thread.yield();
    }
}
