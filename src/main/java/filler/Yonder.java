/*
 * show, its only method, just calls Thread.yield; nothing is displayed.
 */
package filler;

public class Yonder {

    public static void show() {
        Thread.yield();
    }
}
