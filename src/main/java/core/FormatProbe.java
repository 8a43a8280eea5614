/*
 * Stateless probes that build a Date for now, call String.format or yield the thread, keeping
 * nothing.
 */
package core;

import java.util.Date;

public class FormatProbe {

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeFormatToString() {
        String.format("");
    }

    public static void probeYieldMaxAsin() {
        Thread.yield();
    }
}
