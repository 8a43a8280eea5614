/*
 * Writes the network access type for the stored context into a JSON object under the key "access"
 * through JsonUtils.putString.
 */
package ca.da.ca.fa;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bytedance.common.utility.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkAccessCollector extends ParamCollector {
    public final Context context;

    public NetworkAccessCollector(Context context) {
        super(true, true);
        this.context = context;
    }

    @Override
    @SuppressLint({"MissingPermission"})
    public boolean fillJson(JSONObject jSONObject) throws JSONException {
        JsonUtils.putString(jSONObject, "access", NetworkUtils.getNetworkAccessType(this.context));
        // Success is reported whichever access type the lookup returned.
        return true;
    }
}
