/*
 * Five static methods each make one JDK call: yielding the thread, building a calendar or date,
 * computing an arctangent, or formatting. None returns anything.
 */
package probe;

import java.util.Calendar;
import java.util.Date;

public class FuseProbe {

    public static void fuseOnly() {
        Thread.yield();
    }

    public static void probeCompileAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    public static void probeFuseAndDate() {
        new Date();
    }

    public static void probeFuseFormat() {
        String.format("");
    }
}
