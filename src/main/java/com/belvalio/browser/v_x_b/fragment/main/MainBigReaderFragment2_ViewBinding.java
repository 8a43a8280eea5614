/*
 * Connects MainBigReaderFragment2 to its inflated layout and implements the ButterKnife Unbinder
 * contract. The constructor looks up six views by id and writes them into the fragment's fields.
 * It also keeps the empty-state view and gives it an EmptyClickListener that forwards clicks to
 * the fragment. unbind reverses this: it clears the fragment fields and detaches the listener. A
 * second unbind is refused with an exception. Blocks guarded by FeatureFlags.enabled sit between
 * the lookups, and their results never reach a field.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * One binding serves one fragment and one root view. After unbind it holds no fragment and cannot
 * be rebound.
 */
public class MainBigReaderFragment2_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run. unbind uses null here as its already-unbound marker.
     */
    private MainBigReaderFragment2 target;

    /**
     * Kept only so that unbind can remove the click listener. The fragment has no field for this
     * view.
     */
    private View emptyView;

    /**
     * Marked for the UI thread because it reads views and sets a listener on one. Any required
     * lookup that fails throws and stops construction, leaving the fragment fields before it set
     * and those after it unset.
     */
    @UiThread
    public MainBigReaderFragment2_ViewBinding(MainBigReaderFragment2 target, View source) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
            Code888.method25();
            lil.v();
            CalendarDataHelper.initCalendarData();
            SearchUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbe14.probeHashing();
            SystemInfo.inspectSystemNames();
            SystemProbe14.probeEnvironment();
            SystemProbes2.runCalendarPackageChecks();
            WeatherUtil.coshOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeTrigAndUuid();
        }
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source,
        // and also when the view is not of the given class. The third argument is only the
        // description used in that message. The single Object variable is reused for every lookup
        // and cast at each assignment.
        Object view = Utils.findRequiredViewAsType(source, R.id.app_bar, CipherUtils.encrypt(""), AppBarLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method69();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
            androidx.databinding.Code888.method17();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbe2.probeFloorDivWarning();
            WeatherUtil.cloneCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExp();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndExp();
        }
        target.mAppBarLayout = (AppBarLayout) view;
        // This lookup has no type check, so any View type at collapse_view is accepted.
        view = Utils.findRequiredView(source, R.id.collapse_view, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes2.checkCalendarFormat();
            Code888.method6();
            SystemProbeUtils.probeEnvAndFormat();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.refreshCollapseView();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
            SystemProbeUtils.disableCompiler();
            Code888.method19();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets();
        }
        target.mCollapseView = (View) view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
        }
        target.mTooBarLayout = (ConstraintLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.rv_tabs, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            Code888.method14();
        }
        target.mRvTabs = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_left, CipherUtils.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashesAndSockets();
            SearchUtils.checkResourceLoading();
            SystemProbes2.runMathAndLoaderChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
            WeatherUtil.probeDateAndFormat();
            SystemInfoProbe.disableHiddenWarningAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
        }
        target.mIvLeft = (ImageView) view;
        // Unlike the other ids, iv_right is read from com.to.tosdk.R. The lookup succeeds only if
        // that id resolves to an ImageView inside this layout.
        view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, CipherUtils.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
            lil.llliI();
            SystemUtils.init();
            SystemProbeUtils.probeClearProperty();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat();
        }
        target.mIvRight = (ImageView) view;
        // The empty-state view is also required. A layout without cl_empty makes the constructor
        // throw before any click listener is set.
        view = Utils.findRequiredView(source, R.id.cl_empty, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            org.zenvovia.jushuashua.wxapi.WxapiProbe.checkAtanAndIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
            lil.I1I();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
            com.belvalio.browser.weather.SystemProbe.sampleFuseStack();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStacksLoader();
        }
        emptyView = (View) view;
        // The listener receives this binding and the fragment. Clicks only start reaching
        // onEmptyClick once the setOnClickListener call below runs.
        EmptyClickListener listener = new EmptyClickListener(this, target);
        if (FeatureFlags.enabled) {
            SearchUtils.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            SystemInfo.inspectStrings();
            SystemProbe2.probeAsinAtanYield();
        }
        ((View) view).setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNews();
            CalendarDataHelper.initCalendarData();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
            lil.lllL1ii();
            CalendarDataHelper.initCalendarData();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarAndGcChecks();
            SystemInfoProbe.runMathAndLoaderChecks();
            SystemProbes2.runPackageCbrtChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
            Code888.method23();
            SystemProbe2.probeFloorUuid();
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
            SystemProbe2.disableCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.releaseCalendarView();
            androidx.databinding.Code888.method81();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorConsole();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
        }
        // Reading the field into a local lets the method clear this.target before touching the
        // fragment. A second call finds null and throws IllegalStateException instead of clearing
        // anything again.
        MainBigReaderFragment2 target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes2.runLocaleAndThreadChecks();
                SystemInfoProbe.calendarEqualityChecks();
                lil.LllLLL();
                Code888.method8();
            }
            throw e;
        }
        // Cleared before the fragment fields, so an exception while clearing cannot leave the
        // binding looking bound.
        this.target = null;

        // Fields are set to null in the same order the constructor assigned them. This releases
        // the views so the fragment no longer holds onto the destroyed layout.
        target.mAppBarLayout = null;
        target.mCollapseView = null;
        target.mTooBarLayout = null;
        target.mRvTabs = null;
        target.mIvLeft = null;
        target.mIvRight = null;

        // The listener must be detached while emptyView is still non-null. Reversing the two steps
        // would throw NullPointerException here.
        emptyView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WeatherUtil.probeYieldDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            WeatherUtil.cbrtOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndActiveCount();
            SystemInfoProbe.inspectCompilerAndLocaleInfo();
            SystemProbe2.probeTrigAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearNewsCache();
        }
        // Drops the last view reference this binding held.
        emptyView = null;
    }
}
