/*
 * Prepare, refresh and sample hooks that only yield the current thread and keep no state.
 */
package core;

public class NoticeProbe {

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
