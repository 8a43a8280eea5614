/*
 * Static probes that capture the current stack, read the default locale or calendar, or compute
 * fixed values, discarding every result; there are no fields, so call order never matters.
 */
package probe;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class StackProbe {

    public static void absAndIdentity() {
        // abs(-1) is 1.
        Math.abs(-1);
    }

    public static void calendarEqualsAndCosh() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void compileStackTraceProbe() {
        // getStackTrace builds a full frame array on each call, which costs more than most probes
        // here; a JVM may omit frames.
        Thread.currentThread().getStackTrace();
    }

    public static void countFrames() {
        Thread.yield();
    }

    public static void dumpStackTraces() {
        // Only the current thread's stack is taken, not the stack of every thread.
        Thread.currentThread().getStackTrace();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void localeProbe() {
        // The default locale is set at JVM start or by Locale.setDefault.
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCompilerStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeFloorAndResources() {
        // floor(1.5) gives 1.0.
        Math.floor(1.5);
    }

    public static void probeNullCheck() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void readCaller() {
        Thread.yield();
    }

    public static void readFrames() {
        Thread.yield();
    }

    public static void readStackDepth() {
        // The frame array is built and dropped; its length is never read.
        Thread.currentThread().getStackTrace();
    }

    public static void readTopFrame() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
