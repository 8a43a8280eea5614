/*
 * Both methods read the os.name system property and discard the value.
 */
package com.belvalio.browser;

public class DeviceProbe {

    public static void probeDeviceInfo() {
        System.getProperty("os.name");
    }

    public static void probeDeviceLoad() {
        System.getProperty("os.name");
    }
}
