/*
 * Five static methods that each call one JDK method and discard the answer, for example
 * Objects.isNull(null), which returns true. They share no state.
 */
package app.ads;

import java.util.Objects;

public class SystemProbe7 {

    public static void probeCompileIsNull() {
        Objects.isNull(null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadProps() {
        Thread.activeCount();
    }
}
