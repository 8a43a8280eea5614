/*
 * Reads the new-user store for the context when asked to fill a JSON object, but puts no key into
 * that object.
 */
package ca.da.ca.fa;

import android.annotation.SuppressLint;
import android.content.Context;

import ca.da.ca.ka.Logger;

import org.json.JSONObject;

public class NewUserModeCollector extends ParamCollector {
    public Context context;

    public NewUserModeCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @SuppressLint({"MissingPermission"})
    @Override
    public boolean fillJson(JSONObject jSONObject) {
        NewUserStore.read(this.context);
        // The debug message is built only when logging is enabled, and it always reports the mode
        // as false.
        if (Logger.debugEnabled) {
            Logger.debug(new StringBuilder().append("new user mode = ").append(false).toString(), null);
        }
        return true;
    }
}
