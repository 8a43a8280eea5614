/*
 * Static hooks; format and parse exercise string formatting and integer parsing, and the rest only
 * yield.
 */
package common;

public class Metrics {

    public static void count() {
        Thread.yield();
    }

    public static void fill() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void keep() {
        Thread.yield();
    }

    public static void parse() {
        // Parsing the literal "0" gives 0, so no NumberFormatException can arise here.
        Integer.parseInt("0");
    }
}
