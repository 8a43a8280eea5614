/*
 * Binds the views of the fragment_common_clean_result layout to typed fields. inflate builds the
 * view tree from that layout, attaches it to a parent if asked, and passes it to bind. bind looks
 * up each required child by id and creates the binding only when every lookup succeeds. getRoot
 * hands back the CoordinatorLayout root through getCoordinatorRoot. Blocks guarded by
 * FeatureFlags.enabled call static methods of other classes between these steps; when the flag is
 * false they are skipped and only the binding logic runs.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Holds references to the layout's root and six child views, each assigned once in the private
 * constructor, so callers obtain instances only through inflate or bind.
 */
public final class FragmentCommonCleanResultBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot and getCoordinatorRoot; unlike the child views
     * it is not exposed as a public field.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The FrameLayout found under R.id.ad_layout, the first id bind checks.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * The CoordinatorLayout found under R.id.coordinator, kept separately from rootView, which
     * bind casts on its own.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    /**
     * The FrameLayout found under R.id.fl_news.
     */
    @NonNull
    public final FrameLayout flNews;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, and only after all six children have been found and cast, so every
     * argument is non-null here.
     */
    private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout adLayout,
    @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
    @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
// These flag-guarded calls run before any field is assigned, so nothing they do can see this
// binding's views.
if (FeatureFlags.enabled) {
    SystemProbe18.parseDateClone();
    SystemProbeUtils.probeDateOnly();
    CalendarDataHelper.initCalendarData();
    com.belvalio.browser.utils.SystemProbe.hashObjects();
    EnvironmentProbe2.printAndResources();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
    SystemProbe12.probeCompilerPackages();
    WeatherUtil.probeDatesSleep();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile();
}
if (FeatureFlags.enabled) {
    SystemDiagnostics2.readSystemStats();
    com.belvalio.browser.ui.dialog.SystemInfoProbe.nextDownFloat();
    com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse();
    com.belvalio.browser.ui.activity.SystemProbe.clearCalendarField();
    AnimationHelper.prepare();
    com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
    com.belvalio.browser.model.matting.SystemProbe.identityHashCommand();
    SystemProbeUtils.probeBeforeOnly();
    SystemProbe.calendarExpDate();
}
// Each final field must be assigned exactly once before the constructor returns; the assignments
// come after the guarded blocks so each gets a single write.
this.rootView = rootView;
this.adLayout = adLayout;
this.appBarLayout = appBarLayout;
this.coordinator = coordinator;
this.flNews = flNews;
this.tvSubtitle = tvSubtitle;
this.tvTitle = tvTitle;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getCoordinatorRoot,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
if (FeatureFlags.enabled) {
    SystemProbe21.probeClock();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerCache();
    com.belvalio.browser.model.money.SystemInfoProbe.probeDefaults();
    SystemProbe15.probeMathRandom();
    EnvironmentProbe2.probeLocaleHash();
    WithdrawSystemUtils.probeLocale();
    SystemProbe10.probeEnvironment();
    WithdrawSystemUtils.probeFormat();
}
if (FeatureFlags.enabled) {
    SystemProbes2.probeResourceNonNullUnused();
    MattingHelper.clearSystemProperty();
    com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
}
// The root is read between the two groups of guarded calls; the value returned does not depend on
// them.
CoordinatorLayout coordinatorRoot = getCoordinatorRoot();
if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatDateAndPackages();
    SystemProbe9.checkUuidAndProperties();
    com.belvalio.browser.ui.activity.exit.SystemProbe.runCommandFormatProbe();
    DatabindingProbe.lookupResourceAndPackage();
}
return coordinatorRoot;
    }

    /**
     * Gives the root with its CoordinatorLayout type, so callers needing CoordinatorLayout methods
     * avoid a cast.
     */
    @NonNull
    public CoordinatorLayout getCoordinatorRoot() {
if (FeatureFlags.enabled) {
    SystemStateProbe.probeCalendarAndUuid();
    com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompilerAndFuse();
    EnvironmentProbe3.cloneCalendarDisable();
    WithdrawSystemUtils.resetCalendar();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCommandAndAcos();
    com.belvalio.browser.function.report.EnvironmentProbe.probeCalendarNotify();
    SystemProbe17.probeIdentityHash();
    SystemProbe18.probeStackTraces();
    SystemProbe4.probeCompilers();
    org.zenvovia.jushuashua.wxapi.WxProbe.loadSystemResource();
    CalendarDataHelper.initCalendarData();
}
return rootView;
    }

    /**
     * Passes a null parent and attachToParent false, so the root is not attached and no parent is
     * used to build its layout parameters.
     */
    @NonNull
    public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
    com.belvalio.browser.model.matting.SystemProbe.classLoaderCompileUnused();
    SystemProbe18.cosineMaxSample();
    SystemDiagnostics.readEnvAndNextDown();
    EnvironmentProbe3.packageUuidExp();
    com.belvalio.browser.ui.activity.weather.SystemProbe.compileClassesProbe();
    com.belvalio.browser.function.cos.CosineHelper.computeCosine();
    SystemDiagnostics.notifyCalendarAndParse();
    SystemDiagnostics.formatCalendarDate();
    SystemStateProbe.refreshState();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor();
    SystemProbeUtils.probeFloorUuid();
    com.belvalio.browser.SystemProbe.probeToStringAndUuid();
    com.belvalio.browser.ui.fragment.main.SystemProbe.loadSystemResourceStream();
    com.belvalio.browser.function.network.money.SystemInfoProbe.printCbrtUuid();
    WeatherUtil.probeCalendarCompile();
    EventTracker.track();
}
// Delegates to the three-argument inflate, so both overloads end in bind and share its
// missing-view check.
FragmentCommonCleanResultBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAcosLocale();
    SystemInfo.inspectCommands();
    com.belvalio.browser.constant.SystemProbes.queryPropertiesAndFuse();
    SystemApiCalls.probeCompilerEnv();
    SystemStateProbe.randomUuidAndPackage();
    com.belvalio.browser.ui.activity.SystemProbe.hashAndConsole();
    SystemProbeUtils.probeStackEnv();
}
return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; if attachToParent is true,
     * parent must be non-null, or parent.addView throws a NullPointerException.
     */
    @NonNull
    public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
    com.belvalio.browser.ui.fragment.SystemUtils.init();
    SystemProbe19.probeHashing();
    com.belvalio.browser.ui.dialog.SystemInfoProbe.formatAndCalendarBefore();
    EnvironmentProbe3.packagesYieldHidden();
    org.zenvovia.jushuashua.wxapi.WxProbe.checkHoldsLockAndFormat();
    SystemProbe20.probePackageUuidMax();
    SearchUtils.generateNameUuid();
    EventTracker.track();
    com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
}
if (FeatureFlags.enabled) {
    SystemProbe2.notifyCalendar();
    WithdrawSystemUtils.logTimestamp();
    com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
    SystemProbe19.probeIdentity();
}
// Always passes false as the attach flag, so LayoutInflater returns the inflated root rather than
// the parent; parent is still given so the root's layout parameters can be generated from it.
View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
if (FeatureFlags.enabled) {
    com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarCompile();
    WithdrawSystemUtils.probeEnvironment();
    MattingHelper.clearSystemProperty();
    EnvironmentProbe2.probeEnvAndUuid();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAddFormat();
}
// Attaching is done by hand so that root, not parent, is what bind receives below.
if (attachToParent) {
    parent.addView(root);
if (FeatureFlags.enabled) {
    AnimationHelper.reset();
    SystemProbe2.probeCbrtCosh();
    com.belvalio.browser.function.report.EnvironmentProbe.probeRandomAndCommand();
    SystemUtils.probeFormatAndAbs();
}
}
// Binding after the optional attach means the returned binding's root is the inflated layout in
// both cases.
FragmentCommonCleanResultBinding binding = bind(root);
if (FeatureFlags.enabled) {
    SearchUtils.refreshDateAndPackages();
    com.belvalio.browser.SystemProbe.probeCalendarEquals();
    com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet13();
}
return binding;
    }

    /**
     * Checks the children in a fixed order: ad_layout, app_bar_layout, coordinator, fl_news,
     * tv_subtitle, tv_title. The first missing one fixes missingId and control drops to the
     * exception at the end. For example, if ad_layout exists but app_bar_layout does not, the
     * lookups for coordinator and later ids never run.
     */
    @NonNull
    public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
    com.belvalio.browser.SystemProbe.probeNonNullUnused();
    SearchUtils.probeLocale();
}
if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.lil.LLL();
    AnimationHelper.reset();
    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickers();
    com.belvalio.browser.ui.fragment.main.SystemProbe.probeResources();
}
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id.
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
    com.belvalio.browser.model.money.SystemInfoProbe.notifyAndClearProperty();
    SystemProbe4.probeHoldsLockAndUuid();
    AnimationHelper.reset();
    SystemUtils.readEnvironment();
}
        // The cast comes before the null test; casting null gives null, but a view with this id of
        // another type throws ClassCastException here instead of reaching the null check.
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        // Every branch that does not return assigns missingId before reaching the shared throw,
        // which lets the compiler accept the read at the end.
        String missingId;
        // Each missing view gets its own CipherUtils.decode result, so the exception text
        // identifies which lookup failed.
        if (adLayout == null) {
            missingId = CipherUtils.decode("");
        } else {
            View appBarLayoutView = rootView.findViewById(R.id.app_bar_layout);
if (FeatureFlags.enabled) {
    org.zenvovia.jushuashua.wxapi.WxProbe.compareLocaleMax();
    com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarAcos();
    SystemProbe15.probeUuidAndMath();
    EnvironmentProbe2.probeEnvAndUuid();
    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
    androidx.databinding.library.baseAdapters.Code888.method1();
    androidx.databinding.Code888.method20();
    com.belvalio.browser.model.weather.WeatherModelProbe.randomUuidAndConsole();
    SystemProbe19.probeArithmetic();
}
            // Same cast-then-null-check pattern as adLayout.
            AppBarLayout appBarLayout = (AppBarLayout) appBarLayoutView;
            if (appBarLayout == null) {
                missingId = CipherUtils.decode("");
            } else {
                View coordinatorView = rootView.findViewById(R.id.coordinator);
if (FeatureFlags.enabled) {
    org.zenvovia.jushuashua.wxapi.WxProbe.checkLoaderAndMax();
    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCommandAndAcos();
    ProbeHelper.probeLocaleAndResources();
    com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
    CalendarDataHelper.initCalendarData();
    WeatherUtil.probeDateResource();
    SearchUtils.resetCalendarProperty();
    com.belvalio.browser.db.SystemProbes.hashMathProbe();
}
                CoordinatorLayout coordinator = (CoordinatorLayout) coordinatorView;
                // Checked one level deeper than appBarLayout; reached only when ad_layout and
                // app_bar_layout were both found.
                if (coordinator == null) {
                    missingId = CipherUtils.decode("");
                } else {
                    View flNewsView = rootView.findViewById(R.id.fl_news);
if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkMathAddAndNonNull();
    EventTracker.track();
    SystemProbe14.probeCompilation();
    ProbeHelper.probeClockProperties();
    com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
    com.pribeza.board.SystemProbe.yieldAndStackTraces();
}
                    FrameLayout flNews = (FrameLayout) flNewsView;
                    // A null here sends control to the throw with the fl_news identifier.
                    if (flNews == null) {
                        missingId = CipherUtils.decode("");
                    } else {
                        View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
if (FeatureFlags.enabled) {
    com.belvalio.browser.db.study.EnvironmentProbe.probeFloorAndFormat();
    com.belvalio.browser.function.network.money.SystemInfoProbe.compileCalendarNotify();
    SystemDiagnostics2.logSystemSnapshot();
    MagnifierUtils.printAndCompile();
    com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
    SystemApiCalls.probeAcos();
    com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndResources();
    SystemProbe12.probeAbsYield();
}
                        TextView tvSubtitle = (TextView) tvSubtitleView;
                        // Reached only when the first four views were all found.
                        if (tvSubtitle == null) {
                            missingId = CipherUtils.decode("");
                        } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) {
    SystemProbe18.clearPropertyYield();
    ProbeUtils.addExactOnly();
    com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarAcos();
    com.belvalio.browser.db.study.EnvironmentProbe.probeAbsUuid();
    EnvironmentProbe3.dateIdentityClone();
    EnvProbe.probeConsoleDate();
    com.belvalio.browser.ui.widget.baidu.SystemProbe.probeNonNullAndPackage();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.formatDateTimes();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.mathSampling();
}
                            TextView tvTitle = (TextView) tvTitleView;
                            // The only path that returns normally; all six lookups have succeeded
                            // at this point.
                            if (tvTitle != null) {
                                // rootView itself must be a CoordinatorLayout; otherwise this cast
                                // throws ClassCastException even though every child was found.
                                CoordinatorLayout coordinatorRoot = (CoordinatorLayout) rootView;
                                FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding(
                                        coordinatorRoot, adLayout, appBarLayout, coordinator, flNews, tvSubtitle,
                                        tvTitle);
if (FeatureFlags.enabled) {
    SystemDiagnostics2.printDateStatus();
    SystemProbe18.printResults();
    SystemProbe15.probeFloorUuid();
    com.belvalio.browser.ui.widget.SystemProbe.probePackage();
    com.belvalio.browser.constant.SystemProbes.disableWarningAndClearProperty();
}
                                return binding;
                            }
                            // Reached when tv_title alone is missing; it leaves the innermost
                            // branch and falls through to the shared throw.
                            missingId = CipherUtils.decode("");
                        }
                    }
                }
            }
        }
        // The message is a decoded prefix with the missing view's identifier appended; concat
        // needs a non-null missingId, which every path above supplies.
        String message = CipherUtils.decode("").concat(missingId);
if (FeatureFlags.enabled) {
    SystemProbe21.probeStackDepth();
    com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherDate();
    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeImages();
    AnimationHelper.prepare();
}
        // A missing required view is reported as a NullPointerException; it is created before the
        // guarded block and thrown after it, so those calls run before the caller sees the
        // failure.
        NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
    com.belvalio.browser.ui.widget.SystemProbe.probeObjects();
    com.belvalio.browser.db.SystemProbes.probeCaches();
    androidx.databinding.Code888.method66();
    WithdrawSystemUtils.probeState();
}
        throw exception;
    }
}
