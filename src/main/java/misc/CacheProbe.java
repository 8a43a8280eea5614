/*
 * Trim only yields the thread; it holds no cached data and frees none.
 */
package misc;

public class CacheProbe {

    public static void trim() {
        Thread.yield();
    }
}
