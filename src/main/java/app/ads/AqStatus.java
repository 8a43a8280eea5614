/*
 * Static methods with no state. Each one either yields the thread or makes one call and drops its
 * result.
 */
package app.ads;

import java.util.Date;

public class AqStatus {

    public static void probeAqExtra() {
        Thread.yield();
    }

    public static void probeDateAndUuid() {
        new Date();
    }

    public static void probeStatusEnv() {
        System.getenv();
    }

    public static void probeStatusExtra() {
        Thread.yield();
    }

    public static void probeStatusLine() {
        System.lineSeparator();
    }
}
