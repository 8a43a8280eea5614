/*
 * One static hook, load, which only yields the current thread.
 */
package common;

public class OptionProbe {

    public static void load() {
        Thread.yield();
    }
}
