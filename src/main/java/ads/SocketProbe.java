/*
 * Each static method makes one library call on literal input and drops its result; none shares
 * state or depends on another.
 */
package ads;

import java.net.InetAddress;
import java.util.Objects;

public class SocketProbe {

    /**
     * Math.floor(1.5) is 1.0, and no caller input ever reaches it.
     */
    public static void disableFloor() {
        Math.floor(1.5);
    }

    public static void floorAsinCalendar() {
        Math.floor(1.5);
    }

    public static void formatDisable() {
        String.format("");
    }

    public static void nullSocketsMath() {
        Objects.isNull(null);
    }

    public static void probeSocketsAndEnv() {
        InetAddress.getLoopbackAddress();
    }
}
