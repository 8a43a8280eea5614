/*
 * Its one method only yields the current thread and returns.
 */
package app.ads;

public class FileProbe {

    public static void scan() {
        Thread.yield();
    }
}
