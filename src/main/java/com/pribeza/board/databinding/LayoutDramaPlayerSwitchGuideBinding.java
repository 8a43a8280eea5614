/*
 * Wraps layout_drama_player_switch_guide, a ConstraintLayout with a Lottie animation view and a
 * tips text view, in an object that exposes both children as final fields. inflate inflates the
 * layout without attaching it, adds it to the parent on request and passes the root to bind. bind
 * finds each child by id and either constructs the binding or throws a NullPointerException built
 * from the first missing one. Blocks guarded by FeatureFlags.enabled sit between these steps;
 * their results are never read, so they do not change which views get bound.
 */
package com.pribeza.board.databinding;

import shared.Anchor;
import shared.Bridge;
import shared.Compass;
import shared.Dial;
import shared.Ember;
import app.ads.FeatureFlags;
import shared.Flint;
import shared.Marker;
import shared.Orbit;
import shared.Outpost;
import shared.Quarry;
import shared.Quill;
import shared.Ripple;
import shared.River;
import shared.Signal;
import shared.Slate;
import shared.Umbra;
import shared.Vessel;
import shared.Wand;
import shared.Willow;
import shared.Wisp;
import shared.Yard;
import shared.Yarrow;
import shared.Yoke;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardSupport;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.constant.ConstantSupport;
import com.belvalio.browser.db.DbSupport;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanDbSupport;
import com.belvalio.browser.db.study.StudyDbSupport;
import com.belvalio.browser.function.network.NetworkSupport;
import com.belvalio.browser.function.network.money.MoneyNetworkSupport;
import com.belvalio.browser.function.network.result.ResultSupport;
import com.belvalio.browser.function.report.ReportSupport;
import com.belvalio.browser.model.ModelSupport;
import com.belvalio.browser.model.matting.MattingModelSupport;
import com.belvalio.browser.model.money.MoneyModelSupport;
import com.belvalio.browser.model.weather.WeatherModelSupport;
import com.belvalio.browser.model.withdraw.WithdrawModelSupport;
import com.belvalio.browser.provider.ProviderSupport;
import com.belvalio.browser.service.notification.NotificationSupport;
import com.belvalio.browser.utils.UtilsSupport;
import com.belvalio.browser.v_x_b.a_x_b.ScreenSupport;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenSupport;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenSupport;
import com.belvalio.browser.cleaner.similar_pic.SystemProbe;
import com.belvalio.browser.weather.WeatherScreenSupport;
import com.belvalio.browser.ui.adapter.AdapterSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import com.belvalio.browser.v_x_b.fragment.FragmentSupport;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetSupport;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;
import com.to.base.ui.widget.SafeLottieAnimationView;

import org.zenvovia.jushuashua.wxapi.WxApiSupport;

/**
 * Built only by bind through the private constructor, one instance per inflated guide tree.
 */
public final class LayoutDramaPlayerSwitchGuideBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts it to ConstraintLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id lottie_finger_guide; the view inflated there must be a SafeLottieAnimationView
   * or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Found under id tv_tips; any TextView subclass passes the cast.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Assigns without checking anything, because bind has already rejected null for both views.
   */
  private LayoutDramaPlayerSwitchGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide, @NonNull TextView tvTips) {
    // These flagged blocks run before the fields are assigned, and no reference to this object is
    // passed to them.
    if (FeatureFlags.enabled) {
      SystemProbes.hashUuidBytes();
      SystemProbe.clearSystemProperty();
      com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath();
    }
    if (FeatureFlags.enabled) {
      Umbra.load();
      Orbit.check();
      NewsScreenSupport.load();
    }
    if (FeatureFlags.enabled) {
      FragmentSupport.prepare();
      BaiduWidgetSupport.refresh();
      BrowserSupport.prepare();
      Flint.prepare();
      AdapterSupport.prepare();
      Quill.apply();
      WeatherModelSupport.refresh();
      androidx.databinding.Code888.method5();
      Umbra.reset();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
    this.tvTips = tvTips;
  }

  /**
   * The flagged blocks run again on each call; the return value is always the stored root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      MoneyModelSupport.sync();
      Dial.refresh();
      MattingScreenSupport.refresh();
      MattingScreenSupport.check();
      FragmentSupport.prepare();
      MattingModelSupport.check();
      Quarry.sync();
      Quill.load();
      Compass.reset();
      CalendarDataSupport.prepare();
    }
    if (FeatureFlags.enabled) {
      CalendarViewSupport.refresh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      DialogSupport.sync();
      CalendarDataSupport.prepare();
      BoardSupport.refresh();
      Willow.sync();
      NewsFragmentSupport.load();
      CalendarViewSupport.check();
      AdapterSupport.refresh();
      Marker.reset();
      Yard.load();
    }
    if (FeatureFlags.enabled) {
      Flint.prepare();
      BindingSupport.refresh();
      ProviderSupport.prepare();
      Yoke.sync();
    }
    if (FeatureFlags.enabled) {
      BaiduWidgetSupport.load();
      BrowserSupport.refresh();
      SystemProbes.refresh();
      FragmentSupport.prepare();
      Ember.check();
      MagnifierSupport.refresh();
      Orbit.sync();
    }
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root's layout_ attributes are not turned
   * into layout params.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Slate.check();
      NewsScreenSupport.reset();
      Bridge.prepare();
    }
    if (FeatureFlags.enabled) {
      BaiduWidgetSupport.sync();
      WeatherFragmentSupport.refresh();
    }
    LayoutDramaPlayerSwitchGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Compass.check();
      ConstantSupport.check();
      Wisp.reset();
      WeatherScreenSupport.refresh();
      DialogSupport.check();
    }
    return binding;
  }

  /**
   * Returns the binding for the newly inflated tree in both the attached and the unattached case.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BaiduWidgetSupport.reset();
      NetworkSupport.prepare();
      MoneyModelSupport.load();
      Signal.refresh();
      Vessel.load();
      DbSupport.refresh();
      SystemProbe.check();
      ReportSupport.refresh();
      WithdrawModelSupport.refresh();
    }
    if (FeatureFlags.enabled) {
      Slate.sync();
      StudyDbSupport.refresh();
      WxApiSupport.check();
    }
    // attachToRoot is false, so the call returns the inflated root rather than parent; a non-null
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_drama_player_switch_guide, parent, false);
    if (FeatureFlags.enabled) {
      MainFragmentSupport.check();
      Quill.flush();
      Bridge.refresh();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ScanDbSupport.check();
        BrowserSupport.check();
        Anchor.sync();
        Yoke.check();
        UtilsSupport.refresh();
        MattingFragmentSupport.sync();
        MoneyModelSupport.reset();
      }
    }
    // Binding happens after attachment, so a missing child is reported only once the root may
    // already be in parent.
    LayoutDramaPlayerSwitchGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Quarry.load();
      Marker.load();
      Signal.prepare();
      ExitSupport.sync();
      ScreenSupport.prepare();
      ReportSupport.check();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout containing both ids in its subtree; the lookups run in a
   * fixed order and stop at the first absent view.
   */
  @NonNull
  public static LayoutDramaPlayerSwitchGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ResultSupport.refresh();
    }
    if (FeatureFlags.enabled) {
      Anchor.check();
      Ripple.check();
      UtilsSupport.prepare();
      ScanDbSupport.refresh();
      ReportSupport.prepare();
      Wand.refresh();
      NotificationSupport.sync();
      River.sync();
      MoneyNetworkSupport.refresh();
    }
    // Looks up each child view; the first missing one leaves the block with its name set.
    String missingId;
    // Example: a tree that holds tv_tips but not lottie_finger_guide exits at the first check, so
    // tv_tips is never looked up.
    missingId: {
      View view = rootView.findViewById(R.id.lottie_finger_guide);
      if (FeatureFlags.enabled) {
        Slate.refresh();
        Wisp.sync();
        ModelSupport.prepare();
        Yarrow.check();
        CalendarDataSupport.prepare();
        WeatherModelSupport.check();
        DialogSupport.refresh();
      }
      // Casting null succeeds, so the null test below is what detects a missing view.
      SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) view;
      if (lottieFingerGuide == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        BaiduWidgetSupport.check();
        WeatherModelSupport.sync();
        Wisp.load();
        Vessel.sync();
      }
      TextView tvTips = (TextView) view;
      if (tvTips == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      LayoutDramaPlayerSwitchGuideBinding binding = new LayoutDramaPlayerSwitchGuideBinding(
          (ConstraintLayout) rootView, lottieFingerGuide, tvTips);
      if (FeatureFlags.enabled) {
        Flint.prepare();
      }
      return binding;
    }
    // Reached only through a break, so missingId is always set here; the message joins one
    // CipherUtils.encrypt result with it.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      Umbra.update();
      Outpost.prepare();
      Quarry.check();
      WeatherModelSupport.load();
    }
    // The flagged calls after this line still run before the throw, so they happen on the failure
    // path too.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      NotificationSupport.load();
      Willow.check();
      androidx.databinding.Code888.method6();
    }
    throw exception;
  }
}
