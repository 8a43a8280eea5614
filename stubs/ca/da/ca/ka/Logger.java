// Stand-in for ByteDance AppLog (ca.da.ca.ka.Logger, obfuscated): AppLog's log, to android.util.Log.
package ca.da.ca.ka;

import android.util.Log;

public final class Logger {
    private static final String TAG = "AppLog";

    public static boolean debugEnabled = false;

    private Logger() {
    }

    public static void debug(String message, Throwable t) {
        Log.d(TAG, message, t);
    }

    public static void logException(Throwable t) {
        Log.w(TAG, t);
    }
}
