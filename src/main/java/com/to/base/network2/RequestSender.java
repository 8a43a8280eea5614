/*
 * Sends every backend call as an asynchronous OkHttp POST of a JSON object to HostConfig's base
 * URL plus a path. Each public method builds a body, mostly with object() and put(), and hands it
 * to post(). post() turns the answer into success or failure, and deliver() posts it to the main
 * thread. A user id is loaded or made on first use, and then cached and stored for later runs.
 * execute() is the one synchronous call.
 */
package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import com.to.base.common.SpHelper;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the app's requests to the backend named by HostConfig: each is a POST of a JSON object to
 * a path under the base URL. The backend answers {"code", "message", "data", "extra"}; code 200
 * hands data to onSuccess, any other code, HTTP error or I/O failure goes to onFailure. Callbacks
 * run on the main thread; a null callback is allowed.
 */
public class RequestSender {
    public static final String TYPE_ONE = "1";
    public static final String TYPE_TWO = "2";
    public static final int CODE_OK = 200;
    /**
     * Used both when the call failed before any answer and when the answer's JSON has no "code".
     */
    public static final int CODE_NO_ANSWER = -1;
    public static String platform = "android";
    public static String appVersion = "1.0";
    public static String source = "app";
    /**
     * These are copied once when the class loads, so later assignments to platform, appVersion or
     * source do not change them.
     */
    public static String valueOne = platform;
    public static String valueTwo = appVersion;
    public static String valueThree = source;

    private static final String SP_NAME = "sp_name_sdk";
    private static final String SP_KEY_USER_ID = "sp_key_user_id";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One shared client for all calls, so connections are pooled; connecting may take 10 s and
     * each read 30 s before an IOException.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by the class lock through the two synchronized methods.
     */
    private static String userId;

    public static synchronized String getUserId() {
        // Order of lookup: memory, then the stored value, then a fresh id that generateUserId also
        // stores.
        if (TextUtils.isEmpty(userId)) {
            userId = SpHelper.fromName(SP_NAME).getString(SP_KEY_USER_ID);
        }
        return TextUtils.isEmpty(userId) ? generateUserId() : userId;
    }

    /** Makes, keeps and returns a new user id. */
    public static synchronized String generateUserId() {
        // A random UUID without hyphens, so always 32 hex characters.
        userId = UUID.randomUUID().toString().replace("-", "");
        SpHelper.fromName(SP_NAME).setString(SP_KEY_USER_ID, userId);
        return userId;
    }

    public static String getToken() {
        // Same id, same token: it is the id's MD5 in hex, with no other input.
        return md5(getUserId());
    }

    public static String getSign() {
        // The MD5 of "<id>:<token>", so it also depends only on the user id.
        return md5(getUserId() + ":" + getToken());
    }

    public static String getUrlSuffix() {
        // For example, "?uid=abc&platform=android"; the values are appended as they are, without
        // URL encoding.
        return "?uid=" + getUserId() + "&platform=" + platform;
    }

    public static void send(String service, String action, Map<String, Object> params, NetworkResult<String> callback) {
        // service and action are joined with no separator, so "quiz" and "/config" give the path
        // "quiz/config".
        post(service + action, new JSONObject(params), callback);
    }

    public static void send(NetworkResult<String> callback) {
        // Posts an empty JSON object to the base URL itself.
        send("", "", new HashMap<>(), callback);
    }

    public static void send(String openId, Request request, NetworkResult<String> callback) {
        // A null openId leaves the key out, because org.json drops a key put with a null value.
        post("event", object("openId", openId, "url", request.url, "body", request.body), callback);
    }

    public static void send(String openId, Response2 response, NetworkResult<String> callback) {
        post("event", object("openId", openId, "templateId", response.templateId), callback);
    }

    public static void send(AdReportData data, NetworkResult<String> callback) {
        post("ad/report", new JSONObject(data.toMap()), callback);
    }

    public static void requestWifiCheck(String adVersion, JSONArray list, NetworkResult<String> callback) {
        JSONObject body = object("adVersion", adVersion);
        // Android's org.json put with a null value removes the key, so a null list sends no "list"
        // at all.
        put(body, "list", list);
        post("ad/wifi", body, callback);
    }

    public static void requestQuizConfig(NetworkResult<String> callback) {
        post("quiz/config", object("userId", getUserId()), callback);
    }

    public static void requestQuizAward(String adId, String platformName, String placementId, int right,
                                        NetworkResult<String> callback) {
        JSONObject body = object("userId", getUserId(), "adId", adId, "platform", platformName,
                "placementId", placementId);
        put(body, "right", right);
        post("quiz/award", body, callback);
    }

    public static void sendFeedback(String openId, String type, String contact, String problem, String imgUrls,
                                    NetworkResult<String> callback) {
        post("feedback", object("userId", getUserId(), "openId", openId, "type", type, "contact", contact,
                "problem", problem, "images", imgUrls), callback);
    }

    public static void sendCloseRequest(NetworkResult<String> callback) {
        post("feedback/close", object("userId", getUserId()), callback);
    }

    public static void queryRecords(String appUserId, float amount, int page, NetworkResult<String> callback) {
        JSONObject body = object("userId", appUserId);
        // A NaN or infinite amount makes org.json reject it, and put turns that into
        // IllegalArgumentException on the caller's thread.
        put(body, "amount", amount);
        put(body, "page", page);
        post("withdraw/records", body, callback);
    }

    public static void requestCoins(NetworkResult<String> callback) {
        post("gold/coins", object("userId", getUserId()), callback);
    }

    public static void requestGoldAward(int type, NetworkResult<String> callback) {
        JSONObject body = object("userId", getUserId());
        put(body, "type", type);
        post("gold/award", body, callback);
    }

    public static void requestWxLogin(String code, NetworkResult<String> callback) {
        post("wx/login", object("userId", getUserId(), "code", code), callback);
    }

    public static void requestWithdraw(String appUserId, String amount, NetworkResult<String> callback) {
        post("withdraw/apply", object("userId", appUserId, "amount", amount), callback);
    }

    /** Asks for storage credentials and waits for them; null when no answer came. */
    public static ApiResponse execute() {
        try (Response response = client.newCall(call("cos/credential", object("userId", getUserId()))).execute()) {
            // A body that is not JSON, or a failed connection, ends in the catch and returns null.
            JSONObject answer = new JSONObject(response.body().string());
            return new ApiResponse(answer.optInt("code"), answer.optString("message"), response.code(),
                    answer.optString("data"), answer.optString("extra"));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    private static okhttp3.Request call(String path, JSONObject body) {
        // HostConfig.getBaseUrl is read on every call, so a changed property takes effect for the
        // next request.
        return new okhttp3.Request.Builder()
                .url(HostConfig.getBaseUrl() + path)
                .post(RequestBody.create(JSON, body.toString()))
                .build();
    }

    private static void post(String path, JSONObject body, final NetworkResult<String> callback) {
        // enqueue runs the callback on OkHttp's worker threads; deliver moves the result to the
        // main thread.
        client.newCall(call(path, body)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // String.valueOf turns a null exception message into "null" instead of passing
                // null on.
                deliver(callback, false, CODE_NO_ANSWER, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check; string() consumes it and closes the
                // response.
                String text = response.body().string();
                if (!response.isSuccessful()) {
                    // For a non-2xx answer the code is the HTTP status and the text is its reason
                    // phrase.
                    deliver(callback, false, response.code(), response.message());
                    return;
                }
                try {
                    JSONObject answer = new JSONObject(text);
                    // {"code":200,"data":"x"} gives onSuccess(200, "x");
                    // {"code":500,"message":"busy"} gives onFailure(500, "busy"); an object
                    // without "code" gives onFailure(-1, "").
                    int code = answer.optInt("code", CODE_NO_ANSWER);
                    boolean ok = code == CODE_OK;
                    deliver(callback, ok, code, answer.optString(ok ? "data" : "message"));
                } catch (JSONException e) {
                    // A 2xx answer whose body is not JSON is reported with the HTTP status, for
                    // example 200, and the parser's message.
                    deliver(callback, false, response.code(), String.valueOf(e.getMessage()));
                }
            }
        });
    }

    private static void deliver(final NetworkResult<String> callback, final boolean ok, final int code, final String text) {
        // With no callback the result is dropped and nothing is posted to the main thread.
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    callback.onSuccess(code, text);
                } else {
                    callback.onFailure(code, text);
                }
            }
        });
    }

    private static JSONObject object(String... keysAndValues) {
        JSONObject object = new JSONObject();
        // Reads the arguments as key/value pairs; with an odd count the last key has no value and
        // is skipped.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(object, keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            // org.json rejects a null key or a non-finite number, and that becomes an unchecked
            // IllegalArgumentException naming the key.
            throw new IllegalArgumentException(key, e);
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // signum 1 keeps the number positive and %032x pads with leading zeros, so the result
            // is always 32 lowercase hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // The platform is required to provide MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
