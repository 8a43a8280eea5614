/*
 * One stateless pause hook that yields the current thread and then returns.
 */
package common;

public class Yielders {

    public static void pause() {
        Thread.yield();
    }
}
