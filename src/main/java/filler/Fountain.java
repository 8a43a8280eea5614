/*
 * A single static method whose body is one Thread.yield hint.
 */
package filler;

public class Fountain {

    public static void check() {
        Thread.yield();
    }
}
