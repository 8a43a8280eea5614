/*
 * One static method that only calls Thread.yield.
 */
package filler;

public class Anvil {

    public static void touch() {
        Thread.yield();
    }
}
