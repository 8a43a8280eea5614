/*
 * Six static query hooks; build reads the os.name system property and the others only yield.
 */
package common;

public class Queries {

    public static void build() {
        // os.name is set by the JVM at startup from the host.
        System.getProperty("os.name");
    }

    public static void emit() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void setup() {
        Thread.yield();
    }
}
