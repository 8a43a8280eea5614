/*
 * Wraps one SharedPreferences file in short typed getters and setters. fromName resolves the file
 * through AppContext and keeps soft references in a static map, so repeated lookups reuse the
 * instance while memory allows. The setX methods queue writes with apply and return at once. The
 * commitX methods write synchronously and report success. Plain getters return fixed defaults (-1,
 * null, false), while the Or variants take the caller's default.
 */
package com.to.base.common;

import app.AppContext;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SpHelper {

    private SharedPreferences prefs;

    /**
     * Keyed by file name. A cleared soft reference only costs a new lookup, never a missing file.
     */
    private static Map<String, SoftReference<SharedPreferences>> cache = new HashMap<>();

    private SpHelper(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    /**
     * 获得一个指定名称的多进程读取和改写的SP文件
     *
     * @param prefsName 指定文件名
     * @return 该 SP句柄
     */
    public static SharedPreferences getMultiProcessPrefs(String prefsName) {
        // Not cached and separate from fromName. Each call asks the Context again for the file in
        // multi-process mode.
        return AppContext.getContext().getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS);
    }

    //软引用在内存不足时可能被回收，cache只用来加速
    public static SpHelper fromName(String prefsName) {
        SharedPreferences sharedPreferences = null;
        // An entry can exist while its referent has been collected. get() then yields null, and
        // the entry is replaced below.
        if (cache.containsKey(prefsName)) {
            sharedPreferences = cache.get(prefsName).get();
        }
        if (sharedPreferences == null) {
            //获取sp实例
            sharedPreferences = AppContext.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            cache.put(prefsName, new SoftReference<>(sharedPreferences));
        }
        // Each call returns a new wrapper, but wrappers for the same name share one
        // SharedPreferences while it stays cached.
        return new SpHelper(sharedPreferences);
    }

    public Editor edit() {
        return prefs.edit();
    }

    /**
     * A null or empty array is a no-op. Otherwise all removals go through one editor and are
     * applied together.
     */
    public void removeKeys(String... keys) {
        if (keys == null || keys.length <= 0) {
            return;
        }
        Editor editor = edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    /**
     * A missing key counts as 0, so the first call stores 1. The write goes through apply.
     */
    public void incrementInt(String key) {
        int current = getIntOr(key, 0);
        setInt(key, current + 1);
    }

    public SharedPreferences getRawPrefs() {
        return this.prefs;
    }

    public long getLong(String key) {
        // The -1 default cannot be told apart from a stored -1.
        return prefs.getLong(key, -1);
    }

    public void setBoolean(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public boolean commitBoolean(String key, boolean value) {
        return edit().putBoolean(key, value).commit();
    }

    public void setInt(String key, int val) {
        edit().putInt(key, val).apply();
    }

    public boolean commitInt(String key, int val) {
        return edit().putInt(key, val).commit();
    }

    public void setLong(String key, long val) {
        edit().putLong(key, val).apply();
    }

    public boolean commitLong(String key, long val) {
        return edit().putLong(key, val).commit();
    }

    public void setString(String key, String val) {
        edit().putString(key, val).apply();
    }

    public boolean commitString(String key, String val) {
        return edit().putString(key, val).commit();
    }

    public void setFloat(String key, float val) {
        edit().putFloat(key, val).apply();
    }

    /**
     * Removes every key in this file and blocks until the write finishes.
     */
    public void clearAll() {
        edit().clear().commit();
    }

    public boolean commitFloat(String key, float val) {
        return edit().putFloat(key, val).commit();
    }

    /**
     * Same as removeKeys, but commit blocks the calling thread until the write finishes.
     */
    public void removeKeysSync(String... keys) {
        if (keys != null && keys.length > 0) {
            Editor editor = edit();
            for (String key : keys) {
                editor.remove(key);
            }
            editor.commit();
        }
    }

    public String getStringOr(String key, String val) {
        return prefs.getString(key, val);
    }

    /**
     * Returns -1 for a missing key. Use getIntOr when -1 is a real value.
     */
    public int getInt(String key) {
        return prefs.getInt(key, -1);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean getBooleanOr(String key, boolean val) {
        return prefs.getBoolean(key, val);
    }

    public int getIntOr(String key, int val) {
        return prefs.getInt(key, val);
    }

    public long getLongOr(String key, long val) {
        return prefs.getLong(key, val);
    }

    public float getFloat(String key) {
        return prefs.getFloat(key, -1f);
    }

    public float getFloatOr(String key, float val) {
        return prefs.getFloat(key, val);
    }
}
