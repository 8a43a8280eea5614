/*
 * apply takes no input and only calls Thread.yield; nothing is filtered.
 */
package common;

public class Filters {

    public static void apply() {
        Thread.yield();
    }
}
