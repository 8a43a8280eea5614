package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.LuckyInfoViewModel;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * Fragment that shows the lunar date, the solar term or traditional festival, the day's gan-zhi
 * and its lucky and unlucky activities, driven by a LuckyInfoViewModel shared with the host
 * activity.
 */
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lL, CalendarView.ILil {

    private LuckyInfoViewModel viewModel;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    private final int mColorA;
    private final int calendarMode;

    /**
     * Shows the lunar date, the solar term or traditional festival and the day's lucky info.
     */
    private void showLuckyInfo(LuckyInfo luckyInfo) {
        // None of the calls in the FeatureFlags.enabled blocks in this method return a value that
        // the method uses, so the text and visibility it sets come only from luckyInfo.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            com.donkingliang.groupedadapter.lil.z();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbes2.runCommandLockChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            SystemProbe.probeResources();
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashAcos();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull();
            androidx.databinding.Code888.method81();
            com.donkingliang.groupedadapter.lil.lIilI();
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // A null LuckyInfo, or one without a calendar, leaves every view showing whatever it
        // showed before, rather than clearing it.
        if (luckyInfo == null) return;

        Calendar lunar = luckyInfo.calendar;
        if (lunar == null) return;

        // getInstance() starts at the current moment, so only year, month and day are overwritten
        // below. The time-of-day fields keep the current time when LunarDate is built.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            SystemProbe.probeCbrtFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStatusProbe();
            Code888.checkLoaderAndYield();
            Code888.compileClassesOnly();
            SystemProbe.probeResourceCbrt();
            com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
        }
        int year = lunar.getYear();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.weather.SystemProbe.sampleState();
            MagnifierUtils.hashText();
            SystemInfoProbe.probeSystemStatus();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            SystemProbeUtils.probeState();
        }
        // java.util.Calendar only recomputes fields on the next read. Year, month and day are all
        // set before anything is read, so a mix such as today's day 31 with a 30-day month never
        // rolls over along the way.
        calendar.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
        }
        int month = lunar.getMonth();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            SystemProbe2.probeState();
            SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.stateProbe();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // java.util.Calendar months start at 0, while lunar.getMonth() is treated as starting at
        // 1. For example, getMonth() of 3 becomes MONTH 2, which is March.
        calendar.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
            SystemInfo.inspectCommands();
            com.donkingliang.groupedadapter.lil.IliL();
            SystemProbe.probeUuidParse();
            SystemProbeUtils.probeSocketDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbe.probeCbrtCalendar();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        int day = lunar.getDay();
        if (FeatureFlags.enabled) {
            SystemProbes2.runStateChecks();
            com.belvalio.browser.weather.SystemProbe.sampleValues();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkValues();
        }
        // The lenient default Calendar rolls an out-of-range day into the next month instead of
        // throwing. For example, day 31 in a 30-day month becomes the 1st of the following month.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, day);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.z();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            SystemProbe.probeSystemProps();
            SystemProbeUtils.probeMixedStatics();
            Code888.checkDisableAndFormat();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compilerMathProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
            com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
        }
        com.belvalio.browser.utils.LunarDate lunarDate = new com.belvalio.browser.utils.LunarDate(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkState();
            com.donkingliang.groupedadapter.lil.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueProbe();
        }
        // The lunar text is computed from the rebuilt java.util.Calendar, not read from lunar
        // itself.
        String lunarText = lunarDate.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeState();
        }
        mTvLunarDate.setText(lunarText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.floorAndHolds();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.statusLogProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDefaultsProbe();
        }
        String solarTerm = lunar.getSolarTerm();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            MagnifierUtils.hashText();
            SystemProbe.probeStringExp();
            SystemProbe.probeCommandAbs();
        }
        boolean isEmpty = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcessInfo();
            SystemInfoProbe.probeSystemStatus();
            SystemProbe14.probeThreads();
        }
        // A solar term takes priority over a traditional festival. The festival is only looked at
        // when there is no solar term, and both go into the same view.
        if (!isEmpty) {
            // The getter is called a second time here rather than reusing solarTerm. This text is
            // what gets displayed.
            String solarTermText = lunar.getSolarTerm();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeToStringAndAcos();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
                SystemProbeUtils.probeUuidAndCalendar();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                SystemProbeUtils.probeCalendarClone();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseFloor();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compilerMathProbe();
                androidx.databinding.Code888.method9();
            }
            mTvFestival.setText(solarTermText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocket();
                SystemProbe14.probeCompilation();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
                SystemProbe2.probeFloorNonNull();
                SystemProbe.probeUuidCalendar();
            }
            // The view is made visible explicitly because an earlier day with neither a solar term
            // nor a festival may have hidden it.
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeValues();
                Code888.checkState();
                com.belvalio.browser.SystemProbe.probeState();
            }
        } else {
            String traditionFestival = lunar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                SystemProbe14.probeFormat();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.donkingliang.groupedadapter.lil.LIll();
                com.belvalio.browser.SystemProbe.probeNextDownAndDate();
                MagnifierUtils.hashText();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            }
            // isEmpty is reused here, so from this point it describes the traditional festival,
            // not the solar term.
            isEmpty = TextUtils.isEmpty(traditionFestival);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectCompiler();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCbrt();
                SystemProbe14.probeClock();
            }
            if (!isEmpty) {
                String festivalText = lunar.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
                    SystemInfo.inspectRuntime();
                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkLocaleAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                    SystemProbe.probeStringExp();
                }
                mTvFestival.setText(festivalText);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method37();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemInfo.inspectClock();
                    SystemProbeUtils.probeMaxConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.statusReportProbe();
                    SystemInfo.inspectConsole();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
                    com.belvalio.browser.SystemProbe.probeCommandAndDates();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                }
            } else {
                // With neither a solar term nor a festival, the view is GONE, not INVISIBLE, so it
                // takes up no layout space.
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeValues();
                    com.belvalio.browser.weather.SystemProbe.sampleDefaults();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkState();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
                    SystemProbe14.probeCompilation();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeValues();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    SystemInfo.inspectState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeState();
                }
            }
        }
        // From here on luckyInfo.lucky is dereferenced without a check. Any LuckyInfo that gets
        // past the calendar check needs a non-null lucky.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStatusCheck();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
            com.belvalio.browser.SystemProbe.probeTrigAndFuse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // TextUtils.isEmpty is true for both null and "", so either one leaves the "should" view
        // empty.
        boolean yiNull = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorDivWarning();
            com.belvalio.browser.SystemProbe.probeSecurityMix();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.weather.SystemProbe.sampleAsin();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig();
            MagnifierUtils.printAndCompile();
        }
        String answer;
        if (yiNull) {
            answer = null;
        } else {
            // Every occurrence of the string returned by CipherUtils.encrypt("27bn") is replaced
            // with a single space before display. The same replacement is applied to ji below.
            answer = luckyInfo.lucky.yi.replace(com.pribeza.board.CipherUtils.encrypt("27bn"), " ");
            if (FeatureFlags.enabled) {
                MagnifierUtils.touchCalendars();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
                SystemInfo.inspectHashes();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                Code888.checkFuseAndCalendar();
                Code888.checkAddExactAndFloor();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.acosAndPackageLookup();
            }
        }
        boolean jiNull = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeObjectChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.donkingliang.groupedadapter.lil.I1IILIIL();
            androidx.databinding.Code888.method68();
            com.belvalio.browser.weather.SystemProbe.sampleStatusReport();
        }
        // avoid stays null for a null or empty ji, and setText(null) shows an empty view. This
        // matches how answer is handled.
        String avoid = null;
        if (!jiNull) {
            avoid = luckyInfo.lucky.ji.replace(com.pribeza.board.CipherUtils.encrypt("27bn"), " ");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                SystemProbe2.probeHashesAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
                SystemProbe2.probeResourceNonNull();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkValues();
                SystemProbe2.probeCompileDate();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
                com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage();
            }
        }
        // Both texts are set after both are computed, so the should and avoid views are always
        // updated together for the same LuckyInfo.
        mTvShould.setText(answer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
            SystemProbes2.runResourceEqualsChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndResources();
            com.donkingliang.groupedadapter.lil.e();
        }
        mTvAvoid.setText(avoid);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeHoldSocket();
            com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.localeOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseNulls();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.consoleAndResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSystemStatus();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
        }
        // The base class's initData runs first. initCalendar() then runs before the view model is
        // fetched or observed.
        super.initData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            androidx.databinding.Code888.method49();
        }
        initCalendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAsinExp();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.hashPackageLookup();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // getActivity() returns null when the fragment is not attached, and the ViewModelProvider
        // constructor does not accept a null owner. initData therefore has to run while the
        // fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.valueProbe();
        }
        // The provider is scoped to the activity, not the fragment. Every fragment of the same
        // activity gets the same LuckyInfoViewModel instance, and the instance outlives a
        // recreation of this fragment.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.weather.SystemProbe.formatDateAndFloor();
            com.belvalio.browser.SystemProbe.probeMathAndDates();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndThreads();
        }
        LuckyInfoViewModel model = viewModelProvider.get(LuckyInfoViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDefaults();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkValues();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbeUtils.probeMixedStatics();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe2.probeValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeValues();
            SystemProbe2.probeFloorNonNull();
        }
        viewModel = model;
        // setupToday() runs before the observer is registered. Any value it causes to be posted is
        // still delivered, because LiveData hands its latest value to an observer when that
        // observer becomes active.
        setupToday();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            SystemProbe2.probeClassLoaderThreads();
        }
        // The observer is bound to this fragment's lifecycle, so updates only arrive while the
        // fragment is at least started, and the observer is removed when the fragment is
        // destroyed.
        viewModel.luckyInfo.observe(this, luckyInfo -> showLuckyInfo(luckyInfo));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldMaxAsin();
        }
    }

}
