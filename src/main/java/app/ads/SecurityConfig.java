/*
 * Holds two config switches, show core and device lock, parsed from a JSON string; both read false
 * until parse has run.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class SecurityConfig {

    private static Flags flags;

    public static boolean isShowCore() {
        Flags f = flags;
        return f != null && f.showCore;
    }

    public static void parse(String jsonStr) {
        // A fresh Flags is assigned before parsing, so bad JSON leaves both switches false rather
        // than keeping earlier values.
        flags = new Flags();
        try {
            JSONObject object = new JSONObject(jsonStr);
            // Only the value 1 turns a switch on; a missing key defaults to 0.
            flags.showCore = object.optInt("show_core", 0) == 1;
            flags.deviceLock = object.optInt("device_lock", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isDeviceLock() {
        Flags f = flags;
        return f != null && f.deviceLock;
    }

    private static class Flags {

        private boolean showCore;

        private boolean deviceLock;
    }
}
