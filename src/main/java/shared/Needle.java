/*
 * Two static hooks that only yield the thread and keep nothing.
 */
package shared;

public class Needle {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
