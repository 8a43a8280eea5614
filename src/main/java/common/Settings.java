/*
 * Nine static methods holding no settings; build reads the os.name system property and discards
 * it, the rest only call Thread.yield, so order does not matter.
 */
package common;

public class Settings {

    public static void apply() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void build() {
        // os.name is one of the standard properties the JVM always defines, so this lookup does
        // not come back null.
        System.getProperty("os.name");
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
