/*
 * A single static method that only calls Thread.yield and keeps no state.
 */
package app.ads;

public class NoticeHooks {

    public static void probe() {
        Thread.yield();
    }
}
