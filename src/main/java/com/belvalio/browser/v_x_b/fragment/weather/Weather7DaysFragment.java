/*
 * Shows a forecast list in a RecyclerView. getLayoutResId supplies the layout resource. initView
 * runs the base setup, then gives the list a vertical LinearLayoutManager and a
 * WeatherForecastAdapter that starts with an empty list. It then gets CityWeatherViewModel from
 * the hosting activity's ViewModelProvider and observes its weatherReport LiveData, and each
 * non-null WeatherReportInfo delivered has its report list handed to the adapter. The adapter
 * field is the state that initView and the observer share. The blocks guarded by
 * FeatureFlags.enabled only make static calls with no arguments and discard their results.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.CityWeatherViewModel;
import app.ads.FeatureFlags;
import app.ads.LayoutAdapter;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.view.View;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.adapter.WeatherForecastAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import org.zenvovia.jushuashua.wxapi.SystemChecks;

import java.util.ArrayList;

public class Weather7DaysFragment extends BaseFragment {

    /**
     * Bound by ButterKnife to the view with id rv_7days. It stays package-visible so binding code
     * can assign it directly, and it is null until that binding has run.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;
    /**
     * Set in initView before the observer is registered, so the observer finds it non-null
     * whenever LiveData delivers a report.
     */
    private WeatherForecastAdapter adapter;
    /**
     * Holds the model fetched from the activity's ViewModelProvider in initView.
     */
    private CityWeatherViewModel viewModel;


    /**
     * Android recreates fragments through a public constructor with no parameters, so this one
     * must stay public and parameterless. The guarded blocks below run on every construction and
     * set no fields.
     */
    public Weather7DaysFragment() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
            EnvironmentProbe.clearSystemProps();
            com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
            lil.t();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLayoutStart();
            Code888.method90();
            WeatherUtil.probeFuseClock();
            com.belvalio.browser.SystemProbe.probeCommandAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            SystemProbe14.probeThreads();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarPackageChecks();
            SystemChecks.checkAddExactAndFloor();
            Code888.method68();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateParse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
            WeatherUtil.probeAsinDates();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeRuntimeState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarDefaults();
            Code888.method88();
            SystemInfo.inspectTrig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStartup();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
        }
    }


    /**
     * Called with the fragment's root view. The order of steps matters: base setup first, then the
     * layout manager and adapter, then the ViewModel lookup, and the LiveData registration last.
     * That way a value delivered when observing starts already has an adapter to receive it.
     */
    @Override
    protected void initView(View view) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            SystemInfo.inspectSystemNames();
            SystemProbe14.probeDates();
            WeatherUtil.probeLayoutState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCalendar();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.weather.SystemProbe.logCalendarAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeClearUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
            Code888.method48();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeYieldHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbes2.runDefaultChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }

        // The base setup runs before mRecyclerView is read below. If the field is still null after
        // it returns, setLayoutManager throws NullPointerException.
        super.initView(view);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackagesTrig();
        }

        RecyclerView recyclerView = this.mRecyclerView;
        Context context = view.getContext();

        if (FeatureFlags.enabled) {
            SystemInfo.inspectStrings();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateParse();
        }

        // A LinearLayoutManager built from only a context lays items out vertically in a single
        // column.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLayoutInfo();
            SystemChecks.checkCloneAndParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
        }

        // The RecyclerView needs a layout manager to measure and place items; without one, no rows
        // are shown.
        recyclerView.setLayoutManager(layoutManager);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.activeCountAndPackage();
            com.belvalio.browser.SystemProbe.probeAbsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
            SystemProbe2.dumpStackTraces();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe2.probeCommandFormat();
            com.belvalio.browser.SystemProbe.probePropertiesAndResources();
            SystemChecks.countCurrentThreads();
        }

        Context adapterContext = view.getContext();

        if (FeatureFlags.enabled) {
            WeatherUtil.probeMathCompile();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeUuidAndResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            SystemProbe14.probeScheduling();
        }

        // The adapter starts with an empty list, so the list shows nothing until the observer
        // passes a report to setData.
        ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<WeatherReportInfo.ReportBean>();

        if (FeatureFlags.enabled) {
            lil.lll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndNullCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources();
            SystemProbe14.probeNumerics();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
            SystemProbe2.probeFloorCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }

        WeatherForecastAdapter forecastAdapter = new WeatherForecastAdapter(adapterContext, reports);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
            EnvironmentProbe.cloneCalendar();
            SystemProbes2.runMathAndLoaderChecks();
            WeatherUtil.probeStringsMath();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact();
        }

        // Stored before the observer is created, because the observer reads this field each time
        // it binds a report.
        this.adapter = forecastAdapter;
        this.mRecyclerView.setAdapter(forecastAdapter);

        if (FeatureFlags.enabled) {
            SystemProbe14.probeProcess();
            SystemInfoProbe.clearSystemProperty();
            EnvironmentProbe.nonNullDateParse();
            SystemInfoProbe.inspectPackageCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
            EnvironmentProbe.threadCountAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
        }

        // getActivity() returns null when the fragment is not attached, so this method relies on
        // being called while the fragment is attached.
        FragmentActivity activity = this.getActivity();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            SystemInfoProbe.parseDateAndRandomUuid();
            SystemInfoProbe.formatAndCalendarBefore();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        // Using the activity as owner scopes the ViewModel to the activity. Every fragment in that
        // activity that asks for CityWeatherViewModel this way gets the same instance, and
        // therefore the same weatherReport data.
        ViewModelProvider provider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            lil.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            lil.lIIiIlLl();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.weather.SystemProbe.hashNull();
        }

        // The first request from an activity creates the model and later requests return the
        // existing one. Because get is given CityWeatherViewModel.class, the cast below always
        // matches.
        ViewModel model = provider.get(CityWeatherViewModel.class);

        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarPackageChecks();
            com.belvalio.browser.SystemProbe.probeAbsAndLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
            SystemProbes2.runPropertyUuidChecks();
            Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
            lil.u();
        }

        this.viewModel = (CityWeatherViewModel) model;
        // Raw LiveData and Observer types are used, so each value is cast to WeatherReportInfo in
        // onChanged. A value of any other type would throw ClassCastException there.
        LiveData reportData = ((CityWeatherViewModel) model).weatherReport;
        // The initializer block of this anonymous observer runs once when it is created. At each
        // delivery the observer reads the fragment's adapter field rather than a copy taken at
        // registration.
        Observer observer = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeInitLayout();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn();
                    SystemProbe2.probeFloorPrint();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                    SystemInfoProbe.compileAndCosh();
                    com.belvalio.browser.weather.SystemProbe.sampleLayoutState();
                }

                if (FeatureFlags.enabled) {
                    SystemProbes2.runThreadHashChecks();
                }
            }

            // Pushes one report into the list. A null info is ignored, which leaves the rows from
            // the previous report on screen; otherwise info.report goes to the adapter's setData.
            public void bindReport(WeatherReportInfo info) {

                if (FeatureFlags.enabled) {
                    SystemProbes2.runNonNullCompileChecks();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf();
                    WeatherUtil.floorSample();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.hashNull();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatting();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                }

                if (info != null) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets();
                        SystemInfo.inspectCompiler();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarClone();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesCosh();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();
                        SystemInfo.inspectClock();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
                        SystemInfoProbe.listPackagesAndHash();
                    }

                    if (FeatureFlags.enabled) {
                        Code888.method78();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
                        SystemProbe2.probeHoldsLockPrint();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath();
                    }

                    // The WeatherForecastAdapter stored in the field is used here through its
                    // LayoutAdapter type, whose setData accepts the report list.
                    LayoutAdapter reportAdapter = adapter;

                    if (FeatureFlags.enabled) {
                        lil.iiIIil11();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompileCalendar();
                    }

                    reportAdapter.setData(info.report);

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
                        Code888.method90();
                    }
                }
            }

            // LiveData calls this on the main thread with the latest value, including the value
            // already held when the observer first becomes active.
            @Override
            public void onChanged(Object value) {

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearLayout();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                }

                // The cast happens here, before bindReport sees the value, and bindReport handles
                // both the null check and the adapter update.
                this.bindReport((WeatherReportInfo) value);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
                    WeatherUtil.probeMathAndHashes();
                }
            }
        };

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAddFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
            SystemInfoProbe.checkSocketsAndConsole();
            com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
            EnvironmentProbe.probeEnvLayout();
        }

        // Uses the fragment itself as lifecycle owner, so updates arrive only while it is at least
        // STARTED, and the observer is removed when it is destroyed. If weatherReport already
        // holds a value, that value is delivered as soon as the fragment becomes active.
        reportData.observe(this, observer);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
        }
    }


    /**
     * Returns the layout resource for this fragment's view. The guarded blocks before the return
     * do not affect the value, which is always fragment_weather_7days.
     */
    @Override
    protected int getLayoutResId() {

        if (FeatureFlags.enabled) {
            SystemProbes2.runUrlStreamChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvLookup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLayoutStart();
            WeatherUtil.probeFuseLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
            com.belvalio.browser.SystemProbe.probeStringsAndCompile();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runLayoutChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndSockets();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
            SystemChecks.checkStackTracesAndDisable();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
            SystemProbe2.probeCosh();
        }

        return R.layout.fragment_weather_7days;
    }
}
