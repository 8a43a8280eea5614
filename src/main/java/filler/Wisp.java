/*
 * Six static methods: parse converts the literal "0" with Integer.parseInt, and the other five
 * only call Thread.yield and share no state.
 */
package filler;

public class Wisp {

    public static void dispatch() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void limit() {
        Thread.yield();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void sync() {
        Thread.yield();
    }
}
