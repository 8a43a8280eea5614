/*
 * probeDates makes a Date for the current time and discards it; probeHashing only yields the
 * thread.
 */
package app.ads;

import java.util.Date;

public class HashingProbe {

    public static void probeDates() {
        new Date();
    }

    public static void probeHashing() {
        Thread.yield();
    }
}
