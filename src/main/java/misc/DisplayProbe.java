/*
 * measureDensity only yields the current thread once and returns nothing.
 */
package misc;

public class DisplayProbe {

    public static void measureDensity() {
        Thread.yield();
    }
}
