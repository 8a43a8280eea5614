/*
 * Queries the console, the environment, the line separator, the clock or a few math functions, or
 * only yields the thread. Each method returns nothing and none writes output.
 */
package probe;

public class ConsoleProbe {

    public static void beforeAndConsole() {
        // System.console returns null when the JVM has no interactive console, such as with
        // redirected streams; the value is never dereferenced, so that case cannot throw here.
        System.console();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void expAndParseDate() {
        Math.exp(1.0);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printEnvironment() {
        System.getenv();
    }

    public static void printLine() {
        // lineSeparator is the platform's value, for example a single newline on Unix-like
        // systems.
        System.lineSeparator();
    }

    public static void printSeparator() {
        System.lineSeparator();
    }

    public static void printStatus() {
        Thread.yield();
    }

    public static void printTime() {
        System.currentTimeMillis();
    }

    public static void probeConsoleAndLocale() {
        System.console();
    }

    public static void probeEnvAndProps() {
        System.getenv();
    }

    public static void probeExpPackages() {
        Math.exp(1.0);
    }

    public static void probeNextDownConsole() {
        // nextDown of 1.0f is the largest float below 1.0.
        Math.nextDown(1.0f);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
