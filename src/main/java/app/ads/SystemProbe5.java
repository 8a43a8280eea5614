/*
 * Static no-argument methods that each make one standard-library call and drop its result, so none
 * returns data and no call depends on another. The class holds no fields and needs no call order.
 * Any effect comes from the called library method itself, such as a scheduler hint or a newly
 * built calendar object.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;

public class SystemProbe5 {

    public static void collectVersionStrings() {
        System.getProperty("java.version");
    }

    public static void compileAndCloneCalendar() {
        // clone() copies a freshly built Calendar, and the copy is dropped as well.
        Calendar.getInstance().clone();
    }

    public static void compileCalendarState() {
        Calendar.getInstance();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void formatCurrentDateStamp() {
        String.format("");
    }

    public static void formatDateAndYield() {
        String.format("");
    }

    public static void loadResourceInfo() {
        ClassLoader.getSystemResource("");
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAsinHashes() {
        Math.asin(0.0);
    }

    public static void probeCompilerMath() {
        Math.tan(0.0);
    }

    public static void probeFloatMath() {
        Math.tan(0.0);
    }

    public static void probeHostDetails() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketOptionsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStreamAndResource() {
        ClassLoader.getSystemResource("");
    }
}
