/*
 * Turns JSON array text into a GoldListParser whose goldBeans list holds one AppGoldBean for each
 * element that AppGoldBean.fromJson turns into a non-null bean. parseGoldList is the entry point.
 * It rejects empty input, builds the holder and its list before reading the array, then walks the
 * array by index and appends each bean. A JSONException while reading the text ends the call with
 * null, so the caller gets either the finished result or null and never a partly filled list. The
 * constructor and the parser run their hook calls only when FeatureFlags.enabled is true.
 */
package com.belvalio.browser.function.network.money;

import support.CacheHooks;
import support.EventHooks;
import app.ads.FeatureFlags;
import support.LayoutHooks;
import support.OptionHooks;
import support.QueueHooks;
import support.RuntimeHooks;
import support.StartupHooks;
import support.WorkHooks;

import android.text.TextUtils;

import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarHooks;
import com.belvalio.browser.ui.fragment.main.MainHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;
import com.belvalio.browser.ui.widget.baidu.BaiduHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerHooks;

import java.util.ArrayList;
import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxHooks;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoldListParser {

    /**
     * Only parseGoldList sets this, to a new ArrayList; an object built directly with the
     * constructor leaves it null.
     */
    public List<AppGoldBean> goldBeans;

    /**
     * Runs only flag-gated hook calls and sets no field.
     */
    public GoldListParser() {
        if (FeatureFlags.enabled) {
            ProbeHelper.prepare();
            CalendarDataHelper.prepare();
            QueueHooks.prepare();
            CalendarHooks.prepare();
            WxHooks.prepare();
            OptionHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            StartupHooks.prepare();
            com.donkingliang.groupedadapter.lil.lll1l();
            EnvironmentProbe.prepare();
        }
    }

    // Returns null for empty or malformed input.
    public static GoldListParser parseGoldList(String result) {
        if (FeatureFlags.enabled) {
            StartupHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            EventHooks.prepare();
            SystemProbe.prepare();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so a null result also
        // returns null; the test is stored here and acted on only after the next hook block.
        boolean empty = TextUtils.isEmpty(result);
        if (FeatureFlags.enabled) {
            WorkHooks.prepare();
            QueueHooks.refresh();
            SystemUtils.run();
            CalendarHooks.refresh();
            RuntimeHooks.prepare();
            CalendarHooks.check();
        }
        if (empty) {
            return null;
        }
        try {
            GoldListParser config = new GoldListParser();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.refresh();
                androidx.databinding.Code888.method60();
                EventHooks.refresh();
                EventHooks.check();
                StickerHooks.prepare();
            }
            // The list is attached to config before the array is read, so the adds in the loop go
            // straight into the object that is returned.
            List<AppGoldBean> appGoldBeans = new ArrayList<>();
            if (FeatureFlags.enabled) {
                ActivityHooks.prepare();
                SimilarPicHooks.prepare();
            }
            config.goldBeans = appGoldBeans;
            // Throws JSONException when the text is not a JSON array, such as an object or plain
            // text, which reaches the catch and returns null.
            JSONArray array = new JSONArray(result);
            if (FeatureFlags.enabled) {
                QueueHooks.check();
                SystemChecks.run();
                StickerHooks.refresh();
                androidx.databinding.Code888.method79();
                ResultHooks.prepare();
                ExitHooks.prepare();
                SystemProbes.refresh();
                EventHooks.sync();
                EventHooks.reset();
            }
            // The loop has no condition of its own because the bounds test comes after the hook
            // block, so with the flag on that block runs once more than there are elements. For an
            // array of two objects, i takes 0 and 1 to read them, and config is returned at i = 2.
            for (int i = 0; ; i++) {
                int len = array.length();
                if (FeatureFlags.enabled) {
                    ActivityHooks.refresh();
                    WidgetHooks.prepare();
                    ExitHooks.refresh();
                    WidgetHooks.refresh();
                    CacheHooks.sync();
                    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.prepare();
                    MattingHelper.prepare();
                    QueueHooks.sync();
                    LayoutHooks.prepare();
                }
                if (i >= len) {
                    return config;
                }
                // optJSONObject returns null instead of throwing when the element is not an
                // object, for example a number, so one bad element does not abort the parse; that
                // null is passed to fromJson as it is.
                JSONObject object = array.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    ExitHooks.check();
                    WxHooks.refresh();
                    WxHooks.check();
                    LayoutHooks.refresh();
                    EventHooks.update();
                    SystemProbe.refresh();
                    CalendarHooks.sync();
                    SystemProbes.check();
                    SearchUtils.prepare();
                    RuntimeHooks.refresh();
                }
                AppGoldBean bean = AppGoldBean.fromJson(object);
                if (FeatureFlags.enabled) {
                    EventHooks.clear();
                    BaiduHooks.prepare();
                    CalendarHooks.reset();
                    com.donkingliang.groupedadapter.lil.llLi1LL();
                    SystemInfoProbe.prepare();
                }
                // Elements for which fromJson returns null are dropped, so goldBeans can be
                // shorter than the array, and an array made only of such elements gives an empty
                // list, not null.
                if (bean != null) {
                    config.goldBeans.add(bean);
                    if (FeatureFlags.enabled) {
                        SearchUtils.refresh();
                        OptionHooks.refresh();
                        ExitHooks.sync();
                        MainHooks.prepare();
                    }
                }
            }
        } catch (JSONException e) {
            // Only JSONException is caught; any other runtime exception from fromJson or the hooks
            // propagates to the caller.
            return null;
        }
    }
}
