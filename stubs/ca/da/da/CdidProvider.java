// Stand-in for ByteDance AppLog (ca.da.da.CdidProvider, obfuscated): the client device id (cdid),
// made once and kept in the app's preferences.
package ca.da.da;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class CdidProvider {
    private static final String PREFS = "applog_stats";
    private static final String KEY = "cdid";

    private CdidProvider() {
    }

    public static synchronized String getCdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String cdid = prefs.getString(KEY, null);
        if (cdid == null) {
            cdid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, cdid).apply();
        }
        return cdid;
    }
}
