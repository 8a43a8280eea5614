/*
 * Binds the views of the view_float_red_packet layout to typed fields. The inflate methods build
 * the view tree from that layout, optionally attach it to a parent, and pass its root to bind.
 * bind looks up the three required child views by id and builds the binding. The one-argument
 * inflate delegates to the three-argument form with a null parent and no attachment. bind throws
 * NullPointerException when a required view is absent, so a returned binding holds non-null views.
 * Blocks of parameterless static calls are interleaved throughout and run only while
 * FeatureFlags.enabled is true; none of them is passed the views or results being built.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probe.CacheProbe;
import probe.ClockProbe;
import probe.DeviceDiagnostics;
import probe.DisplayProbe;
import app.ads.EnvProbe;
import probe.EnvironmentCheck;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.GraphicsProbe;
import probe.InputProbe;
import probe.LocaleProbe;
import probe.PowerProbe;
import app.ads.ProbeUtils;
import probe.ProcessProbe;
import probe.RuntimeProbe;
import probe.SensorProbe;
import probe.StateProbe;
import probe.StorageProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probe.SystemProbe;
import probe.SystemUtils;
import probe.ThreadProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds the root RedPacketFloatLayout and its three looked-up children. The constructor is
 * private, so instances come only from bind, directly or through inflate.
 */
public final class ViewFloatRedPacketBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout. bind casts its
   * argument to RedPacketFloatLayout, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RedPacketFloatLayout rootView;

  @NonNull
  public final SafeLottieAnimationView redPacketImg;

  /**
   * Found by R.id.red_packet_layout. Because findViewById also tests the view it is called on,
   * this may be the root object itself if the root carries that id.
   */
  @NonNull
  public final RedPacketFloatLayout redPacketLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views only after the gated blocks have run, and does no null checks of its own;
   * bind checks every child before calling it.
   */
  private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView,
      @NonNull SafeLottieAnimationView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout,
      @NonNull TextView tvText) {
    if (FeatureFlags.enabled) {
      StateProbe.initSystemState();
      AnimationHelper.prepareAnimation();
      SystemInfoProbe.check();
      ProbeUtils.check();
      RuntimeProbe.check();
      MattingModelProbe.check();
      ScreenProbe.check();
      SystemProbe.check();
      lil.L1iI1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
      EnvProbe.check();
      SystemStateProbe.check();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
      SystemDiagnostics.check();
      com.belvalio.browser.provider.ProbeHelper.check();
      androidx.databinding.Code888.method61();
      com.belvalio.browser.function.network.result.ResultProbe.check();
      SystemUtils.check();
      EnvironmentCheck.check();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.belvalio.browser.db.scan.ScanProbe.check();
      SystemProbes.check();
      ProcessProbe.check();
    }
    this.rootView = rootView;
    this.redPacketImg = redPacketImg;
    this.redPacketLayout = redPacketLayout;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. It goes
   * through getRootLayout rather than reading rootView, so that method's gated calls also run on
   * every getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check();
      ClockProbe.check();
      com.belvalio.browser.BrowserProbe.clearWarnings();
      com.belvalio.browser.function.network.result.ResultProbe.sample();
    }
    if (FeatureFlags.enabled) {
      ScreenProbe.sample();
      GraphicsProbe.check();
      PowerProbe.refresh();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.check();
    }
    // The gated block above runs before the root is fetched and the block below runs after it; the
    // returned value is not changed by either.
    RedPacketFloatLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      AnimationHelper.resetAnimation();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refresh();
      SystemApiCalls.check();
      lil.I1();
      CacheProbe.check();
      com.belvalio.browser.ui.adapter.AdapterProbe.check();
      SensorProbe.sample();
    }
    return rootLayout;
  }

  /**
   * @return The root layout.
   */
  @NonNull
  public RedPacketFloatLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.sample();
      PowerProbe.touch();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
      SystemInfoProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.refresh();
      SensorProbe.touch();
      com.belvalio.browser.model.money.MoneyModelProbe.refresh();
      DisplayProbe.refresh();
      com.belvalio.browser.service.notification.NotificationProbe.sample();
      com.belvalio.browser.provider.ProbeHelper.sample();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.refresh();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is not attached. With a null parent, the
   * inflater cannot build layout params for the root from a parent.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      UtilsProbe.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
      MattingModelProbe.refresh();
      ProbeUtils.sample();
      com.belvalio.browser.function.network.money.MoneyRequestProbe.refresh();
      androidx.databinding.Code888.method6();
      PowerProbe.sample();
      LocaleProbe.touch();
      SystemProbes.refresh();
      ProcessProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
    }
    ViewFloatRedPacketBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProcessProbe.touch();
    }
    return result;
  }

  /**
   * Inflates, optionally attaches, then binds. A missing child therefore throws only after the
   * view may already have been added to parent.
   */
  @NonNull
  public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SensorProbe.refresh();
      InputProbe.sample();
      com.belvalio.browser.widget.sticker.StickerProbe.sample();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.poll();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.sample();
      ThreadProbe.refresh();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    // Inflates with attachToRoot false even when attaching is requested. LayoutInflater returns
    // the parent, not the new view, when attaching, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.check();
      ThreadProbe.touch();
      com.belvalio.browser.constant.ConstantProbe.check();
      MagnifierUtils.check();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      ScreenProbe.refresh();
      InputProbe.refresh();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.check();
      DisplayProbe.sample();
    }
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The @Nullable parent is only safe with false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvProbe.sample();
        com.belvalio.browser.function.report.ReportProbe.sample();
        com.belvalio.browser.ui.adapter.AdapterProbe.sample();
        SystemProbe.refresh();
        EventTracker.trackEvent();
        StateProbe.check();
      }
    }
    // Lookup and validation of the children happen here, after any attachment.
    ViewFloatRedPacketBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemUtils.sample();
      ClockProbe.sample();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.sample();
      SystemProbes.touch();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample();
      BindingProbe.refresh();
      lil.j();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.check();
      LocaleProbe.sync();
      com.belvalio.browser.utils.svg.SvgProbe.refresh();
    }
    return result;
  }

  /**
   * Builds a binding from an already inflated root, such as one from inflate or a view inflated
   * elsewhere from the same layout. It throws NullPointerException naming the first missing child,
   * and ClassCastException if a view has an unexpected type.
   */
  @NonNull
  public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.EnvironmentProbe.check();
      com.belvalio.browser.function.report.ReportProbe.check();
      EventTracker.trackEvent();
      com.belvalio.browser.function.network.money.MoneyRequestProbe.check();
      PowerProbe.check();
      SystemInfo.check();
      SimilarPicProbe.check();
      com.belvalio.browser.function.network.money.MoneyRequestProbe.sample();
      SystemProbes.sample();
      CalendarFragmentProbe.check();
    }
    if (FeatureFlags.enabled) {
      CacheProbe.check();
      RuntimeProbe.sample();
    }
    // Set before leaving the block when a required view is not found.
    String detail;
    // Each missing-view check sets detail and breaks out of this block to the shared exception
    // code below it. The success path returns from inside the block, so the code after the block
    // runs only on failure.
    missingId: {
      View redPacketImgView = rootView.findViewById(R.id.red_packet_img);
      if (FeatureFlags.enabled) {
        MagnifierUtils.check();
        MainFragmentProbe.check();
        SimilarPicProbe.checkLayoutState();
        com.belvalio.browser.utils.svg.SvgProbe.check();
        DeviceDiagnostics.check();
        SystemUtils.warmUpSystem();
      }
      // The cast comes before the null check. A null reference casts without error, but a view of
      // the wrong type throws ClassCastException here instead of reaching the NullPointerException
      // path.
      SafeLottieAnimationView redPacketImg = (SafeLottieAnimationView) redPacketImgView;
      if (redPacketImg == null) {
        // The first failing lookup decides detail. Later children are not looked up after a break.
        detail = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      View redPacketLayoutView = rootView.findViewById(R.id.red_packet_layout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.check();
        ThreadProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
        com.belvalio.browser.db.study.EnvironmentProbe.sample();
        SystemStateProbe.sample();
        com.belvalio.browser.model.camera.CameraProbe.check();
      }
      RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout) redPacketLayoutView;
      if (redPacketLayout == null) {
        detail = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Checked last, so if several children are missing, the message reports the image view
      // first, then the layout.
      View tvTextView = rootView.findViewById(R.id.tv_text);
      if (FeatureFlags.enabled) {
        DisplayProbe.check();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sample();
        com.belvalio.browser.widget.sticker.StickerProbe.check();
        com.belvalio.browser.db.scan.ScanProbe.sample();
        com.belvalio.browser.utils.svg.SvgProbe.sample();
        EventTracker.trackEvent();
        com.belvalio.browser.function.cos.CosUtils.probeCosAbs();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sample();
        DeviceDiagnostics.check();
        ProcessProbe.sample();
      }
      TextView tvText = (TextView) tvTextView;
      if (tvText == null) {
        detail = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // rootView is cast here only after all three children were found. A non-RedPacketFloatLayout
      // root therefore fails after the lookups, not before.
      ViewFloatRedPacketBinding result = new ViewFloatRedPacketBinding((RedPacketFloatLayout) rootView, 
          redPacketImg, redPacketLayout, tvText);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraProbe.sample();
        com.belvalio.browser.db.scan.ScanProbe.refresh();
        LocaleProbe.check();
        com.belvalio.browser.provider.ProbeHelper.check();
        InputProbe.check();
        SensorProbe.check();
        BindingProbe.check();
        com.belvalio.browser.model.money.MoneyModelProbe.check();
      }
      return result;
    }
    // Message is the decoded prefix followed by the detail chosen at the failing check. For
    // example, a missing tv_text yields prefix plus the detail set just before the third break.
    String message = com.pribeza.board.StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      ThreadProbe.sample();
      LocaleProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sample();
      SystemChecks.check();
      SystemUtils.check();
      com.belvalio.browser.db.scan.ScanProbe.touch();
      com.belvalio.browser.model.money.MoneyModelProbe.sample();
      StorageProbe.check();
      LocaleProbe.refresh();
      SystemChecks.check();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.sample();
      BindingProbe.sample();
      lil.iIi1();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.check();
      MattingModelProbe.sample();
      EnvironmentCheck.sample();
      com.belvalio.browser.model.calendar.CalendarModelProbe.check();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.check();
    }
    // The exception is created before the second gated block but thrown after it. Its stack trace
    // is captured at construction, not at this throw.
    throw exception;
  }
}
