/*
 * Two static methods: one only yields, the other builds and discards a Date.
 */
package app.ads;

import java.util.Date;

public class CompileStateProbe {

    public static void printCompileState() {
        Thread.yield();
    }

    public static void probeCompilerDate() {
        new Date();
    }
}
