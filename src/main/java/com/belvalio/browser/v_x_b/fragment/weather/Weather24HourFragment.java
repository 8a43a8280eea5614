/*
 * Shows an hourly weather strip. onViewCreated attaches a horizontal RecyclerView to a
 * HourlyWeatherAdapter that starts on an empty list. It then fetches the CityWeatherViewModel
 * shared by the host activity and observes its weatherReport LiveData with an anonymous Observer.
 * Each value that arrives goes through onChanged, which casts it and passes it to updateHourList.
 * If that report is non-null, its hourList is pushed into the adapter via setData. The adapter
 * field is the only state that setup and the observer share, so it has to be assigned before the
 * observer is registered. The FeatureFlags-gated calls throughout take no arguments and their
 * results are discarded, so none of this data path depends on them.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.CityWeatherViewModel;
import app.ads.FeatureFlags;
import app.ads.LayoutAdapter;
import app.RuntimeProbe;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.adapter.HourlyWeatherAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.util.ArrayList;

import org.zenvovia.jushuashua.wxapi.WxApiUtils;

public class Weather24HourFragment extends BaseFragment {

    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Activity-scoped view model kept after onViewCreated; the observer reaches weatherReport
     * through a local taken from the same instance, so nothing in this class reads this field
     * back.
     */
    private CityWeatherViewModel viewModel;
    /**
     * Written once in onViewCreated and read by the observer's updateHourList on every delivery,
     * so the observer always feeds the adapter that is attached to mRecyclerView.
     */
    private HourlyWeatherAdapter adapter;

    public Weather24HourFragment() {
        super();

        // Each FeatureFlags.enabled block in this class runs only while that static flag is true.
        // The calls inside pass nothing from this fragment and ignore their return values, so the
        // fragment's result does not depend on them either way.
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs();
            CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            WeatherUtil.probeNullLoaderStats();
            SystemProbes2.checkNonNull();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
            WeatherUtil.probeTimeZones();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
            SystemUtils.init();
            Code888.method12();
        }

        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDisableWarning();
            RuntimeProbe.probeCompilation();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
            SystemProbeUtils.probeMaxConsole();
        }
    }

    /**
     * 获取当前Fragment的布局ID
     *
     * @return 返回布局的layoutId
     */
    @Override
    protected int getLayoutResId() {
        // Gives the fixed layout resource for the 24-hour strip; the flag-gated blocks before the
        // return have no effect on the id returned.
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRandomSeed();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleName();
            androidx.databinding.Code888.method13();
            SystemProbes2.runFormatChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemProps();
            WxApiUtils.checkCallbackState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTimeZone();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeRuntimeMemory();
            SystemInfoProbe.readTempDir();
            EnvironmentProbe.clearCalendarValues();
            RuntimeProbe.probeHashing();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
            WxApiUtils.checkShareState();
            WxApiUtils.checkRequestState();
            SystemProbeUtils.probeDisableWarning();
        }

        return R.layout.fragment_weather_24hour;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
            SystemProbeUtils.probeHoldsLock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCacheState();
            WeatherUtil.probeWeatherState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearCalendarAndFuse();
        }

        // Base-class view setup runs first, before this method touches the bound RecyclerView
        // below.
        super.onViewCreated(view);

        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();
            SystemProbes.probeLockHolding();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
            MagnifierUtils.printAndCompile();
            SystemProbes.probeUuidAndCosh();
            SearchUtils.getDefaultLocale();
            WxApiUtils.hashCheckAndEnvironment();
        }

        RecyclerView recyclerView = this.mRecyclerView;
        Context context = view.getContext();

        if (FeatureFlags.enabled) {
            EnvironmentProbe.absIdentityCalendar();
            Code888.method17();
        }

        // Horizontal and not reversed: the first hour in the list sits at the start edge and later
        // hours extend to the end, with the strip scrolling sideways.
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
            SystemProbeUtils.probeMathMaxAdd();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidDate();
        }

        recyclerView.setLayoutManager(manager);

        if (FeatureFlags.enabled) {
            SystemProbe2.probeAsinAtanYield();
            SearchUtils.checkThreadLocks();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.printCompileCalendar();
            SystemInfoProbe.holdsLockAndCommand();
            RuntimeProbe.probeNumerics();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoader();
        }

        // A second read of the same view context; it is used for the adapter, while the first one
        // went to the layout manager.
        Context context2 = view.getContext();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
            MattingHelper.inspectMatting();
            SystemProbes2.runLocaleChecks();
            WxApiUtils.checkStringAndFuse();
            SystemInfo.inspectConsole();
            RuntimeProbe.probeTimers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            androidx.databinding.Code888.method3();
        }

        // Empty to start, so the strip shows no items until the first non-null report arrives;
        // later data reaches the adapter through setData, not by mutating this list from here.
        ArrayList<WeatherReportInfo.HourListBean> weatherReportInfoArrayList = new ArrayList<>();

        if (FeatureFlags.enabled) {
            SystemProbes.probeAbsCompile();
        }

        HourlyWeatherAdapter hourlyWeatherAdapter = new HourlyWeatherAdapter(context2, weatherReportInfoArrayList);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemInfoProbe.readThreadGroup();
        }

        // The field is assigned before the adapter is attached and well before the observer is
        // registered. updateHourList dereferences this field, so it must be non-null by the time
        // the first report can be delivered.
        adapter = hourlyWeatherAdapter;
        this.mRecyclerView.setAdapter(hourlyWeatherAdapter);

        if (FeatureFlags.enabled) {
            SystemUtils.init();
            MagnifierUtils.printAndCompile();
            RuntimeProbe.probeRuntimeName();
            SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannelState();
        }

        // Host activity, used only as the scope for the view model below.
        FragmentActivity fragmentActivity = getActivity();

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbes.probeCalendarExp();
            SearchUtils.readSearchState();
            MattingHelper.inspectMatting();
        }

        // Scoping to the activity means that every fragment of that activity asking for
        // CityWeatherViewModel gets the same instance. This strip therefore shows whatever report
        // the rest of that activity has put into weatherReport.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.i();
            MagnifierUtils.printAndCompile();
            WxApiUtils.checkPropertiesAndAsin();
            SystemProbe2.probeThreadYield();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeListState();
            androidx.databinding.Code888.method63();
            com.donkingliang.groupedadapter.lil.Ilil();
            MattingHelper.checkTimers();
            androidx.databinding.Code888.method31();
        }

        // Creates the view model on the first request for this activity and returns the same
        // stored instance on later requests, including after this fragment's view is recreated.
        ViewModel viewModel = viewModelProvider.get(CityWeatherViewModel.class);

        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCloneAndNull();
            com.belvalio.browser.SystemProbe.probeStringsAndCompile();
            SystemProbes2.runThreadChecks();
        }

        this.viewModel = (CityWeatherViewModel) viewModel;
        // Raw LiveData and Observer types, so values arrive as Object and the cast happens in
        // onChanged.
        LiveData weatherReport = ((CityWeatherViewModel) viewModel).weatherReport;
        // The anonymous class holds an implicit reference to this fragment, which updateHourList
        // uses to reach the adapter field. Its instance initializer runs exactly once, when the
        // observer is constructed during onViewCreated.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemProps();
                    com.belvalio.browser.SystemProbe.probeBuildInfo();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
                    androidx.databinding.Code888.method65();
                    EnvironmentProbe.threadCountAndConsole();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleCountry();
                }

                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeVersion();
                    com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath();
                    SystemProbeUtils.probeObjectState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemTime();
                    WxApiUtils.checkCloneAndPackages();
                }

                if (FeatureFlags.enabled) {
                    SystemInfo.inspectAtan();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSystemClock();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemProps();
                    androidx.databinding.Code888.method1();
                    MattingHelper.inspectMatting();
                    SystemProbes.probeViewState();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePageState();
                    SystemProbes.probeTextMetrics();
                }
            }

            // Skips null reports, leaving the adapter's current items in place. For example, if
            // weatherReport is set to null after a 24-entry report, the strip keeps showing those
            // 24 hours. hourList itself is not checked, so a non-null report with a null hourList
            // reaches setData as null.
            public void updateHourList(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemProps();
                    MagnifierUtils.hashText();
                    MattingHelper.inspectPackages();
                }

                if (FeatureFlags.enabled) {
                    SystemProbe2.probeThreadYield();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid();
                    MattingHelper.inspectMatting();
                    SystemProbeUtils.probeFloorStacks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
                }

                if (weatherReportInfo != null) {
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.calendarMath();
                        com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
                        MattingHelper.checkLocks();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadCount();
                        MattingHelper.checkLocks();
                    }

                    if (FeatureFlags.enabled) {
                        WxApiUtils.checkFuseAndLoader();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoader();
                        MattingHelper.inspectPackages();
                        MattingHelper.checkTimers();
                    }

                    // Reads the fragment's field at delivery time rather than a captured local,
                    // and uses it through its LayoutAdapter type, whose setData takes the hour
                    // list.
                    LayoutAdapter layoutAdapter = Weather24HourFragment.this.adapter;

                    if (FeatureFlags.enabled) {
                        MagnifierUtils.printAndCompile();
                        RuntimeProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeItemState();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
                        com.belvalio.browser.weather.SystemProbe.sampleLocaleTimes();
                        SearchUtils.checkQueryState();
                        com.belvalio.browser.SystemProbe.probeDisplayState();
                    }

                    // Passes the report's hourList straight to the adapter; any ordering or count
                    // of hours comes from the report as delivered.
                    layoutAdapter.setData(weatherReportInfo.hourList);

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.SystemProbe.probeRuntimeState();
                    }
                }
            }

            /**
             * Called when the data is changed.
             * @param o  The new data
             */
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    MattingHelper.inspectPackages();
                    Code888.method6();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.weather.SystemProbe.sampleThreadPriority();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeLineSeparator();
                    WxApiUtils.compileAndNameUuid();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeFileSeparator();
                    SystemInfoProbe.readDefaultLocale();
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.l1IIi1l();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadState();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkImageState();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
                    SystemProbes.probeDateFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRefreshState();
                }

                // This is the only call that moves data into the list; the flag blocks around it
                // do not see the report.
                updateHourList((WeatherReportInfo) o);

                if (FeatureFlags.enabled) {
                    MagnifierUtils.printAndCompile();
                    com.belvalio.browser.SystemProbe.probeMemoryState();
                    com.belvalio.browser.SystemProbe.probeHeapState();
                    SystemProbes2.runMathChecks();
                    com.donkingliang.groupedadapter.lil.f();
                    com.belvalio.browser.SystemProbe.probeLocaleState();
                    RuntimeProbe.probeNumerics();
                    com.belvalio.browser.SystemProbe.probeClockState();
                    com.donkingliang.groupedadapter.lil.l1Lll();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeEnvironment();
            WeatherUtil.probeMaxValues();
            androidx.databinding.Code888.method64();
            SystemInfo.inspectPackages();
        }

        // The owner is the fragment itself. Deliveries happen only while it is at least STARTED,
        // the latest value is replayed when it becomes active, and the observer is removed when
        // the fragment is destroyed.
        weatherReport.observe(this, observer);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDefaultCharset();
            WeatherUtil.probeObserverState();
            com.donkingliang.groupedadapter.lil.l1Lll();
            MattingHelper.checkTimers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
            SystemProbeUtils.probeArrayCopy();
        }
    }
}
