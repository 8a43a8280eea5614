/*
 * Binds one row of a seven-day weather list. It inflates the item_weather_7days layout, finds one
 * image view and four text views by id, and keeps them with the ConstraintLayout root in final
 * fields, so callers read them directly instead of repeating lookups. The one-argument inflate
 * hands off to the three-argument inflate with no parent; that method inflates the view, may add
 * it to the parent, and passes it to bind, which is the only caller of the private constructor.
 * Every block guarded by FeatureFlags.ENABLED makes static calls whose results this class never
 * reads, so the binding's outcome rests only on the view lookups.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.LayoutProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.SystemProbes;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosineHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherPageProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot.
 * Instances come only from bind, which builds one only after all five lookups return non-null
 * views.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
    /**
     * Kept private and exposed twice: typed as ConstraintLayout by getRootLayout and widened to
     * View by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Resolved from R.id.iv_weather. It can never be null here, because bind throws before
     * construction if the lookup fails.
     */
    @NonNull
    public final ImageView ivWeather;
    /**
     * Resolved from R.id.tv_date. It is the second lookup in bind's chain, so it is attempted only
     * after iv_weather was found.
     */
    @NonNull
    public final TextView tvDate;
    /**
     * Resolved from R.id.tv_desc, the third lookup in bind's chain.
     */
    @NonNull
    public final TextView tvDesc;
    /**
     * Resolved from R.id.tv_temp_high, the fourth lookup in bind's chain.
     */
    @NonNull
    public final TextView tvTempHigh;
    /**
     * Resolved from R.id.tv_temp_low, the last lookup; only when it succeeds does bind construct
     * the object.
     */
    @NonNull
    public final TextView tvTempLow;

    /**
     * Only stores its arguments and checks none of them. It relies on bind having already rejected
     * nulls and cast the root to ConstraintLayout.
     */
    private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
            @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
            @NonNull TextView tvTempLow) {
        // These calls take no arguments, so they cannot reach the half-built object; if one threw,
        // construction would stop before any field is assigned.
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeDatabaseState();
            LayoutProbe.checkLayoutState();
        }
        if (FeatureFlags.ENABLED) {
            AnimationHelper.prepareAnimation();
            EventTracker.trackEvent();
            WithdrawSystemUtils.syncWithdrawState();
            ProbeHelper.probeProviderState();
            SystemProbeUtils.probeMattingState();
            UtilsProbe.resetUtilsState();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method84();
            MagnifierUtils.checkMagnifier();
            LayoutProbe.checkLayoutBounds();
        }
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTempHigh = tvTempHigh;
        this.tvTempLow = tvTempLow;
    }

    /**
     * Produces a detached binding: the root has no parent and no parent-derived layout params, so
     * the caller must add it to a hierarchy itself.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            SystemProbe21.probeLoaderCompiler();
            CalendarViewProbe.probeFloorDivOnly();
            CosineHelper.checkCosine();
            SystemProbe18.classLoaderHash();
            AdapterProbe.compilerMathProbe();
            ScanProbe.computeHyperbolicMath();
            EventTracker.trackEvent();
            ProbeHelper.probeEnvironmentTwo();
        }
        if (FeatureFlags.ENABLED) {
            WeatherUtil.probeNullLoaderStats();
            ProbeHelper.probeResourcesAndThreads();
            SystemProbe4.probeNextDownAndNotify();
            BoardProbe.checkResourceYield();
            SystemProbe20.probeClassResources();
            SimilarPicProbe.checkEnvAndUUID();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbes.probeLocaleAndCalendar();
            EnvironmentProbe2.probeMixedEnv();
        }
        // Null parent with attachToParent false means the three-argument path skips addView, so a
        // null parent causes no failure there.
        ItemWeather7daysBinding binding = inflate(inflater, (ViewGroup)null, false);
        if (FeatureFlags.ENABLED) {
            NotificationProbe.checkCalendarEquality();
            ProbeHelper.probeLocaleAndResources();
            SystemProbes.probeMaxExp();
            MattingModelProbe.formatMaxNextDown();
            NewsProbe.probeClearAndCompile();
        }
        return binding;
    }

    /**
     * Always calls the inflater with attach set to false. With a non-null parent the inflater
     * still builds layout params from it, but it returns the inflated item rather than the parent,
     * which is the view bind must search.
     */
    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            ExitProbe.runAsinProbe();
            SystemProbes2.runCompilerPackageChecks();
            MoneyProbe.probeFuseAndHash();
            WidgetProbe.probePackage();
        }
        if (FeatureFlags.ENABLED) {
            SystemApiCalls.probeProperties();
            StickerProbe.probeUuidDate();
            CalendarFragmentProbe.probeNonNull();
            SystemApiCalls.probeSockets();
            CalendarViewProbe.probeLockHolding();
            com.donkingliang.groupedadapter.lil.ILL();
            com.donkingliang.groupedadapter.lil.lIlII();
        }
        // Passing false here even when attachToParent is true keeps the return value the item
        // root; the optional attach happens by hand below.
        View view = inflater.inflate(R.layout.item_weather_7days, parent, false);
        if (FeatureFlags.ENABLED) {
            ScanProbe.collectThreadStats();
            SystemProbe21.probeCalendarUuid();
            CalendarViewProbe.probeSystemConsole();
            PackageProbe.probeCalendarPackage();
            SearchUtils.checkMathOperations();
            SvgProbe.hashStringValues();
            SystemProbe17.probeRandomState();
            MainFragmentProbe.probeCalendarFormat();
        }
        // The view is added before bind runs. If the layout lacks a required view, it is still
        // added to the parent when bind throws. This branch expects parent to be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
           parent.addView(view);
            if (FeatureFlags.ENABLED) {
                CalendarDataHelper.initCalendarData();
                MattingHelper.inspectPackages();
                ConstantProbe.addExactAndCloneCalendar();
                SystemProbe.expAndConsole();
                BrowserProbe.probeUuidAndAsin();
                androidx.databinding.Code888.method19();
                SystemProbes.probeConsoleMath();
                SystemProbe.nextDownExpPackage();
            }
        }
        // Any failure to find a view surfaces here as the exception thrown by bind; the flag block
        // after it runs only on success.
        ItemWeather7daysBinding binding = bind(view);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemUtils.parseDates();
            PageProbe.clearCalendarField();
        }
        return binding;
    }

    /**
     * Looks up the five views in a fixed order: iv_weather, tv_date, tv_desc, tv_temp_high,
     * tv_temp_low. findViewById searches rootView and its descendants. The first missing view ends
     * the chain and skips every later lookup. The root is cast to ConstraintLayout only after all
     * five are found, so a root of another type fails with ClassCastException rather than
     * NullPointerException.
     */
    @NonNull
    public static ItemWeather7daysBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            BindingProbe.probeLocaleAndPackage();
            com.donkingliang.groupedadapter.lil.lll();
            AnimationHelper.prepareAnimation();
            CalendarViewProbe.probeFloorDivOnly();
            SystemStateProbe.probeFloorModAndClone();
            AdapterProbe.inspectConsoleAndEnv();
            SystemProbe2.probeFloorCompile();
            UtilsProbe.resetCalendar();
            SearchUtils.verifyCalendarClear();
            AdapterProbe.readEnvAndCalendar();
        }
        if (FeatureFlags.ENABLED) {
            NotificationProbe.checkNullSample();
            SystemProbe20.probeHashCommand();
            BrowserProbe.checkNullAndCalendar();
        }
        // Reassigned before each lookup, so it always holds the id currently being searched.
        int id;
        id = R.id.iv_weather;
        ImageView ivWeather = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            WeatherUtil.floorDivide();
            WeatherPageProbe.sampleUuidProperties();
            SystemInfoProbe.compileAndCosh();
            EnvironmentProbe.probeCoshAndSockets();
            SimilarPicProbe.checkPackageAndSockets();
        }
        String msg;
        // Each nesting level sets msg only on its own failure and otherwise descends. For example,
        // with iv_weather and tv_date present but tv_desc absent, control ends at the tv_desc
        // branch and never looks up the two temperature views.
        if (ivWeather == null) {
            msg = CipherUtils.encrypt("");
        } else {
            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                ConstantProbe.notifyCalendarAndProps();
                androidx.databinding.Code888.method29();
            }
            if (tvDate == null) {
                msg = CipherUtils.encrypt("");
            } else {
                id = R.id.tv_desc;
                TextView tvDesc = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    MattingModelProbe.parseDateAndPackage();
                    ScanProbe.checkCalendarEquality();
                    NewsProbe.probeFloorAndPackages();
                    EnvironmentProbe.probeStackYield();
                }
                if (tvDesc == null) {
                    msg = CipherUtils.encrypt("");
                } else {
                    id = R.id.tv_temp_high;
                    TextView tvTempHigh = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        ExitProbe.runExitProbe();
                        EventTracker.trackEvent();
                        WeatherUtil.probeDateFormatting();
                        WeatherUtil.refreshWeatherState();
                        SimilarPicProbe.checkCalendarAndDateFormat();
                        CosineHelper.computeCosine();
                        WidgetProbe.probeWidgetState();
                    }
                    if (tvTempHigh == null) {
                        msg = CipherUtils.encrypt("");
                    } else {
                        id = R.id.tv_temp_low;
                        TextView tvTempLow = rootView.findViewById(id);
                        if (FeatureFlags.ENABLED) {
                            ProbeUtils.probeAcosClone();
                            SystemProbe15.probeCalendarEquals();
                        }
                        // The success path returns from inside the deepest branch. Falling past
                        // this if means tvTempLow was null, so every path that reaches the message
                        // code has assigned msg.
                        if (tvTempLow != null) {
                           ConstraintLayout rootView1 = (ConstraintLayout)rootView;
                           // The five views are passed in the same order as the constructor
                           // parameters; swapping two TextView arguments would compile but bind
                           // the wrong fields.
                           ItemWeather7daysBinding binding = new ItemWeather7daysBinding(rootView1, ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
                            if (FeatureFlags.ENABLED) {
                                SystemProbe20.probePackageFloor();
                                WidgetProbe.probePackage();
                                SystemProbe10.probeLocaleCompiler();
                                SystemProbes2.runMathAndLoaderChecks();
                                DramaProbe.readResourceStream();
                                SystemProbe.isNullOnly();
                                SystemStateProbe.probeFormatAndProperties();
                                SystemApiCalls.probeClassLoader();
                                EnvironmentProbe2.probeLocaleUuid();
                            }
                            return binding;
                        }
                        msg = CipherUtils.encrypt("");
                    }
                }
            }
        }
        // A required view is missing from the layout
        String message = CipherUtils.encrypt("").concat(msg);
        if (FeatureFlags.ENABLED) {
            SystemProbe21.probeLocaleState();
            ProbeUtils.probeUtilityState();
            SystemProbe14.probeSystemState();
            MattingHelper.inspectMattingState();
            SystemProbe17.probeRandomSeed();
        }
        // Missing views are reported as NullPointerException whose message joins two
        // CipherUtils.encrypt results, so a caller that wants to handle a broken layout must catch
        // NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeMoneyState();
            ScanProbe.checkScanState();
            FragmentProbe.probeFragmentState();
            ReportProbe.probeReportState();
            CalendarViewProbe.probeCalendarLayout();
            SystemProbe20.probeClassHash();
        }
        // Thrown only after the flag block above, so that block runs on every failing bind.
        throw exception;
    }

    /**
     * Returns the stored root as a ConstraintLayout, so callers can use constraint-specific API
     * without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            SystemProbe21.probeEnvAndProps();
            StickerProbe.probeCalendarNotify();
            CalendarViewProbe.refreshCalendarView();
            ProbeUtils.compileAndCompareCalendar();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeWarningsAndResources();
            DramaProbe.disableAndFloorUuid();
        }
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            SystemProbe15.probeParseAcos();
            BindingProbe.checkThreadLock();
            WeatherModelProbe.yieldLocaleAndDate();
            SystemDiagnostics2.logEnvironment();
            WithdrawSystemUtils.syncCalendarTime();
            CalendarFragmentProbe.probeCbrt();
            AnimationHelper.refreshAnimation();
            StickerProbe.probeClassLoader();
            SimilarPicProbe.checkBeforeAndFloorDiv();
            SystemProbe14.probeSystem();
        }
        if (FeatureFlags.ENABLED) {
            WeatherPageProbe.sampleUuidCalendar();
            SystemProbe2.probeExpConsole();
        }
        ConstraintLayout root = this.getRootLayout();
        if (FeatureFlags.ENABLED) {
            MoneyProbe.probeStacksAndPackages();
            MoneyNetworkProbe.checkConsole();
            SearchUtils.floorValue();
            SystemProbeUtils.probeFuseCalendar();
            SystemDiagnostics2.clearCalendar();
            SystemApiCalls.probeCalendarMath();
            BoardProbe.parseDates();
            SystemProbe10.probeSystemResource();
        }
        return (View)root;
    }
}
