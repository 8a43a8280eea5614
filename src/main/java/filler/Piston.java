/*
 * A single static method whose body is only Thread.yield.
 */
package filler;

public class Piston {

    public static void push() {
        Thread.yield();
    }
}
