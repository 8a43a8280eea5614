/*
 * One probe that draws a random version-4 UUID and drops it.
 */
package core;

import java.util.UUID;

public class CommandProbe {

    public static void commandAndUuid() {
        UUID.randomUUID();
    }
}
