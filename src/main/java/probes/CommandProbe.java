/*
 * Static hooks named for command handling that do one of four things: read the working-directory
 * property, read the environment, obtain an empty list or yield the current thread. None of them
 * starts a process or keeps state between calls.
 */
package probes;

import java.util.Collections;

public class CommandProbe {

    public static void commandArgs() {
        Thread.yield();
    }

    public static void commandCount() {
        Thread.yield();
    }

    public static void commandDir() {
        // The user.dir property holds the JVM's working directory.
        System.getProperty("user.dir");
    }

    public static void commandEnv() {
        System.getenv();
    }

    public static void commandError() {
        Thread.yield();
    }

    public static void commandExists() {
        Thread.yield();
    }

    public static void commandExit() {
        Thread.yield();
    }

    public static void commandInput() {
        Thread.yield();
    }

    public static void commandName() {
        Thread.yield();
    }

    public static void commandOutput() {
        Thread.yield();
    }

    public static void commandPath() {
        Thread.yield();
    }

    public static void commandStatus() {
        Thread.yield();
    }

    public static void commandTimeout() {
        Thread.yield();
    }

    public static void inspectCommands() {
        Thread.yield();
    }

    public static void killCommand() {
        Thread.yield();
    }

    public static void listCommands() {
        // Collections.emptyList returns a shared immutable list, and adding to it throws
        // UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void probeYieldCommand() {
        Thread.yield();
    }

    public static void runCommand() {
        Thread.yield();
    }

    public static void waitCommand() {
        Thread.yield();
    }
}
