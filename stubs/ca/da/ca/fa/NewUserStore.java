// Stand-in for ByteDance AppLog (ca.da.ca.fa.NewUserStore, obfuscated): the stored "new user mode"
// flag.
package ca.da.ca.fa;

import android.content.Context;

public final class NewUserStore {
    private static final String PREFS = "applog_stats";
    private static final String KEY = "new_user_mode";

    private NewUserStore() {
    }

    public static boolean read(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }
}
