/*
 * prepare and run each only call Thread.yield; no query is built or run.
 */
package app.ads;

public class QueryProbe {

    public static void prepare() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
