package com.lib.sensors;

import android.util.Log;

import com.to.base.network2.AdReportData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's analytics tracker (its sensors lib module): takes the events and logs them.
 */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        Log.i(TAG, eventName + " " + properties);
    }

    public void trackAdvertiserEvent(AdReportData data, JSONObject params) {
        Log.i(TAG, "advertiser " + data + " " + params);
    }

    public void trackPageExposureEvent(String pageName) {
        trackEvent("page_exposure", properties("page_name", pageName));
    }

    public void trackElementClickEvent(String pageName, String elementName) {
        JSONObject properties = properties("page_name", pageName);
        try {
            properties.put("element_name", elementName);
        } catch (JSONException ignored) {
            // the key is never null
        }
        trackEvent("element_click", properties);
    }

    private static JSONObject properties(String key, String value) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(key, value);
        } catch (JSONException ignored) {
            // the key is never null
        }
        return properties;
    }
}
