/*
 * The three format methods call String.format and discard the result; refresh and reset only yield
 * the thread.
 */
package app.ads;

public class FormatHelper {

    public static void format() {
        String.format("");
    }

    public static void formatDate() {
        String.format("");
    }

    public static void formatNumber() {
        String.format("");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
