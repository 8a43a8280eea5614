/*
 * Probes that hash null to 0, turn 0 into "0", list packages visible to this loader, draw a random
 * UUID, or yield the thread.
 */
package probes;

import java.util.Objects;
import java.util.UUID;

public class InfoProbe {

    public static void probeHashCalendar() {
        Objects.hashCode(null);
    }

    public static void probeObjectsStrings() {
        String.valueOf(0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }

    public static void probeUuidConsole() {
        UUID.randomUUID();
    }
}
