/*
 * Binds the views of the view_float_withdraw layout to typed fields. The inflate methods create
 * the view tree, optionally attach it to a parent, and pass the root to bind. bind finds the two
 * required children by id, checks each for null and builds the binding, or throws
 * NullPointerException naming the first missing view. Parameterless static calls gated on
 * FeatureFlags.enabled surround these steps; none is passed the views or results being built.
 */
package com.pribeza.board.databinding;

import probe.AudioProbe;
import probe.ClockProbe;
import probe.DeviceDiagnostics;
import app.ads.EnvProbe;
import probe.EnvironmentCheck;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.InputProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.PowerProbe;
import app.ads.ProbeUtils;
import probe.ProcessProbe;
import probe.RuntimeProbe;
import probe.SensorProbe;
import probe.StorageProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import probe.ThreadProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds the root RedPacketFloatLayout, a nested RedPacketFloatLayout and a
 * SafeLottieAnimationView. The private constructor means bind is the only way to obtain an
 * instance.
 */
public final class ViewFloatWithdrawBinding implements ViewBinding {
  /**
   * Root returned by getRoot and getRootLayout. bind's cast to RedPacketFloatLayout fails with
   * ClassCastException for a root of any other type.
   */
  @NonNull
  private final RedPacketFloatLayout rootView;

  /**
   * Looked up by R.id.lay_withdraw. findViewById also checks the root itself, so this may be the
   * same object as rootView when the root has that id.
   */
  @NonNull
  public final RedPacketFloatLayout layWithdraw;

  @NonNull
  public final SafeLottieAnimationView redPacketImg;

  /**
   * Assigns the three views after the gated blocks, with no checks of its own. bind has already
   * verified both children are non-null.
   */
  private ViewFloatWithdrawBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull RedPacketFloatLayout layWithdraw, @NonNull SafeLottieAnimationView redPacketImg) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.check();
      SystemApiCalls.sample();
      SystemChecks.check();
    }
    if (FeatureFlags.enabled) {
      EventTracker.trackEvent();
      MainFragmentProbe.sample();
      BaiduWidgetProbe.refresh();
      EnvironmentProbe.refresh();
      AdapterProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.touch();
    }
    this.rootView = rootView;
    this.layWithdraw = layWithdraw;
    this.redPacketImg = redPacketImg;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for ViewBinding. It calls
   * getRootLayout rather than reading the field, so both methods' gated blocks run here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AudioProbe.sample();
      BindingProbe.touch();
      com.belvalio.browser.widget.sticker.StickerProbe.touch();
      CalendarFragmentProbe.calendarState();
      LocaleProbe.prime();
      WidgetProbe.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.touch();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.touch();
      com.belvalio.browser.model.matting.MattingModelProbe.touch();
    }
    if (FeatureFlags.enabled) {
      DeviceDiagnostics.sample();
      com.belvalio.browser.provider.ProbeHelper.refresh();
      com.belvalio.browser.model.camera.CameraProbe.refresh();
      com.belvalio.browser.function.network.money.MoneyRequestProbe.touch();
      EnvironmentProbe.prime();
    }
    // The gated blocks before and after this call do not alter the value returned.
    RedPacketFloatLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.sample();
      ProbeUtils.probeCompileOnly();
      EnvProbe.touch();
      SystemProbe.touch();
    }
    return rootLayout;
  }

  /**
   * @return The root layout.
   */
  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refresh();
      BrowserProbe.sample();
      com.belvalio.browser.model.matting.MattingModelProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sample();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.poll();
      com.belvalio.browser.db.DatabaseProbe.sample();
      com.belvalio.browser.constant.ConstantProbe.poll();
      com.belvalio.browser.model.calendar.CalendarModelProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      SystemApiCalls.refresh();
      InputProbe.poll();
      SystemProbe.sync();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the root is left unattached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.refresh();
      com.belvalio.browser.widget.sticker.StickerProbe.refresh();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
    }
    if (FeatureFlags.enabled) {
      SensorProbe.sync();
      ScreenProbe.touch();
      CalendarFragmentProbe.refresh();
      EnvironmentProbe.poll();
      SystemDiagnostics.sample();
    }
    ViewFloatWithdrawBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MemoryProbe.sample();
    }
    return result;
  }

  /**
   * Inflates, optionally attaches, and only then binds. A missing child throws after the view may
   * already be in parent's hierarchy.
   */
  @NonNull
  public static ViewFloatWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.DatabaseProbe.check();
      EnvironmentProbe.sync();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.touch();
      DeviceDiagnostics.refresh();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.check();
      com.belvalio.browser.function.network.money.MoneyRequestProbe.poll();
      ProcessProbe.sync();
      DeviceDiagnostics.touch();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.touch();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.refresh();
      EnvProbe.touch();
      com.belvalio.browser.constant.ConstantProbe.touch();
      com.belvalio.browser.utils.svg.SvgProbe.touch();
      com.belvalio.browser.weather.WeatherProbe.check();
      ScreenProbe.poll();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sample();
      com.belvalio.browser.service.notification.NotificationProbe.refresh();
      com.belvalio.browser.model.SystemStateProbe.refresh();
    }
    // attachToRoot is false here because LayoutInflater returns the parent when attaching, while
    // bind needs the new root. Attachment is done separately below.
    View root = inflater.inflate(R.layout.view_float_withdraw, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.poll();
      SystemProbe.poll();
    }
    // A true attachToParent with a null parent fails at addView with NullPointerException. Null is
    // only valid together with false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refresh();
        RuntimeProbe.touch();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sync();
        com.belvalio.browser.db.scan.ScanProbe.poll();
        com.belvalio.browser.model.money.MoneyModelProbe.sync();
      }
    }
    ViewFloatWithdrawBinding result = bind(root);
    if (FeatureFlags.enabled) {
      StorageProbe.sample();
      InputProbe.touch();
    }
    return result;
  }

  /**
   * Validates an already inflated view_float_withdraw root and wraps it. A wrong child type throws
   * ClassCastException at its cast, and a missing child throws NullPointerException after the
   * block.
   */
  @NonNull
  public static ViewFloatWithdrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
      com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
      PowerProbe.poll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.touch();
      EnvironmentProbe.touch();
      com.belvalio.browser.model.money.MoneyModelProbe.poll();
      SystemProbeUtils.sample();
      ThreadProbe.poll();
      com.pribeza.board.BoardProbe.check();
      com.belvalio.browser.function.cos.CosUtils.probeCosSimple();
      com.belvalio.browser.db.drama.SystemProbes.poll();
      LocaleProbe.scan();
    }
    // Set before leaving the block when a required view is not found.
    String detail;
    // Failure checks set detail and break to the code after this block, which builds and throws
    // the exception. Success returns from inside, so the code after the block is reached only on
    // failure.
    missingId: {
      View layWithdrawView = rootView.findViewById(R.id.lay_withdraw);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.LlIll();
      }
      // The cast precedes the null check, so null passes through to the check while a view of
      // another type throws ClassCastException here.
      RedPacketFloatLayout layWithdraw = (RedPacketFloatLayout) layWithdrawView;
      if (layWithdraw == null) {
        detail = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Looked up only after lay_withdraw was found. When both are missing, the reported detail is
      // the one for lay_withdraw.
      View redPacketImgView = rootView.findViewById(R.id.red_packet_img);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.NotificationProbe.sample();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
        RuntimeProbe.refresh();
        com.belvalio.browser.widget.sticker.StickerProbe.poll();
        com.belvalio.browser.widget.sticker.StickerProbe.sync();
      }
      SafeLottieAnimationView redPacketImg = (SafeLottieAnimationView) redPacketImgView;
      if (redPacketImg == null) {
        detail = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // rootView is cast only now, after both child lookups succeeded.
      ViewFloatWithdrawBinding result = new ViewFloatWithdrawBinding((RedPacketFloatLayout) rootView, layWithdraw, redPacketImg);
      if (FeatureFlags.enabled) {
        ClockProbe.refresh();
        BrowserProbe.check();
        com.pribeza.board.BoardProbe.sample();
        AudioProbe.check();
        CalendarFragmentProbe.sample();
        com.belvalio.browser.function.network.money.MoneyRequestProbe.touch();
        MemoryProbe.check();
      }
      return result;
    }
    // Combines the decoded prefix with the detail from the failing check. Detail is definitely
    // assigned here, because every break sets it first.
    String message = com.pribeza.board.StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      MainFragmentProbe.refresh();
      SystemChecks.check();
      com.belvalio.browser.constant.ConstantProbe.sample();
      androidx.databinding.Code888.method66();
    }
    // The stack trace is captured at construction, before the gated block below, and not at the
    // throw.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.refresh();
      ProcessProbe.poll();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refresh();
      ClockProbe.touch();
      ClockProbe.poll();
      EnvironmentCheck.refresh();
      SensorProbe.poll();
    }
    throw exception;
  }
}
