// Stand-in for ByteDance AppLog (ca.da.ca.fa.ParamCollector, obfuscated): base of the collectors
// that add one group of device parameters to the AppLog header JSON.
package ca.da.ca.fa;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ParamCollector {
    /** Whether the header is incomplete without this collector's values. */
    public final boolean required;
    /** Whether the values may change and have to be collected again. */
    public final boolean volatileValues;

    protected ParamCollector(boolean required, boolean volatileValues) {
        this.required = required;
        this.volatileValues = volatileValues;
    }

    /** Adds the values to the JSON; false when they could not be had. */
    public abstract boolean fillJson(JSONObject json) throws JSONException;
}
