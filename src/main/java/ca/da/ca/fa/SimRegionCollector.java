/*
 * Adds the SIM's country ISO code from TelephonyManager to a JSON object under "sim_region".
 */
package ca.da.ca.fa;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class SimRegionCollector extends ParamCollector {
    public final Context context;

    public SimRegionCollector(Context context) {
        super(true, false);
        this.context = context;
    }

    @Override
    public boolean fillJson(JSONObject jSONObject) throws JSONException {
        // The "phone" system service is cast to TelephonyManager, and its SIM country code goes
        // straight to putString before true is returned.
        JsonUtils.putString(jSONObject, "sim_region", ((TelephonyManager) this.context.getSystemService("phone")).getSimCountryIso());
        return true;
    }
}
