/*
 * Two static probes, both computing Math.nextDown(1.0f), the largest float below one.
 */
package common;

public class NumericProbe {

    public static void probeNextDownAndNotify() {
        Math.nextDown(1.0f);
    }

    public static void probeNextDownAndResource() {
        Math.nextDown(1.0f);
    }
}
