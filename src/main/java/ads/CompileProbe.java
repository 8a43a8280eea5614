/*
 * Each method makes one library call and keeps nothing.
 */
package ads;

import java.util.Calendar;

public class CompileProbe {

    public static void probeCalendarLoader() {
        Calendar.getInstance();
    }

    public static void probeCompileAndPackages() {
        Package.getPackages();
    }

    public static void probeFloorUuid() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }
}
