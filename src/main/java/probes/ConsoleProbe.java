/*
 * Static probes around console and text output: many call System.console, while others read the
 * line separator, format, compare, hash or test equality on constants, clone a calendar, list
 * packages, read the clock or yield. None writes to or reads from the console, and none keeps
 * state, so order and repetition don't matter.
 */
package probes;

import java.util.Calendar;
import java.util.Objects;

public class ConsoleProbe {

    public static void absAndCompileCommands() {
        Math.abs(-1);
    }

    public static void checkConsoleAndLocale() {
        // System.console is null when no interactive console is attached, as with redirected
        // streams.
        System.console();
    }

    public static void checkTerminal() {
        Thread.yield();
    }

    public static void console() {
        System.console();
    }

    public static void consoleCharset() {
        System.console();
    }

    public static void flushConsole() {
        System.console();
    }

    public static void flushOut() {
        Thread.yield();
    }

    public static void formatOutput() {
        String.format("");
    }

    public static void hashStringArg() {
        Objects.hashCode(null);
    }

    public static void printConsoleState() {
        System.console();
    }

    public static void printErr() {
        Thread.yield();
    }

    public static void printError() {
        Thread.yield();
    }

    public static void printLine() {
        // The platform line separator is "\n" on Unix-like systems and "\r\n" on Windows.
        System.lineSeparator();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleLines() {
        System.console();
    }

    public static void probeFloorAndConsole() {
        Math.floor(1.5);
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
    }

    public static void probeYieldCommand() {
        Thread.yield();
    }

    public static void readLine() {
        System.lineSeparator();
    }

    public static void runCloneConsoleChecks() {
        Calendar.getInstance().clone();
    }

    public static void runCompareConsoleChecks() {
        // Integer.compare(1, 2) returns a negative value because 1 is less than 2.
        Integer.compare(1, 2);
    }

    public static void runCompilerPackageChecks() {
        Package.getPackages();
    }

    public static void runEqualsConsoleChecks() {
        // Objects.equals(null, null) is true and throws no NullPointerException.
        Objects.equals(null, null);
    }

    public static void runFormatConsoleChecks() {
        String.format("");
    }

    public static void runHashConsoleChecks() {
        // Objects.hashCode(null) gives 0.
        Objects.hashCode(null);
    }

    public static void runJoinConsoleChecks() {
        System.console();
    }

    public static void runLengthConsoleChecks() {
        System.console();
    }

    public static void runReplaceConsoleChecks() {
        System.console();
    }

    public static void runSplitConsoleChecks() {
        System.console();
    }

    public static void runToStringConsoleChecks() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }

    public static void runTrimConsoleChecks() {
        System.console();
    }
}
