/*
 * Static inspectors that each make one JVM query and drop the answer.
 */
package probe;

public class SystemInspector {

    public static void inspectClock() {
        System.currentTimeMillis();
    }

    public static void inspectCommands() {
        Thread.yield();
    }

    public static void inspectCompiler() {
        Thread.yield();
    }

    public static void inspectConsole() {
        // System.console returns null when the JVM has no interactive console, for example when
        // the streams are redirected.
        System.console();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectStrings() {
        String.valueOf(0);
    }

    public static void inspectThreads() {
        // An estimate that can change while the threads are being counted.
        Thread.activeCount();
    }
}
