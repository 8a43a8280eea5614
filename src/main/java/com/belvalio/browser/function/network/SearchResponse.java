/*
 * Turns a search-result JSON string into a SearchResponse that holds page-level fields and an
 * ordered list of ResultItem entries, and exposes them through getters. SearchResponse.parse reads
 * the top-level scalars by key, then walks one array and passes each element to
 * ResultItem.fromJson, keeping only the non-null results. ResultItem.parse does the same for a
 * single item string and hands off to the same fromJson. Each item keeps its selection as an int:
 * select marks it, and findFirstUnselected scans the list in order for the first item that is not
 * marked. Every constructor and method also runs calls guarded by FeatureFlags.ENABLED, and none
 * of their results are used.
 */
package com.belvalio.browser.function.network;

import common.CacheProbe;
import common.ConfigProbe;
import common.DeviceProbe;
import common.EventProbe;
import app.ads.FeatureFlags;
import common.LayoutProbe;
import common.ProbeSet;
import app.ads.ProbeUtils;
import common.ResourceProbe;
import common.RuntimeProbe;
import common.StateProbe;
import common.SystemDiagnostics;
import app.ads.SystemInfo;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed page of results. Instances built with the public constructor keep Java defaults
 * (null strings, zero numbers, null items) because only parse assigns the fields.
 */
public class SearchResponse {
    public static final int KIND_IMAGE = 1;
    public static final int KIND_LINK = 2;
    public static final int KIND_VIDEO = 3;

    private int pageSize;
    private String title;
    private String url;
    private boolean enabled;
    private String subtitle;
    /**
     * Raw numeric status from the JSON. Only its comparison with 1 in isActive is used here.
     */
    private int status;
    private int pageIndex;
    /**
     * Filled only by parse, in the same order as the source array, with unusable elements left
     * out. It stays null on an instance that did not come from parse.
     */
    private List<ResultItem> items;

    /**
     * Does no field setup. When the flag is on it only runs the guarded calls, so parse has to
     * assign every field itself.
     */
    public SearchResponse() {
        if (FeatureFlags.ENABLED) { RuntimeProbe.prepare(); com.belvalio.browser.provider.ProbeHelper.prepare(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.SystemProbe.prepare(); Code888.method79(); }
        if (FeatureFlags.ENABLED) { ProbeSet.prepare(); com.belvalio.browser.provider.ProbeHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare(); }
    }

    /**
     * Returns null for empty input and for text that is not a valid JSON object. Otherwise it
     * returns a populated instance even when every expected key is missing. In that case the
     * numbers are 0, the strings are empty, enabled is false and items is an empty list.
     */
    public static SearchResponse parse(String jsonData) {
        if (FeatureFlags.ENABLED) { SystemInfoProbe.prepare(); org.zenvovia.jushuashua.wxapi.EntryProbe.prepare(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.prepare(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.prepare(); org.zenvovia.jushuashua.wxapi.EntryProbe.refresh(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare(); ProbeUtils.prepare(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.v_x_b.widget.SystemProbe.prepare(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.prepare(); }
        // TextUtils.isEmpty is true for both null and "", so a null argument returns null here
        // instead of reaching the JSONObject constructor.
        boolean empty = TextUtils.isEmpty(jsonData);
        if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.prepare(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.prepare(); com.belvalio.browser.ui.adapter.EnvironmentProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh(); StateProbe.prepare(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.prepare(); com.belvalio.browser.weather.SystemProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare(); EventProbe.prepare(); }
        if (empty) {
            return null;
        }
        // Only the JSONObject constructor and the later reads sit inside the try. A JSONException
        // from any of them discards the partly filled object and returns null.
        try {
            JSONObject json = new JSONObject(jsonData);
            if (FeatureFlags.ENABLED) { ProbeSet.refresh(); CacheProbe.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.prepare(); SystemInfoProbe.refresh(); com.belvalio.browser.widget.sticker.SystemProbe.prepare(); com.belvalio.browser.widget.sticker.SystemProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset(); }
            // Created only after the text has parsed as an object, so a failed parse never exposes
            // a half-built instance.
            SearchResponse data = new SearchResponse();
            if (FeatureFlags.ENABLED) { org.zenvovia.jushuashua.wxapi.EntryProbe.reset(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare(); com.belvalio.browser.utils.svg.SystemInfoProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync(); }
            // Every scalar field is read with an opt getter. A missing key or a value of the wrong
            // type gives a default instead of throwing: 0 for optInt, an empty string for
            // optString, false for optBoolean.
            data.pageSize = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.prepare(); com.belvalio.browser.SystemProbe.refresh(); com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh(); com.belvalio.browser.ui.adapter.EnvironmentProbe.reset(); com.belvalio.browser.SystemProbe.reset(); com.donkingliang.groupedadapter.lil.li1l1i(); StateProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.refresh(); androidx.databinding.library.baseAdapters.Code888.method8(); }
            data.title = json.optString(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.reset(); ProbeSet.prepare(); com.belvalio.browser.widget.sticker.SystemProbe.sync(); com.belvalio.browser.widget.sticker.SystemProbe.check(); SystemInfo.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refresh(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check(); }
            data.url = json.optString(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh(); ConfigProbe.prepare(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh(); EventProbe.refresh(); com.belvalio.browser.utils.svg.SystemInfoProbe.reset(); DeviceProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh(); androidx.databinding.library.baseAdapters.Code888.method13(); }
            // optBoolean also accepts the strings "true" and "false" in any letter case. Any other
            // value, such as 1, leaves enabled false.
            data.enabled = json.optBoolean(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { LayoutProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh(); com.belvalio.browser.weather.SystemProbe.refresh(); LayoutProbe.refresh(); }
            data.subtitle = json.optString(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { Code888.method61(); com.belvalio.browser.utils.svg.SystemInfoProbe.sync(); com.belvalio.browser.weather.SystemProbe.reset(); SystemChecks.prepare(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.prepare(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh(); }
            // Feeds isActive. For example, a status of 1 makes isActive true, while a missing key
            // reads as 0 and makes it false.
            data.status = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh(); }
            data.pageIndex = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { ConfigProbe.refresh(); ProbeUtils.refresh(); SystemChecks.prepare(); com.belvalio.browser.weather.SystemProbe.sync(); }
            // Assigned before the array is looked up, so the result always has a non-null list,
            // even when the array is absent.
            data.items = new ArrayList<>();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh(); com.belvalio.browser.utils.svg.SystemInfoProbe.check(); com.belvalio.browser.weather.SystemProbe.check(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.reset(); }
            // optJSONArray returns null when the key is missing or its value is not an array. That
            // case skips the loop and falls through to the final return with an empty list.
            final JSONArray jsonArrayList = json.optJSONArray(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.reset(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.update(); Code888.method19(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.sync(); com.donkingliang.groupedadapter.lil.c(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sync(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.reset(); org.zenvovia.jushuashua.wxapi.EntryProbe.sync(); EventProbe.reset(); com.belvalio.browser.SystemProbe.sync(); }
            if (jsonArrayList != null) {
                int i = 0;
                // The loop leaves only through the return inside it. The length is read again on
                // every pass, and i stops the scan once it reaches that length.
                while (true) {
                    int length = jsonArrayList.length();
                    if (FeatureFlags.ENABLED) { ProbeSet.reset(); RuntimeProbe.refresh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refresh(); SystemChecks.prepare(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.SystemProbe.check(); }
                    // An empty array returns at once with no items. For a three-element array, the
                    // check fails for i = 0, 1 and 2 and returns when i becomes 3.
                    if (i >= length) {
                        return data;
                    }
                    // optJSONObject gives null for an element that is not an object, such as a
                    // number, a string or JSON null. fromJson then returns null for it.
                    JSONObject object = jsonArrayList.optJSONObject(i);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.refresh(); DeviceProbe.reset(); StateProbe.reset(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refresh(); SystemChecks.prepare(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); Code888.method45(); }
                    ResultItem item = ResultItem.fromJson(object);
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.refresh(); SystemInfoProbe.reset(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.reset(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sync(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.sync(); Code888.method18(); EventProbe.sync(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.refresh(); }
                    // Drops the elements that fromJson rejected, so list positions can differ from
                    // array indexes. For example, the array [obj, 5, obj] produces two items, at
                    // positions 0 and 1.
                    if (item != null) {
                        data.items.add(item);
                        if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method15(); }
                    }
                    i++;
                }
            }
            // Reached only when there is no usable array, because the loop always returns from
            // inside.
            return data;
        } catch (JSONException ignore) {
            return null;
        }
    }

    /**
     * Returns the stored title. After parse it is never null but may be empty when the key was
     * absent.
     */
    public String getTitle() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.load(); RuntimeProbe.prepare(); DeviceProbe.clear(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.prepare(); com.belvalio.browser.utils.SystemProbe.update(); ConfigProbe.check(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clear(); com.belvalio.browser.weather.SystemProbe.clear(); com.donkingliang.groupedadapter.lil.IlIi(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.check(); LayoutProbe.reset(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.reset(); }
        return title;
    }

    /**
     * Derived from status, not from the enabled flag. Only the exact value 1 counts, so 0, 2 or -1
     * all give false.
     */
    public boolean isActive() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.weather.SystemProbe.update(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); com.belvalio.browser.v_x_b.widget.SystemProbe.refresh(); ConfigProbe.sync(); DeviceProbe.update(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refresh(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.reset(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.refresh(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.update(); Code888.method87(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); }
        return status == 1;
    }

    public String getSubtitle() {
        if (FeatureFlags.ENABLED) { Code888.method40(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset(); com.belvalio.browser.utils.SystemProbe.reset(); Code888.method83(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh(); }
        if (FeatureFlags.ENABLED) { RuntimeProbe.sync(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.reset(); CacheProbe.refresh(); SystemChecks.prepare(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        return subtitle;
    }

    public String getUrl() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync(); DeviceProbe.flush(); ProbeSet.reset(); SystemInfoProbe.sync(); ResourceProbe.prepare(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.update(); SystemInfoProbe.check(); com.belvalio.browser.v_x_b.widget.SystemProbe.reset(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.reset(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync(); SystemInfoProbe.update(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.flush(); CacheProbe.reset(); }
        return url;
    }

    /**
     * Returns the optBoolean result stored by parse, which is independent of isActive.
     */
    public boolean isEnabled() {
        if (FeatureFlags.ENABLED) { SystemChecks.prepare(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.reset(); }
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check(); com.belvalio.browser.ui.adapter.EnvironmentProbe.check(); com.belvalio.browser.ui.adapter.EnvironmentProbe.update(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.flush(); SystemChecks.prepare(); }
        return enabled;
    }

    /**
     * Reported exactly as the JSON gave it. Nothing checks that it matches the number of items
     * actually kept.
     */
    public int getPageSize() {
        if (FeatureFlags.ENABLED) { Code888.method14(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.update(); ProbeUtils.reset(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.reset(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.check(); }
        if (FeatureFlags.ENABLED) { DeviceProbe.load(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.check(); EventProbe.update(); com.belvalio.browser.ui.adapter.EnvironmentProbe.flush(); EventProbe.flush(); ResourceProbe.refresh(); SystemInfoProbe.flush(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.flush(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); com.belvalio.browser.weather.SystemProbe.flush(); }
        return pageSize;
    }

    /**
     * Returned unchanged from the JSON, with 0 when the key is missing. No paging arithmetic is
     * done here.
     */
    public int getPageIndex() {
        if (FeatureFlags.ENABLED) { SystemDiagnostics.refresh(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.sync(); com.belvalio.browser.utils.SystemProbe.refresh(); com.belvalio.browser.utils.SystemProbe.sync(); RuntimeProbe.check(); RuntimeProbe.update(); StateProbe.sync(); com.belvalio.browser.widget.sticker.SystemProbe.flush(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.reset(); }
        if (FeatureFlags.ENABLED) { Code888.method83(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare(); com.donkingliang.groupedadapter.lil.ill1LI1l(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.sync(); ProbeSet.reset(); EventProbe.check(); }
        return pageIndex;
    }

    /**
     * Returns the internal list itself, not a copy. Changes made by a caller, such as adding items
     * or calling select, show up in later calls to findFirstUnselected.
     */
    public List<ResultItem> getItems() {
        if (FeatureFlags.ENABLED) { RuntimeProbe.reset(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check(); DeviceProbe.sync(); com.belvalio.browser.ui.adapter.EnvironmentProbe.sync(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.update(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check(); SystemDiagnostics.prepare(); com.belvalio.browser.v_x_b.widget.SystemProbe.prepare(); }
        if (FeatureFlags.ENABLED) { ConfigProbe.reset(); SystemDiagnostics.refresh(); Code888.method77(); com.belvalio.browser.utils.svg.SystemInfoProbe.update(); DeviceProbe.check(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); }
        return items;
    }

    /**
     * Returns the first item in list order whose isSelected is false, or null when the list is
     * null, empty or fully selected. For example, with items whose selected values are [1, 0, 0],
     * it returns the second item.
     */
    public ResultItem findFirstUnselected() {
        if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.flush(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.load(); ProbeUtils.sync(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh(); ProbeSet.sync(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); }
        if (FeatureFlags.ENABLED) { ProbeUtils.check(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.update(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.load(); }
        // The null check covers instances made with the public constructor, whose items list is
        // never assigned.
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.ENABLED) { RuntimeProbe.flush(); com.belvalio.browser.ui.adapter.EnvironmentProbe.load(); SystemInfoProbe.load(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.update(); com.belvalio.browser.weather.SystemProbe.load(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update(); com.belvalio.browser.utils.SystemProbe.check(); }
            // An empty list skips iteration and reaches the null return at the end, the same
            // result as a list where every item is selected.
            if (!empty) {
                Iterator<ResultItem> iterator = items.iterator();
                if (FeatureFlags.ENABLED) { ResourceProbe.reset(); SystemDiagnostics.reset(); SystemDiagnostics.sync(); Code888.method59(); }
                ResultItem item;
                boolean selected;
                // Each pass checks hasNext before calling next, so running out of items returns
                // null instead of throwing. The loop ends holding the first item for which
                // isSelected returned false.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.ENABLED) { SystemInfoProbe.clear(); SystemChecks.prepare(); CacheProbe.sync(); com.belvalio.browser.widget.sticker.SystemProbe.load(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.sync(); SystemInfo.refresh(); }
                    if (!hasNext) {
                        return null;
                    }
                    item = iterator.next();
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.flush(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush(); Code888.method38(); SystemInfo.reset(); }
                    selected = item.isSelected();
                    if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.EnvironmentProbe.clear(); com.belvalio.browser.provider.ProbeHelper.refresh(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync(); ProbeUtils.update(); }
                } while (selected);
                // item is always assigned at this point, because the loop body runs at least once
                // and only a non-selected item ends it.
                return item;
            }
        }
        return null;
    }

    /**
     * Holds one result entry parsed from a JSON object. The selected field is the only state a
     * method other than fromJson changes.
     */
    public static class ResultItem {
        private int score;
        private int level;

        private String label;
        private String caption;
        private String thumbnail;
        private String iconUrl;
        private int priority;
        private double scale;
        private double weight;
        private double ratio;
        private int depth;
        /**
         * Stored as an int, not a boolean. Only the value 1 means selected, and any other number,
         * including the default 0 for a missing key, means not selected.
         */
        private int selected;
        private int rank;

        /**
         * Leaves all fields at Java defaults. fromJson has to assign each one it needs.
         */
        public ResultItem() {
            if (FeatureFlags.ENABLED) { StateProbe.check(); SystemDiagnostics.check(); com.belvalio.browser.ui.adapter.EnvironmentProbe.verify(); com.belvalio.browser.function.network.result.EnvironmentProbe.prepare(); CacheProbe.check(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.update(); com.belvalio.browser.utils.SystemProbe.flush(); com.belvalio.browser.utils.SystemProbe.reset(); Code888.method43(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.clear(); EventProbe.load(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); }
        }

        /**
         * Entry point for a standalone item string. It follows the same empty-check and try
         * pattern as SearchResponse.parse, then delegates the field reads to fromJson.
         */
        public static ResultItem parse(String jsonData) {
            if (FeatureFlags.ENABLED) { SystemDiagnostics.reset(); EventProbe.clear(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.update(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.verify(); StateProbe.update(); }
            if (FeatureFlags.ENABLED) { SystemChecks.prepare(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.load(); ProbeSet.check(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.update(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.v_x_b.widget.SystemProbe.reset(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); }
            // Null and "" both count as empty here, so either one returns null without attempting
            // to parse.
            boolean empty = TextUtils.isEmpty(jsonData);
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.update(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.update(); }
            if (empty) {
                return null;
            }

            try {
                JSONObject json = new JSONObject(jsonData);
                if (FeatureFlags.ENABLED) { LayoutProbe.sync(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); Code888.method40(); SystemInfoProbe.verify(); com.donkingliang.groupedadapter.lil.li1l1i(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.flush(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.clear(); LayoutProbe.check(); }
                // Already inside a valid object, so fromJson gets a non-null argument here and
                // returns a non-null item.
                ResultItem data = fromJson(json);
                if (FeatureFlags.ENABLED) { StateProbe.reset(); }
                return data;
            } catch (JSONException ignore) {
                return null;
            }
        }


        /**
         * Shared by SearchResponse.parse, for array elements, and by ResultItem.parse. It returns
         * null only for a null argument, and otherwise always builds an item whatever keys are
         * present.
         */
        public static ResultItem fromJson(JSONObject json) {
            if (FeatureFlags.ENABLED) { RuntimeProbe.load(); androidx.databinding.library.baseAdapters.Code888.method26(); org.zenvovia.jushuashua.wxapi.EntryProbe.update(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clear(); SystemInfo.load(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.restore(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.clear(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.restore(); }
            // This null return is what lets SearchResponse.parse skip array elements that are not
            // objects.
            if (json == null) return null;
            ResultItem item = new ResultItem();
            if (FeatureFlags.ENABLED) { com.belvalio.browser.SystemProbe.load(); com.belvalio.browser.utils.svg.SystemInfoProbe.release(); com.belvalio.browser.utils.svg.SystemInfoProbe.apply(); RuntimeProbe.clear(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); DeviceProbe.verify(); StateProbe.clear(); }
            // Reads follow the same opt-getter pattern as the outer class: missing keys give 0 for
            // ints and empty strings for text.
            item.rank = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clear(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.verify(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.verify(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.track(); SystemDiagnostics.reset(); SystemChecks.prepare(); com.belvalio.browser.v_x_b.widget.SystemProbe.reset(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.validate(); Code888.method59(); }
            item.score = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.flush(); com.belvalio.browser.weather.SystemProbe.track(); com.belvalio.browser.utils.SystemProbe.sync(); SystemInfo.prepare(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.track(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.verify(); com.belvalio.browser.v_x_b.widget.SystemProbe.check(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.load(); ConfigProbe.clear(); }
            item.caption = json.optString(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sync(); org.zenvovia.jushuashua.wxapi.EntryProbe.flush(); com.belvalio.browser.function.network.result.EnvironmentProbe.sync(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.release(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); SystemInfoProbe.release(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clear(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.apply(); DeviceProbe.release(); }
            item.level = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { SystemChecks.prepare(); EventProbe.verify(); RuntimeProbe.verify(); SystemChecks.prepare(); com.belvalio.browser.utils.SystemProbe.update(); SystemInfoProbe.apply(); }
            item.thumbnail = json.optString(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProbeHelper.flush(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.restore(); SystemChecks.prepare(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.validate(); }
            item.iconUrl = json.optString(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { StateProbe.verify(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.clear(); androidx.databinding.library.baseAdapters.Code888.method13(); SystemInfoProbe.restore(); com.belvalio.browser.utils.SystemProbe.load(); }
            item.priority = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.apply(); }
            // optDouble returns NaN, not 0, when the key is missing or not numeric. Code comparing
            // ratio, weight or scale should expect NaN.
            item.ratio = json.optDouble(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.weather.SystemProbe.validate(); ProbeUtils.apply(); org.zenvovia.jushuashua.wxapi.EntryProbe.load(); ConfigProbe.prepare(); com.belvalio.browser.function.network.result.EnvironmentProbe.check(); }
            item.weight = json.optDouble(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.restore(); com.belvalio.browser.ui.adapter.EnvironmentProbe.restore(); com.belvalio.browser.SystemProbe.clear(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.load(); com.belvalio.browser.function.network.result.EnvironmentProbe.update(); }
            item.scale = json.optDouble(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { DeviceProbe.apply(); ResourceProbe.check(); EventProbe.load(); ResourceProbe.update(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); EventProbe.track(); com.belvalio.browser.weather.SystemProbe.record(); }
            item.label = json.optString(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.SystemProbe.clear(); com.belvalio.browser.function.network.result.EnvironmentProbe.flush(); CacheProbe.verify(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.track(); StateProbe.sync(); ResourceProbe.flush(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check(); RuntimeProbe.release(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.verify(); }
            item.depth = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.release(); RuntimeProbe.apply(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.track(); EventProbe.validate(); com.belvalio.browser.utils.SystemProbe.verify(); com.belvalio.browser.utils.svg.SystemInfoProbe.restore(); ProbeSet.clear(); com.belvalio.browser.v_x_b.widget.SystemProbe.refresh(); com.belvalio.browser.provider.ProbeHelper.load(); SystemDiagnostics.sync(); }
            // Copies the selection state from the JSON. Only a value of exactly 1 makes isSelected
            // true afterwards.
            item.selected = json.optInt(com.pribeza.board.CipherUtils.decode(""));
            if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.apply(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.restore(); }
            // Returned even when every key was absent. Callers cannot use a null check to tell an
            // empty object from a filled one.
            return item;
        }

        /**
         * Returns the parsed score, or 0 when the key was missing.
         */
        public int getScore() { if (FeatureFlags.ENABLED) { ResourceProbe.load(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clear(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.EnvironmentProbe.clear(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.apply(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.reset(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.release(); } return score; }

        public String getCaption() { if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.check(); ProbeUtils.release(); com.belvalio.browser.ui.adapter.EnvironmentProbe.verify(); SystemInfo.check(); SystemDiagnostics.flush(); SystemChecks.prepare(); ConfigProbe.load(); org.zenvovia.jushuashua.wxapi.EntryProbe.clear(); com.belvalio.browser.v_x_b.widget.SystemProbe.reset(); } if (FeatureFlags.ENABLED) { SystemInfo.update(); com.belvalio.browser.utils.svg.SystemInfoProbe.clear(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.load(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.verify(); com.belvalio.browser.weather.SystemProbe.load(); com.donkingliang.groupedadapter.lil.iiIIil11(); com.donkingliang.groupedadapter.lil.d(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.update(); } return caption; }

        /**
         * Returns depth as parsed, with 0 as the default. Nothing here checks its range.
         */
        public int getDepth() { if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProbeHelper.prepare(); com.belvalio.browser.SystemProbe.flush(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.release(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.restore(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.release(); SystemInfo.sync(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); SystemChecks.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDepthLayout(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.load(); } return depth; }

        /**
         * Can return NaN when the JSON lacked a numeric value, because of optDouble.
         */
        public double getScale() { if (FeatureFlags.ENABLED) { StateProbe.prepare(); SystemInfo.reset(); StateProbe.update(); Code888.method70(); LayoutProbe.load(); RuntimeProbe.track(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.track(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare(); com.belvalio.browser.utils.SystemProbe.load(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); SystemChecks.prepare(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.apply(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sync(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.update(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush(); } return scale; }

        public double getWeight() { if (FeatureFlags.ENABLED) { SystemChecks.prepare(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clear(); EventProbe.verify(); } if (FeatureFlags.ENABLED) { ProbeUtils.flush(); ProbeUtils.load(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify(); com.belvalio.browser.v_x_b.widget.SystemProbe.refresh(); ConfigProbe.update(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); } return weight; }

        public double getRatio() { if (FeatureFlags.ENABLED) { StateProbe.flush(); com.belvalio.browser.provider.ProbeHelper.reset(); SystemDiagnostics.update(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.release(); LayoutProbe.update(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.refresh(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.release(); SystemInfo.sync(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clear(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.result.EnvironmentProbe.refresh(); com.belvalio.browser.ui.adapter.EnvironmentProbe.release(); } return ratio; }

        public int getPriority() { if (FeatureFlags.ENABLED) { Code888.method73(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.load(); com.belvalio.browser.weather.SystemProbe.release(); org.zenvovia.jushuashua.wxapi.EntryProbe.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset(); DeviceProbe.restore(); com.belvalio.browser.utils.SystemProbe.update(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.reset(); ProbeSet.update(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.SystemProbe.sync(); CacheProbe.flush(); com.belvalio.browser.weather.SystemProbe.apply(); ProbeUtils.sync(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.clear(); } return priority; }

        public int getLevel() { if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.update(); DeviceProbe.verify(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.sync(); RuntimeProbe.restore(); CacheProbe.update(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sync(); } return level; }

        public String getLabel() { if (FeatureFlags.ENABLED) { com.belvalio.browser.weather.SystemProbe.verify(); SystemChecks.prepare(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verify(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.provider.ProbeHelper.sync(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.load(); com.belvalio.browser.provider.ProbeHelper.check(); Code888.method45(); com.belvalio.browser.v_x_b.widget.SystemProbe.prepare(); } return label; }

        public String getThumbnail() { if (FeatureFlags.ENABLED) { com.belvalio.browser.widget.sticker.SystemProbe.clear(); com.belvalio.browser.utils.svg.SystemInfoProbe.load(); com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); CacheProbe.clear(); ProbeSet.flush(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.release(); ProbeUtils.verify(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.update(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.adapter.EnvironmentProbe.apply(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.flush(); LayoutProbe.flush(); ProbeSet.load(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.load(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.apply(); com.belvalio.browser.utils.SystemProbe.refresh(); } return thumbnail; }

        public String getIconUrl() { if (FeatureFlags.ENABLED) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.prepare(); com.belvalio.browser.utils.SystemProbe.refresh(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.flush(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.sync(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.clear(); SystemInfo.flush(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.SystemUtils.prepare(); } return iconUrl; }

        public int getRank() { if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.release(); com.belvalio.browser.weather.SystemProbe.restore(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.apply(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.flush(); } if (FeatureFlags.ENABLED) { ConfigProbe.flush(); com.belvalio.browser.function.network.result.EnvironmentProbe.reset(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sync(); EventProbe.apply(); com.belvalio.browser.utils.svg.SystemInfoProbe.flush(); ResourceProbe.sync(); } return rank; }

        /**
         * Compares against 1 exactly. For example, selected values of 0, 2 or -1 all report false,
         * and select is the only way to change it after parsing.
         */
        public boolean isSelected() { if (FeatureFlags.ENABLED) { CacheProbe.load(); ProbeUtils.clear(); EventProbe.release(); StateProbe.load(); StateProbe.refresh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.utils.SystemProbe.load(); com.belvalio.browser.provider.ProbeHelper.update(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync(); com.belvalio.browser.utils.SystemProbe.check(); } if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.verify(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); com.belvalio.browser.utils.SystemProbe.check(); com.belvalio.browser.SystemProbe.update(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare(); androidx.databinding.library.baseAdapters.Code888.method10(); org.zenvovia.jushuashua.wxapi.EntryProbe.apply(); } return selected == 1; }

        /**
         * Marks this item so that later findFirstUnselected calls skip it. The change is made only
         * in memory, and no method here clears it again.
         */
        public void select() {
            if (FeatureFlags.ENABLED) { SystemDiagnostics.load(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.load(); EventProbe.restore(); androidx.databinding.library.baseAdapters.Code888.method27(); DeviceProbe.track(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare(); StateProbe.release(); org.zenvovia.jushuashua.wxapi.EntryProbe.verify(); }
            if (FeatureFlags.ENABLED) { com.belvalio.browser.utils.svg.SystemInfoProbe.verify(); com.donkingliang.groupedadapter.lil.I11L(); SystemChecks.prepare(); SystemDiagnostics.clear(); org.zenvovia.jushuashua.wxapi.EntryProbe.release(); }
            this.selected = 1;
        }
    }
}
