/*
 * Its one method gives up the time slice once. It does not loop.
 */
package app.ads;

public class Slack {

    public static void spin() {
        Thread.yield();
    }
}
