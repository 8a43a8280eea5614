/*
 * Builds the tab headers for the matting category strip by acting as the factory a ScrollTabLayout
 * calls. The object passed as a tab model is cast to MattingTabItem, and a header view is inflated
 * from item_matting_category_tab with its tv_title text set to the item's title. transformView
 * hands the layout back the v_indicator child of a header it already built, and onTabSelected
 * changes no tab state. The only shared state is the final MattingFragment reference, which is
 * read only for a Context when inflating. Calls guarded by app.ads.FeatureFlags.enabled take no
 * arguments and their results are never used, so none of the tab values come from them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

/**
 * Package-private, so only code in this package can create it. The owning MattingFragment passes
 * itself in and gives the instance to its ScrollTabLayout as the TabViewFactory.
 */
class MattingTabAdapter implements ScrollTabLayout.TabViewFactory {

    /**
     * Set once in the constructor and never replaced. It is read only in
     * createTabView(MattingTabItem) to get a Context, so the adapter keeps a strong reference to
     * the fragment for as long as the adapter is alive.
     */
    final MattingFragment mattingFragment;

    /**
     * The fragment argument is stored unchanged, with no null check. A null fragment is accepted
     * here and fails only later, when the first tab view is built and getContext() is called on
     * it.
     */
    MattingTabAdapter(MattingFragment tt) {
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeStartupState(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeOutputLock(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeUuidAndResource(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleAsin(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatCurrentDate(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectStrings(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvironmentState(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndNotify(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.listPackagesAndNotify(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    if (app.ads.FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarAndConsole(); }
        // A final field must be assigned exactly once on every constructor path, so this is the
        // constructor's only required statement. The guarded calls around it do not read or change
        // it.
        this.mattingFragment = tt;
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); }
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lIllii(); }
    }

    /**
     * This is the entry point the layout uses, and it accepts any Object. The cast to
     * MattingTabItem makes Java pick the typed overload at compile time, so the call below does
     * not recurse into this method. A model of another type throws ClassCastException. A null
     * model passes the cast and then fails with a NullPointerException when item.title is read.
     */
    @Override
    public View createTabView(Object model) {
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeThreads(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectRuntime(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.formatNumbers(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleState(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeRandom(); }
        // 转为标签数据后创建视图
        View view = createTabView((MattingTabItem) model);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndTime(); }
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lil(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable(); }
        // Returns the typed overload's view unchanged. Nothing here wraps it or adds it to a
        // parent; attaching it is left to ScrollTabLayout.
        return view;
    }

    /**
     * Inflates one tab header and fills in its title. The fragment must be attached when this
     * runs, because Fragment.getContext() returns null otherwise and inflation cannot proceed. The
     * result is a fresh view each time, so building the same item twice gives two separate views.
     */
    public View createTabView(MattingTabItem item) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectTimeZone(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleInfo(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClockState(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeRandom(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectRandom(); }
    if (app.ads.FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkLocaleAndHash(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateAndFormat(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleState(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleName(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZoneId(); }
        // Uses the fragment's Context so the tab is inflated with the fragment's theme and
        // resources. The value is read on every call rather than cached, since the fragment can be
        // detached and attached again between calls.
        Context context = mattingFragment.getContext();
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeSystemTime(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkTimeZone(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.runMaxAbsChecks(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimeInfo(); }
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.L1iI1(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectLocale(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeHashCodes(); }
        // Passing a null root returns the layout's own root view, not yet attached to anything.
        // The layout_* attributes on that root are not resolved against a parent here; the
        // parent's defaults apply when ScrollTabLayout adds the view.
        View view = View.inflate(context, R.layout.item_matting_category_tab, null);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeThreadState(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeStringFormat(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectClock(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStringProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRandomInfo(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectLocale(); }
        // Assumes the tab layout has a tv_title view that is a TextView. If the id is missing, the
        // next line throws a NullPointerException. If the id belongs to another widget type, it
        // throws a ClassCastException.
        View titleView = view.findViewById(R.id.tv_title);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeStringFormat(); }
        ((TextView) titleView).setText(item.title);
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeThreadPriority(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeClockAndLocale(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocale(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndHash(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateCalendar(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method81(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectHashCodes(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeMemory(); }
        // The returned header holds the title text and also contains the v_indicator child that
        // transformView looks up later.
        return view;
    }

    /**
     * Receives a view that createTabView produced and returns its indicator child instead of the
     * whole header. The id comes from the com.to.tosdk R class rather than this app's R. If the
     * inflated layout has no view with that id, the result is null.
     */
    @Override
    public View transformView(View view) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectClock(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectFormat(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWeekCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeMonthCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        View indicator = view.findViewById(com.to.tosdk.R.id.v_indicator);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkClock(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTimeState(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeTimeZone(); }
        // Returns the child found by id, or null. The header view itself is not changed here.
        return indicator;
    }

    /**
     * The position argument is not read, and neither the fragment nor any tab view is touched.
     * Selecting a tab causes no visible change from this class; any handling of the selection
     * happens elsewhere.
     */
    @Override
    public void onTabSelected(int position) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeRandomSeed(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeStringHash(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkLocaleFormat(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClockProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLocaleAndClock(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleLocale(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkClock(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeMathRound(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeRandomValues(); }
    }
}
