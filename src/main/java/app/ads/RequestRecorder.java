/*
 * init and load each only call Thread.yield; nothing is recorded.
 */
package app.ads;

public class RequestRecorder {

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }
}
