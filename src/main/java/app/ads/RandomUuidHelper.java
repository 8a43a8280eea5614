/*
 * generateUuid, nextUuid and uuidHash each create a random UUID and drop it; randomUuid instead
 * draws a Math.random double.
 */
package app.ads;

import java.util.UUID;

public class RandomUuidHelper {

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void nextUuid() {
        UUID.randomUUID();
    }

    public static void randomUuid() {
        Math.random();
    }

    public static void uuidHash() {
        UUID.randomUUID();
    }
}
