/*
 * tick only hints to the scheduler through Thread.yield and has no other effect.
 */
package probes;

public class Davit {

    public static void tick() {
        Thread.yield();
    }
}
