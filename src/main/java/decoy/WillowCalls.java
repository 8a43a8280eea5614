/*
 * A single static method that only hints the scheduler to let other threads run; it returns
 * nothing and keeps no state.
 */
package decoy;

public class WillowCalls {

    public static void touch() {
        Thread.yield();
    }
}
