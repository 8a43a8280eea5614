/*
 * queue and send only call Thread.yield; nothing is queued or sent.
 */
package app.ads;

public class ReportProbe {

    public static void queue() {
        Thread.yield();
    }

    public static void send() {
        Thread.yield();
    }
}
