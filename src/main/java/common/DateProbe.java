/*
 * Seven static calls: some build a Date or random UUID and discard it, the rest only yield; no
 * field links them.
 */
package common;

import java.util.Date;
import java.util.UUID;

public class DateProbe {

    public static void clear() {
        Thread.yield();
    }

    public static void commandAndUuid() {
        UUID.randomUUID();
    }

    public static void parseDateAndFloorMod() {
        // Parses a fixed valid integer literal, so it never throws; the int is discarded.
        Integer.parseInt("0");
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
