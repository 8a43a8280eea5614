/*
 * No list of waypoints exists. Every method only calls Thread.yield(), so add, remove, sort, save
 * and load share no data. remove before add, or load before save, behaves like any other call, and
 * each method can repeat freely.
 */
package support;

public class Waypoint {

    public static void add() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void export() {
        Thread.yield();
    }

    public static void focus() {
        Thread.yield();
    }

    /**
     * importAll reads no source and adds nothing, since it only yields.
     */
    public static void importAll() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void merge() {
        Thread.yield();
    }

    public static void move() {
        Thread.yield();
    }

    /**
     * remove takes no argument, so there is no waypoint to look up and no missing-item case.
     */
    public static void remove() {
        Thread.yield();
    }

    public static void rename() {
        Thread.yield();
    }

    public static void reverse() {
        Thread.yield();
    }

    /**
     * save and load write and read nothing, so a load never sees what a save did.
     */
    public static void save() {
        Thread.yield();
    }

    public static void select() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }

    public static void snap() {
        Thread.yield();
    }

    /**
     * sort, reverse and split each yield once and change no order.
     */
    public static void sort() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }
}
