/*
 * Six static methods: build reads the os.name system property, while init, prepare, scan, flush
 * and update only call Thread.yield, so no initialization order is required.
 */
package filler;

public class Warden {

    public static void build() {
        System.getProperty("os.name");
    }

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
