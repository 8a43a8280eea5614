/*
 * Stores values in a named key-value store together with the time they were saved, and returns
 * them only on the same day. The put methods serialize a TimedValue to JSON under PREFERENCE_NAME.
 * getSameDay decodes it and compares the saved time with now, and the typed getters fall back to a
 * default.
 */
package com.lib.common.utils;

import android.text.TextUtils;

/**
 * 支持限时的缓存工具
 */
public class SameDayCache {
    public static final String PREFERENCE_NAME = "SameDaySPUtils";

    public static class TimedValue {
        public Object value;
        public long savedTime;

        public TimedValue(Object value, long savedTime) {
            this.value = value;
            this.savedTime = savedTime;
        }
    }

    public static void putSameDayApply(String key, Object value) {
        // savedTime is the wall-clock time of the write and is later compared with the current
        // time in getSameDay.
        TimedValue timedValue = new TimedValue(value, System.currentTimeMillis());
        // putApply and putSameDay differ only in which KeyValueStore method they call.
        KeyValueStore.getInstance(PREFERENCE_NAME).putApply(key, JsonParser.toJson(timedValue));
    }

    public static void putSameDay(String key, Object value) {
        TimedValue timedValue = new TimedValue(value, System.currentTimeMillis());
        KeyValueStore.getInstance(PREFERENCE_NAME).put(key, JsonParser.toJson(timedValue));
    }

    public static Object getSameDay(String key) {
        String jsonString = KeyValueStore.getInstance(PREFERENCE_NAME).getString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            TimedValue timedValue = JsonParser.fromJson(jsonString, TimedValue.class);
            // An entry saved on an earlier day, a null parse result or an absent key all return
            // null, and a stale entry is left in the store.
            if (timedValue != null && DeviceUtils.isSameDay(timedValue.savedTime, System.currentTimeMillis())) {
                return timedValue.value;
            }
        }

        return null;
    }

    public static String getSameDayString(String key, String defaultValue) {
        Object v = getSameDay(key);
        // Returns defaultValue when the value is absent, expired, null or not a String.
        if (v instanceof String) {
            return (String) v;
        } else {
            return defaultValue;
        }
    }

    public static boolean getSameDayBoolean(String key, boolean defaultValue) {
        Object v = getSameDay(key);
        // Returns defaultValue when the value is absent, expired, null or not a Boolean.
        if (v instanceof Boolean) {
            return (boolean) v;
        } else {
            return defaultValue;
        }
    }
}
