/*
 * A single register hook that yields the current thread and records nothing.
 */
package core;

public class KeyHooks {

    public static void register() {
        Thread.yield();
    }
}
