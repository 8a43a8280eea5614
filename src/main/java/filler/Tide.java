/*
 * Five static methods: build reads the os.name system property, format calls String.format with a
 * constant pattern and no arguments, and the rest only yield.
 */
package filler;

public class Tide {

    public static void build() {
        System.getProperty("os.name");
    }

    public static void filter() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void resume() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
