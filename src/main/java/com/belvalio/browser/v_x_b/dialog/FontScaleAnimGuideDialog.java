/*
 * A dialog fragment that guides the user to the font size feature by playing a Lottie animation,
 * then revealing a confirmation view that either the user taps or AnimationEndListener and
 * DelayedClickRunnable trigger automatically after 2 s. Control flows showGuide, then show, then
 * onViewCreated which attaches the listener and plays the animation, then the listener's reveal
 * and delayed call, then onClick. onClick acts at most once per view: guarded by that view's tag,
 * it opens AdSupportDialog in the parent fragment manager, dismisses this dialog and reports an
 * event. Layout, width, height and back-key handling are handed to BaseDialogFragment through
 * overrides.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.EncryptionUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.fragment.AdSupportDialog;

import org.zenvovia.jushuashua.wxapi.SdkChecks;

public class FontScaleAnimGuideDialog extends BaseDialogFragment {
    /**
     * Bound by ButterKnife to R.id.lottie_guide; onViewCreated uses it to attach the end listener
     * and start playback.
     */
    @BindView(R.id.lottie_guide)
    LottieAnimationView mLottieAnimationView;
    /**
     * Bound to R.id.tv_i_know; its visibility and its tag are the two pieces of state onClick
     * reads, and AnimationEndListener sets it VISIBLE and fades it in.
     */
    @BindView(R.id.tv_i_know)
    TextView mTvKnow;

    /**
     * A public no-argument constructor is required because Android recreates fragments through it
     * after configuration changes or process restore; it sets no fields. Guarded blocks here and
     * below run only when FeatureFlags.enabled is set, and nothing they return is read by the
     * dialog's own logic.
     */
    public FontScaleAnimGuideDialog() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndProperties();
            SdkChecks.verifyState();
            com.belvalio.browser.weather.SystemProbe.sampleAddYield();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
            lil.L11l();
            lil.x();
            SystemProbe2.probeExpThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFloorAcos();
            SystemProbes2.runCalendarProbe();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
            com.belvalio.browser.SystemProbe.probeCompilerAndClone();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.SystemProbe.probeAsinAndFormat();
            SystemInfo.inspectCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
            SystemProbe14.probeThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method38();
        }
    }

    /**
     * Entry point for showing the guide; each call builds a fresh dialog and shows it with the
     * given FragmentManager, without checking whether one is already on screen.
     */
    public static void showGuide(FragmentManager fm) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            SystemInfo.inspectConsole();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
            SystemProbe14.probeThreads();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadCountAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemInfo.inspectTrig();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method13();
            lil.z();
            SystemProbe2.probeUuidParsePrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
        }
        // Typed as BaseDialogFragment because only its show method is needed here.
        BaseDialogFragment fragment = new FontScaleAnimGuideDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndProps();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
            com.belvalio.browser.SystemProbe.probeAddExactAndDate();
        }
        // Uses BaseDialogFragment's show helper with the manager passed in; no tag or arguments
        // are supplied, so the dialog carries no per-call data.
        fragment.show(fm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
        }
    }

    /**
     * Returns the DisplayUtils.WRAP_HEIGHT constant for the base class to apply as the dialog's
     * height.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorUuid();
            com.belvalio.browser.SystemProbe.probeToStringAndAcos();
            lil.IIillI();
            SystemProbe2.probeCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
            com.belvalio.browser.SystemProbe.readCurrentThread();
            SystemProbe14.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.commandAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
            SystemProbe14.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // The height is the same for every call; the guarded block above does not affect it.
        return DisplayUtils.WRAP_HEIGHT;
    }

    /**
     * Returns -1, which equals ViewGroup.LayoutParams.MATCH_PARENT; how the base class uses this
     * width is decided there.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeWidthSetup();
            com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor();
            SystemProbe14.probeRuntime();
            SystemProbe2.probeFormatToString();
            androidx.databinding.Code888.method74();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.weather.SystemProbe.sampleProperties();
            com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.checkNonNullString();
            SystemInfoProbe.modAndCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            lil.b();
        }
        // Fixed value, independent of the guarded calls above.
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.computeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbes2.runLayoutCheck();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.getAllThreadTraces();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearSystemProperty();
            com.belvalio.browser.SystemProbe.probeFuse();
            SystemProbe14.probeFormat();
            SystemInfoProbe.floorAndLookupPackage();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        return R.layout.dialog_font_scale_anim_guide;
    }

    /**
     * Returning true asks BaseDialogFragment to intercept the back key for this dialog; what
     * interception does is defined in the base class.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            SdkChecks.verifyKeys();
            SystemInfoProbe.listPackagesAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCbrtCosh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfo.inspectHashes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBackKeyCheck();
        }
        // Constant result, so back-key interception is requested every time this is asked.
        return true;
    }

    /**
     * Runs both for a real tap on tv_i_know, through the ButterKnife binding, and for
     * DelayedClickRunnable's direct call. All state it checks lives on mTvKnow itself.
     */
    @OnClick({R.id.tv_i_know})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            SystemProbe14.probeDates();
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            lil.i1();
            SystemInfo.inspectRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
            SystemInfoProbe.modAndCalendarNotify();
            com.belvalio.browser.SystemProbe.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExpFloor();
            SystemProbes2.runWarningCheck();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
            SystemProbe2.probeEnvRandom();
            lil.ILL();
            androidx.databinding.Code888.method38();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpResource();
        }
        // If the view field is null, for example when a delayed call arrives after the binding is
        // gone, the method ends without doing anything.
        if(mTvKnow == null) return;
        // Read once and compared below; only the VISIBLE state lets the click through.
        int mode = mTvKnow.getVisibility();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.parseDatesAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe2.probeCurrentTime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
            androidx.databinding.Code888.method84();
        }
        // Before AnimationEndListener sets the view VISIBLE at the end of the animation, a call
        // here has no effect, so an early call cannot skip the animation.
        if (mode == View.VISIBLE) {
            Object tag = mTvKnow.getTag();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
                androidx.databinding.Code888.method11();
                com.belvalio.browser.SystemProbe.probeFloorAndDate();
            }
            // A null tag means this view has not been handled yet. The first call sets it, so a
            // second call, such as a tap followed by the 2000 ms automatic call, finds a non-null
            // tag and stops here.
            if (tag == null) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
                    com.belvalio.browser.SystemProbe.probeConsoleAndFuse();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    SystemProbe14.probeUuids();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
                    SdkChecks.verifyConfig();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.printCompileCalendar();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable();
                }
                // Set before any further step, so the tag is already non-null even if a later step
                // fails.
                mTvKnow.setTag(1); // 标记已处理，避免重复触发
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeToStringPrint();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                }
                // Taken before dismiss so the ad dialog is added to the parent's manager rather
                // than this dialog's own; that manager outlives this dialog's dismissal.
                FragmentManager fm = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                    SdkChecks.verifyManager();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                // Text from R.string.adjust_font, passed to the ad dialog as its second argument.
                String entry = getString(R.string.adjust_font);
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeLocale();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.absIdentityCalendar();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.compilerMathProbe();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                }
                // Shows the ad dialog with the parent manager, the value 2 and the adjust_font
                // text; this happens before this dialog is dismissed.
                AdSupportDialog.showAdDialog(fm, 2, entry);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
                    androidx.databinding.Code888.method50();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
                }
                // Closes the guide after the ad dialog has been requested, so the two dialogs
                // briefly overlap rather than leaving a gap with neither shown.
                dismiss();
                if (FeatureFlags.enabled) {
                    lil.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeWarningsAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    com.belvalio.browser.SystemProbe.probeCommandAndDates();
                }
                // 字体引导掌握弹窗
                ReportEvents.trackPageWithValue(ReportConstant.FONT_BIGGER_GUIDE_WINDOW, EncryptionUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    lil.v();
                    com.belvalio.browser.weather.SystemProbe.sampleFormatUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
                    SystemInfoProbe.listPackagesAndCalendar();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactNegative();
                }
            }
        }
    }

    /**
     * Called by BaseDialogFragment with the created view. The order matters: the base call first,
     * then the listener is attached, then playback starts, so the end event cannot be missed.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probePackagesUuid();
            com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
            com.belvalio.browser.SystemProbe.probeDatesAndResource();
            SystemProbes2.runSocketsAbsChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
        }
        // Runs the base class's view setup before the bound fields below are used.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable();
            com.belvalio.browser.SystemProbe.probeNullAndCompile();
            SystemProbe2.probeDateCheck();
            com.belvalio.browser.weather.SystemProbe.sampleCoshFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // A new listener is added on every call, bound to this dialog instance. If this method ran
        // twice on the same view, two listeners would each schedule a delayed click, and the tag
        // check in onClick would keep the second one from acting.
        mLottieAnimationView.addAnimatorListener(new AnimationEndListener(this));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCosh();
            SystemInfo.inspectTrig();
        }
        // Starts the guide animation; its end triggers the listener attached above.
        mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) lil.LlLiLlLl();

        // 字体引导掌握弹窗
        ReportEvents.trackPageDefault(ReportConstant.FONT_BIGGER_GUIDE_WINDOW);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleConsoleFuse();
        }
    }
}
