/*
 * One stateless watch hook that just yields the current thread and returns.
 */
package common;

public class Watchers {

    public static void watch() {
        Thread.yield();
    }
}
