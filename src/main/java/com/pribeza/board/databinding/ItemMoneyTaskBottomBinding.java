package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.EnvironmentProbe3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.db.SystemProbes;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.widget.HashInfo;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

public final class ItemMoneyTaskBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemMoneyTaskBottomBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) { SystemProbe9.addExactAndAsin();
    com.belvalio.browser.model.weather.WeatherProbes.yieldOnly();
    com.belvalio.browser.model.weather.WeatherProbes.formatDateAndFuse();
    app.ads.SystemUtils.parseDates(); }
    if (FeatureFlags.enabled) { SystemProbe16.probeDateUuid();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
    CalendarDataHelper.initCalendarData();
    SystemProbe21.probeLoaderCompiler();
    com.belvalio.browser.function.cos.CosProbe.checkCosineOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe15.probeToStringLoader();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.reportWithdrawState();
    BindingProbes.resolveSystemResource();
    com.belvalio.browser.model.money.SystemInfoProbe.sampleMathAndClassLoader();
    com.belvalio.browser.db.scan.SystemProbe.hashIdentityAndUuid();
    com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
    com.belvalio.browser.model.money.SystemInfoProbe.checkHeldLock();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
    SystemProbes.hashMathProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.notifyCalendarAndParse();
    SystemProbe.addExactAndMax();
    com.belvalio.browser.function.network.money.SystemInfoProbe.compileCosh();
    SystemProbe10.parseUuidAndFormat();
    EnvironmentProbe.probeResourcesAndFloor();
    SystemProbe10.collectSocketInfo(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { app.ads.SystemUtils.sampleState();
    SystemProbe9.sampleState();
    org.zenvovia.jushuashua.wxapi.WxProbes.refreshState();
    EnvironmentProbe.refreshState();
    com.belvalio.browser.utils.svg.SvgUtils.sampleState(); }
    return root;
  }

  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe9.identityAndPackages();
    com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
    SystemProbes.probeResourceStreams();
    SystemApiCalls.probeClassLoader();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
    com.donkingliang.groupedadapter.lil.llL();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sampleState();
    SystemProbe2.sampleState();
    SystemProbe12.sampleState();
    SystemUtils.init();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.refreshState();
    SystemChecks.checkEnvironment(); }
    ItemMoneyTaskBottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.sampleState();
    SystemProbe20.refreshState();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.sampleState();
    EnvironmentProbe.sampleState();
    SystemProbe.sampleState();
    com.belvalio.browser.model.matting.SystemProbe.sampleState(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleConsoleAndHash(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
    com.belvalio.browser.model.weather.WeatherProbes.activeOutput(); }
    View root = inflater.inflate(R.layout.item_money_task_bottom, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.collectMattingStatus();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarNotify();
    app.ads.SystemProbe.stringResourceSockets();
    HashInfo.computeHashInfo();
    SystemDiagnostics.disableWarningsAndPrint();
    SystemChecks.checkEnvironment(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.sampleHashAndUuid();
      com.belvalio.browser.db.drama.SystemProbes.clearPropertiesAndResource();
      com.pribeza.board.BoardChecks.checkHoldsLock();
      SystemProbe14.probeIdentity();
      com.belvalio.browser.constant.SystemProbes.notifyCalendarAndStacks();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeExpPackages();
      com.belvalio.browser.SystemProbe.probeTrigAndFuse();
      SystemProbe9.resetPropertiesAndLocale();
      SystemProbe9.floorDivAndNextDown();
      BindingProbes.probeThreadsAndPackages(); }
    }
    ItemMoneyTaskBottomBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.logTimestampAndHash();
    SystemProbe21.probeConsoleAndFormat();
    SystemProbes2.runCalendarAndGcChecks();
    com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackageAtan();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackEnv();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerCommand(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { EnvironmentProbe3.activeCountDate();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoaderAndDisable();
    SystemProbes.probeAddCalendar();
    SystemApiCalls.probeEnvPackages();
    com.belvalio.browser.model.money.SystemInfoProbe.sampleCalendarAndEnv();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndObjects();
    SystemProbe20.probeIdentityFormat();
    SystemProbe20.probeCalendarNotify();
    org.zenvovia.jushuashua.wxapi.WxProbes.formatDateAndLocale();
    com.belvalio.browser.model.money.SystemInfoProbe.parseAndStringify(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStringsPackages();
    SystemChecks.checkEnvironment();
    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
    SystemDiagnostics2.logEnvironment();
    com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties(); }
    if (rootView == null) {
      NullPointerException e = new NullPointerException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData();
      com.belvalio.browser.widget.sticker.SystemProbe.probeSocketOptions();
      ProbeUtils.probeSocketUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkSocketOptions();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount(); }
      throw e;
    }

    ItemMoneyTaskBottomBinding binding = new ItemMoneyTaskBottomBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleSocketOptions();
    org.zenvovia.jushuashua.wxapi.WxProbes.countCurrentThreads();
    SystemProbe18.commandAndYield();
    com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    EnvironmentProbe2.runProbeSetB();
    SystemProbe16.probeMathAndFormat();
    com.belvalio.browser.function.cos.CosProbe.computeCosineValues();
    androidx.databinding.Code888.method83();
    androidx.databinding.library.baseAdapters.Code888.method12(); }
    return binding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sampleState();
    SystemProbe20.collectState();
    com.belvalio.browser.model.matting.SystemProbe.refreshState();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.collectState();
    SystemProbe2.refreshState();
    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoaderAndDisable();
    SystemProbe9.refreshState();
    com.belvalio.browser.function.network.result.ResultProbe.sampleState();
    SystemApiCalls.sampleState();
    SystemProbe14.sampleState(); }
    return rootView;
  }
}
