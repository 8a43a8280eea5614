/*
 * Two methods only yield; list() fetches the immutable empty list and parse() parses the literal
 * "0", which always succeeds with 0, and neither value is returned.
 */
package filler;

import java.util.Collections;

public class Drift {

    public static void clear() {
        Thread.yield();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void parse() {
        Integer.parseInt("0");
    }

    public static void refresh() {
        Thread.yield();
    }
}
