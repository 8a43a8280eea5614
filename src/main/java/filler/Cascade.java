/*
 * Three methods only yield the current thread; build() instead reads the os.name system property
 * and does not hand the value back.
 */
package filler;

public class Cascade {

    public static void build() {
        System.getProperty("os.name");
    }

    public static void init() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
