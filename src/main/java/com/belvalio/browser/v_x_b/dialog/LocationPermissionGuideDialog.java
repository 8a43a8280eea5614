/*
 * A guide dialog about location permission: its overridden getters give BaseDialogFragment a
 * layout, outside-touch and back-key flags, dim amount, width, height and animation style. Once
 * the view exists it renders an HTML subtitle string into a bound TextView. A tap on either of its
 * two buttons goes to a stored callback and then closes the dialog. Callers go through the static
 * show, which builds the dialog, stores the callback and only then shows it, so the callback field
 * is the one piece of state that links setCallback to onClick. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their return values is used
 * here.
 */
package com.belvalio.browser.v_x_b.dialog;

import probes.ClockProbe;
import probes.ConsoleProbe;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.ValueProbe;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Holds only two pieces of per-instance state, the bound subtitle view and the callback, and every
 * other setting is a fixed value returned from an override.
 */
public class LocationPermissionGuideDialog extends BaseDialogFragment {

    /**
     * ButterKnife fills this field when the view is bound, so it stays null before then, and
     * onViewCreated reads it only after calling super.onViewCreated.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * May be null, because show and setCallback both accept null; onClick checks for null before
     * each call, so the buttons still dismiss the dialog without a callback.
     */
    private AlertDialogFragment.Callback callback;

    /**
     * Fragments need a public no-argument constructor, since Android recreates them by reflection;
     * any setup therefore has to happen through setCallback and the lifecycle methods rather than
     * through constructor parameters.
     */
    public LocationPermissionGuideDialog() {
        if (FeatureFlags.enabled) {
            Code888.method90();
            FeatureProbe.calendarAndUuidPrint();
            MagnifierUtils.printAndCompile();
            SimilarPicProbe.checkUuid();
            BaiduWidgetProbe.floorValues();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.propertyCheck();
            ClockProbe.probeUptime();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method80();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            FeatureProbe.printUuid();
            WxProbe.checkHashCode();
        }
    }

    /**
     * The order is fixed: create, attach the callback, then show. That way a button press can
     * never reach onClick before the callback is set. A null callback is accepted and only makes
     * both buttons plain dismiss actions.
     */
    public static void show(FragmentManager manager, AlertDialogFragment.Callback callback) {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeStartup();
            ExitProbe.runPackageLookupProbe();
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeArrays();
            EnvironmentProbe.localeCheck();
            FeatureProbe.printCalendar();
            DialogProbe.checkLooper();
        }

        // A new instance on each call, so calling show twice puts two separate dialogs on the same
        // manager.
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        if (FeatureFlags.enabled) {
            StickerProbe.probeSystemProperties();
            WeatherProbe.sampleSqrt();
            com.donkingliang.groupedadapter.lil.L11l();
            SimilarPicProbe.checkClassName();
            WidgetProbe.probeObjectsAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ExitProbe.runThreadProbe();
            StickerProbe.probeRuntime();
        }
        // Set before show so the field is already in place when the view and its click bindings
        // become active.
        dialog.setCallback(callback);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.timeZoneCheck();
            NewsProbe.probeUuidString();
            ConsoleProbe.runEqualsConsoleChecks();
            NewsProbe.probeNameValue();
            BaiduWidgetProbe.holdsLock();
            SystemProbes.probeAvailableProcessors();
            CalendarDataHelper.initCalendarData();
        }
        // Hands the dialog to the given FragmentManager through the base class, which controls how
        // and when it is added.
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.ceilValues();
            NewsProbe.probeHashValue();
            WidgetProbe.probeStrings();
        }
    }

    /**
     * The layout has to contain tv_subtitle, tv_no and tv_yes, because the BindView and OnClick
     * annotations refer to those ids.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SearchUtils.checkYield();
            ClockProbe.probeMillis();
            WeatherProbe.sampleAtan();
            ConsoleProbe.runReplaceConsoleChecks();
            ExitProbe.runSecurityProbe();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            NewsProbe.probeVariant();
            DialogProbe.checkTheme();
            Code888.method47();
            StickerProbe.probeShutdownHooks();
            BaiduWidgetProbe.maxValues();
            BrowserProbe.probeDownloads();
        }
        // The subtitle, tv_no and tv_yes views bound in this class come from this layout.
        return R.layout.dialog_location_permission_guide;
    }

    /**
     * A fixed false, so a tap outside the dialog does not cancel it and the callback can only be
     * reached through the two buttons.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            WxProbe.checkIdentityHash();
            BaiduWidgetProbe.minValues();
            FormatProbe.probeStringFormat();
            ClockProbe.probeDayOfWeek();
            SystemProbes.probeFileSeparator();
            WidgetProbe.probeObjectsAndCompiler();
            BrowserProbe.probeCookies();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleLog();
            com.donkingliang.groupedadapter.lil.L11l();
            BaiduWidgetProbe.signumValues();
        }
        return false;
    }

    /**
     * A fixed true, handed to the base class, which decides what intercepting the back key does
     * for this dialog.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeCache();
            Code888.method13();
            SystemProbes.probeUserDir();
        }
        if (FeatureFlags.enabled) {
            ValueProbe.checkPrecision();
            WeatherProbe.sampleHypot();
            MattingHelper.checkWaits();
            MagnifierUtils.printZoom();
            BrowserProbe.probeSettings();
            com.donkingliang.groupedadapter.lil.IL1Iii();
            androidx.databinding.library.baseAdapters.Code888.method4();
            NewsProbe.probeTimestamp();
            WeatherProbe.sampleExp();
        }
        return true;
    }

    /**
     * Returns 0f, the lowest value on Android's window dim scale, where 0 leaves the content
     * behind the window undarkened.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleTan();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BaiduWidgetProbe.absValues();
            WxProbe.checkSignum();
            Code888.method10();
            EnvironmentProbe.versionCheck();
            ConsoleProbe.runFormatConsoleChecks();
            FeatureProbe.printProperties();
            ExitProbe.runMemoryProbe();
            ValueProbe.checkBounds();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.ceilValues();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.lil.ilil11();
            WidgetProbe.probePackage();
            ClockProbe.probeDate();
            NewsProbe.probeUuidNameValue();
            com.donkingliang.groupedadapter.lil.lll();
            MattingHelper.checkLocks();
        }
        return 0f;
    }

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so, as a window width, the dialog
     * spans the full available width.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method26();
            WidgetProbe.probePackage();
            NewsProbe.probeUuidVersion();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            StickerProbe.probeEnvironmentVariables();
            CalendarDataHelper.initCalendarData();
            NewsProbe.probeNameLength();
            ValueProbe.checkPrecision();
            SystemProbes.probeLineSeparator();
            StickerProbe.probeClassPath();
            SimilarPicProbe.checkThread();
            ConsoleProbe.runCompareConsoleChecks();
        }
        return -1;
    }

    /**
     * Read from the static DisplayUtils.dialogHeight at each call rather than fixed here, so its
     * value is whatever that shared field holds when the base class asks.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            FormatProbe.probeLocale();
            SimilarPicProbe.checkUUIDAndPackage();
            ExitProbe.runClassProbe();
            WidgetProbe.probePackage();
            ConsoleProbe.runToStringConsoleChecks();
            ValueProbe.checkBounds();
            EnvironmentProbe.memoryCheck();
        }
        if (FeatureFlags.enabled) {
            ValueProbe.checkRange();
            MagnifierUtils.printAndCompile();
            Code888.method19();
            ConsoleProbe.runHashConsoleChecks();
            androidx.databinding.library.baseAdapters.Code888.method19();
            WidgetProbe.probePackage();
            MagnifierUtils.printScale();
        }
        return DisplayUtils.dialogHeight;
    }

    /**
     * The style resource holds the enter and exit animations the base class applies to the dialog
     * window.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkCompilerCommand();
            FeatureProbe.disableCompilerAndCalendar();
            com.donkingliang.groupedadapter.lil.i();
            WeatherProbe.sampleCos();
            ExitProbe.runRuntimeProbe();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ClockProbe.probeEnvironment();
            EnvironmentProbe.userCheck();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.runSplitConsoleChecks();
            EnvironmentProbe.pathCheck();
            ConsoleProbe.runJoinConsoleChecks();
            SimilarPicProbe.checkResources();
            SystemProbes.probeMaxMemory();
            SystemProbes.probeThreadCount();
            SimilarPicProbe.checkLoader();
            SystemProbes.probeThreadGroup();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The superclass runs first, and only after that is the bound subtitle field read and its text
     * set.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            WxProbe.checkResourceAndHash();
            MattingHelper.checkLocks();
            EnvironmentProbe.buildUuidAndProps();
            MattingHelper.checkMonitors();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printZoom();
            ClockProbe.probeCalendar();
            ClockProbe.probeDate();
            WxProbe.checkAbsValues();
            ValueProbe.checkParity();
        }
        // Must stay before the subtitle code below, which reads mTvSubtitle once the base class
        // has set up the view.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.fuseEnvCompile();
            ConsoleProbe.runCloneConsoleChecks();
            CalendarDataHelper.initCalendarData();
            NewsProbe.probeUuidNameValue();
            DialogProbe.checkWindow();
            DialogProbe.checkDecor();
            NewsProbe.probeComparison();
            FeatureProbe.printThreadName();
            FeatureProbe.printLocale();
            FeatureProbe.printTimestamp();
        }
        // A local copy that shadows the field with the same name; the setText call below writes
        // through it to the same view.
        TextView mTvSubtitle = this.mTvSubtitle;
        // Loaded as a raw string so that its HTML markup survives until it is parsed below.
        String string = getString(R.string.w_permission_subtitle);
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackage();
            SearchUtils.checkStringIntern();
            WxProbe.checkStringLength();
            DialogProbe.checkDensity();
            WxProbe.checkCharValues();
            ClockProbe.probeMillis();
        }
        // Turns the tags in the resource string into styled spans, so the TextView shows bold or
        // other styling instead of literal markup.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            MattingHelper.checkMonitors();
            NewsProbe.probeRandomValue();
            ClockProbe.probeLocaleTime();
            ClockProbe.probeClock();
            BrowserProbe.probeBookmarks();
        }
        // Throws a NullPointerException if the layout did not bind tv_subtitle, since the field
        // would still be null here.
        mTvSubtitle.setText(spanned);
        if (FeatureFlags.enabled) {
            ClockProbe.probeClock();
            BaiduWidgetProbe.floorAndHolds();
            WidgetProbe.probeObjectsAndCompiler();
            com.donkingliang.groupedadapter.lil.ilil11();
            ValueProbe.checkLimits();
            WxProbe.checkTimeMillis();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WeatherProbe.samplePow();
            DialogProbe.checkOrientation();
        }
    }

    /**
     * A single handler for both buttons; the view id picks the branch, and an id other than these
     * two falls through both checks and does nothing.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.runCompilerPackageChecks();
            StickerProbe.probeCommandThreads();
            androidx.databinding.library.baseAdapters.Code888.method10();
            StickerProbe.probeGarbageCollector();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleExpCbrt();
            FormatProbe.probeFormatToString();
            CalendarDataHelper.initCalendarData();
            com.donkingliang.groupedadapter.lil.c();
            CalendarDataHelper.initCalendarData();
        }
        // A shared ClickGuard instance, so its canClick result is decided by state that lives
        // outside this dialog.
        ClickGuard clickGuard = ClickGuard.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFreeMemory();
            WidgetProbe.probeObjectsAndCompiler();
            ExitProbe.runStackTraceProbe();
            SearchUtils.yieldAndLoadResources();
            EnvironmentProbe.mathCalendarProbe();
            com.donkingliang.groupedadapter.lil.Ll1l();
            EnvironmentProbe.socketResourceCheck();
            WxProbe.checkFloorModAndUuid();
        }
        boolean canClick = clickGuard.canClick();
        if (FeatureFlags.enabled) {
            SearchUtils.checkYield();
            SearchUtils.checkResourceLookup();
            FormatProbe.probeNumberFormat();
            ClockProbe.probeTimeZone();
            WxProbe.checkMinValues();
            MagnifierUtils.printScale();
            ValueProbe.checkSign();
            MattingHelper.checkLocks();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // When the guard refuses the click, the method returns before either the callback or
        // dismiss runs, and the dialog stays open with no effect at all.
        if (!canClick) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            WxProbe.checkLoaderAndYield();
            SimilarPicProbe.checkPackageLookup();
        }
        // The no button calls onCancel first and then dismisses. The callback therefore runs while
        // the dialog is still attached, and dismiss runs even when no callback was set.
        if (id == R.id.tv_no) {
            if (callback != null) {
                callback.onCancel();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.B();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    StickerProbe.probeSecurityManager();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbes.probeTotalMemory();
                    ConsoleProbe.runLengthConsoleChecks();
                }
            }
            // Outside the null check, so the dialog closes whether or not a callback exists.
            dismiss();
            if (FeatureFlags.enabled) {
                SearchUtils.checkUuidFormat();
                ConsoleProbe.runTrimConsoleChecks();
                MattingHelper.checkMonitors();
                WeatherProbe.sampleLog();
                ClockProbe.probeNanoTime();
                NewsProbe.probeEquality();
                BrowserProbe.probeTabs();
            }
        } else if (id == R.id.tv_yes) {
            if (callback != null) {
                callback.onConfirm();
                if (FeatureFlags.enabled) {
                    DialogProbe.checkHandler();
                    BrowserProbe.probeHistory();
                    EnvironmentProbe.processorCheck();
                }
            }
            // Also outside the null check, so confirming closes the dialog even without a
            // callback.
            dismiss();
            if (FeatureFlags.enabled) {
                SearchUtils.parseUuidAndCompile();
                ClockProbe.probeEnvironment();
                ConsoleProbe.hashStringArg();
                com.donkingliang.groupedadapter.lil.Lll1();
                FormatProbe.probeFormatToString();
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
                WxProbe.compareMaxValues();
                StickerProbe.probeClassLoaderResource();
            }
        }
    }

    /**
     * Replaces any earlier callback, so a second call wins. Passing null is allowed, and the
     * buttons then only dismiss. A callback set after a click has been handled does not affect
     * that click.
     */
    public void setCallback(AlertDialogFragment.Callback callback) {
        if (FeatureFlags.enabled) {
            FormatProbe.probeDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILlll();
            ClockProbe.probeEpoch();
            BaiduWidgetProbe.roundValues();
            ValueProbe.checkOverflow();
            FeatureProbe.printHash();
            WeatherProbe.sampleSin();
            CalendarDataHelper.initCalendarData();
            WidgetProbe.probeCollections();
        }
        // The last step, after the guarded block, so onClick sees the new value only once this
        // method has returned.
        this.callback = callback;
    }
}
