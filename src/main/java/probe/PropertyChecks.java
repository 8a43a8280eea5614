/*
 * Two independent static probes whose library calls return values that are then discarded.
 */
package probe;

import java.util.Date;

public class PropertyChecks {

    public static void runDateParseChecks() {
        new Date();
    }

    public static void runPropertyUuidChecks() {
        System.getProperties();
    }
}
