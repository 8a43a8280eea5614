/*
 * Each URL is built anew on every call by appending a fixed path to the base URL. No slash is
 * added between them, so the base URL must end with one.
 */
package app.ads;

import com.to.base.network2.HostConfig;

/**
 * Where the user agreement and the privacy policy are: pages of the app's host (the backend base
 * URL setting). A positive {@link #customLayoutResId} replaces the statement dialog's layout.
 */
public final class AgreementUrls {
    /**
     * Starts at 0, so the stock layout stays until this is set to a positive value.
     */
    public static int customLayoutResId;

    private AgreementUrls() {
    }

    public static String getUserAgreementUrl() {
        return HostConfig.getBaseUrl() + "agreement/user";
    }

    public static String getPrivacyPolicyUrl() {
        return HostConfig.getBaseUrl() + "agreement/privacy";
    }
}
