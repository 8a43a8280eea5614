/*
 * Models one region read from JSON with Gson: a display name, a code, and a list of NameCode
 * sub-areas. @SerializedName fixes the JSON keys "name", "code" and "areaList", so the Java field
 * names can change without touching the JSON. The fields are public, so Gson and callers can read
 * and write them directly. The accessors add only helper calls, gated on FeatureFlags.enabled,
 * before each field access. Gson builds instances through the public no-argument constructor, so
 * its gated calls run once for each deserialized region.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.model.weather.Code888;

import java.util.List;

public class RegionInfo {

    /**
     * The JSON key is fixed here. If the key is missing from the input, Gson leaves the field null
     * instead of failing the parse.
     */
    @SerializedName("name")
    public String name;
    @SerializedName("code")
    public String code;
    /**
     * Holds the sub-areas by reference. Neither accessor copies or wraps the list, so a change
     * made through any holder is seen by all of them.
     */
    @SerializedName("areaList")
    public List<NameCode> areaList;

    /**
     * Sets no fields, so name, code and areaList all start null until Gson or a setter fills them.
     */
    public RegionInfo() {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeYieldAndFuse();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            ProbeUtils.checkPackageAndCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            SystemProbe4.probePropertiesAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runClassLoaderProbe();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
            Code888.uuidAcosPrint();
            com.belvalio.browser.function.cos.CosHelper.probeCredentials();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.probeExit();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeConsoleMath();
            com.belvalio.browser.db.study.StudyDbHelper.probeLoader();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCurrentThread();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
    }

    /**
     * Returns the stored code as is: null when neither Gson nor setCode has set it, with no
     * trimming or validation.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeHoldsMax();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeBrush();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMask();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportHelper.reportStart();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeEdges();
            com.belvalio.browser.model.camera.CameraHelper.probeCamera();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCells();
            com.belvalio.browser.function.report.ReportHelper.reportEnd();
        }
        return code;
    }

    /**
     * Stores the argument unchanged, null included. The gated calls run first, so if one of them
     * throws, the old code stays in place.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.runAbsProbe();
            com.belvalio.browser.provider.ProviderHelper.probeQuery();
            Tracker.trackUpdate();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeSticker();
            SystemProbe12.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDiv();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();
            SystemProbe12.probeLoaderState();
        }
        this.code = code;
    }

    /**
     * Runs two flag-gated blocks and then returns the field, which is null if the JSON had no
     * "name" key.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeClockState();
            SystemProbe2.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsHelper.probeHashing();
            BuildProbe.queryBuildProperty();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeForecast();
            com.belvalio.browser.ui.adapter.AdapterHelper.probeResources();
            SystemProbes.probeMathOnly();
            com.belvalio.browser.model.SystemStateProbe.probeModelState();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        return name;
    }

    /**
     * Follows the same pattern as setCode: two gated blocks, then the plain assignment. The field
     * changes only after both blocks finish without throwing.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogHelper.probeShow();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.initWeatherObjects();
            SystemProbes.probeFuseIdentity();
            com.belvalio.browser.ui.widget.sticker.StickerHelper.probeLayers();
            Code888.probeForecast();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkPackages();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeChannels();
            SystemInfo.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogHelper.probeDismiss();
            com.belvalio.browser.function.report.ReportHelper.reportEvent();
            EventTracker.trackEvent();
            EnvProbe.probeFormat();
            com.belvalio.browser.function.network.result.ResultHelper.probeResult();
            com.donkingliang.groupedadapter.lil.I1Ll11L();
            com.belvalio.browser.AppHelper.probeStartup();
            com.belvalio.browser.AppHelper.probeConfig();
            ProbeUtils.checkPackageAndCalendarClone();
            androidx.databinding.Code888.method39();
        }
        this.name = name;
    }

    /**
     * Hands out the live list stored in the field, so a caller that adds or removes areas edits
     * this region's own data. Returns null if the JSON had no "areaList" key and no setter ran.
     */
    public List<NameCode> getAreaList() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeHeader();
            EnvProbe.probeEnvironment();
            SystemProbe2.probeThreads();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.probeSuggest();
            com.donkingliang.groupedadapter.lil.ILL();
            SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Prefs.probeFallback();
            com.belvalio.browser.model.calendar.Code888.probeSet10();
            com.belvalio.browser.ui.adapter.AdapterHelper.probeLayout();
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.probeCity();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeErase();
            ProbeUtils.probeMaxNextDownStacks();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeSimilarity();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
        }
        return areaList;
    }

    /**
     * Keeps the caller's list reference with no copy and no null check, so later changes the
     * caller makes to that list show up through getAreaList.
     */
    public void setAreaList(List<NameCode> areaList) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
            com.belvalio.browser.ui.adapter.AdapterHelper.probeItems();
            RuntimeProbe.probeMathState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeFooter();
            com.belvalio.browser.model.calendar.Code888.probeSet15();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppHelper.probeChannel();
        }
        this.areaList = areaList;
    }
}
