package com.pribeza.board;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import java.util.HashMap;
import probe.BuildInfoProbe;
import probe.CalendarProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LoaderProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MemoryProbe;
import probe.PackageProbe;
import app.ads.ProbeUtils;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StackProbe;
import probe.StatusProbe;
import probe.SystemUtils;
import probe.ThreadProbe;
import probe.TrigProbe;

public class LayoutIdMapper extends DataBinderMapper {
  private static final int LAYOUT_ITEMSTUDYMIAN = 38;

  private static final int LAYOUT_FRAGMENTDRAMAHOT = 22;

  private static final int LAYOUT_ITEMDRAMAWITHDRAW = 33;

  private static final int LAYOUT_DIALOGDRAMAUNLOCKEARN = 15;

  private static final int LAYOUT_ITEMMAINTAB = 36;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 30;

  private static final int LAYOUT_ITEMDRAMA = 29;

  private static final int LAYOUT_DIALOGSUBSCRIBEOLD = 20;

  private static final int LAYOUT_ACTIVITYCALENDARPUSH = 1;

  private static final int LAYOUT_ITEMNATUREDETAIL = 37;

  // Maps layout names to their layout resource ids.
  private static class LayoutIdRegistry {
    final static HashMap<String, Integer> LAYOUT_NAME_IDS;

    static {
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.weather.WeatherActivityProbe.sampleClearPropertyUuid();
      }
      if (FeatureFlags.ENABLED) {
        RandomProbe.probeCalendarAndMath();
      }
      HashMap<String, Integer> map = new HashMap<String, Integer>(41);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.runProbeSetB();
        StackProbe.localeProbe();
        com.belvalio.browser.model.SystemStateProbe.probeParseAndActiveThreads();
        StackProbe.compileStackTraceProbe();
        SystemUtils.probeMathAndCompiler();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFloorDivAndHash();
        com.belvalio.browser.db.study.StudyDbProbe.probeClearAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeUuidParsing();
        com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
      }
      LAYOUT_NAME_IDS = map;
      String key = CipherUtils.encrypt("");
      Integer layoutId = R.layout.activity_calendar_push;
      if (FeatureFlags.ENABLED) {
        ProcessProbe.probeCurrentThread();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        UtilsProbe.probeClassLoader();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        StatusProbe.collectAppStatus();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readPackageAndExp();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        RandomProbe.probeUuid();
        com.belvalio.browser.model.calendar.Code888.sampleCalendar();
        com.belvalio.browser.function.report.ReportProbe.sampleResourceUrls();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        StatusProbe.printResourceStatus();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAddPackage();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_drama_history;
      if (FeatureFlags.ENABLED) {
        MathProbe.computeFloor();
        ConsoleProbe.printStatus();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.consoleAndResource();
        WidgetProbe.probeObjectsAndCompiler();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_drama_player;
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.databinding.Code888.createRandomUuid();
        ProbeUtils.addExactOnly();
        com.belvalio.browser.BrowserProbe.probePropertyAndDates();
        LoaderProbe.classLoaderHash();
        org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndUuid();
        com.belvalio.browser.widget.sticker.StickerProbe.probeFloorDivUuid();
        PackageProbe.probePackageList();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePrintAndLoad();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        UtilsProbe.disableCompiler();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.BrowserProbe.probeStreamsAndConsole();
        DateProbe.probeLocaleCalendar();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_nature_details;
      if (FeatureFlags.ENABLED) {
        CalendarProbe.sampleDates();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        TrigProbe.computeAtan();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.computeMathValues();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.service.notification.NotificationProbe.probeSocketsAndTime();
        ConsoleProbe.printTime();
        LoaderProbe.readParentLoader();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_qr_code;
      if (FeatureFlags.ENABLED) {
        RuntimeProbe.readProcessors();
        MathProbe.computeCeil();
        RandomProbe.nextGaussian();
        PropertyProbe.readOsName();
        CalendarFragmentProbe.probeCbrtFormat();
        com.belvalio.browser.service.notification.NotificationProbe.sampleAtanAndProps();
        androidx.databinding.Code888.method36();
        MathProbe.computeRound();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatResource();
        HashProbe.hashObject();
        com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
        EnvironmentProbe.readVariables();
        CalendarProbe.readFields();
        org.zenvovia.jushuashua.wxapi.Code888.localeOnly();
        DateProbe.formatDate();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_study_step;
      if (FeatureFlags.ENABLED) {
        MathProbe.computeAbs();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.BrowserProbe.probeHoldsLockAndCompile();
        com.belvalio.browser.db.DbProbe.probeUuidResources();
        DateProbe.parseDate();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.hashWithHiddenWarning();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
        com.belvalio.browser.ui.adapter.AdapterProbe.checkCalendarBefore();
        com.belvalio.browser.BrowserProbe.compileClassesReport();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.activity_study_sub;
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readOsVersion();
        com.donkingliang.groupedadapter.lil.IIillI();
        com.belvalio.browser.constant.ConstantProbe.acosAtanAndProps();
        com.belvalio.browser.constant.ConstantProbe.printNextDownAndLocale();
        SimilarPicProbe.checkSimilarPicState();
        org.zenvovia.jushuashua.wxapi.Code888.checkConsoleAndPackage();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probeCompilerAndClone();
        PropertyProbe.readArch();
        PackageProbe.readPackageName();
        CalendarProbe.checkEpoch();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_darma_list;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.parseDateAndCompile();
        UtilsProbe.lookupSystemResource();
        RandomProbe.nextLong();
        ProcessProbe.readPid();
        CalendarFragmentProbe.inspectAtan();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIsNullOnly();
        LocaleProbe.readLanguage();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        EnvironmentProbe.readPath();
        com.belvalio.browser.function.report.ReportProbe.collectCounters();
        RandomProbe.nextInt();
        MathProbe.computeSqrt();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_darma_packet;
      if (FeatureFlags.ENABLED) {
        RuntimeProbe.readFreeMemory();
        PropertyProbe.readLineSeparator();
        ProcessProbe.readUid();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        TrigProbe.computeAsin();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_darma_unlock;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeSystemResource();
        SimilarPicProbe.checkSimilarPicState();
        EventTracker.track();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCompileFormat();
        ProcessProbe.readProcessName();
        com.belvalio.browser.service.notification.NotificationProbe.sampleCurrentThread();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        RuntimeProbe.readTotalMemory();
        Code888.method17();
        com.donkingliang.groupedadapter.lil.L11l();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_first;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.report.ReportProbe.collectEvents();
        DateProbe.readTimestamp();
        com.belvalio.browser.ui.adapter.AdapterProbe.calendarPackageCheck();
        SocketProbe.readTimeout();
        BuildInfoProbe.readModel();
        CalendarProbe.probeZone();
        com.belvalio.browser.function.network.result.ResultProbe.probeFloorModAsin();
        androidx.databinding.Code888.method27();
        com.belvalio.browser.utils.svg.SvgProbe.probeResourceStreams();
        ConsoleProbe.flush();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.lil.L11l();
        com.pribeza.board.databinding.Code888.checkBindings();
        com.belvalio.browser.weather.WeatherActivityProbe.sampleFuseStack();
        com.belvalio.browser.model.SystemStateProbe.probeCloneAndResources();
        com.belvalio.browser.db.DbProbe.hashMathProbe();
        ConsoleProbe.printStatus();
        com.belvalio.browser.service.notification.NotificationProbe.sampleTrigAndResources();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_new_double;
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readFileEncoding();
        com.belvalio.browser.service.notification.NotificationProbe.sampleChannels();
        RandomProbe.nextInt();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCalendarClearProbe();
        LoaderProbe.readSystemLoader();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        com.belvalio.browser.db.DbProbe.probeUuidAndDate();
        CalendarProbe.checkLeapYear();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_new_first;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleStringsAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.model.SystemStateProbe.probeRandomAndLocale();
        FormatProbe.formatNumber();
        PropertyProbe.readArch();
        ProcessProbe.readElapsedTime();
        com.pribeza.board.databinding.Code888.checkThreadHoldsLock();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDisableWarning();
        ConsoleProbe.printLine();
        com.belvalio.browser.db.study.StudyDbProbe.probeClearAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
        com.belvalio.browser.service.notification.NotificationProbe.samplePackageInfo();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_new_video;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probePropertyAndDates();
        org.zenvovia.jushuashua.wxapi.Code888.checkParseAndUuid();
        com.belvalio.browser.db.DbProbe.probeHoldsUuid();
        ProbeUtils.addExactOnly();
        ProcessProbe.readStartTime();
        com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLockAndParse();
        com.belvalio.browser.model.matting.MattingModelProbe.formatAndCompile();
        org.zenvovia.jushuashua.wxapi.Code888.checkAbsAndLocale();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantProbe.clearPropertyAndYield();
        BoardProbe.checkBoard();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        HashProbe.hashString();
        ConsoleProbe.printSeparator();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeActiveThreadsAndClone();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
        ProbeUtils.multiplyExact();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_unlock_earn;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.result.ResultProbe.probeCalendarValue();
        TrigProbe.computeAcos();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        MainFragmentProbe.probeCalendarLocks();
        EventTracker.track();
        ThreadProbe.readCurrentThread();
        com.belvalio.browser.service.notification.NotificationProbe.sampleBadges();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.resetNewsState();
        com.belvalio.browser.BrowserProbe.probeStackAndPackages();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_drama_withdraw;
      if (FeatureFlags.ENABLED) {
        SystemInfoProbe.inspectCalendarAndProperties();
        com.belvalio.browser.model.calendar.Code888.sampleDates();
        MathProbe.computePow();
        com.belvalio.browser.ui.adapter.AdapterProbe.holdsLockAndLocale();
        ProcessProbe.checkProcess();
        org.zenvovia.jushuashua.wxapi.Code888.checkExpAndFuse();
        MathProbe.computeExp();
        androidx.databinding.Code888.method58();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        ConsoleProbe.checkConsole();
        MainFragmentProbe.probeIdentityAndEnv();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_guess_idiom;
      if (FeatureFlags.ENABLED) {
        MathProbe.computeLog();
        StatusProbe.collectState();
        MathProbe.computeSin();
        org.zenvovia.jushuashua.wxapi.Code888.checkPropertiesAndAsin();
        com.belvalio.browser.function.cos.CosProbe.collectCosine();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        Code888.method1();
        SystemUtils.readEnvironment();
        com.belvalio.browser.db.study.StudyDbProbe.probeCommandRandom();
        com.belvalio.browser.function.report.ReportProbe.collectTimings();
        BuildInfoProbe.readBrand();
        RandomProbe.nextDouble();
        com.belvalio.browser.model.camera.CameraProbe.checkResourcesAndProperties();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_subscribe;
      if (FeatureFlags.ENABLED) {
        WidgetProbe.measureViews();
        com.belvalio.browser.widget.sticker.StickerProbe.probeObjectChecks();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.readEnvironmentVars();
        ProcessProbe.checkProcess();
        com.belvalio.browser.model.weather.Code888.pauseAndLoaders();
        com.belvalio.browser.function.report.ReportProbe.collectErrors();
        com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sampleLogStatus();
        com.belvalio.browser.BrowserProbe.probeResourcesAndUuid();
        StackProbe.readStackDepth();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyModelProbe.sampleLocksAndOptions();
        ProbeUtils.subtractExact();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        com.belvalio.browser.function.network.result.ResultProbe.probeEnvCommand();
        EnvironmentProbe.readHome();
        com.belvalio.browser.model.camera.CameraProbe.checkConsoleAndCommands();
        ProbeUtils.negateExact();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_subscribe_cancel;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.StickerProbe.probeClassLoaderResource();
        ResourceProbe.readStrings();
        com.belvalio.browser.model.matting.MattingModelProbe.checkMask();
        ThreadProbe.readCurrentThread();
        FormatProbe.formatPercent();
        com.belvalio.browser.model.SystemStateProbe.probeAsinAndPackage();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readEnvAndCompile();
        PropertyProbe.readLineSeparator();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.constant.ConstantProbe.fetchFuse();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.dialog_subscribe_old;
      if (FeatureFlags.ENABLED) {
        CompilerProbe.readCompiler();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPropertyYieldProbe();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        SimilarPicProbe.checkEnvAndResources();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeFormatNextDown();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
        PropertyProbe.readTimezone();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.cos.CosProbe.logCosine();
        com.belvalio.browser.db.drama.DramaDbProbe.checkResourceStreams();
        CompilerProbe.readCompiler();
        CalendarProbe.countWeeks();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_drama;
      if (FeatureFlags.ENABLED) {
        StatusProbe.checkIdle();
        com.belvalio.browser.widget.sticker.StickerProbe.probeLocaleCompile();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        StatusProbe.pollStatus();
        MemoryProbe.readFreeMemory();
        com.belvalio.browser.db.scan.ScanDbProbe.formatLocaleEnv();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probePackagesSockets();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.drama.DramaDbProbe.printAndRandomize();
        CalendarFragmentProbe.probeCoshNonNull();
        com.belvalio.browser.widget.sticker.StickerProbe.probeUuidDate();
        EnvironmentProbe.readUser();
        BuildInfoProbe.readDevice();
        com.belvalio.browser.model.money.MoneyModelProbe.probeConsoleAndProperties();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.checkNonNullString();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.function.cos.CosProbe.printCosine();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_drama_hot;
      if (FeatureFlags.ENABLED) {
        BoardProbe.checkLayouts();
        com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndLog();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        StatusProbe.refreshStatus();
        androidx.databinding.Code888.method23();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidConsole();
        com.belvalio.browser.model.SystemStateProbe.probeCompilerAndClock();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeCommandCompile();
        com.belvalio.browser.model.calendar.Code888.sampleWeeks();
        com.belvalio.browser.function.cos.CosProbe.checkCosine();
        SystemInfoProbe.compileClassesAndAddExact();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        CompilerProbe.checkCompiler();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_drama_player_list;
      if (FeatureFlags.ENABLED) {
        CalendarProbe.readOffset();
        com.belvalio.browser.function.report.ReportProbe.collectFlags();
        com.belvalio.browser.db.drama.DramaDbProbe.compileAndQueryEnv();
        com.belvalio.browser.BrowserProbe.probeTabs();
        com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
        ProcessProbe.readElapsedTime();
        StackProbe.readTopFrame();
        MainFragmentProbe.probeNotifyResource();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        SimilarPicProbe.checkThumbnails();
        SystemUtils.warmUpRuntime();
        MemoryProbe.readTotalMemory();
        TrigProbe.computeAtan2();
        ActivityProbe.checkActivityState();
        ResourceProbe.readDrawables();
        com.belvalio.browser.db.study.StudyDbProbe.queryStudyRows();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_enjoy_nature;
      if (FeatureFlags.ENABLED) {
        CalendarProbe.probeEra();
        SystemUtils.probeMathAndCompiler();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        RandomProbe.nextBoolean();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readForecast();
        com.belvalio.browser.db.scan.ScanDbProbe.readPackageProperties();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.hashFormatCalendar();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeCalendarAndLocale();
        ConsoleProbe.printEnvironment();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFuseFloor();
        com.belvalio.browser.model.SystemStateProbe.probeModelState();
        LoaderProbe.checkLoader();
        com.belvalio.browser.function.network.result.ResultProbe.probeResponseCode();
        com.belvalio.browser.function.report.ReportProbe.collectSessions();
        ThreadProbe.countThreads();
        com.belvalio.browser.weather.WeatherActivityProbe.sampleProperties();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe.probeNotifyCompile();
        Code888.method5();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readTemperature();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_guess_idiom;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.widget.sticker.StickerProbe.probeStickerState();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        ConsoleProbe.printStatus();
        androidx.databinding.Code888.method40();
        org.zenvovia.jushuashua.wxapi.Code888.compareAbsAndMax();
        com.belvalio.browser.constant.ConstantProbe.printLocaleAndParse();
        org.zenvovia.jushuashua.wxapi.Code888.compileAndNameUuid();
        LoaderProbe.readContextLoader();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        DateProbe.compareDates();
        BuildInfoProbe.readBoard();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_home;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
        com.belvalio.browser.model.weather.Code888.hashCodeAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFormatEnvProbe();
        com.donkingliang.groupedadapter.lil.llli11();
        DateProbe.addDays();
        FormatProbe.formatCurrency();
        com.belvalio.browser.db.DbProbe.checkDatabase();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeClockAndLocale();
        StatusProbe.readFlags();
        RandomProbe.nextLong();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.checkPreviewSize();
        SimilarPicProbe.checkFloorAndEnvironment();
        SystemInfoProbe.probeEqualsFormat();
        WidgetProbe.checkLayout();
        com.belvalio.browser.utils.svg.SvgProbe.parsePath();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.fragment_study;
      if (FeatureFlags.ENABLED) {
        BuildInfoProbe.readFingerprint();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readWind();
        com.belvalio.browser.model.matting.MattingModelProbe.checkEdges();
        com.belvalio.browser.model.matting.MattingModelProbe.checkAlpha();
        CalendarFragmentProbe.checkSelectedDay();
        MathProbe.computeCos();
        ProcessProbe.readThreadCount();
        Code888.method16();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkAdState();
        StatusProbe.refreshStatus();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method31();
        ThreadProbe.yieldThread();
        com.belvalio.browser.model.weather.Code888.sampleForecast();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.header_nature;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        ResourceProbe.readConfiguration();
        CalendarFragmentProbe.readMonth();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readVmName();
        com.belvalio.browser.function.cos.CosProbe.checkBucket();
        SocketProbe.readBufferSize();
        androidx.databinding.Code888.method30();
        CompilerProbe.probeCompiler();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama;
      if (FeatureFlags.ENABLED) {
        LocaleProbe.readCountry();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeScroll();
        WidgetProbe.readDimensions();
        com.belvalio.browser.db.drama.DramaDbProbe.queryEpisodes();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleStringsAndUuid();
        EnvironmentProbe.readShell();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFloorDivAndHash();
        com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.matting.MattingModelProbe.checkLayers();
        BuildInfoProbe.readHardware();
        MathProbe.computeTan();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_history;
      if (FeatureFlags.ENABLED) {
        StatusProbe.sampleUptime();
        CalendarProbe.readNow();
        com.belvalio.browser.BrowserProbe.probeHistory();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runExitCheck();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkBalance();
        com.belvalio.browser.model.matting.MattingModelProbe.checkBounds();
        EventTracker.track();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSelection();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_history_home;
      if (FeatureFlags.ENABLED) {
        ProbeUtils.floorDivide();
        Code888.method19();
        PropertyProbe.readVmVersion();
        com.belvalio.browser.db.study.StudyDbProbe.countSteps();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        UtilsProbe.checkResources();
        FormatProbe.formatPattern();
        com.belvalio.browser.model.money.MoneyModelProbe.probeLoaderAndLocale();
        com.belvalio.browser.service.notification.NotificationProbe.sampleIntents();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_player_list;
      if (FeatureFlags.ENABLED) {
        EventTracker.track();
        CalendarFragmentProbe.readWeekStart();
        FormatProbe.parseNumber();
        com.belvalio.browser.model.camera.CameraProbe.checkFocus();
        BoardProbe.checkBindings();
        PackageProbe.readVersionCode();
        HashProbe.identityHash();
        BuildInfoProbe.readVersion();
        HashProbe.hashArray();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyModelProbe.probeCoins();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_drama_withdraw;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.Code888.sampleMonths();
        MemoryProbe.readMaxMemory();
        CompilerProbe.queryCompiler();
        PackageProbe.readInstaller();
        DateProbe.truncateDate();
        com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
        org.zenvovia.jushuashua.wxapi.Code888.checkAppState();
        UtilsProbe.checkResources();
        LocaleProbe.readVariant();
        com.belvalio.browser.function.cos.CosProbe.checkRegion();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        BoardProbe.checkVariables();
        org.zenvovia.jushuashua.wxapi.Code888.checkAppState();
        RandomProbe.shuffle();
        com.belvalio.browser.model.money.MoneyModelProbe.probeRewards();
        RuntimeProbe.readMaxMemory();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        SystemUtils.readEnvironment();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkRate();
        com.belvalio.browser.db.drama.DramaDbProbe.queryHistory();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_guess_idiom;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.checkSdkState();
        com.belvalio.browser.db.scan.ScanDbProbe.queryScans();
        com.belvalio.browser.db.drama.DramaDbProbe.queryFavorites();
        HashProbe.combineHashes();
        com.belvalio.browser.function.network.result.ResultProbe.probeResultState();
        com.belvalio.browser.provider.ProbeHelper.probeProviderState();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        LocaleProbe.listLocales();
        com.belvalio.browser.db.DbProbe.checkTables();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaskState();
        org.zenvovia.jushuashua.wxapi.Code888.checkSession();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_idiom_result;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.checkFlash();
        ThreadProbe.readPriority();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCleanupCheck();
        com.belvalio.browser.BrowserProbe.probeBookmarks();
        com.belvalio.browser.function.cos.CosProbe.checkUpload();
        com.belvalio.browser.function.report.ReportProbe.collectPages();
        RuntimeProbe.checkRuntime();
        com.belvalio.browser.model.money.MoneyModelProbe.probeCash();
        com.belvalio.browser.utils.svg.SvgProbe.parseColor();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        TrigProbe.computeAtan2();
        com.donkingliang.groupedadapter.lil.llliI();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
        com.belvalio.browser.utils.svg.SvgProbe.parseTransform();
        com.donkingliang.groupedadapter.lil.l1IIi1l();
        com.belvalio.browser.model.money.MoneyModelProbe.probeWallet();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout();
        PropertyProbe.readJavaHome();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_main_tab;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.camera.CameraProbe.computeMathValues();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatResource();
        org.zenvovia.jushuashua.wxapi.Code888.checkCallback();
        com.belvalio.browser.db.scan.ScanDbProbe.countScans();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_nature_detail;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.money.MoneyModelProbe.probeLoaderAndLocale();
        com.belvalio.browser.BrowserProbe.probeDownloads();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runTimerCheck();
        com.donkingliang.groupedadapter.lil.LlLI1();
        SystemInfoProbe.inspectDialogState();
        com.pribeza.board.databinding.Code888.checkViews();
        MemoryProbe.readUsage();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.readHumidity();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBrushSize();
        PropertyProbe.readTempDir();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCanvas();
        PackageProbe.checkSignature();
        FormatProbe.formatMessage();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_study_mian;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
        com.belvalio.browser.model.calendar.Code888.sampleYears();
        ConsoleProbe.printLine();
        SocketProbe.checkOptions();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.DbProbe.hashMathProbe();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHistory();
        MathProbe.computeHypot();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        TrigProbe.computeCosh();
        com.belvalio.browser.model.calendar.Code888.sampleDays();
        BuildInfoProbe.readFingerprint();
        ProbeUtils.floorModulo();
        StackProbe.readFrames();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_study_step;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeColors();
        com.belvalio.browser.db.study.StudyDbProbe.checkSchema();
        FormatProbe.padText();
        com.belvalio.browser.utils.svg.SvgProbe.probeResourceStreams();
        MainFragmentProbe.checkTabState();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkOrders();
        ActivityProbe.readIntentFlags();
        com.belvalio.browser.constant.ConstantProbe.printLocaleAndParse();
        StatusProbe.checkForeground();
        com.belvalio.browser.ui.adapter.AdapterProbe.countItems();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        PropertyProbe.readVmName();
        StackProbe.countFrames();
        com.belvalio.browser.model.camera.CameraProbe.checkConsoleAndCommands();
        com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkPayouts();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.item_study_sub;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.study.StudyDbProbe.readSubjects();
        TrigProbe.computeCosh();
        com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        ConsoleProbe.checkConsole();
        ProbeUtils.multiplyExact();
        SystemInfoProbe.checkWindowFlags();
        com.belvalio.browser.utils.svg.SvgProbe.parseViewBox();
      }
      key = CipherUtils.encrypt("");
      layoutId = R.layout.view_study_header;
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.NotificationProbe.sampleSchedule();
      }
      LAYOUT_NAME_IDS.put(key, layoutId);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.BrowserProbe.probeSettings();
        StackProbe.readCaller();
      }
    }
  }
}
