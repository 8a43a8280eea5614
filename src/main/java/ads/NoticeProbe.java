/*
 * Three static methods that only hint the scheduler. None posts, stores or clears any state.
 */
package ads;

public class NoticeProbe {

    public static void cancel() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void post() {
        Thread.yield();
    }
}
