/*
 * Five probes that each make one call, a tangent, sine, Date or property read, and discard it.
 */
package common;

import java.util.Date;

public class TrigProbe {

    public static void probeDateAndResources() {
        new Date();
    }

    public static void probeMathAndThreads() {
        Math.tan(0.0);
    }

    public static void probePropertiesAndPackages() {
        System.getProperties();
    }

    public static void probeSineAndTime() {
        // Math.sin(0.0) is 0.0.
        Math.sin(0.0);
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }
}
