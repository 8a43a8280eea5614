/*
 * Keeps one flag, whether to hide account deletion, parsed from a JSON config string and read
 * through a shared instance that is created on first use.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONObject;

public class AccountDestroyConfig {

    private static AccountDestroyConfig INSTANCE;

    public static AccountDestroyConfig getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AccountDestroyConfig();
        }
        return INSTANCE;
    }

    public boolean hideDestroyAccount;

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }

        AccountDestroyConfig config = new AccountDestroyConfig();
        try {
            JSONObject jsonObject = new JSONObject(json);
            config.hideDestroyAccount = jsonObject.optInt("hide_destroy_account") == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The new instance replaces the old one even when parsing threw, so bad JSON resets the
        // flag to false. An empty string returns early and keeps the previous instance.
        INSTANCE = config;
    }
}
