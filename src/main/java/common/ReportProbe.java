/*
 * One static probe, probeReportState, which only yields the current thread.
 */
package common;

public class ReportProbe {

    public static void probeReportState() {
        Thread.yield();
    }
}
