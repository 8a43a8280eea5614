/*
 * Shows a short toast built from the title and the reward; title Check-in with reward 5 shows
 * "Check-in +5".
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.widget.Toast;

/** A short toast telling the coins just earned: the title, then +coins. */
public final class RewardToast {

    private RewardToast() {
    }

    public static void show(Context context, String title, int reward) {
        // A null context shows nothing and does not throw.
        if (context != null) {
            Toast.makeText(context, title + " +" + reward, Toast.LENGTH_SHORT).show();
        }
    }
}
