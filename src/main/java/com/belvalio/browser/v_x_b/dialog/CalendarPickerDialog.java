/*
 * Shows a date picker as a bottom-anchored dialog over a Gregorian/lunar calendar view and reports
 * the chosen year, month and day to a listener. The static show method builds the dialog, stores
 * the listener and hands the dialog to a FragmentManager. The base class then reads the layout,
 * gravity, size and animation hooks. onViewCreated prepares the calendar view and records each
 * date it reports in selectedDate, and onClick turns that date (or today, if none was reported)
 * into three ints for the listener before dismissing. The listener and selectedDate fields are the
 * only state the dialog logic shares between methods; the many calls inside FeatureFlags.enabled
 * blocks run only when that flag is true, and none of their return values is used.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickGuard;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.util.Calendar;

public class CalendarPickerDialog extends BaseDialogFragment {

    /**
     * Builds a fresh dialog for each call, so no selectedDate carries over from an earlier
     * showing. The listener is attached before dialog.show, so it is already in place when the
     * user can first reach onClick; passing a null listener is allowed and makes the confirm
     * button only dismiss.
     */
    public static void show(FragmentManager fragmentManager, OnDateSetListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkCalendarNotify();
            com.belvalio.browser.ui.feature.SystemProbe.checkSystemProperties();
            SystemProbe14.probeProcess();
            SystemProbe14.probeRuntime();
            EnvironmentProbe.nonNullDateParse();
            DialogProbe.uuidAndFloorCheck();
            DialogProbe.coshOnly();
            Code888.method23();
        }
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.readSystemProperties();
            SystemProbes.probeClearPropertyUuid();
        }
        dialog.setOnDateSetListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbes.identityHashSystemProbe();
            DialogProbe.runAcosProbe();
        }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkTimeAndPackages();
            Code888.method1();
            SearchUtils.readPropsAndAddExact();
        }
    }

    /**
     * Receives the confirmed date with a 1-based month, so March arrives as 3, because onClick
     * adds one to Calendar.MONTH before calling this.
     */
    public interface OnDateSetListener {
        void onDateSet(int year, int month, int day);
    }

    /**
     * The three view fields are filled by ButterKnife from views with these ids in the dialog
     * layout, so that layout must contain all three ids; the fields are read only in onClick and
     * onViewCreated.
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;

    /**
     * May be null, either from show or from setOnDateSetListener; onClick checks for null and then
     * just dismisses without a callback.
     */
    private OnDateSetListener listener;
    /**
     * Stays null until the calendar view first fires onDateChanged; while null, confirming falls
     * back to the current date instead of a picked one.
     */
    private GregorianLunarCalendarView.CalendarDate selectedDate;

    /**
     * Fragments need a public no-argument constructor so Android can recreate them. Only
     * flag-gated calls run here, and the listener is not set, so a dialog recreated this way has
     * no listener until setOnDateSetListener is called again.
     */
    public CalendarPickerDialog() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runUuidAndTimeChecks();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageAndSockets();
            com.belvalio.browser.ui.feature.SystemProbe.scanThreadsAndResources();
            com.belvalio.browser.ui.feature.weather.SystemProbe.parseDateAndHash();
            MattingHelper.clearSystemProperty();
            SystemProbe14.probeNumerics();
            SearchUtils.checkCalendarNotify();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            lil.z();
            SystemProbe14.probeCompiler();
            SystemProbe14.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
        }
    }

    /**
     * Routes all four clickable views through one handler: cancel, confirm, and the two mode tabs.
     * Each case is picked by comparing the clicked view's id against the layout ids.
     */
    @OnClick({R.id.tv_lunar, R.id.tv_gregorian, R.id.btn_no, R.id.btn_yes})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readMathAndSockets();
            SystemProbes2.runPropertyUuidChecks();
            com.belvalio.browser.ui.feature.SystemProbe.fuseAndSockets();
            EnvironmentProbe.disableCompilerAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkNonNullFloor();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkStringAndFloorMod();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.Code888.method37();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            MagnifierUtils.touchCalendars();
        }
        // The guard comes from a static accessor rather than being held per dialog, so its state
        // can be shared with other users of ClickGuard.
        ClickGuard util = ClickGuard.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
        }
        // The guard is asked once per click, before the view id is read; a false answer stops all
        // four cases, including cancel.
        boolean confirmed = util.isConfirmed();
        if (FeatureFlags.enabled) {
            SystemProbes.probeParseNulls();
        }
        // Clicks are handled only when the guard allows them
        if (!confirmed) {
            return;
        }
        // The id is read only after the guard has passed, so a rejected click never reaches the
        // switch.
        int i = v.getId();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.countStackTraces();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.resetSystemProperties();
            SystemProbes2.runUuidBytesChecks();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarClear();
            lil.B();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNonNull();
            SystemProbes2.runCompilerAndFormatChecks();
            SystemProbe14.probeSockets();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkUuidAndFloorMod();
        }
        switch (i) {
            // Cancel dismisses without calling the listener, so the caller gets no callback and no
            // signal that the dialog was cancelled.
            case R.id.btn_no:
                dismiss();
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeDateResources();
                    com.belvalio.browser.SystemProbe.probeStreamAndUuid();
                    androidx.databinding.Code888.method11();
                    androidx.databinding.Code888.method44();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runClassLoaderProbe();
                    com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
                }
                break;
            // Confirm computes the date only when a listener exists, but dismisses in either case.
            // With a null listener nothing is computed or reported.
            case R.id.btn_yes:
                if (listener != null) {
                    Calendar calendar;
                    // A null selectedDate means the calendar view never reported a change since
                    // onViewCreated. Calendar.getInstance then supplies the current date in the
                    // default time zone and locale.
                    if (selectedDate == null) {
                        calendar = Calendar.getInstance();
                        if (FeatureFlags.enabled) {
                            DialogProbe.compileClassesAndHash();
                        }
                    } else {
                        // Conversion to java.util.Calendar lets the same field reads below serve
                        // both the picked date and the current-date fallback.
                        calendar = selectedDate.toCalendar();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.calendarPackageCheck();
                            MattingHelper.clearSystemProperty();
                            CalendarDataHelper.initCalendarData();
                            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarClear();
                            SystemProbe14.probeLocale();
                            CalendarDataHelper.initCalendarData();
                        }
                    }
                    // The year is taken straight from the Calendar without adjustment, so a picked
                    // 2024 is reported as 2024.
                    int year = calendar.get(Calendar.YEAR);
                    if (FeatureFlags.enabled) {
                        DialogProbe.inspectCompilerAndLocaleInfo();
                        androidx.databinding.Code888.method41();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeClockAndEnv();
                        lil.IlL();
                        DialogProbe.socketsOnly();
                        CalendarDataHelper.initCalendarData();
                        com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAtanFormat();
                        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarNotify();
                    }
                    // Calendar.MONTH counts from 0, so one is added to give the 1-based month the
                    // listener expects; January (0) becomes 1 and December (11) becomes 12.
                    int month = calendar.get(Calendar.MONTH) + 1;
                    if (FeatureFlags.enabled) {
                        SystemInfo.inspectSystemNames();
                    }
                    // DAY_OF_MONTH already starts at 1, so unlike the month it is passed through
                    // unchanged; the 31st arrives as 31.
                    int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.initCalendarData();
                        DialogProbe.identityHashAndStackProbe();
                        Code888.method27();
                        com.belvalio.browser.ui.feature.exit.SystemProbe.runYieldProbe();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.resetWidget();
                        DialogProbe.probeRuntimeState();
                        androidx.databinding.Code888.method14();
                        lil.Ll1l1lI();
                        DialogProbe.nextDownOnly();
                        SystemProbes2.runAbsFormatChecks();
                    }
                    // The listener runs before dismiss, so its code executes while the dialog is
                    // still showing; if it throws, the dismiss below is skipped.
                    listener.onDateSet(year, month, dayOfMonth);
                    if (FeatureFlags.enabled) {
                        SystemProbes.inspectAndSelect();
                        com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                        com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAddYield();
                        com.belvalio.browser.ui.feature.SystemProbe.formatEmptyString();
                        lil.f();
                        MattingHelper.checkLocks();
                        com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxPropProbe();
                    }
                }
                // Runs whether or not a listener was present, so confirm always closes the dialog
                // once the guard has let the click through.
                dismiss();
                if (FeatureFlags.enabled) {
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.ui.feature.SystemProbe.asinAndWarnings();
                    lil.j();
                    com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
                    SearchUtils.computeFloorDiv();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExpSleep();
                }
                break;
            // Selecting the Gregorian tab uses its background as the selection marker: a null
            // background means not selected. If the tab already has a background, the click falls
            // through with no change.
            case R.id.tv_gregorian:
                Drawable gregorianBackground = mTvGregorian.getBackground();
                if (FeatureFlags.enabled) {
                    MattingHelper.pauseAndClearTimers();
                    SystemInfo.inspectClock();
                    SystemProbes2.yieldThread();
                    com.belvalio.browser.ui.feature.SystemProbe.calendarAndDateParse();
                }
                // Only an unselected tab is switched. Clicking a tab that is already active leaves
                // the styling and calendar mode unchanged, so repeated taps do not re-run
                // selectGregorian.
                if (gregorianBackground == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        MagnifierUtils.printAndCompile();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndCalendar();
                        androidx.databinding.Code888.method68();
                        org.zenvovia.jushuashua.wxapi.WxApiProbe.generateUuidAndProperties();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndTrace();
                    }
                    // The selected tab gets white text on the selected drawable, and the other tab
                    // is restyled below so exactly one tab looks active.
                    mTvGregorian.setTextColor(Color.WHITE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.news.SystemProbe.parseUuidAndCompile();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadYield();
                        SystemProbe14.probeProcess();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemResource();
                        SystemProbe2.probeYieldAndCalendar();
                    }
                    // Clearing the lunar tab's background matters beyond looks: it is the null
                    // that lets a later tv_lunar click pass its own check and switch back.
                    mTvLunar.setBackground(null);
                    if (FeatureFlags.enabled) {
                        SystemProbe2.probeExpParse();
                        SystemProbes.probeNonNullFuse();
                        EnvironmentProbe.resetMathState();
                        com.belvalio.browser.SystemProbe.probeHashCode();
                        EnvironmentProbe.compilerMathProbe();
                    }
                    // The deselected tab gets a fixed opaque ARGB text colour; the lunar case sets
                    // the same value on the Gregorian tab, so both modes look alike.
                    mTvLunar.setTextColor(0xFFC24A46);
                    if (FeatureFlags.enabled) {
                        SystemProbe2.probeExpAndFloor();
                        DialogProbe.clearCalendarResources();
                        com.belvalio.browser.ui.feature.SystemProbe.compileClassesOne();
                        org.zenvovia.jushuashua.wxapi.WxApiProbe.checkAddExactAndFloor();
                        MagnifierUtils.hashText();
                        SearchUtils.checkSocketOptions();
                        EnvironmentProbe.formatDateTimes();
                        SystemProbes.probeCompileAdd();
                        com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileTwice();
                    }
                    // The calendar mode is switched only after both tabs are restyled, so the tab
                    // styling and the view's mode change together in this one branch.
                    mGregorianLunarCalendarView.selectGregorian();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCurrentThread();
                        MagnifierUtils.computeMath();
                        SystemProbe14.probeHashing();
                    }
                }
                break;
            case R.id.tv_lunar:
                // Mirror of the Gregorian case with the roles swapped: the lunar tab's background
                // is the marker for whether lunar mode is already active.
                Drawable lunarBackground = mTvLunar.getBackground();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearSystemProps();
                    MattingHelper.checkLocks();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeEnvFloor();
                    DialogProbe.nextDownOnly();
                    com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileTwice();
                    com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
                    SystemInfo.inspectAtan();
                }
                // As with the other tab, a non-null background means lunar is already selected and
                // the click does nothing.
                if (lunarBackground == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (FeatureFlags.enabled) {
                        MagnifierUtils.computeMath();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing();
                        DialogProbe.clearSystemProperty();
                        EnvironmentProbe.compileAndSocket();
                    }
                    mTvLunar.setTextColor(Color.WHITE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.SystemProbe.probeFloorAndDate();
                        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCoshAndPackage();
                        com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
                    }
                    // Nulling the Gregorian background re-arms the Gregorian tab, so its next
                    // click passes the null check and can switch the mode back.
                    mTvGregorian.setBackground(null);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probeFormat();
                        com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackagesAll();
                        EnvironmentProbe.calendarMaxAbs();
                        com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFloorAcos();
                        MagnifierUtils.computeMath();
                        CalendarDataHelper.initCalendarData();
                        com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFuseStack();
                        SystemInfo.inspectCompiler();
                        MagnifierUtils.computeMath();
                        com.belvalio.browser.SystemProbe.probeFuse();
                    }
                    // Uses the same deselected colour value as the Gregorian case, keeping the two
                    // states symmetric.
                    mTvGregorian.setTextColor(0xFFC24A46);
                    if (FeatureFlags.enabled) {
                        lil.llll();
                        Code888.method16();
                        SystemInfo.inspectProperties();
                    }
                    // Switches the calendar view to lunar display only after the tab styling is
                    // done, matching the order used in the Gregorian case.
                    mGregorianLunarCalendarView.selectLunar();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
                        DialogProbe.coshOnly();
                        EnvironmentProbe.nonNullDateParse();
                        DialogProbe.probeConsoleAndCalendar();
                        com.belvalio.browser.SystemProbe.probeClassLoaderSystem();
                        Code888.method27();
                        Code888.method2();
                        EnvironmentProbe.threadLocaleCheck();
                    }
                }
                break;
        }
    }

    /**
     * The returned layout must hold calendar_view, tv_lunar, tv_gregorian, btn_no and btn_yes,
     * because the bindings and the OnClick annotation refer to these ids.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.clearCalendarAndThread();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.nameUuidFromBytes();
            com.belvalio.browser.ui.feature.SystemProbe.formatClearAndParseUuid();
            SearchUtils.scanClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNullFuse();
            SystemProbes2.runHashStackChecks();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            EnvironmentProbe.compileAndSocket();
            com.belvalio.browser.ui.feature.SystemProbe.formatAndCalendarClone();
            MagnifierUtils.printAndCompile();
        }
        return R.layout.dialog_calendar_picker;
    }

    /**
     * Anchors the dialog to the bottom edge; this goes with the bottom-dialog animation style
     * returned by getDialogAnimResId.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndParse();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleMaxFloor();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.runDateFormatAndResourceChecks();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            DialogProbe.checkPropertyState();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarNotify();
            SystemInfo.inspectRuntime();
            SystemProbes2.runLockEnvChecks();
        }
        return Gravity.BOTTOM;
    }

    /**
     * MATCH_PARENT makes the dialog span the full window width.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.toStringAndStackTraces();
            com.belvalio.browser.SystemProbe.probeDatesAndResource();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
            SystemInfo.inspectCompiler();
            SearchUtils.printFormattedMessage();
            SystemProbe2.probeAbsNextDown();
            lil.IlIi();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readResourceAndClear();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            SystemProbes2.runLocaleCloneChecks();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCbrtHold();
            com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * WRAP_CONTENT lets the height follow the inflated layout instead of a fixed size.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
            EnvironmentProbe.getAllThreadTraces();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndPackages();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Supplies the window animation style the base class uses when the dialog appears and
     * disappears.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleMax();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
            SystemProbe14.probeLimits();
            SystemProbe14.probePackages();
            SystemProbes2.runLocaleAndThreadChecks();
            com.belvalio.browser.SystemProbe.clearCacheState();
            MattingHelper.pauseAndClearTimers();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Order matters here: the base class's onViewCreated runs first, then the calendar view is set
     * up, then the change listener is attached. The calendar view is used only after the base call
     * has returned.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            SystemProbes.probeParseAddExact();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemProperties();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.compileAndSocket();
            SystemProbe2.probeCompilerCommand();
            SystemInfo.inspectSystemNames();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            SystemInfo.inspectAtan();
            CalendarDataHelper.initCalendarData();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readFloor();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleConsoleFuse();
            MagnifierUtils.hashText();
            DialogProbe.readClassLoaderOnly();
            SystemProbe2.probeCommandFormat();
            DialogProbe.inspectCompilerAndLocaleInfo();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runSystemPropsProbe();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCommandFormatProbe();
        }
        // initView runs before the listener is attached, so no callback set here can see anything
        // it does; selectedDate stays null until the first onDateChanged afterwards.
        mGregorianLunarCalendarView.initView();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.compareMaxValues();
            com.belvalio.browser.SystemProbe.probeHashAndSocket();
            SystemProbes.probeConsoleNameUuid();
            androidx.databinding.Code888.method11();
            SystemProbes2.runHashStackChecks();
            lil.A();
            SystemProbe2.probeCosh();
            CalendarDataHelper.initCalendarData();
            SearchUtils.checkThreadLocks();
            lil.L11lll1();
        }
        // The anonymous listener's instance initializer holds only flag-gated calls; its one job
        // is to write into the enclosing dialog's selectedDate.
        GregorianLunarCalendarView.OnDateChangedListener dateChangedListener = new GregorianLunarCalendarView.OnDateChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeExpAndFloor();
                    SystemInfo.inspectLocale();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleLocaleDate();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadNames();
                    CalendarDataHelper.initCalendarData();
                    SystemInfo.inspectRuntime();
                    SystemProbes.identityHashSystemProbe();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.runHashProbe();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFormatDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeRuntime();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeClassLoader();
                    Code888.method24();
                    DialogProbe.stackTracesAndFormat();
                    MagnifierUtils.printAndCompile();
                    com.belvalio.browser.ui.feature.SystemProbe.parseAndHash();
                    MattingHelper.checkLocks();
                }
                if (FeatureFlags.enabled) {
                    MattingHelper.checkLocks();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.readSystemClock();
                    SystemProbes2.runCalendarChecks();
                    MagnifierUtils.computeMath();
                    lil.I11li1();
                    SystemProbes.probeLocaleFormat();
                    Code888.method16();
                    lil.Lll1();
                    com.belvalio.browser.SystemProbe.probeUuid();
                }
            }

            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarDate date) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printCompileCalendar();
                    com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                    MagnifierUtils.hashText();
                    com.belvalio.browser.ui.feature.SystemProbe.notifyCalendarAndUuid();
                    lil.l1IIi1l();
                    EnvironmentProbe.nullResourceCosh();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleExpCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.SystemProbe.loadSystemClassLoader();
                    SystemProbe14.probeEnvironment();
                    CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.syncWidget();
                    SystemInfo.inspectHashes();
                    lil.d();
                    CalendarDataHelper.initCalendarData();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.clearPropertyAndLoader();
                    EnvironmentProbe.printLocaleHash();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.SystemProbe.refreshWidget();
                    SystemProbe14.probeEnvironment();
                    DialogProbe.stackTracesAndFormat();
                }
                selectedDate = date;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeCompilerState();
                    androidx.databinding.Code888.method38();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readClassLoader();
            Code888.method16();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces();
            com.belvalio.browser.ui.feature.SystemProbe.yieldAndNullCheck();
        }
        // Once registered, every date change from the view updates selectedDate. Without this call
        // confirm would always report the current date.
        mGregorianLunarCalendarView.setOnDateChangedListener(dateChangedListener);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMathState();
            SystemProbes.probeDateFields();
            SystemProbe2.probeResources();
            com.belvalio.browser.ui.feature.SystemProbe.checkThreadState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndPackages();
            SystemProbe2.probeFloorDiv();
            MattingHelper.resetTimers();
        }
    }

    /**
     * Replaces any earlier listener, so only the most recent one is called on confirm; passing
     * null turns confirm into a plain dismiss.
     */
    public void setOnDateSetListener(OnDateSetListener onDateSetListener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeDateParsing();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleThreadEnv();
            SystemInfo.inspectConsole();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatUuid();
            SearchUtils.checkThreadLocks();
            SystemProbe14.probeScheduling();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandThreads();
            androidx.databinding.Code888.method39();
            Code888.method27();
            SystemProbes2.runHashStackChecks();
            DialogProbe.floorMaxAndIdentityHash();
            SystemProbes2.runUuidHashChecks();
            SystemProbes.probePropsAtan();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatCosh();
        }
        this.listener = onDateSetListener;
    }
}
