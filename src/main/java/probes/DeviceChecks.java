/*
 * Three one-call probes: Math.addExact(1, 2) gives 3, Math.floor(1.5) gives 1.0, and
 * String.valueOf(0) gives "0".
 */
package probes;

public class DeviceChecks {

    public static void addExactAndNotify() {
        Math.addExact(1, 2);
    }

    public static void floorAndEnv() {
        Math.floor(1.5);
    }

    public static void notifyAndToString() {
        String.valueOf(0);
    }
}
