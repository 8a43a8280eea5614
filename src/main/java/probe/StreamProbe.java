/*
 * One static method that only yields the current thread.
 */
package probe;

public class StreamProbe {

    public static void checkStreams() {
        Thread.yield();
    }
}
