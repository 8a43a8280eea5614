/*
 * Four methods, each making one library call and dropping its result.
 */
package app;

import java.util.Objects;

public class IdentityProbe {

    public static void probeHashCodes() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        // identityHashCode(null) is also 0.
        System.identityHashCode(null);
    }

    public static void probeMath() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
