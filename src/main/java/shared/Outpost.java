/*
 * One static hook that only yields the current thread.
 */
package shared;

public class Outpost {

    public static void prepare() {
        Thread.yield();
    }
}
