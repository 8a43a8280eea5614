// Stand-in for ByteDance APMInsight crash reporting (com.apm.insight.entity.iiIIil11, an
// obfuscated name the app calls): one crash report, a JSON object with its header.
// iiIIil11(header) sets the header; LL1IL() gives it (an empty one if none was set).
package com.apm.insight.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class iiIIil11 {
    private final JSONObject json = new JSONObject();
    private Header header;

    public void iiIIil11(Header header) {
        this.header = header;
        try {
            json.put("header", header.llLi1LL());
        } catch (JSONException ignored) {
            // the key is never null
        }
    }

    public Header LL1IL() {
        if (header == null) {
            iiIIil11(new Header());
        }
        return header;
    }

    public JSONObject toJson() {
        return json;
    }
}
