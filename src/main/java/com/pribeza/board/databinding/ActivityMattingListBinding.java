/*
 * Binds the views of the activity_matting_list layout to typed fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout with one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up six child views by id in a fixed order. At the first one that is absent, it throws a
 * NullPointerException whose message ends with a string recorded for that view; otherwise it
 * builds the binding from the root, cast to ConstraintLayout, and the six views. Calls guarded by
 * FeatureFlags.enabled appear throughout, but none of their results feed into the returned values.
 */
package com.pribeza.board.databinding;

import decoy.AmberCalls;
import decoy.BirchCalls;
import decoy.CedarCalls;
import decoy.DuneCalls;
import decoy.EmberCalls;
import app.ads.FeatureFlags;
import decoy.FernCalls;
import decoy.GroveCalls;
import decoy.HazelCalls;
import decoy.IrisCalls;
import decoy.JuniperCalls;
import decoy.KelpCalls;
import decoy.LaurelCalls;
import decoy.MapleCalls;
import decoy.NettleCalls;
import decoy.OakCalls;
import decoy.PineCalls;
import decoy.QuartzCalls;
import decoy.ReedCalls;
import decoy.SageCalls;
import decoy.ThornCalls;
import decoy.UmberCalls;
import decoy.VineCalls;
import decoy.WillowCalls;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.BoardCalls;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserCalls;
import com.belvalio.browser.constant.ConstantCalls;
import com.belvalio.browser.db.DbCalls;
import com.belvalio.browser.db.drama.DramaDbCalls;
import com.belvalio.browser.db.scan.ScanDbCalls;
import com.belvalio.browser.db.study.StudyDbCalls;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.NetworkMoneyCalls;
import com.belvalio.browser.function.network.result.NetworkResultCalls;
import com.belvalio.browser.function.report.ReportCalls;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarModelCalls;
import com.belvalio.browser.model.camera.CameraModelCalls;
import com.belvalio.browser.model.matting.MattingModelCalls;
import com.belvalio.browser.model.money.MoneyCalls;
import com.belvalio.browser.model.weather.WeatherModelCalls;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationCalls;
import com.belvalio.browser.ui.activity.ActivityCalls;
import com.belvalio.browser.ui.activity.exit.ExitActivityCalls;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityCalls;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SystemProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityCalls;
import com.belvalio.browser.ui.dialog.DialogCalls;
import com.belvalio.browser.ui.fragment.FragmentCalls;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentCalls;
import com.belvalio.browser.ui.fragment.main.MainFragmentCalls;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.fragment.news.NewsFragmentCalls;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.ui.widget.WidgetCalls;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewCalls;
import com.belvalio.browser.ui.widget.sticker.StickerWidgetCalls;
import com.belvalio.browser.utils.UtilsCalls;

import org.zenvovia.jushuashua.wxapi.WxApiCalls;

/**
 * All fields are final, so each binding stays tied to the one view tree it was built from; getRoot
 * and getRootLayout both return that tree's top view.
 */
public final class ActivityMattingListBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. It stays private and is exposed through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final ScrollTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpContent;

  private ActivityMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSettings, @NonNull LoadingView loadingView, @NonNull View tabDivider,
      @NonNull ScrollTabLayout tabLayout, @NonNull TextView tvTitle, @NonNull ViewPager vpContent) {
    // These guarded calls run before any field is assigned, and their results are discarded, so
    // they do not affect what the binding holds.
    if (FeatureFlags.enabled) { VineCalls.touch(); WxApiCalls.touch(); DbCalls.touch(); MainFragmentCalls.touch(); MattingHelper.touch(); MoneyCalls.touch(); IrisCalls.touch(); MattingModelCalls.touch(); NettleCalls.touch(); }
    if (FeatureFlags.enabled) { AmberCalls.touch(); SageCalls.touch(); MapleCalls.touch(); MoneyCalls.poke(); CedarCalls.touch(); CalendarModelCalls.touch(); BrowserCalls.touch(); CalendarDataHelper.touch(); FernCalls.touch(); }
    if (FeatureFlags.enabled) { VineCalls.poke(); WidgetCalls.touch(); VineCalls.tick(); }

    // Stores exactly the references it was given; no view is copied or looked up again here.
    this.rootView = rootView;
    this.ivSettings = ivSettings;
    this.loadingView = loadingView;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { MagnifierUtils.touch(); NewsActivityCalls.touch(); ProbeHelper.poke(); ActivityCalls.touch(); BirchCalls.poke(); BirchCalls.tick(); FernCalls.touch(); }
    if (FeatureFlags.enabled) { WxApiCalls.tick(); SearchUtils.touch(); BrowserCalls.touch(); }
    // Delegates to getRootLayout so both accessors share a single source for the root.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); WidgetCalls.tick(); JuniperCalls.poke(); MapleCalls.tick(); BoardCalls.touch(); StickerWidgetCalls.touch(); NettleCalls.touch(); CalendarFragmentCalls.touch(); }
    return rootLayout;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers that need layout-specific methods do
   * not have to cast getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { PineCalls.poke(); BaiduWidgetCalls.tick(); UmberCalls.tick(); StudyDbCalls.poke(); WeatherActivityCalls.poke(); DramaDbCalls.poke(); CedarCalls.poke(); }
    if (FeatureFlags.enabled) { MoneyCalls.tap(); DbCalls.poke(); StickerWidgetCalls.poke(); UmberCalls.stir(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree is attached to nothing and gets no layout
   * params from a parent. The caller must add getRoot to a hierarchy itself, for example through
   * an activity's setContentView.
   */
  @NonNull
  public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { ReportCalls.poke(); CameraModelCalls.poke(); SageCalls.poke(); FragmentCalls.touch(); UtilsCalls.poke(); MattingHelper.poke(); WithdrawSystemUtils.poke(); MapleCalls.poke(); KelpCalls.poke(); NotificationCalls.poke(); }
    if (FeatureFlags.enabled) { NewsFragmentCalls.poke(); PineCalls.touch(); ThornCalls.poke(); SageCalls.tick(); com.donkingliang.groupedadapter.lil.Ilil(); WxApiCalls.poke(); DialogCalls.touch(); ExitActivityCalls.touch(); }
    // The result of the three-argument overload, and therefore of bind, is returned unchanged.
    ActivityMattingListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ScanDbCalls.tick(); CalendarViewCalls.touch(); WithdrawSystemUtils.touch(); ThornCalls.tick(); DuneCalls.poke(); }
    return binding;
  }

  /**
   * When parent is non-null, it supplies layout params during inflation whether or not
   * attachToParent is true.
   */
  @NonNull
  public static ActivityMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { BirchCalls.stir(); CameraModelCalls.tick(); EmberCalls.tick(); JuniperCalls.touch(); androidx.databinding.Code888.method76(); ScanDbCalls.stir(); MattingModelCalls.touch(); ProbeHelper.tick(); AmberCalls.tick(); }
    if (FeatureFlags.enabled) { ScanDbCalls.nudge(); WeatherModelCalls.poke(); UmberCalls.poke(); DuneCalls.tick(); }
    // Inflation always uses false for attaching. When attachToRoot is true, LayoutInflater.inflate
    // returns the parent instead of the new layout, which bind could not use as this layout's
    // root. Attaching separately below keeps root pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.activity_matting_list, parent, false);
    if (FeatureFlags.enabled) { SageCalls.stir(); NotificationCalls.tick(); GroveCalls.tick(); }
    // attachToParent true with a null parent fails in parent.addView with a NullPointerException,
    // so a caller asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { LaurelCalls.touch(); ReedCalls.touch(); }
    }
    // bind runs after any attaching, so a missing child view throws even though root may already
    // sit inside parent.
    ActivityMattingListBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemStateProbe.stir(); IrisCalls.poke(); }
    return binding;
  }

  /**
   * Works on any view whose tree has the six ids. findViewById checks rootView itself and then its
   * descendants, so a child's id also matches if it sits on the root.
   */
  @NonNull
  public static ActivityMattingListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.touch(); WithdrawSystemUtils.touch(); ProbeHelper.touch(); MoneyCalls.tick(); androidx.databinding.Code888.method85(); }
    if (FeatureFlags.enabled) { MattingModelCalls.poke(); HazelCalls.touch(); QuartzCalls.touch(); SystemProbeUtils.touch(); NettleCalls.touch(); SystemStateProbe.touch(); SystemProbeUtils.poke(); JuniperCalls.touch(); }

    // Set when a required child view is not found.
    String missingId;
    // Each break jumps past the block to the exception code below. The block finishes normally
    // only through the return after the constructor call.
    missingView: {
      ImageView ivSettings = rootView.findViewById(R.id.iv_settings);
      if (FeatureFlags.enabled) { UmberCalls.touch(); KelpCalls.touch(); DramaDbCalls.touch(); BindingCalls.touch(); }
      if (ivSettings == null) {
        // The string stored here is the one the thrown message will name for iv_settings.
        missingId = CipherUtils.encrypt("");
        break missingView;
      }

      // Lookups happen in a fixed order and stop at the first failure. If both loading_view and
      // tv_title are missing, only loading_view is reported, because the check for tv_title is
      // never reached.
      LoadingView loadingView = rootView.findViewById(R.id.loading_view);
      if (FeatureFlags.enabled) { MainFragmentCalls.poke(); SystemStateProbe.poke(); DuneCalls.touch(); NotificationCalls.touch(); }
      if (loadingView == null) {
        missingId = CipherUtils.encrypt("");
        break missingView;
      }

      // Typed as a plain View, so any widget carrying the tab_divider id is accepted without a
      // cast.
      View tabDivider = rootView.findViewById(R.id.tab_divider);
      if (FeatureFlags.enabled) { MoneyCalls.stir(); MattingModelCalls.tick(); androidx.databinding.Code888.method62(); MoneyCalls.nudge(); com.donkingliang.groupedadapter.lil.liIllLLl(); FernCalls.touch(); NetworkMoneyCalls.touch(); SystemProbe.poke(); }
      if (tabDivider == null) {
        missingId = CipherUtils.encrypt("");
        break missingView;
      }

      // The declared type means the id must resolve to a ScrollTabLayout or a subclass of it.
      ScrollTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.enabled) { NetworkResultCalls.touch(); }
      if (tabLayout == null) {
        missingId = CipherUtils.encrypt("");
        break missingView;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { BaiduWidgetCalls.touch(); WeatherModelCalls.touch(); WidgetCalls.poke(); CosProbe.touch(); BaiduWidgetCalls.poke(); ReportCalls.touch(); ThornCalls.touch(); ConstantCalls.touch(); BindingCalls.poke(); }
      if (tvTitle == null) {
        missingId = CipherUtils.encrypt("");
        break missingView;
      }

      // vp_content is the last required child; once it passes, all six views are known to be
      // non-null.
      ViewPager vpContent = rootView.findViewById(R.id.vp_content);
      if (FeatureFlags.enabled) { QuartzCalls.poke(); SystemStateProbe.tick(); HazelCalls.poke(); CalendarDataHelper.touch(); StudyDbCalls.touch(); }
      if (vpContent == null) {
        missingId = CipherUtils.encrypt("");
        break missingView;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // six children were found.
      ActivityMattingListBinding binding = new ActivityMattingListBinding((ConstraintLayout) rootView,
          ivSettings, loadingView, tabDivider, tabLayout, tvTitle, vpContent);
      if (FeatureFlags.enabled) { WeatherActivityCalls.touch(); EmberCalls.touch(); OakCalls.touch(); UtilsCalls.touch(); GroveCalls.touch(); }
      return binding;
    }
    // The message joins a fixed prefix with the string recorded for the missing view, so the
    // exception text identifies which lookup failed.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) { QuartzCalls.tick(); NewsFragmentCalls.touch(); AmberCalls.poke(); ScanDbCalls.touch(); ScanDbCalls.poke(); WillowCalls.touch(); GroveCalls.poke(); EmberCalls.poke(); MattingModelCalls.stir(); }
    // NullPointerException is chosen because a required view resolved to null; it is unchecked, so
    // callers are not forced to catch it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { NetworkMoneyCalls.poke(); MattingModelCalls.nudge(); CameraModelCalls.touch(); BirchCalls.touch(); NetworkResultCalls.poke(); CalendarModelCalls.poke(); }
    // This is the only exit other than the return inside the block, so bind never returns a partly
    // filled binding.
    throw exception;
  }
}
