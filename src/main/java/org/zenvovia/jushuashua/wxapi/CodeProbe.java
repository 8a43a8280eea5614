/*
 * Makes one JDK call from each of four methods (acos, a stack trace, the active thread count, a
 * random UUID) and drops the result, while the probe* methods only call Thread.yield(); no state
 * is shared.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.UUID;

public class CodeProbe {

    /**
     * acos(1.0) is 0.0, and the value is not returned.
     */
    public static void checkAcos() {
        Math.acos(1.0);
    }

    public static void checkStackTracesAndDisable() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkThreadsAndAbs() {
        Thread.activeCount();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeLimits() {
        Thread.yield();
    }

    public static void probeOffsets() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeTiming() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }
}
