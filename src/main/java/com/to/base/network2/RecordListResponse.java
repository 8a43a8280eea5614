/*
 * Parses a JSON page of withdraw records into WithdrawRecord objects built by
 * WithdrawRecord.fromJson.
 */
package com.to.base.network2;

import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A page of withdraw records: {"records": [...]}. parse gives null for empty or broken text. */
public class RecordListResponse {
    public List<WithdrawRecord> records;

    public static RecordListResponse parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // A missing "records" array leaves records null rather than an empty list.
            JSONArray array = new JSONObject(json).optJSONArray("records");
            RecordListResponse response = new RecordListResponse();
            if (array != null) {
                response.records = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // An element that is not an object makes getJSONObject throw, so the whole
                    // parse returns null instead of a partial list.
                    response.records.add(WithdrawRecord.fromJson(array.getJSONObject(i)));
                }
            }
            return response;
        } catch (JSONException e) {
            return null;
        }
    }
}
