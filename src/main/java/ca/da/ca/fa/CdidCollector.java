/*
 * Adds the cdid value, fetched by CdidProvider from the held context, to a JSON object under the
 * key "cdid".
 */
package ca.da.ca.fa;

import android.text.TextUtils;

import ca.da.da.CdidProvider;

import org.json.JSONException;
import org.json.JSONObject;

public final class CdidCollector extends ParamCollector {
    public final ContextHolder source;

    public CdidCollector(ContextHolder contextHolder) {
        super(true, false);
        this.source = contextHolder;
    }

    @Override
    public boolean fillJson(JSONObject jSONObject) throws JSONException {
        String cdid = CdidProvider.getCdid(source.context);
        // TextUtils.isEmpty is true for both null and "", so either case returns false and leaves
        // the JSON object unchanged.
        if (TextUtils.isEmpty(cdid)) return false;

        jSONObject.put("cdid", cdid);
        return true;
    }
}
