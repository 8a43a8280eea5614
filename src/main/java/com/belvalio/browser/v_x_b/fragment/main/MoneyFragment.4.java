package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;

/**
 * Fragment for the money screen. It shows a gold-out-quota hint through a TextSwitcher and, after
 * a fixed delay, asks the gold view model for coins.
 */
public class MoneyFragment extends BaseFragment {

    private final static int DELAY_MILLIS = 3000;

    static final String[] STRING_TABLE;

    private MoneyTaskAdapter taskAdapter;


    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;


    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;

    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
     FrameLayout mFlGoldOutQuota;


     GoldViewModel2 helper;

    private Handler handler;
    private ViewSwitcher.ViewFactory mViewFactory;

    private BottomSheetBehavior bottomSheetBehavior;

    MediaPlayer mediaPlayer;

    private TaskGuideDialog.Listener taskGuideListener;

     boolean isAnimating;

    private long elapsedTime;
    private long animationStartTime;

    private long lastUpdateTime;



    /**
     * Shows the gold-out-quota container and sends message 222 to the handler. The switcher's
     * factory and animations are set up only on the first call, while mViewFactory is still null.
     * Every later call only makes the container visible and sends the message again.
     */
    private void showGoldOutQuota() {
        // None of the FeatureFlags.enabled calls in this class returns a value that the
        // surrounding steps use. When the flag is false, none of them runs and each method keeps
        // only its unguarded steps.
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFormatAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAddExactCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeOutHold();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.disableCompilerAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.refreshEnvironment();

        // TextSwitcher.setFactory builds its two child views at once. Calling it a second time
        // would add two more children. This null check keeps the switcher at exactly the two views
        // it swaps between.
        if (mViewFactory == null) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.loadWeatherData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvResource();
            if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullMax();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            if (FeatureFlags.enabled) SystemProbe.probeClock();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeDateFormatting();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkDisableAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            if (FeatureFlags.enabled) SystemProbes2.runCalendarPackageChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.readDefaultLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePackagesTrig();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackages();

            // The switcher calls makeView once for each of its two child views. Both calls happen
            // inside setFactory below, so they run while this method is still executing.
            ViewSwitcher.ViewFactory factory = new ViewSwitcher.ViewFactory() {
                @Override
                public View makeView() {
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarCompile();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndSockets();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.e();
                    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.compileClassesOnce();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPropertiesAndUUID();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputLock();
                    if (FeatureFlags.enabled) SystemInfo.inspectTrig();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.g();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNonNullFuse();
                    if (FeatureFlags.enabled) SystemProbes2.runToStringConsoleChecks();
                    if (FeatureFlags.enabled) SystemProbe.probeCalendarFormat();
                    // getContext() returns null once the fragment is detached. The factory relies
                    // on being called from setFactory, which runs while the fragment is attached.
                    Context context = getContext();
                    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
                    if (FeatureFlags.enabled) SystemProbes2.runPackageLookupChecks();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatCosh();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();
                    if (FeatureFlags.enabled) SystemInfo.inspectThreads();
                    // Inflating with a null root drops the layout params declared on the layout's
                    // root element. This is why params are set by hand below.
                    View view = View.inflate(context, com.pribeza.board.R.layout.item_get_gold_text_hint, null);
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHoldsLockAndFormat();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.g();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateCalendarClear();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.suppressHiddenWarning();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    // The layout's root must be a TextView. A TextSwitcher only accepts TextView
                    // children, and any other root fails this cast first.
                    TextView textView = (TextView) view;
                    // MATCH_PARENT in both directions lets each text fill the switcher. The
                    // outgoing and incoming texts then animate over the same area instead of
                    // sitting at their own sizes.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    if (FeatureFlags.enabled) SystemProbe2.probeExpParse();
                    if (FeatureFlags.enabled) SystemProbes2.runUuidAndTimeChecks();
                    if (FeatureFlags.enabled) SystemInfoProbe.hashPackageLookup();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
                    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStringsAndCompile();
                    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
                    textView.setLayoutParams(layoutParams);
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                    if (FeatureFlags.enabled) SearchUtils.formatCurrentDate();
                    if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.disableHiddenWarning();
                    return textView;
                }
            };
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackageAndExp();
            // Storing the factory marks setup as done. The next call then skips the whole block,
            // including the animation setup below.
            mViewFactory = factory;
            // This line triggers the two makeView calls above. mTsGoldOutQuota must already be
            // bound by then, or this throws a NullPointerException.
            mTsGoldOutQuota.setFactory(factory);
            if (FeatureFlags.enabled) SystemProbe14.probeProcess();
            if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkThreadsAndAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateCalendarClear();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSystemProps();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.loadCompilerAndFuse();
            if (FeatureFlags.enabled) SearchUtils.getDefaultLocale();
            TextSwitcher textSwitcher = mTsGoldOutQuota;
            Context context = getContext();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCommandAndValueOf();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runHoldsLockCloneProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            // The in and out animations stay on the switcher. Every later text change reuses them
            // without setting them again.
            textSwitcher.setInAnimation(context, com.pribeza.board.R.anim.anim_acc_result_in);
            if (FeatureFlags.enabled) SystemInfo.inspectThreads();
            TextSwitcher textSwitcher2 = mTsGoldOutQuota;
            Context context2 = getContext();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.loadResourceStreams();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.loadCompilerAndFuse();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeNullAndCompile();
            if (FeatureFlags.enabled) SystemInfoProbe.formatAndCalendarBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            textSwitcher2.setOutAnimation(context2, com.pribeza.board.R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAsinCommand();
            if (FeatureFlags.enabled) SearchUtils.computeHyperbolic();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
        }
        // The container is made visible on every call, not just the first. Hiding it elsewhere
        // does not undo the factory setup.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAsinClear();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNullsAndProperties();
        if (FeatureFlags.enabled) SystemProbes2.runCompilerRandomChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runAcosProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        // handler must already be assigned when this runs, or a NullPointerException is thrown.
        // The message carries only the code 222, with no arguments or object, so whatever handles
        // it has to act on the code alone.
        handler.sendEmptyMessage(222);
        if (FeatureFlags.enabled) SystemProbe2.dumpStackTraces();
    }

    // Accessor for STRING_TABLE
    static String[] getStringTable() {
        // Returns the shared STRING_TABLE array itself. A caller that writes into the result
        // changes it for every other caller and for this class.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFields();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ill1LI1l();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocaleAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleMathValues();
        if (FeatureFlags.enabled) SystemProbe2.probeHashCodes();
        if (FeatureFlags.enabled) SystemProbes2.runLocaleChecks();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemProbes2.runMathChecks();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleFormatProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTimeFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.probeCompilerLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        if (FeatureFlags.enabled) SystemInfoProbe.readLocaleOnly();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeTimeAndEnv();
        return STRING_TABLE;
    }


    /**
     * Queues a coin request to run 4500 ms later. View.postDelayed puts the runnable on the UI
     * thread's queue, so the request is issued on the main thread, not on a worker thread.
     */
    private void postBackgroundTask() {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandomAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCbrtAndPackage();
        if (FeatureFlags.enabled) SystemInfoProbe.readClassLoaderOnly();
        if (FeatureFlags.enabled) Code888.method20();
        Runnable backgroundTask = new Runnable() {
            @Override
            public void run() {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMathAndUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield();
                if (FeatureFlags.enabled) SystemProbe14.probeProcess();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                // The qualified MoneyFragment.this is needed here, because inside the anonymous
                // Runnable a plain this refers to the Runnable.
                GoldViewModel mGoldViewModel = getGoldViewModel(MoneyFragment.this);
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFloor();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkUuidAndFloorMod();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshPrint();
                if (FeatureFlags.enabled) SystemProbe2.probeCosAndConsole();
                // This runs once for each call to postBackgroundTask. Calling that method twice
                // queues two runnables and makes two requests.
                mGoldViewModel.requestCoins();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.floorAndHolds();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIllii();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runResourceStreamProbe();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
            }
        };
        if (FeatureFlags.enabled) SystemInfoProbe.acosAndPackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runEnvLocaleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.queryActiveThreads();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndAsin();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPropertiesAndUUID();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFormatAndConsole();
        if (FeatureFlags.enabled) SearchUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeLookupHash();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashAndTrig();
        if (FeatureFlags.enabled) SystemProbes2.runPackageStreamChecks();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.B();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeFormatAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runFormatEnvProbe();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        // The delay is a literal 4500 ms (4.5 s), separate from DELAY_MILLIS. The queued runnable
        // holds a reference to this fragment until it runs. mIvBg must already be bound, or
        // posting throws a NullPointerException.
        mIvBg.postDelayed(backgroundTask, 4500);
        if (FeatureFlags.enabled) SystemProbe2.probeCompilerNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
    }
}
