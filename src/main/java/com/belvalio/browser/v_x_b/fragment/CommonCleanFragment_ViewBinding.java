/*
 * Binds the views of CommonCleanFragment's layout to the fragment's fields and later clears them,
 * following ButterKnife's Unbinder contract. The constructor records the fragment as target and
 * looks up six required views by resource ID, casting each to its field's type: two
 * LottieAnimationView animations and four TextView labels. unbind may succeed only once after
 * construction: it throws IllegalStateException when target is already null, and otherwise nulls
 * target and every bound field so the fragment stops holding the view tree. Calls under
 * FeatureFlags.enabled run between these steps and change none of the bound fields.
 */
package com.belvalio.browser.v_x_b.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import ads.CheckRunner;
import ads.DiagnosticsProbe;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import ads.ValueProbe;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

public class CommonCleanFragment_ViewBinding implements Unbinder {
    /**
     * The fragment bound by the constructor; it stays non-null until unbind runs, and unbind
     * treats null as the already-unbound marker.
     */
    private CommonCleanFragment target;

    @UiThread
    public CommonCleanFragment_ViewBinding(CommonCleanFragment commonCleanFragment, View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.e();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
            SystemInfo.inspectHashes();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
            org.zenvovia.jushuashua.wxapi.Code888.hashAndPrintDate();
        }
        // The target is recorded so that unbind can later find the fragment whose fields it must
        // clear.
        CommonCleanFragment_ViewBinding.this.target = commonCleanFragment;
        // findRequiredViewAsType throws IllegalStateException when the ID is missing from view or
        // the view is of another type, so binding stops at the first such lookup; the third
        // argument is the description ButterKnife puts into that error.
        commonCleanFragment.mCleanAnimation = (LottieAnimationView) Utils.findRequiredViewAsType(view, R.id.lottie_clean, CipherUtils.encrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
            EnvironmentProbe.holdsLockAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar();
            CheckRunner.runSerializedTimeChecks();
            EnvironmentProbe.probeAdapterExtra();
            com.belvalio.browser.SystemProbe.probeHashesAndSockets();
            CheckRunner.runPackageLookupChecks();
            org.zenvovia.jushuashua.wxapi.Code888.hashAndPrintDate();
        }
        // This is the view that AnimationEndListener later sets INVISIBLE, so the binding must
        // have succeeded before that listener fires.
        commonCleanFragment.mFinishAnimation = (LottieAnimationView) Utils.findRequiredViewAsType(view, R.id.lottie_finish, CipherUtils.encrypt(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
            EnvironmentProbe.collectEnvironmentReport();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
            DiagnosticsProbe.probeResourceCompile();
        }
        commonCleanFragment.mTvRubbish = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_rubbish, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
            CheckRunner.runPropertyFloorDivChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbes.probeSystemConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            DiagnosticsProbe.compileClassesOnly();
            CalendarDataHelper.initCalendarData();
        }
        commonCleanFragment.mTvAllClean = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_all_clean, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLoaderAndConsole();
            DiagnosticsProbe.dumpStackTraces();
            SystemProbes.probeCompileFormat();
        }
        commonCleanFragment.mTvAllCleanDesc = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_all_clean_desc, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            SearchUtils.measureThreads();
            androidx.databinding.Code888.method59();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.expAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
            androidx.databinding.Code888.method37();
            SearchUtils.probeResourcesAndDates();
        }
        // The ID tv_rubbish_detail feeds the field mTvCleanDetail, so their names differ, and a
        // rename of either must keep this pair matched.
        commonCleanFragment.mTvCleanDetail = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_rubbish_detail, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
    }

    @Override 
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ValueProbe.probeFormat();
            ValueProbe.probeHashing();
            SystemProbes.probeResourceParse();
            CalendarDataHelper.initCalendarData();
            DiagnosticsProbe.probeResourceNonNull();
            com.donkingliang.groupedadapter.lil.ILL();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSetup();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndCompiler();
            SearchUtils.checkCompilerAndDates();
            ValueProbe.probeCompiler();
            MattingHelper.clearSystemProperty();
        }
        // Target is read into a local so that the null check and the clearing below act on one and
        // the same reference.
        CommonCleanFragment commonCleanFragment = this.target;
        // A null target means unbind already ran, so a second call throws instead of silently
        // doing nothing.
        if (commonCleanFragment == null) {
            // The exception is created before the guarded block and thrown after it, so that block
            // also runs on the failure path.
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probePackageAndLocale();
                CheckRunner.runUuidHashChecks();
                SystemUtils.init();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBeforeAndFloorDiv();
                SystemInfoProbe.queryLocaleSockets();
                SearchUtils.lookupPackageAndCalendar();
                androidx.databinding.Code888.method31();
                EnvironmentProbe.checkCalendarEquals();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
                CalendarDataHelper.initCalendarData();
            }
            throw e;
        }
        // Target is cleared first and then each of the six fields set in the constructor is
        // nulled; any new field bound in the constructor needs a matching line here, or the
        // fragment keeps a reference to a detached view.
        CommonCleanFragment_ViewBinding.this.target = null;
        commonCleanFragment.mCleanAnimation = null;
        commonCleanFragment.mFinishAnimation = null;
        commonCleanFragment.mTvRubbish = null;
        commonCleanFragment.mTvAllClean = null;
        commonCleanFragment.mTvAllCleanDesc = null;
        commonCleanFragment.mTvCleanDetail = null;
    }
}
