package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public final class ItemMoneyTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTitle;

  private ItemMoneyTaskBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvAction, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { ProbeUtils.probeDisableUuid();
    com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
    com.donkingliang.groupedadapter.lil.iIilII1(); }
    if (FeatureFlags.enabled) { SystemApiCalls.probeSystemEnv();
    org.zenvovia.jushuashua.wxapi.WxProbes.loadSystemResource();
    SystemStateProbe.probeRandomUuidAndPackages();
    SearchUtils.readEnvironmentVariables();
    SystemProbe10.disableCompiler(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
    com.belvalio.browser.constant.SystemProbes.printNextDownAndLocale(); }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.checkCosineState();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
    com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.disableHiddenWarningAndCalendar();
    SystemProbe4.probeCalendarBefore();
    SystemApiCalls.probeMathAndFuse();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.sampleState();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refreshState();
    com.donkingliang.groupedadapter.lil.p();
    com.belvalio.browser.weather.SystemProbe.refreshState(); }
    return root;
  }

  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndResources();
    app.ads.SystemProbe.probeThreadAndTimestamp();
    SystemProbe9.hashAndCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.sampleState();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refreshState();
    BindingProbes.probeMathAndLocks();
    SystemInfoProbe.sampleState();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.sampleState();
    com.belvalio.browser.model.camera.SystemProbe.sampleState(); }
    ItemMoneyTaskBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleState();
    com.belvalio.browser.db.SystemProbes.sampleState(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbes2.sampleState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.sampleState();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
    EnvironmentProbe2.runProbeSetA();
    com.donkingliang.groupedadapter.lil.i1();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod();
    EnvProbe.probeEnvConsole();
    com.belvalio.browser.model.weather.WeatherProbes.resourcesUuidMax(); }
    View root = inflater.inflate(R.layout.item_money_task, parent, false);
    if (FeatureFlags.enabled) { SystemProbe21.probeCompilerAddExact();
    com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
    SystemProbe4.probeConsoleOnly();
    com.belvalio.browser.function.report.EnvironmentProbe.reportNotificationState(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.resourcesAndUuid();
      app.ads.SystemProbe.coshCompile();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck();
      com.belvalio.browser.function.network.money.SystemInfoProbe.formatAndMax();
      BindingProbes.probeMathAndLocks(); }
    }
    ItemMoneyTaskBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbe14.probeProcess();
    com.belvalio.browser.service.notification.SystemProbe.collectNotificationStatus(); }
    return binding;
  }

  @NonNull
  public static ItemMoneyTaskBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { BindingProbes.generateNameUuid();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.nameUuidOnly();
    com.belvalio.browser.function.cos.CosProbe.computeCosineSample();
    com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
    SystemDiagnostics2.readSystemStats(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeNullAndLoader(); }
    String missingName;
    missingId: {
      View iconRaw = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) { SystemProbe18.cosineMaxSample();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemProbes2.runPackageExpChecks(); }
      ImageView iconRaw1 = (ImageView) iconRaw;
      if (iconRaw1 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      View actionRaw = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      EnvironmentProbe2.probePackageHash(); }
      TextView actionRaw1 = (TextView) actionRaw;
      if (actionRaw1 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      View titleRaw = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
      SystemProbe20.probeCalendarClear(); }
      TextView titleRaw1 = (TextView) titleRaw;
      if (titleRaw1 == null) {
        missingName = CipherUtils.encrypt("");
        break missingId;
      }

      ItemMoneyTaskBinding binding = new ItemMoneyTaskBinding((ConstraintLayout) rootView, iconRaw1, actionRaw1, titleRaw1);
      if (FeatureFlags.enabled) { EnvProbe.probeHashUuid();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndValueOf();
      SystemProbe21.probeCalendarYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax(); }
      return binding;
    }
    String missingId1 = CipherUtils.encrypt("").concat(missingName);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
    com.belvalio.browser.weather.SystemProbe.compileClassesProbe();
    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathAndHashes();
    SystemProbe18.consoleFloorSocket();
    AnimationHelper.runAnimation();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResourceLoad(); }
    NullPointerException e = new NullPointerException(missingId1);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();
    EnvironmentProbe.logDateAndIdentity();
    SystemDiagnostics.readSystemIdentity(); }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.collectState();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.sampleState();
    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.checkState(); }
    if (FeatureFlags.enabled) { SystemProbe20.sampleState();
    org.zenvovia.jushuashua.wxapi.WxProbes.sampleState();
    com.belvalio.browser.db.drama.SystemProbes.sampleState();
    com.belvalio.browser.db.SystemProbes.refreshState(); }
    return rootView;
  }
}
