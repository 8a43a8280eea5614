/*
 * Nine stateless static methods making single calls. Nothing is printed or logged, and no result
 * is kept.
 */
package ads;

import java.util.Date;

public class Diagnostics {

    public static void checkConsole() {
        // Is null when no console is attached.
        System.console();
    }

    public static void checkDateParsing() {
        new Date();
    }

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void logEnvironment() {
        // log(1.0) is 0.0; nothing is written to any log, and logLocale does the same.
        Math.log(1.0);
    }

    public static void logLocale() {
        Math.log(1.0);
    }

    public static void printAndFormatDate() {
        String.format("");
    }

    public static void printPackageInfo() {
        Package.getPackages();
    }

    public static void printTrigStats() {
        Math.tan(0.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }
}
