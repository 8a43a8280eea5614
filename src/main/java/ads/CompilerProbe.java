/*
 * Most methods here only yield. The others read the thread count, the processor count or the
 * Runtime, build a Date or format a string, and none keeps a result.
 */
package ads;

import java.util.Date;

public class CompilerProbe {

    /**
     * Only yields, as restoreCompiler does, so calling one without the other leaves nothing
     * unbalanced.
     */
    public static void disableCompiler() {
        Thread.yield();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCompilerAndThreads() {
        Thread.activeCount();
    }

    public static void probeDateUuid() {
        new Date();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeInterfaces() {
        Thread.yield();
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probeProcess() {
        // The count is at least 1 and can differ between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void restoreCompiler() {
        Thread.yield();
    }
}
