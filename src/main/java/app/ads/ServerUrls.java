/*
 * Holds three server URLs copied from a HostConfig and chooses between the second and third by
 * availability and network preference.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.network2.HostConfig;

public class ServerUrls {
    private String primaryUrl;
    private String secondaryUrl;
    private String tertiaryUrl;

    public static final String TYPE_ONE = "1";
    public static final String TYPE_TWO = "2";
    public static final String TYPE_THREE = "3";
    public static final String TYPE_FOUR = "4";
    public static final String TYPE_FIVE = "5";
    public static final String TYPE_SEVEN = "7";

    /**
     * A null hosts leaves all three URLs null.
     */
    public ServerUrls(HostConfig hosts) {
        if (hosts != null) {
            primaryUrl = hosts.getPrimaryUrl();
            secondaryUrl = hosts.getSecondaryUrl();
            tertiaryUrl = hosts.getTertiaryUrl();
        }
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    /**
     * Falls back to whichever of the two is non-empty. For example, an empty secondaryUrl returns
     * tertiaryUrl, even if that is also empty or null. When both are set, a preferred network
     * picks secondaryUrl.
     */
    public String getUrl() {
        if (TextUtils.isEmpty(secondaryUrl)) {
            return tertiaryUrl;
        }
        if (TextUtils.isEmpty(tertiaryUrl)) {
            return secondaryUrl;
        }
        return NetworkState.isNetworkPreferred() ? secondaryUrl : tertiaryUrl;
    }
}
