/*
 * One static probe that generates a random version 4 UUID.
 */
package common;

import java.util.UUID;

public class RandomProbe {

    public static void probeUuidRandomness() {
        UUID.randomUUID();
    }
}
