/*
 * compare(1, 2) gives a negative number and parse("0") gives 0; both are discarded, and check,
 * read and store only yield.
 */
package ads;

public class VersionProbe {

    public static void check() {
        Thread.yield();
    }

    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void read() {
        Thread.yield();
    }

    public static void store() {
        Thread.yield();
    }
}
