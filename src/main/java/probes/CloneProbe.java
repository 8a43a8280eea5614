/*
 * Static probes that mostly create a calendar for now and clone it; the rest build an empty list,
 * list packages, fetch the loopback address or yield.
 */
package probes;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;

public class CloneProbe {

    public static void cloneArray() {
        // The clone is a separate Calendar, so setting fields on one leaves the other unchanged.
        Calendar.getInstance().clone();
    }

    public static void cloneBytes() {
        Calendar.getInstance().clone();
    }

    public static void cloneList() {
        Calendar.getInstance().clone();
    }

    public static void cloneMap() {
        Calendar.getInstance().clone();
    }

    public static void cloneStrings() {
        Calendar.getInstance().clone();
    }

    public static void copyArray() {
        // With no arguments, Arrays.asList gives an empty fixed-size list.
        Arrays.asList();
    }

    public static void copyRange() {
        Thread.yield();
    }

    public static void deepCopy() {
        Thread.yield();
    }

    public static void packageCloneFloor() {
        Package.getPackages();
    }

    public static void probeCloneCount() {
        Calendar.getInstance().clone();
    }

    public static void probeCloneState() {
        Calendar.getInstance().clone();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void shallowCopy() {
        Thread.yield();
    }
}
