/*
 * Eight independent static methods, each of which only calls Thread.yield; there are no fields, so
 * the methods share no state and need no call order.
 */
package filler;

public class Quill {

    public static void align() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
