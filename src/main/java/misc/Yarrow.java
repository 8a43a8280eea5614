/*
 * Calls Thread.yield() from a single static run method and does nothing else.
 */
package misc;

public class Yarrow {

    public static void run() {
        Thread.yield();
    }
}
