/*
 * Binds the views of the item_main_tab_layout resource to typed fields, so callers reach the tab's
 * two images, inner layout and text without repeated lookups. Callers use one of the static
 * inflate overloads, which inflates the layout and passes its root to bind, or they call bind on a
 * view that is already inflated. bind looks up each child by id and only then runs the private
 * constructor. getRoot and getRootLayout return the RelativeLayout stored at construction. Each
 * method also makes calls to other classes that run only while FeatureFlags.enabled is true, and
 * nothing here uses a value from those calls.
 */
package com.pribeza.board.databinding;

import probes.AcosProbe;
import app.ads.AnimationHelper;
import probes.CalendarNotifier;
import probes.CheckRunner;
import probes.ClassLoaderProbe;
import probes.ClassScanner;
import probes.CompileProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import probes.DefaultsProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FloorProbe;
import probes.HoldProbe;
import probes.HostSummary;
import probes.LocaleInfo;
import probes.MathSampler;
import probes.PackageDiagnostics;
import probes.PackageScanner;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import probes.ThreadProbe;
import probes.TimezoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.PackageLookup;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbe;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot. The constructor is
 * private, so the only way to get an instance is through bind.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivRed;

    @NonNull
    public final ImageView ivTab;

    @NonNull
    public final RelativeLayout llTab;

    @NonNull
    public final TextView tvTab;

    /**
     * The constructor only stores the references it is given and does no lookups of its own. It
     * relies on bind having checked each view for null and cast it to the declared type.
     */
    private ItemMainTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRed,
            @NonNull ImageView ivTab, @NonNull RelativeLayout llTab, @NonNull TextView tvTab) {
        // The guarded blocks run before any field is assigned. If one of these calls throws,
        // construction fails and bind returns no binding.
        if (FeatureFlags.enabled) {
            lil.llLLlI1();
            CosProbe.probeCos();
            MattingHelper.clearSystemProperty();
            EnvProbe.probeConsoleDate();
        }
        if (FeatureFlags.enabled) {
            CheckRunner.runTrackingChecks();
            NewsHelper.probePackageParse();
            DramaProbe.inspectDateAndProperties();
            ThreadProbe.probeThreadPackage();
            DateProbe.probeDateSockets();
            EnvironmentProbe.checkCalendarBefore();
            PackageDiagnostics.printPackageInfo();
            DefaultsProbe.probeDefault();
            ResourceProbe.probeResourceNonNull();
            StudyProbe.probeFuseAndNonNull();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeUuidParse();
        }
        this.rootView = rootView;
        this.ivRed = ivRed;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This is the ViewBinding entry point. The result comes from getRootLayout, so any change
        // to which view counts as the root belongs there, not here.
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            ResultProbe.probeClearValues();
            AnimationHelper.startAnimation();
            FloorProbe.floorAsinCalendar();
            WithdrawSystemUtils.compileNamedClasses();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            PackageDiagnostics.probeResources();
        }
        // This is the same object returned by getRootLayout, typed as RelativeLayout and returned
        // through the wider View return type.
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            CalendarNotifier.notifyCalendar();
            AnimationHelper.stopAnimation();
            SearchUtils.readEnvironmentVariables();
        }
        return rootLayout;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            CameraProbe.parseUuidAndPackage();
            CheckRunner.runMaxExpChecks();
            EventTracker.recordEvent();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkMaxAndCompiler();
        }
        // Each call returns the same stored instance that bind passed to the constructor.
        return rootView;
    }

    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.parseUuidAndLocale();
            UtilProbe.formatCurrentDate();
            ProbeHelper.probeClockProperties();
            CalendarFragmentProbe.probeFormatCompile();
            MattingModelProbe.checkLockAndCalendar();
            PackageDiagnostics.runCompilerChecks();
            LocaleInfo.collectLocaleInfo();
            ResultProbe.probeEnvCalendar();
            AcosProbe.probeToStringAcos();
            ResultProbe.probeCompileClone();
        }
        ItemMainTabLayoutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CheckRunner.runFuseTimeChecks();
            CalendarModelProbe.probeFormatAndHash();
            MainProbe.probeEnvironment();
            ResourceProbe.probeSystemProperties();
            HostSummary.runHostSummary();
            SystemInfoProbe.nextDownValueCheck();
            MagnifierUtils.hashText();
        }
        return binding;
    }

    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            CompileProbe.probeFloorCompile();
            TimezoneProbe.probeCalendarTimezone();
            PackageScanner.scanPackagesAndClasses();
            ClassLoaderProbe.probeCalendarClassLoader();
            SearchUtils.formatCurrentDate();
            BoardProbe.checkAtanConsole();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.sampleHashAndUuid();
            NotificationProbe.sampleResourcesAndMath();
            StudyProbe.probeCloneCompiler();
            MattingHelper.pauseAndClearTimers();
            ProbeUtils.clearCalendarOnly();
            NewsFragmentProbe.probeClearAndRandom();
            Code888.method27();
        }
        // attachToRoot is always false, even when attachToParent is true. That way the call
        // returns the layout's own root rather than parent, and bind needs that root to find the
        // children. A non-null parent is still used here to build layout params.
        View view = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) {
            MoneyProbe.probeLoaderAndLocale();
            SvgProbe.probeEnvAndResources();
            ClassScanner.checkLocaleMath();
            EventTracker.recordEvent();
            PackageLookup.disableHiddenWarning();
            Code888.method27();
            SimilarPicProbe.probeLocaleAndCalendar();
            EnvironmentProbe.localeAndCalendarCheck();
            CheckRunner.runPropertyCbrtChecks();
            WithdrawSystemUtils.probeSockets();
        }
        // This branch calls addView on parent without a null check, so a null parent with
        // attachToParent true throws NullPointerException at this point.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                WithdrawSystemUtils.logTimestamp();
                EnvironmentProbe.formatRandomUuid();
                ResourceProbe.probeEnvAndHold();
                WithdrawSystemUtils.logTimestamp();
                EnvProbe.probeHashPackage();
                ClassLoaderProbe.probeCalendarLocale();
                HoldProbe.beforeAndConsole();
            }
        }
        // bind runs after addView. If a child is missing and bind throws, the view has already
        // been added to parent by that time.
        ItemMainTabLayoutBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            MattingModelProbe.traceStringValue();
            SimilarPicProbe.checkPackageAndSockets();
            WeatherModelProbe.uuidAcosPrint();
            ResourceProbe.probeClearProperty();
            ClassLoaderProbe.probeMathUuid();
            StickerProbe.probeResourceCbrt();
            CalendarDataHelper.initCalendarData();
            BaiduWidgetProbe.clearAndSupportedOptions();
        }
        return binding;
    }

    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            UtilProbe.checkUuidParsing();
            DialogProbe.stringAndResourceStream();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeCalendarPackages();
            MathSampler.sampleMathConstants();
        }
        // missing resource
        String missingId;
        // Every failed lookup sets missingId and breaks out of this labeled block. The only way
        // out without a break is the return of a complete binding, so the code after the block
        // runs only on failure, and missingId is definitely assigned by the time it is read there.
        missingId: {
            int id = R.id.iv_red;
            // findViewById searches rootView and all its descendants, so a child nested deeper in
            // the layout is still found by its id.
            View viewBinding = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AnimationHelper.runAnimation();
                UtilProbe.resetCalendar();
            }
            // The null check comes before the cast, because casting null would succeed silently
            // and pass a null field to the constructor.
            if (viewBinding == null) {
                // Recording the message and breaking skips the remaining lookups. Views found
                // earlier are simply dropped.
                missingId = CipherUtils.encrypt("");
                break missingId;
            }
            ImageView ivRed = (ImageView) viewBinding;

            // id and viewBinding are reused for each lookup. After a break, id holds the id of the
            // view that was missing.
            id = R.id.iv_tab;
            viewBinding = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                PackageLookup.lookupPackageAndCalendar();
                CheckRunner.runLookupChecks();
                SearchUtils.probeCalendarNotify();
                TimezoneProbe.loadSystemResourceStream();
                MainProbe.readSystemResources();
                EnvironmentProbe.probeNonNullValues();
                CalendarDataHelper.initCalendarData();
                MathSampler.parseDateAndFloor();
            }
            if (viewBinding == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }
            ImageView ivTab = (ImageView) viewBinding;

            // ll_tab is cast to RelativeLayout. The layout must declare that view as a
            // RelativeLayout or a subclass of it.
            id = R.id.ll_tab;
            viewBinding = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ReportProbe.sampleHiddenWarning();
                SystemProbeUtils.probeBeforeOnly();
                Code888.method5();
                EnvironmentProbe.mathSampling();
                FloorProbe.loadResourceStream();
                Code888.method14();
                MainProbe.probeMathHelpers();
                WxProbe.readSystemResources();
                ConsoleProbe.absAndCompileCommands();
            }
            if (viewBinding == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }
            RelativeLayout llTab = (RelativeLayout) viewBinding;

            // tv_tab is the last lookup. Once it succeeds, all four children are known to be
            // present and of the cast types.
            id = R.id.tv_tab;
            viewBinding = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WeatherHelper.sampleCloneUuid();
                EnvironmentProbe.envSocketUuid();
                CalendarModelProbe.probeCalendarSet();
                ResourceProbe.probeCalendarStream();
                AcosProbe.probeLoaderAndSockets();
            }
            if (viewBinding == null) {
                missingId = CipherUtils.encrypt("");
                break missingId;
            }
            TextView tvTab = (TextView) viewBinding;

            // The root itself is cast to RelativeLayout here. Passing bind a view of another type
            // throws ClassCastException only after all four children have been found.
            ItemMainTabLayoutBinding binding = new ItemMainTabLayoutBinding((RelativeLayout) rootView,
                    ivRed, ivTab, llTab, tvTab);
            if (FeatureFlags.enabled) {
                MainProbe.readSystemProperties();
                MattingModelProbe.stringFormatHash();
            }
            return binding;
        }
        // The message joins the result of CipherUtils.encrypt with the missingId recorded by the
        // branch that failed.
        String throwMessage = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probeCalendarDates();
            BaiduWidgetProbe.probeWidgetValues();
            SimilarPicProbe.probeSimilarValues();
            CalendarFragmentProbe.probeCalendarFormat();
            NotificationProbe.probeNotificationValues();
            SearchUtils.probeSearchDates();
            ClassScanner.scanClasses();
            ReportProbe.sampleReportValues();
            BindingProbe.probeBindingValues();
        }
        // The exception is built before the next guarded block and thrown after it. Calls in that
        // block cannot change the message, because the message is an immutable String that has
        // already been built.
        NullPointerException exception = new NullPointerException(throwMessage);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMoneyValues();
            ConsoleProbe.probeConsoleLines();
            CalendarViewHelper.probeViewValues();
            PackageDiagnostics.printDiagnostics();
            EnvironmentProbe.probeRandomValues();
            DramaProbe.inspectStoredDates();
        }
        // bind, and both inflate overloads through it, report a missing child by throwing
        // NullPointerException. They never return a partial or null binding.
        throw exception;
    }
}
