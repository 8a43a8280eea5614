/*
 * Builds one pipe-separated line from the app version name, the user id held by RequestSender, and
 * the device maker, model and Android release.
 */
package app.ads;

import android.content.Context;
import android.os.Build;

import com.lib.common.utils.AppUtils;
import com.to.base.network2.RequestSender;

/** The line the About page shows after three quick taps: app version, user id, device and system. */
public class DebugInfo {

    /**
     * For example, version 1.0, user 42, maker M, model X1 and release 12 give "1.0 | 42 | M X1 |
     * Android 12". Concatenation prints a null part as "null".
     */
    public static String describe(Context context) {
        return AppUtils.getVersionName(context) + " | " + RequestSender.getUserId() + " | "
                + Build.MANUFACTURER + " " + Build.MODEL + " | Android " + Build.VERSION.RELEASE;
    }
}
