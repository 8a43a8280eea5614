/*
 * Holds a list of history entries and one pinned entry, mapped to JSON through Gson under the
 * names historyList and topping. Each accessor first makes calls into other classes when
 * FeatureFlags.enabled is true, then reads or writes its field; within this class the value stored
 * or returned does not depend on those calls. Both fields may be null, and nothing here ties the
 * pinned entry to the list.
 */
package com.belvalio.browser.function.network;

import app.CalendarProbe;
import app.ClockProbe;
import app.CompilerProbe;
import app.ConsoleProbe;
import app.ads.FeatureFlags;
import app.LoaderProbe;
import app.MathProbe;
import app.MemoryProbe;
import app.PackageProbe;
import app.PropertyProbe;
import app.ResourceProbe;
import app.RuntimeProbe;
import app.StartupProbe;
import app.ThreadProbe;
import com.google.gson.annotations.SerializedName;
import app.UuidProbe;

import com.belvalio.browser.model.calendar.HistoryDetail;

import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;
import org.jetbrains.annotations.Nullable;

/**
 * 历史记录列表与置顶记录的状态类
 */
public final class HistoryBean {

    /**
     * 历史记录列表
     */
    @SerializedName("historyList")
    @Nullable
    private List<HistoryDetail> historyList;

    /**
     * 置顶的历史记录
     */
    @SerializedName("topping")
    @Nullable
    private HistoryDetail topping;

    /**
     * Gson uses this no-argument constructor when it builds the bean, so the flag-gated calls also
     * run on every deserialization; both fields start as null.
     */
    public HistoryBean() {
        // With the flag false, the constructor does nothing beyond field defaults.
        if (FeatureFlags.enabled) {
            PropertyProbe.check();
            ClockProbe.scan();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.check();
            com.belvalio.browser.ui.activity.SystemProbe.inspect();
            CompilerProbe.probe();
            MemoryProbe.verify();
            WxApiHelper.scan();
            ClockProbe.inspect();
            StartupProbe.scan();
            com.pribeza.board.SystemProbe.check();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scan();
            LoaderProbe.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.verify();
            com.belvalio.browser.db.scan.SystemProbe.check();
        }
    }

    /**
     * Returns the stored pinned entry as is, null if none was set or parsed.
     */
    @Nullable
    public final HistoryDetail getTopping() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probe();
            PackageProbe.scan();
            com.lib.common.SystemChecks.check();
            com.belvalio.browser.function.network.result.EnvironmentProbe.inspect();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.scan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.scan();
            ClockProbe.verify();
            com.belvalio.browser.model.weather.WeatherHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.check();
            com.belvalio.browser.ext.SystemProbe.check();
            com.belvalio.browser.ui.dialog.newuser.SystemChecks.check();
        }
        // The gated calls above all finish, in block order, before this read.
        return topping;
    }

    /**
     * Accepts null to clear the pin; the entry is stored by reference, so later changes to it show
     * through the getter.
     */
    public final void setTopping(@Nullable HistoryDetail topping) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.sample();
            com.belvalio.browser.function.network.money.SystemInfoProbe.scan();
            StartupProbe.scan();
            WxApiHelper.inspect();
            com.belvalio.browser.db.scan.SystemProbe.probe();
            MathProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.check();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.poll();
        }
        // The field is written only after the gated calls, so a call that throws leaves the old
        // pin in place.
        this.topping = topping;
    }

    /**
     * Returns the same list object that was set or parsed, not a copy, so edits by the caller
     * change the bean's state.
     */
    @Nullable
    public final List<HistoryDetail> getHistoryList() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.check();
            UuidProbe.check();
            RuntimeProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.trace();
            ResourceProbe.check();
            com.belvalio.browser.utils.svg.SystemInfoProbe.sample();
            com.belvalio.browser.function.network.result.EnvironmentProbe.verify();
            CalendarProbe.inspect();
            com.belvalio.browser.db.SystemProbes.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.scan();
            com.lib.common.SystemChecks.probe();
            PropertyProbe.probe();
        }
        // Null when no list was set or the JSON lacked historyList.
        return historyList;
    }

    /**
     * Stores the caller's list itself; an empty list and null stay distinct, and a later add to
     * that list shows up through getHistoryList.
     */
    public final void setHistoryList(@Nullable List<HistoryDetail> list) {
        if (FeatureFlags.enabled) {
            StartupProbe.inspect();
            PackageProbe.inspect();
            CompilerProbe.sample();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.inspect();
            com.pribeza.board.databinding.BoardDataHelper.check();
            ThreadProbe.inspect();
            com.belvalio.browser.utils.svg.SystemInfoProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sample();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.inspect();
            ConsoleProbe.check();
        }
        // As in setTopping, a throw from a gated call leaves the old list unchanged.
        historyList = list;
    }
}
