// Stand-in for ByteDance APMInsight crash reporting (com.apm.insight.i, an obfuscated name the app
// calls): i.iiIIil11.iiIIil11(context) gives the device id put in launch crash reports.
package com.apm.insight;

import android.content.Context;
import android.provider.Settings;

public final class i {
    private i() {
    }

    public static final class iiIIil11 {
        private iiIIil11() {
        }

        public static String iiIIil11(Context context) {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    }
}
