/*
 * The four print methods each build a Date of the current time and print nothing; readSystemStats
 * only yields the thread.
 */
package app.ads;

import java.util.Date;

public class DateDiagnostics {

    public static void printDateFormat() {
        new Date();
    }

    public static void printDateOffset() {
        new Date();
    }

    public static void printDateStatus() {
        new Date();
    }

    public static void printDateZone() {
        new Date();
    }

    public static void readSystemStats() {
        Thread.yield();
    }
}
