package com.belvalio.browser.v_x_b.fragment.calendar;

import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * Fragment that shows a month calendar and marks holiday and special dates on it. It implements
 * the two CalendarView listener interfaces because initCalendar registers this instance as both
 * the select listener and the year-change listener.
 */
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.lL, CalendarView.ILil {
    private final int calendarMode;

    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    /**
     * 初始化日历
     */
    private void initCalendar() {
        // Every FeatureFlags.enabled guard in this class wraps a call whose result is never used
        // here. When the flag is false none of them run, and the calendar steps between them still
        // run in the same order.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method53(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.ll(); }
        if (FeatureFlags.enabled) { Code888.inspectThreadAndLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }

        // Both listeners are registered before the scheme dates are set. Any callback raised while
        // the view is being filled therefore already reaches this fragment.
        mCalendarView.setOnCalendarSelectListener(this);

        if (FeatureFlags.enabled) { SystemProbe14.probeFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); }
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.expOnly(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatAndCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIlLiL(); }

        // Year and month are read from the view rather than from the system clock, so the header
        // matches the view's own notion of today.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.llliI(); }
        if (FeatureFlags.enabled) { Code888.compileAndNameUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleDateValues(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method80(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.hashNull(); }

        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCompile(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.u(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.c(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshPackages(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.h(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketDate(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeCompilation(); }

        // Both values go into the format string unchanged, for example 2024 and 3 for the
        // w_year_and_month resource. Fragment.getString needs an attached context, so this method
        // must run only while the fragment is attached.
        String yearAndMonth = getString(R.string.w_year_and_month, curYear, curMonth);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarDates(); }
        if (FeatureFlags.enabled) { SystemProbe2.probePrintParseAbs(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.socketsOnly(); }

        mTvYearAndMonth.setText(yearAndMonth);
        if (FeatureFlags.enabled) { SystemProbes2.runCompilerAndFormatChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.probeSystemMixed(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }

        // A single map collects the marks from both lists and is handed to the view in one call.
        // Its key is the Calendar's string form, so two entries for the same date share one slot.
        Map<String, Calendar> map = new HashMap<>();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.clearPropertyAndLoader(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleFormatUuid(); }

        // An empty list makes the loop below exit on its first check and leaves the map unchanged.
        List<HolidayCalendar.CalendarDate> holidays = HolidayCalendar.loadHolidays();
        if (FeatureFlags.enabled) { SystemProbes2.runResourceAndPackageChecks(); }
        Iterator<HolidayCalendar.CalendarDate> iterator = holidays.iterator();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); }
        // hasNext is read once at the top and tested after the guarded calls. This behaves like
        // while (iterator.hasNext()), and next() is only reached when an element remains.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield(); }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDate date = iterator.next();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.disableCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck(); }
            // Holidays get one opaque ARGB colour and one scheme text, both fixed. createScheme
            // receives the date fields exactly as loadHolidays returns them.
            Calendar calendar = createScheme(date.year, date.month, date.day, 0xFF1C9C00, StringDecoder.decode("3Ir3"));
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndLocale(); }
            if (FeatureFlags.enabled) { Code888.checkLoaderAndLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndResource(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.localeOnly(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleBefore(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleThreadsAndDate(); }
            // The key comes from the built Calendar rather than the raw fields. This keeps it
            // consistent with entries created in the special-day loop for the same date.
            String key = calendar.toString();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleParsing(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeThreadDate(); }
            // A holiday listed twice leaves only its later entry in the map.
            map.put(key, calendar);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormat(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleLocaleMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceValues(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.localeResourceCheck(); }
        }

        // This list is read after the holidays on purpose. For a date that appears in both lists,
        // the put below replaces the holiday entry, so the special-day mark wins. Swapping the two
        // loops would reverse that.
        List<HolidayCalendar.CalendarDate> specialDays = HolidayCalendar.loadSpecialDays();
        if (FeatureFlags.enabled) { Code888.checkFormatAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderAbs(); }
        if (FeatureFlags.enabled) { Code888.checkConsoleAndPackages(); }
        Iterator<HolidayCalendar.CalendarDate> specialIterator = specialDays.iterator();
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.x(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
        while (true) {
            boolean hasNext = specialIterator.hasNext();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSecurityMix(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeStreamsAndConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleUuidProperties(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.printNonNullUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeLoaderAndCommand(); }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDate date = specialIterator.next();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleUuidAbs(); }
            if (FeatureFlags.enabled) { SystemInfo.inspectAtan(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates(); }
            // Special days use a different opaque ARGB colour and scheme text from holidays, so
            // the two kinds stay visually distinct.
            Calendar calendar = createScheme(date.year, date.month, date.day, 0xFFC24A46, StringDecoder.decode("37nL"));
            if (FeatureFlags.enabled) { SystemInfo.inspectCommands(); }
            String key = calendar.toString();
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityEnv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarDates(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource(); }
            // Replaces any earlier entry with the same key, whether it came from the holiday loop
            // or from this one.
            map.put(key, calendar);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations(); }
            if (FeatureFlags.enabled) { SystemProbe2.probeResourceNonNull(); }
            if (FeatureFlags.enabled) { SystemProbe2.probeFormatDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile(); }
            if (FeatureFlags.enabled) { SystemProbe14.probeSockets(); }
            if (FeatureFlags.enabled) { SystemInfo.inspectSystemNames(); }
        }

        // Called once, after both lists are merged, so the view receives the final set of marks.
        // With two empty lists it receives an empty map.
        mCalendarView.setSchemeDate(map);

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties(); }
    }

    /**
     * 显示日期选择弹窗
     */
    private void showDatePicker() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEnvOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.LLL(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeDateResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarValues(); }
        // The picker is shown through the manager that holds this fragment, not through its child
        // manager. getParentFragmentManager throws IllegalStateException if the fragment is not
        // attached to a manager.
        FragmentManager fragmentManager = getParentFragmentManager();

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaxConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readClassLoaderOnly(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeFloorDivWarning(); }
        // The callback runs later, when the user confirms a date, not during this call. It
        // captures this fragment and reads mCalendarView at that later moment, so the bound view
        // must still be in place then.
        CalendarPickerDialog.show(fragmentManager, (year, month, day) -> {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (FeatureFlags.enabled) { Code888.checkDisableAndFormat(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.ILlll(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.parseDateAndRandomUuid(); }
            // The picked year, month and day are passed to the view exactly as the dialog delivers
            // them, with no range check or conversion here.
            mCalendarView.iiIIil11(year, month, day);
            if (FeatureFlags.enabled) { SystemProbes2.yieldThread(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lll1l(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeUuidDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks(); }
        });
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParse(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.f(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbes2.runResourceStreamChecks(); }
    }

}
