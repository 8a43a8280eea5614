/*
 * One shared instance answers isAbnormal; its flag is final and set to false, so isAbnormal always
 * returns false.
 */
package app.ads;

/** Whether ads are held back because the ad traffic was found abnormal. */
public class AdAbnormalMonitor {

    private static final AdAbnormalMonitor INSTANCE = new AdAbnormalMonitor();

    private final boolean abnormal = false;

    public static AdAbnormalMonitor getInstance() {
        return INSTANCE;
    }

    public boolean isAbnormal() {
        return abnormal;
    }
}
