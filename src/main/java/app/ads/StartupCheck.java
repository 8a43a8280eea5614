/*
 * Its one method yields the thread and does nothing more.
 */
package app.ads;

public class StartupCheck {

    public static void run() {
        Thread.yield();
    }
}
