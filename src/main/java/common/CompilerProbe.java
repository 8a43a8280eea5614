/*
 * One call builds a Date of the current time and the other counts active threads; both discard the
 * result.
 */
package common;

import java.util.Date;

public class CompilerProbe {

    public static void probeCompilerDate() {
        new Date();
    }

    public static void probeThreadYield() {
        Thread.activeCount();
    }
}
