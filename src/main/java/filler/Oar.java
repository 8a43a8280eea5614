/*
 * A single static method whose only effect is Thread.yield.
 */
package filler;

public class Oar {

    public static void touch() {
        Thread.yield();
    }
}
