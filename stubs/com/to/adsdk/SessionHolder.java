// Stand-in for the ToSdk ad SDK (com.to.adsdk.SessionHolder): the id of this run of the app, sent
// with the ad reports.
package com.to.adsdk;

public final class SessionHolder {
    private static final String SESSION = RequestKeys.generate();

    private SessionHolder() {
    }

    public static String currentSession() {
        return SESSION;
    }
}
