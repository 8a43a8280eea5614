/*
 * read, refresh and reset read nothing; each only calls Thread.yield.
 */
package app.ads;

public class PropertyReader {

    public static void read() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
