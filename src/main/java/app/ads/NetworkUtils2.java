/*
 * Reports Wi-Fi state by asking MachineUtils about the shared app context; the private constructor
 * prevents instances.
 */
package app.ads;

import com.lib.common.utils.MachineUtils;

/** Whether the app is on Wi-Fi now. */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    public static boolean isWifi() {
        return MachineUtils.isWifiConnected(app.AppContext.getContext());
    }
}
