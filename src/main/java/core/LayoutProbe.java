/*
 * Stateless layout probes with no fields: most only yield the current thread, while the rest build
 * a Date for now, look up a system resource, or count live threads, dropping what they get.
 */
package core;

import java.util.Date;

public class LayoutProbe {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAddAndDates() {
        new Date();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStudyLayout() {
        Thread.yield();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
