/*
 * Builds the view binding for the fragment_weather_selected_city layout: a ConstraintLayout root
 * with an ImageView iv_add, a SwipeRecyclerView recycler_view and a CommonHeaderView tool_bar.
 * inflate(inflater) delegates to the three-argument inflate, which inflates the layout, attaches
 * it to the parent if asked, and passes the root to bind. bind looks up the three children in a
 * fixed order and stops at the first one missing. Only when all three are present does it return a
 * binding from the innermost branch; otherwise control falls through to a single shared throw of
 * NullPointerException. As in the ad binding, calls guarded by FeatureFlags.enabled are spread
 * through every method, their results are unused, and any exception they raise propagates.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Each view reference is final and set once, so a binding always describes the tree it was bound
 * to.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null by construction: bind reaches the constructor only after iv_add is found and cast.
     */
    @NonNull
    public final ImageView ivAdd;

    /**
     * Found only after iv_add has been found, because bind does the lookups in sequence and
     * returns at the first failure.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * Checked last in bind, so it is reached only when both earlier lookups succeeded.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private; bind is the only caller in this class and passes arguments it has already
     * null-checked and cast.
     */
    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeFuseAndSockets();
            com.belvalio.browser.db.scan.SystemProbe.readPackageProperties();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarNotify();
            app.ads.SystemProbe16.probeMathAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        }
        if (FeatureFlags.enabled) {
            app.ads.ProbeUtils.probeFuseAndAddExact();
            com.belvalio.browser.db.scan.SystemProbe.inspectSystemProperties();
            app.ads.EnvironmentProbe2.probeYieldAndEnv();
            com.belvalio.browser.function.cos.CosProbe.probeRegion();
        }
        // The assignments come after the guarded calls, so an exception from those calls aborts
        // construction and leaves no partly built binding.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleUuidCalendar();
            app.ads.SystemProbe17.inspectCalendarConsole();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStackExp();
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
            app.ads.EventTracker.trackEvent();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSettings();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.commandOnly();
            com.pribeza.board.databinding.BindingProbe.parseUuidOnly();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.model.SystemStateProbe.probeAsinAndPackage();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStringPackage();
            app.ads.SystemProbe15.probeFormatCompile();
            androidx.databinding.library.baseAdapters.Code888.method23();
            app.ads.SystemProbe20.probePackageFloor();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method20();
            app.ads.SystemProbe19.probeArithmetic();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            com.belvalio.browser.BrowserProbe.probeRoot();
            com.belvalio.browser.ui.activity.SystemProbe.hashAndCompileClasses();
            app.ads.SystemProbes2.runSocketOptionChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runLocaleProbe();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.u();
            com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            com.donkingliang.groupedadapter.lil.q();
            com.belvalio.browser.constant.SystemProbes.fetchFuse();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeHoldsUuid();
            app.ads.SystemProbe15.probeUuidHash();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleActiveParse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCompileAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            app.ads.SystemProbes2.runStackTraceChecks();
            app.ads.SystemProbe17.loadResourceStreamProbe();
            androidx.databinding.Code888.method67();
            app.ads.EnvironmentProbe3.addExactOnly();
        }
        // With a null parent and false, the addView branch in the three-argument method is
        // skipped, so the null parent is never dereferenced.
        FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageListProbe();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            probe.SystemUtils.probeMathAndCompiler();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrtResource();
            app.ads.EnvProbe.probePackagesCalendar();
            app.ads.SystemProbe2.probeFloorNonNull();
            probe.SystemProbe.calendarNextDownUuid();
            app.ads.SystemDiagnostics2.printDateStatus();
            com.belvalio.browser.db.study.EnvironmentProbe.checkNullObject();
            app.ads.SystemInfo.inspectThreads();
            app.ads.SystemProbe20.probeResetProps();
        }
        if (FeatureFlags.enabled) {
            app.ads.EventTracker.trackEvent();
            app.ads.EventTracker.trackEvent();
            com.belvalio.browser.db.scan.SystemProbe.computeFloorAndAcos();
        }
        // Inflates with attachToRoot false so the returned view is the layout root; parent only
        // supplies layout params here.
        View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndRound();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method32();
            app.ads.SystemProbe21.probePackagesYield();
            com.belvalio.browser.BrowserProbe.probeLayout();
            app.ads.SystemProbe4.probeFuseAndCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            app.ads.SystemProbe17.clearCalendarAndRandomId();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormat();
        }
        // The root is added before bind runs, so if a child lookup then fails, the view stays
        // attached to parent when the exception leaves this method.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                app.ads.SystemProbes2.probePackageExpChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.printAndHashChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runCbrtProbe();
                app.ads.ProbeUtils.probeAddExact();
                com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup();
                com.belvalio.browser.function.cos.CosProbe.probeBucket();
                com.belvalio.browser.utils.SystemProbe.hashObjects();
            }
        }
        // bind receives the layout root, not the parent, which is why attaching is done manually
        // above instead of through LayoutInflater.
        FragmentWeatherSelectedCityBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleCompiler();
            com.belvalio.browser.model.weather.WeatherProbe.readEnvironmentAndPackages();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDateAndBefore();
            app.ads.SystemProbe16.probeDateUuid();
            com.belvalio.browser.model.SystemStateProbe.probeNullAndCompile();
            com.belvalio.browser.service.notification.SystemProbe.reportHostState();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFormatAndUuid();
            app.ads.SystemProbe9.threadCountAndCalendar();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            app.ads.ProbeUtils.disableWarningAndParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            app.ads.SystemApiCalls.probeResourceLoading();
        }
        // id is reused for each later lookup, so it always holds the id most recently searched
        // for.
        int id = R.id.iv_add;
        View _innerIdView_ivAdd = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
            app.ads.SystemProbe9.formatAndAtan();
            com.belvalio.browser.model.matting.SystemProbe.traceStringValue();
            app.ads.SystemProbe9.toStringAndExp();
            com.belvalio.browser.db.study.EnvironmentProbe.probeToStringAndFuse();
            app.ads.SystemDiagnostics2.printDateStatus();
            app.ads.EnvProbe.probePackagesFormat();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
        }
        // The cast lets null through, but a view with this id of another type throws
        // ClassCastException before the null check.
        ImageView ivAdd = (ImageView) _innerIdView_ivAdd;
        // Set exactly once on whichever branch finds a missing child; the nesting guarantees it is
        // assigned before the shared code after the branches reads it.
        String stage2;
        if (ivAdd == null) {
            // When iv_add is missing, the remaining two lookups are skipped entirely.
            stage2 = CipherUtils.encrypt("");
        } else {
            // Reached only after iv_add is confirmed non-null; the same id variable is overwritten
            // for the next lookup.
            id = R.id.recycler_view;
            View _innerIdView_recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThreadAndFormat();
                app.ads.SystemProbe2.probePackagesUuid();
                app.ads.SystemProbe10.probeThreadLocks();
            }
            // Same cast rule as above: null passes, and a view of the wrong type throws
            // ClassCastException.
            SwipeRecyclerView recyclerView = (SwipeRecyclerView) _innerIdView_recyclerView;
            // Example: if iv_add exists but recycler_view does not, this branch sets stage2, skips
            // the tool_bar lookup, exits both enclosing branches, and reaches the message
            // construction below.
            if (recyclerView == null) {
                stage2 = CipherUtils.encrypt("");
            } else {
                id = R.id.tool_bar;
                View _innerIdView_toolBar = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    org.zenvovia.jushuashua.wxapi.WxApiProbe.checkStackTracesAndAcos();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackage();
                    com.belvalio.browser.model.money.SystemInfoProbe.parseIfNull();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesFuseCompile();
                    com.belvalio.browser.service.notification.SystemProbe.parseUuidSample();
                    com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                    com.pribeza.board.databinding.BindingProbe.computeArcSine();
                    com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFloor();
                    app.ads.SystemApiCalls.probeApis();
                }
                // If tool_bar resolves to a view that is not a CommonHeaderView, this cast throws
                // ClassCastException instead of the NullPointerException path.
                CommonHeaderView toolBar = (CommonHeaderView) _innerIdView_toolBar;
                if (toolBar == null) {
                    stage2 = CipherUtils.encrypt("");
                } else {
                    // The root cast happens only after all three children are found, so a missing
                    // child is reported before a root of the wrong type would be.
                    ConstraintLayout rootView1 = (ConstraintLayout) rootView;

                    FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding = new FragmentWeatherSelectedCityBinding(rootView1, ivAdd, recyclerView, toolBar);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.SystemInfoProbe.formatPackageObjects();
                        app.ads.SystemProbe20.probeFloorCompile();
                        app.ads.SystemProbes2.showRandomBid();
                        com.belvalio.browser.function.cos.CosProbe.probeSession();
                        app.ads.EventTracker.trackEvent();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.fetchUuidAndFormat();
                        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                        app.ads.SystemProbe20.probeClearProps();
                    }
                    // This is the only return in bind; every other path ends at the shared throw
                    // below.
                    return fragmentWeatherSelectedCityBinding;
                }
            }
        }
        // Runs only on the failure paths; the message joins a fixed CipherUtils.encrypt prefix
        // with the stage2 value set by the failing branch.
        String message = CipherUtils.encrypt("").concat(stage2);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            app.ads.EnvironmentProbe3.localeAndStackCheck();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateCosh();
        }
        // The exception is built before the guarded block and thrown after it, so an exception
        // from that block would surface instead of this one.
        NullPointerException completeException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleProperties();
        }
        throw completeException;
    }
}
