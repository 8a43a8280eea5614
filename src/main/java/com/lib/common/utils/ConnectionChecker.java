/*
 * isConnected hands the question to the shared NetworkUtils instance and returns its
 * isNetworkConnected answer unchanged.
 */
package com.lib.common.utils;

/** NetworkUtils under the name some callers use. */
public final class ConnectionChecker {

    private static final ConnectionChecker INSTANCE = new ConnectionChecker();

    private ConnectionChecker() {
    }

    public static ConnectionChecker getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return NetworkUtils.getInstance().isNetworkConnected();
    }
}
