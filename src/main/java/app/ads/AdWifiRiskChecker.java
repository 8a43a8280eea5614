/*
 * Keeps a process-wide flag that says whether ads should be rejected because of the wifi check. At
 * class load the flag is restored from the last cached server reply. After requestWifiCheck
 * succeeds, the flag is updated and the reply is cached for the next start.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdWifiRiskChecker {

    private final static String WIFI_RESULT_KEY = "key_ad_check_wifi_result";
    public static boolean isRejectAd;

    /**
     * The flag is true only when the JSON holds isRejectAd equal to 1; a missing key reads as 0
     * and gives false. If the text is not valid JSON, the exception is caught and the previous
     * value stays.
     */
    private static void parseRejectAd(String result) {
        try {
            JSONObject object = new JSONObject(result);
            isRejectAd = object.optInt("isRejectAd") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static {
        // Runs once, on first use of the class, so isRejectAd already reflects the cached reply
        // before any caller reads it; with nothing cached it stays false.
        String result = com.to.base.common.PreferenceStore.fromName("sp_name_sdk").getString(WIFI_RESULT_KEY);
        if (!TextUtils.isEmpty(result)) {
            parseRejectAd(result);
        }
    }

    static void applyWifiResult(String result) {
        parseRejectAd(result);
    }

    public static void requestWifiCheck(String adVersion, JSONArray jsonArray) {
        com.to.base.network2.RequestSender.requestWifiCheck(adVersion, jsonArray, new com.to.base.network2.NetworkResult<String>() {
            @Override
            public void onSuccess(int statusCode, final String response) {
                applyWifiResult(response);
                // The reply is parsed before it is saved, so the in-memory flag changes even if
                // the stored copy is later read back differently.
                com.to.base.common.PreferenceStore.fromName("sp_name_sdk").setString(WIFI_RESULT_KEY, response);
            }

            // A failed request leaves both the flag and the cached reply untouched.
            @Override
            public void onFailure(int statusCode, String error) {
            }
        });
    }
}
