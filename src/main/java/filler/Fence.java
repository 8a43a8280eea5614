/*
 * One static method whose only action is a Thread.yield hint.
 */
package filler;

public class Fence {

    public static void mend() {
        Thread.yield();
    }
}
