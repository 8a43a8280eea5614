/*
 * probeDateThreads builds a Date for the current time and probeEnvCompile reads the environment
 * map, and both drop the result.
 */
package app;

import java.util.Date;

public class CompileProbe {

    public static void probeDateThreads() {
        new Date();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }
}
