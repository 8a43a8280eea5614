// Stand-in for ByteDance APMInsight crash reporting (com.apm.insight.l.ILil, an obfuscated name
// the app calls): ILil.iiIIil11(report, header, extra) completes a report before upload: it sets
// the header (when given) and records what the extra names (field names, crash file or config).
package com.apm.insight.l;

import com.apm.insight.entity.Header;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

public final class ILil {
    private ILil() {
    }

    public static void iiIIil11(com.apm.insight.entity.iiIIil11 report, Header header, Object extra) {
        if (header != null) {
            report.iiIIil11(header);
        }
        if (extra != null) {
            JSONObject json = report.toJson();
            try {
                json.put("extra", extra instanceof Object[] ? Arrays.toString((Object[]) extra) : String.valueOf(extra));
            } catch (JSONException ignored) {
                // the key is never null
            }
        }
    }
}
