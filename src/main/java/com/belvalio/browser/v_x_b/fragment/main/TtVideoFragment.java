/*
 * Hosts a vertical "draw" video feed from the DPSdk content SDK as a child fragment of this
 * screen. initView runs the steps in a fixed order: the base setup, then createDrawWidget, then a
 * child transaction that puts the widget's Fragment into the fl_tt_video container of the
 * fragment_tt_video layout. createDrawWidget sets up a DPWidgetDrawParams with a zero ad offset, a
 * hidden close button, a widget listener and an ad event listener, and both listeners receive this
 * fragment. The created widget is kept in drawWidget, which is the only state shared between the
 * two methods and must be set before initView asks it for its Fragment. refreshTextScale fulfils
 * the IRefreshTextScale contract but does not touch the feed. Calls guarded by
 * app.ads.FeatureFlags.enabled take no arguments and their results are unused, so the feed setup
 * never reads values from them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.to.content.provider.baidu.internal.IRefreshTextScale;

/**
 * BaseFragment drives the lifecycle through the overridden getLayoutResId and initView.
 * IRefreshTextScale lets a caller ask this screen to refresh its text size through
 * refreshTextScale.
 */
public class TtVideoFragment extends BaseFragment implements IRefreshTextScale {

    /**
     * Stays null until createDrawWidget runs from initView. After that it holds the most recently
     * created widget. A second call to createDrawWidget replaces the reference, and the earlier
     * widget is simply no longer referenced from here.
     */
    private IDPWidget drawWidget;

    /**
     * Android recreates fragments through a public no-argument constructor when it restores state,
     * so this constructor must stay public and take no parameters. It sets no fields; drawWidget
     * is filled later in initView.
     */
    public TtVideoFragment() {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.mathCalendarProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeToStringAndAtan(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkLoaderAndYield(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method58(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeRuntime(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeTrigAndPackages(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectAtan(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeCalendarUuid(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables(); }
    }



    /**
     * Builds the draw-feed widget in the order the SDK builder requires: obtain the params,
     * configure them, then pass them to factory.createDraw. Each builder call's return value is
     * what the code carries forward, so the object given to createDraw is the one returned by the
     * last adListener call. The result overwrites drawWidget, and initView reads that field
     * straight after this method returns.
     */
    private void createDrawWidget() {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleDefault(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCommandClear(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndSockets(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeExpSleep(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings(); }
    if (app.ads.FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorAndCompile(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        // Gets the SDK's widget factory on each call rather than storing it in a field. The
        // factory is used only once, at the end of this method, to create the draw widget.
        IDPWidgetFactory factory = DPSdk.factory();
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndResource(); }
        // Starts a new draw-params builder. The chained calls below change it step by step before
        // it reaches createDraw.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeCompilation(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSchedulingAndStreams(); }
        // Sets the SDK's ad offset to 0. The result is stored back into params so later calls
        // build on the configured object.
        params = params.adOffset(0);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod(); }
        // 隐藏关闭按钮
        params = params.hideClose(true, null);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.localeAndCalendarCheck(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadMath(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method56(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleParse(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly(); }
        // The listener gets this fragment so its callbacks can reach the hosting screen. It is
        // created once per widget and given to the params on the next step.
        DpWidgetListener drawListener = new DpWidgetListener(this);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method33(); }
        // Draw 回调
        DPWidgetDrawParams drawParams = params.listener(drawListener);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); }
        // The ad event listener also receives this fragment. It is attached as the last builder
        // step, just before the widget is created, so both listeners are in place before
        // createDraw sees the params.
        DpAdEventListener adEventListener = new DpAdEventListener(this);
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.probeTimeZone(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTimeZoneProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeTimeZoneCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeRandomCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectLocale(); }
    if (app.ads.FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkTimeAndRandom(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndTimeZone(); }
        // 广告事件监听
        drawParams = drawParams.adListener(adEventListener);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHashCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeTimeZone(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.timeZoneCheck(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocale(); }
        // 创建Draw视频流Widget
        drawWidget = factory.createDraw(drawParams);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.acosAndPackageLookup(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSystemProperties(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeCompiler(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackagesAndProperties(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeAcos(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageInfo(); }
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.L11lll1(); }
    }

    /**
     * Called by BaseFragment to set up the screen. super.initView() runs first so the base class
     * finishes its own setup before the child video fragment is added. The order after that
     * matters: createDrawWidget must run before drawWidget.getFragment(), or that call hits a null
     * field.
     */
    @Override
    public void initView() {
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe2.cloneCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeSocketOptions(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeYieldDate(); }
    if (app.ads.FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.checkExpAndFuse(); }
        // Runs the base class setup before any widget or child fragment work in this method.
        super.initView();
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.formatHash(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropertiesAndPackages(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateFormat(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders(); }
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.A(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeTrigAndUuid(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageProps(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        // Fills drawWidget. The getFragment call below depends on this having run.
        createDrawWidget();
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectClock(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFloor(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateAndFormat(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash(); }
        // Uses the child manager, not the parent's, so the video fragment is created, paused and
        // destroyed together with this fragment. It also means the container id is looked up
        // inside this fragment's own view.
        FragmentManager fm = getChildFragmentManager();
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.n(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probePackageAndLocale(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreadAndCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        // A single transaction holds the replace, so the container never shows two video fragments
        // at the same time.
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeFormat(); }
        // The SDK supplies the Fragment that plays the feed. It is obtained from the widget just
        // created, so it is a new fragment on each initView run.
        Fragment drawVideoFragment = drawWidget.getFragment();
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashAndTrig(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarPackageCheck(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe(); }
        // replace() rather than add(): if this runs again on the same container, for example
        // after the child manager restores an earlier video fragment, that one is removed first.
        fragmentTransaction = fragmentTransaction
                .replace(R.id.fl_tt_video, drawVideoFragment);
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfo.inspectProperties(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces(); }
        // commit() schedules the transaction to run later on the main thread, not right away, so
        // the video fragment is not yet attached when initView returns. Committing after the
        // host's state has been saved throws IllegalStateException, so initView has to run before
        // that point.
        fragmentTransaction.commit();
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.runSerializedTimeChecks(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probePackages(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.disableAndCheckNull(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders(); }
    }

    /**
     * BaseFragment asks for this layout to build the view. initView then expects it to contain the
     * fl_tt_video container, because the child transaction needs that id inside this fragment's
     * view hierarchy.
     */
    @Override
    protected int getLayoutResId() {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeFormat(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectCompilerAndLocaleInfo(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNextDownAndDisable(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateParse(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleCompileTwice(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.runMaxAbsChecks(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleMathAndProperties(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompileCalendar(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeSystem(); }
        // A constant layout id; the guarded calls before it do not change what is returned.
        return R.layout.fragment_tt_video;
    }

    /**
     * Meets the IRefreshTextScale contract, but drawWidget and every view are left untouched.
     * Calling it does not change the text size of the video feed.
     */
    @Override
    public void refreshTextScale() {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackagesAndProperties(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndProperties(); }
    if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method27(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageLookup(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleNotifyExp(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.hashStringArg(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe(); }
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lllL1ii(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); }
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe14.probeLocale(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsOnly(); }
    }
}
