/*
 * spin calls Thread.yield once; it does not loop or busy-wait.
 */
package filler;

public class Spindle {

    public static void spin() {
        Thread.yield();
    }
}
