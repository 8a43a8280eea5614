/*
 * Holds two stateless helpers: clear only hints a thread yield, and parse parses a fixed string
 * and returns nothing.
 */
package aew;

public class XmlHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void parse() {
        // Parsing "0" always gives 0 and cannot throw NumberFormatException, and the value is not
        // kept.
        Integer.parseInt("0");
    }
}
