/*
 * Five independent static methods with no shared state, each making one JDK call such as a yield,
 * a properties read, or String.valueOf(0), which gives "0".
 */
package app.ads;

public class SystemChecks {

    public static void inspectCompiler() {
        Thread.yield();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectStrings() {
        String.valueOf(0);
    }

    public static void inspectSystemNames() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }
}
