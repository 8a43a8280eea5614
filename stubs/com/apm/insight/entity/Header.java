// Stand-in for ByteDance APMInsight crash reporting (com.apm.insight.entity.Header): the header of
// a crash report, a JSON object of facts about the app, device and process. The obfuscated names
// the app calls are kept: static iiIIil11(CrashType|Context) make a header; static iiIIil11(h)
// and I11li1(h) add the SDK and runtime facts; iiIIil11(), I11li1(), lil() add device, time and
// process facts; llLi1LL() is the JSON itself.
package com.apm.insight.entity;

import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.apm.insight.CrashType;

import org.json.JSONException;
import org.json.JSONObject;

public class Header {
    private final JSONObject json = new JSONObject();

    public static Header iiIIil11(CrashType crashType) {
        Header header = new Header();
        header.put("crash_type", crashType.name());
        return header;
    }

    public static Header iiIIil11(Context context) {
        Header header = new Header();
        header.put("package", context.getPackageName());
        return header;
    }

    public static void iiIIil11(Header header) {
        header.put("sdk_version", "stand-in");
    }

    public static void I11li1(Header header) {
        header.put("available_processors", Runtime.getRuntime().availableProcessors());
        header.put("free_memory", Runtime.getRuntime().freeMemory());
    }

    public void iiIIil11() {
        put("os", "Android");
        put("os_version", Build.VERSION.RELEASE);
        put("device_model", Build.MODEL);
    }

    public void I11li1() {
        put("crash_time", System.currentTimeMillis());
    }

    public void lil() {
        put("pid", Process.myPid());
        put("thread", Thread.currentThread().getName());
    }

    public JSONObject llLi1LL() {
        return json;
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // keys are never null
        }
    }
}
