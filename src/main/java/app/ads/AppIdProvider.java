/*
 * Read from the running application on each call, so a build with another package name gives
 * another id.
 */
package app.ads;

import com.lib.common.base.BaseApplication;

/** The app id the app is registered under at WeChat: its package name, as WxLoginManager registers it. */
public final class AppIdProvider {
    private AppIdProvider() {
    }

    public static String appId() {
        return BaseApplication.getInstance().getPackageName();
    }
}
