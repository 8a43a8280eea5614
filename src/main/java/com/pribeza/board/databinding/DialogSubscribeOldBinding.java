package com.pribeza.board.databinding;

import ads.AuxProbe;
import ads.CacheProbe;
import ads.ConfigProbe;
import ads.DeviceProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import ads.ResourceProbe;
import ads.StateProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import ads.SystemSupport;
import ads.TimingProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

/**
 * Binding for R.layout.dialog_subscribe_old. The class is abstract, so callers get instances only
 * through the static bind and inflate methods, never by direct construction.
 */
public abstract class DialogSubscribeOldBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbReceive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NumberPickerView pickerHour;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. The view arguments are stored as given
   * and are not checked here.
   */
  protected DialogSubscribeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbReceive, ImageView ivClose, NumberPickerView pickerHour, TextView tvDay,
      TextView tvMonth, TextView tvOk, TextView tvTips, View viewBgBottom, View viewBgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded block reads FeatureFlags.enabled again. If the flag changes while this runs,
    // some blocks may run and later ones not. Field assignment below does not depend on the flag.
    if (FeatureFlags.enabled) {
      SystemUtils.init();
      SystemInfo.check();
    }
    if (FeatureFlags.enabled) {
      WithdrawSystemUtils.check();
      com.belvalio.browser.db.study.EnvironmentProbe.check();
    }
    if (FeatureFlags.enabled) {
      SystemApiCalls.check();
      com.belvalio.browser.ui.widget.SystemProbe.check();
      org.zenvovia.jushuashua.wxapi.WxCalls.check();
      com.belvalio.browser.function.network.result.EnvironmentProbe.check();
      SystemInfo.probe();
      SystemSupport.check();
      androidx.databinding.library.baseAdapters.Code888.method2();
      EventTracker.track();
      com.belvalio.browser.function.network.money.SystemInfoProbe.check();
      com.belvalio.browser.ui.feature.exit.SystemProbe.check();
    }
    // The views are assigned only after the super constructor and the flag-guarded calls. They are
    // final and assigned exactly once, so every @NonNull view is set before the constructor
    // returns.
    this.cbReceive = cbReceive;
    this.ivClose = ivClose;
    this.pickerHour = pickerHour;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvOk = tvOk;
    this.tvTips = tvTips;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  public static DialogSubscribeOldBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe2.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probe();
      SystemProbe17.check();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.check();
      com.belvalio.browser.db.drama.SystemProbes.check();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
      EnvProbe.check();
      SystemProbe19.check();
      com.belvalio.browser.function.cos.CosProbe.check();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
    }
    // The default component is looked up on every call, not cached, so a later
    // DataBindingUtil.setDefaultComponent takes effect on the next bind. It may be null when none
    // was set, which the component parameter accepts.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      WithdrawSystemUtils.probe();
      com.belvalio.browser.model.money.MoneyProbe.check();
      com.belvalio.browser.function.cos.CosProbe.probe();
      com.belvalio.browser.model.money.MoneyProbe.probe();
      com.belvalio.browser.service.notification.NotificationProbe.check();
      com.belvalio.browser.db.study.EnvironmentProbe.probe();
      SystemProbe17.probe();
      SystemApiCalls.probe();
    }
    // Delegates to the two-argument bind so the layout id and the cast live in one place.
    DialogSubscribeOldBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probe();
      SystemProbe19.probe();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.check();
      com.belvalio.browser.function.cos.CosProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
      com.belvalio.browser.db.SystemProbes.check();
      AuxProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probe();
    }
    return binding;
  }

  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      ProbeUtils.check();
      SystemSupport.probe();
      SystemProbe12.check();
      org.zenvovia.jushuashua.wxapi.WxCalls.probe();
      com.belvalio.browser.model.calendar.CalendarCalls.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probe();
      BindingCalls.check();
      com.belvalio.browser.db.scan.SystemProbe.check();
      SystemInfoProbe.check();
      androidx.databinding.Code888.method23();
      SystemProbe4.check();
      org.zenvovia.jushuashua.wxapi.WxCalls.sample();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.check();
    }
    // Same lookup as in bind. A changed default component applies to each new inflation.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.check();
      SystemProbe19.sample();
      DeviceProbe.check();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probe();
      SystemProbe2.sample();
    }
    // The same root and attachToRoot are forwarded unchanged, so attaching behaves as in the
    // four-argument overload.
    DialogSubscribeOldBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.probe();
      SystemInfoProbe.probe();
      SystemInfo.refresh();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probe();
      ResourceProbe.check();
      SystemInfoProbe.sample();
      com.belvalio.browser.function.network.result.EnvironmentProbe.sample();
      com.belvalio.browser.constant.SystemProbes.check();
      StateProbe.check();
    }
    return binding;
  }

  /**
   * Kept for callers that pass their own component. Passing null binds with no component rather
   * than with the default one.
   */
  @Deprecated
  public static DialogSubscribeOldBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probe();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sample();
      SystemDiagnostics2.check();
    }
    if (FeatureFlags.enabled) {
      EventTracker.track();
      SystemProbe21.check();
      SystemProbe21.probe();
      com.belvalio.browser.function.report.EnvironmentProbe.check();
      com.belvalio.browser.ui.fragment.main.SystemProbe.check();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.check();
      com.belvalio.browser.ui.feature.SystemProbe.check();
      org.zenvovia.jushuashua.wxapi.WxCalls.refresh();
    }
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_subscribe_old);
    if (FeatureFlags.enabled) {
      ConfigProbe.check();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.probe();
      CacheProbe.check();
      ConfigProbe.probe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sample();
      com.belvalio.browser.ui.feature.weather.SystemProbe.check();
      com.belvalio.browser.db.scan.SystemProbe.probe();
    }
    // The cast holds only because ViewDataBinding.bind was asked for
    // R.layout.dialog_subscribe_old. The concrete class it returns extends this abstract one, so
    // another layout id here would make the cast fail at run time.
    return (DialogSubscribeOldBinding)binding;
  }

  /**
   * Like the three-argument inflate, but the component is used exactly as given, null included,
   * instead of the default.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.check();
      SystemUtils.init();
      com.belvalio.browser.function.report.EnvironmentProbe.probe();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.sample();
      com.donkingliang.groupedadapter.lil.iIlLiL();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sample();
      ProbeUtils.probe();
    }
    // Whether the inflated layout is added to root is decided by attachToRoot. The result is
    // always cast to this class because the layout id is fixed.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.probe();
      com.belvalio.browser.constant.SystemProbes.probe();
      ConfigProbe.sample();
      StateProbe.probe();
      SystemInfoProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probe();
      SystemInfoProbe.query();
    }
    return (DialogSubscribeOldBinding)binding;
  }

  /**
   * Shortcut with no parent. It goes through the two-argument overload, so the result is always
   * detached.
   */
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sample();
    }
    if (FeatureFlags.enabled) {
      SystemProbe16.check();
      com.belvalio.browser.model.ModelProbe.check();
      com.belvalio.browser.model.ModelProbe.probe();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.probe();
      TimingProbe.check();
      com.belvalio.browser.function.report.EnvironmentProbe.sample();
      com.belvalio.browser.model.ModelProbe.sample();
      BindingCalls.probe();
      SystemInfoProbe.scan();
      com.belvalio.browser.model.camera.SystemProbe.probe();
      org.zenvovia.jushuashua.wxapi.WxCalls.query();
    }
    DialogSubscribeOldBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      EventTracker.track();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probe();
      SystemProbe19.probe();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.refresh();
      com.belvalio.browser.model.money.MoneyProbe.sample();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probe();
    }
    return binding;
  }

  /**
   * Component-taking variant of the no-parent inflate. It uses the given component even when it is
   * null.
   */
  @Deprecated
  @NonNull
  public static DialogSubscribeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.sample();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probe();
      com.belvalio.browser.db.drama.SystemProbes.sample();
      com.belvalio.browser.ui.feature.weather.SystemProbe.sample();
      com.belvalio.browser.model.matting.SystemProbe.probe();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.query();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.check();
      SystemInfo.sample();
      com.belvalio.browser.constant.SystemProbes.sample();
    }
    // This overload always passes a null parent and false, so the returned root is never attached.
    // The caller must add it to a container itself.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_old, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyProbe.refresh();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refresh();
    }
    return (DialogSubscribeOldBinding)binding;
  }
}
