/*
 * Shows a preview screen for one MattingBean: a background image loaded from the bean's imageUrl
 * and a text line built from its useNum. newInstance stores the bean in the argument Bundle under
 * ARG_BEAN, and onViewCreated reads it back, so that method relies on the fragment having been
 * created through newInstance. When the URL is not empty, onViewCreated hands a BitmapTarget to
 * AdManager.show; the target later writes into mBgIv and mProgressBar. onResume switches the
 * status bar to light mode each time the screen returns to the foreground. Statements guarded by
 * FeatureFlags.enabled run only when that flag is set and feed none of this logic.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import support.AdManager;
import support.BuildProbe;
import support.ClockProbe;
import support.DeviceProbe;
import app.ads.FeatureFlags;
import support.ResourceProbe;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiChecks;

public class MattingPreviewFragment extends BaseFragment {

    /**
     * Target of the loaded bitmap; BitmapTarget sets it and tolerates it being null.
     */
    @BindView(R.id.bg_iv)
    ImageView mBgIv;

    /**
     * Bound but never read or written by the shown methods.
     */
    @BindView(R.id.model_iv)
    ImageView mModelIv;

    /**
     * Receives the formatted use-count text at the end of onViewCreated, which assumes it is
     * bound.
     */
    @BindView(R.id.user_num_tv)
    TextView mUseNumTv;

    /**
     * The id comes from another library's R class, so the view with that id must exist in
     * fragment_matting_preview for the binding to succeed.
     */
    @BindView(com.to.tosdk.R.id.progress_bar)
    ProgressBar mProgressBar;


    // Argument key under which the MattingBean is stored
    public static final String ARG_BEAN = CipherUtils.decrypt("");

    /**
     * A public no-argument constructor lets Android recreate the fragment after a configuration
     * change or process death; the bean lives in the arguments Bundle rather than in fields, so it
     * survives that recreation.
     */
    public MattingPreviewFragment() {
        if (FeatureFlags.enabled) DeviceProbe.probeSystem();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) BuildProbe.probeState();
        if (FeatureFlags.enabled) ClockProbe.readUptime();
        if (FeatureFlags.enabled) WxApiChecks.checkFormatAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCommandThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) BuildProbe.probeThreads();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runIndexUuidChecks();
        if (FeatureFlags.enabled) BuildProbe.probeClock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleProperties();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarSockets();
    }

    /**
     * Factory that packs the bean into a new Bundle and attaches it with setArguments before
     * returning, so it is in place before onViewCreated reads it.
     */
    public static MattingPreviewFragment newInstance(MattingBean mattingBean) {
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.checkActives();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExpSleep();
        if (FeatureFlags.enabled) WxApiChecks.hashNull();
        if (FeatureFlags.enabled) ResourceProbe.runThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runFuseAndAdapterChecks();
        if (FeatureFlags.enabled) ResourceProbe.runLoaderChecks();
        if (FeatureFlags.enabled) MattingUtils.probeThreads();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeRuntimeSetup();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeDateFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) SystemUtils.init();
        // The same ARG_BEAN constant is used for writing here and for reading in onViewCreated, so
        // both sides agree on the key. A null bean can be stored, but onViewCreated would then
        // fail at mattingBean.imageUrl.
        args.putParcelable(ARG_BEAN, mattingBean);
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.checkCompilerAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.beforeAndCompileUuid();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndDate();
        MattingPreviewFragment fragment = new MattingPreviewFragment();
        if (FeatureFlags.enabled) EnvironmentProbe.checkFuseAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        fragment.setArguments(args);
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) EnvironmentProbe.compilerMathProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateFormatFuse();
        return fragment;
    }

    /**
     * super.onResume() runs first, then the status bar is set to light mode on every resume, so
     * the setting is restored after another screen has changed it.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) DeviceProbe.probeNetwork();
        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleDrawFrame();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbes.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbes.probeHashDateProperty();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        super.onResume();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource();
        if (FeatureFlags.enabled) DeviceProbe.probeCompilation();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.li1l1i();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.readCurrentThread();
        if (FeatureFlags.enabled) MattingUtils.probeHash();
        if (FeatureFlags.enabled) SystemProbes.probeLoaderExpAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorAndConsole();
        if (FeatureFlags.enabled) DeviceProbe.probeUuids();
        // getActivity() is used without a null check, which relies on the fragment being attached
        // while it is resumed.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) SystemProbes.probeHashDateProperty();
        if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) SystemUtils.init();
        StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) WxApiChecks.compileAndClearProperty();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SearchUtils.fuseVersionProbe();
        if (FeatureFlags.enabled) WxApiChecks.checkThreadsAndAbs();
        if (FeatureFlags.enabled) BuildProbe.probeMemory();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) MattingUtils.probeLog();
        if (FeatureFlags.enabled) SystemProbes.probeClockState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method81();
    }

    /**
     * BaseFragment's view-created hook, which calls super before reading the arguments and filling
     * the views.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.checkIdentityHashAndThread();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleStack();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) DeviceProbe.probeLoader();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method72();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeIdentityCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) ClockProbe.readNanos();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkMaxAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleClock();
        super.onViewCreated(view);
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtHold();
        // getArguments() returns null when the fragment was built with the plain constructor
        // rather than newInstance, and the getParcelable call below would then throw
        // NullPointerException.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) MattingHelper.compileAndParseResource();
        if (FeatureFlags.enabled) EnvironmentProbe.environmentMathProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbes.probeThreadState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runFloorProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.mathCalendarProbe();
        MattingBean mattingBean = args.getParcelable(ARG_BEAN);
        if (FeatureFlags.enabled) WxApiChecks.checkHashAndCommand();
        // TextUtils.isEmpty treats both null and "" as empty. In either case no load is started
        // and nothing in the shown code hides the progress bar, so it stays as the layout sets it.
        boolean empty = TextUtils.isEmpty(mattingBean.imageUrl);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runLevelProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeLogExpFloor();
        if (FeatureFlags.enabled) EnvironmentProbe.convertFormatAndCalendar();
        if (!empty) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) SystemUtils.init();
            if (FeatureFlags.enabled) SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeStrippingStack();
            if (FeatureFlags.enabled) MattingHelper.checkLocks();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method54();
            if (FeatureFlags.enabled) EnvironmentProbe.checkLogEventLookup();
            // requireActivity() throws IllegalStateException if the fragment is not attached, so
            // the load is never started without an activity.
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.enabled) DeviceProbe.probeIdentity();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeMaxFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeIdentity();
            if (FeatureFlags.enabled) SystemInfoProbe.hashPackagesAndCalendar();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeLogNumberAsin();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.checkLoaderAndCompiler();
            // A new target per call, holding this fragment so onResourceReady can reach mBgIv and
            // mProgressBar.
            BitmapTarget target = new BitmapTarget(this);
            if (FeatureFlags.enabled) MattingUtils.probeStack();
            if (FeatureFlags.enabled) EnvironmentProbe.nonNullSocketMath();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeIdentityHash();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runNanosLoadProbe();
            if (FeatureFlags.enabled) WxApiChecks.checkFuseAndLoader();
            if (FeatureFlags.enabled) WxApiChecks.castAndLogResource();
            if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iIilII1();
            // Passes the activity, the image URL, null as the third argument, and the target that
            // is meant to receive the bitmap through onResourceReady.
            adManager.show(activity, mattingBean.imageUrl, null, target);
            if (FeatureFlags.enabled) DeviceProbe.probeNetwork();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeWorkerSystem();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExpSleep();
            if (FeatureFlags.enabled) WxApiChecks.verifyHashFloor();
            if (FeatureFlags.enabled) SearchUtils.loadSystemProperty();
        }
        // Runs whether or not an image load was started, so the use-count text is always set.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) ClockProbe.readDate();
        if (FeatureFlags.enabled) WxApiChecks.compileAndEnableLog();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidClockEvent();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFloorAndPackages();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleHash();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemUtils.init();
        // Boxed Integer, passed as-is as the format argument for the matting_user_num string
        // resource.
        Integer useNum = mattingBean.useNum;
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.checkCommandLoader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeRuntimeIdentity();
        if (FeatureFlags.enabled) DeviceProbe.probeCompilation();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeWorkerSystem();
        // Formats through the application context from BaseApplication rather than the fragment's
        // own context.
        String useNumText = application.getString(R.string.matting_user_num, useNum);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) SystemProbes.probeFormatState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeFloorAndResource();
        if (FeatureFlags.enabled) BuildProbe.probeStack();
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleState();
        // The text is set directly, so mUseNumTv must be bound by this point or this call throws.
        mUseNumTv.setText(useNumText);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeMemoryState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.IIillI();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeDateState();
        if (FeatureFlags.enabled) MattingUtils.probeClock();
        if (FeatureFlags.enabled) BuildProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeResourceCall();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.L11l();
        if (FeatureFlags.enabled) WxApiChecks.checkNewPlusUpdate();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeClockState();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) BuildProbe.probeFormat();
        return R.layout.fragment_matting_preview;
    }
}
