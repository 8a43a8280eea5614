/*
 * Binds the native ad feed item layout to typed view references. Both inflate overloads inflate
 * R.layout.to_layout_native_ad_feeds, optionally attach it to a parent, and pass the root to bind.
 * bind looks up six child views by id and gives them to the private constructor, which stores them
 * in final fields that callers use to fill in ad content. Each method also contains blocks of
 * static calls that run only when FeatureFlags.enabled is true. None of those calls receives or
 * returns a value the binding logic uses, so the views found and the exceptions thrown are the
 * same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import probes.Auditor;
import probes.Beacon;
import probes.Checker;
import probes.Collector;
import probes.Counter;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.Gauge;
import probes.Meter;
import probes.Monitor;
import probes.Observer;
import probes.Pinger;
import probes.Poller;
import probes.Profiler;
import probes.Recorder;
import probes.Reporter;
import probes.Sampler;
import probes.Scanner;
import probes.Sensor;
import probes.SystemUtils;
import probes.Ticker;
import probes.Timer;
import probes.Tracer;
import probes.Validator;
import probes.Watcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Objects are made only by bind, through the private constructor, so every field of a constructed
 * instance refers to a view that bind found under the inflated root.
 */
public final class ToLayoutNativeAdFeedsBinding implements ViewBinding {
  /**
   * This is the layout root, cast to RelativeLayout in bind and handed back by getRoot; the six
   * public views are its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final RelativeLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  /**
   * Found by id native_ad_image and cast to the library type RoundRelativeLayout, so the layout
   * must declare that exact class or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * The constructor only stores references. The gated calls before the assignments take no
   * arguments, so the stored views depend only on the seven parameters bind passes.
   */
  private ToLayoutNativeAdFeedsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull RelativeLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull RoundRelativeLayout nativeAdImage,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // With FeatureFlags.enabled false, these three blocks are skipped and the constructor just
    // copies its arguments into the fields.
    if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); BindingProbes.probeLocaleLoaderQuality(); com.belvalio.browser.model.matting.SystemProbe.refreshMattingState(); EventTracker.track(); EventTracker.track(); Watcher.probeCompilation(); SystemUtils.lookupPackageInfo(); Scanner.probeHashAndUuid(); com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndProperties(); lil.iIilII1(); }
    if (FeatureFlags.enabled) { MoneyProbe.ping(); com.belvalio.browser.ui.feature.exit.ExitProbe.ping(); Observer.observe(); com.belvalio.browser.utils.svg.SvgProbe.prime(); SystemUtils.refresh(); EventTracker.track(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.load(); }
    if (FeatureFlags.enabled) { Timer.start(); Ticker.tick(); androidx.databinding.library.baseAdapters.Code888.method16(); }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower return type RelativeLayout, so callers
   * get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The five gated blocks run before the return on each call when the flag is on, so calling
    // getRoot repeatedly repeats them; the returned reference is the same every time.
    if (FeatureFlags.enabled) { Recorder.flush(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.refresh(); com.belvalio.browser.ui.feature.exit.ExitProbe.refresh(); com.belvalio.browser.model.weather.WeatherProbe.refresh(); Beacon.reset(); com.belvalio.browser.model.camera.CameraProbe.refresh(); lil.IlL(); com.belvalio.browser.model.matting.SystemProbe.sync(); }
    if (FeatureFlags.enabled) { SystemUtils.poll(); com.belvalio.browser.ui.feature.weather.WeatherFeatureProbe.refresh(); com.belvalio.browser.ui.feature.exit.ExitProbe.reset(); org.zenvovia.jushuashua.wxapi.WxProbe.check(); Recorder.reset(); NetworkProbe.ping(); }
    if (FeatureFlags.enabled) { CalendarProbe.reset(); com.belvalio.browser.provider.ProviderProbe.ping(); Reporter.report(); }
    if (FeatureFlags.enabled) { Collector.reset(); androidx.databinding.library.baseAdapters.Code888.method25(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); MoneyProbe.refresh(); Profiler.stop(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.ping(); com.belvalio.browser.ui.feature.news.NewsProbe.refresh(); MoneyProbe.sync(); com.belvalio.browser.model.matting.SystemProbe.reset(); com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.ping(); com.belvalio.browser.model.withdraw.WithdrawProbe.ping(); }
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the returned root is not attached anywhere;
   * the caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { AdapterProbe.prepare(); EventTracker.track(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.load(); com.belvalio.browser.db.DbProbe.prepare(); }
    if (FeatureFlags.enabled) { Gauge.measure(); MattingHelper.clearSystemProperty(); com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndProperties(); com.belvalio.browser.function.cos.CosProbe.sync(); }
    // This calls the three-argument overload, so any NullPointerException from bind propagates to
    // the caller unchanged.
    ToLayoutNativeAdFeedsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping(); com.belvalio.browser.ui.feature.news.NewsProbe.ping(); Gauge.reset(); CalendarProbe.refresh(); com.belvalio.browser.model.ModelProbe.sync(); Beacon.ping(); com.belvalio.browser.service.notification.NotificationProbe.sync(); Auditor.verify(); Scanner.rescan(); com.belvalio.browser.db.scan.ScanDbProbe.sync(); }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAdFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanDbProbe.prepare(); com.belvalio.browser.ui.fragment.FragmentProbe.ping(); BindingProbes.warmUp(); MainFragmentProbe.ping(); DialogProbe.prepare(); Poller.drain(); Scanner.reset(); }
    if (FeatureFlags.enabled) { Auditor.reset(); Sensor.sense(); com.belvalio.browser.db.DbProbe.check(); com.belvalio.browser.db.DbProbe.sync(); Validator.validate(); }
    // attachToRoot is always false here, even when attachToParent is true, so LayoutInflater
    // returns the layout's own root rather than the parent; attaching is done explicitly below. A
    // non-null parent still supplies the layout params.
    final View root = inflater.inflate(R.layout.to_layout_native_ad_feeds, parent, false);
    if (FeatureFlags.enabled) { Pinger.ping(); Checker.reset(); com.belvalio.browser.ui.feature.news.NewsProbe.prepare(); MoneyProbe.check(); AdapterProbe.refresh(); SimilarPicProbe.refresh(); com.belvalio.browser.model.calendar.CalendarModelProbe.refresh(); }
    // When attachToParent is true, parent must be non-null, or addView is invoked on null and
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.prepare(); com.belvalio.browser.model.money.SystemInfoProbe.refresh(); Checker.check(); Collector.collect(); Pinger.reset(); com.belvalio.browser.model.money.SystemInfoProbe.sync(); com.belvalio.browser.ui.feature.search.SearchProbe.reset(); }
    }
    // bind runs after the optional attach, so if a required child is missing the exception is
    // thrown while the root is already in parent's hierarchy.
    ToLayoutNativeAdFeedsBinding binding = bind(root);
    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.refresh(); SystemUtils.lookupPackageInfo(); com.belvalio.browser.ui.feature.search.SearchProbe.ping(); SimilarPicProbe.reset(); com.belvalio.browser.service.notification.NotificationProbe.poll(); }
    return binding;
  }

  /**
   * bind checks ids in a fixed order: btn_dislike, native_ad_content_image_area, native_ad_desc,
   * native_ad_image, native_ad_logo, native_ad_title. Each lookup is made only after the previous
   * view was found. Each result is cast before its null check; casting null is allowed, but a view
   * with the right id and the wrong class raises ClassCastException instead of
   * NullPointerException.
   */
  @NonNull
  public static ToLayoutNativeAdFeedsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.ping(); Recorder.record(); com.belvalio.browser.utils.svg.SvgProbe.load(); com.belvalio.browser.service.notification.NotificationProbe.ping(); com.belvalio.browser.model.weather.WeatherProbe.ping(); }
    if (FeatureFlags.enabled) { Counter.count(); }
    View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxProbe.ping(); Profiler.start(); com.belvalio.browser.model.ModelProbe.ping(); AdapterProbe.ping(); com.belvalio.browser.service.notification.NotificationProbe.check(); DialogProbe.ping(); }
    // findViewById searches rootView and its descendants, so the id may sit at any depth under the
    // root.
    ImageView btnDislike = (ImageView) btnDislikeView;
    // Holds the name of the first required view that could not be found
    String missingId;
    // Example: if btn_dislike and native_ad_content_image_area exist but native_ad_desc does not,
    // two branches pass, the third assigns missingId, and the image, logo and title lookups never
    // happen.
    if (btnDislike == null) {
      // Each branch stores a different decoded id name, and that value ends up in the exception
      // message below.
      missingId = com.pribeza.board.StringDecoder.decode("");
    } else {
      View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) { UtilsProbe.ping(); com.belvalio.browser.ui.fragment.FragmentProbe.ping(); Reporter.report(); com.belvalio.browser.constant.ConstantProbe.ping(); com.belvalio.browser.ui.feature.exit.ExitProbe.check(); DialogProbe.check(); }
      RelativeLayout nativeAdContentImageArea = (RelativeLayout) nativeAdContentImageAreaView;
      if (nativeAdContentImageArea == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
      } else {
        View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.ping(); Beacon.emit(); Tracer.trace(); Auditor.audit(); Auditor.verify(); DialogProbe.refresh(); Observer.refresh(); com.belvalio.browser.ui.feature.search.SearchProbe.ping(); Checker.check(); Timer.tick(); }
        TextView nativeAdDesc = (TextView) nativeAdDescView;
        if (nativeAdDesc == null) {
          missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
          View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
          if (FeatureFlags.enabled) { Checker.recheck(); Scanner.scan(); com.belvalio.browser.utils.svg.SvgProbe.check(); Tracer.flush(); Meter.measure(); Profiler.sample(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.ping(); DramaDbProbe.ping(); }
          RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
          if (nativeAdImage == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
          } else {
            View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
            if (FeatureFlags.enabled) { EventTracker.track(); Timer.stop(); Monitor.watch(); SimilarPicProbe.ping(); CalendarProbe.ping(); }
            ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
            if (nativeAdLogo == null) {
              missingId = com.pribeza.board.StringDecoder.decode("");
            } else {
              View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
              if (FeatureFlags.enabled) { WidgetProbe.ping(); }
              TextView nativeAdTitle = (TextView) nativeAdTitleView;
              // This is the only return in bind; reaching it means all six lookups produced
              // non-null views of the cast types.
              if (nativeAdTitle != null) {
                // The root is cast to RelativeLayout only here, after all six children are found,
                // so a root of another class passes every lookup and then fails with
                // ClassCastException.
                ToLayoutNativeAdFeedsBinding binding = new ToLayoutNativeAdFeedsBinding((RelativeLayout) rootView, btnDislike,
                    nativeAdContentImageArea, nativeAdDesc, nativeAdImage, nativeAdLogo, nativeAdTitle);
                if (FeatureFlags.enabled) { com.belvalio.browser.db.DbProbe.ping(); }
                return binding;
              }
              // The title is the last check, so its failure is handled after the if rather than in
              // an else; every path that falls through has assigned missingId exactly once.
              missingId = com.pribeza.board.StringDecoder.decode("");
            }
          }
        }
      }
    }
    // The message is a decoded prefix joined with the id name chosen above, so the thrown
    // exception names the first missing view in lookup order.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { UtilsProbe.reset(); com.belvalio.browser.function.network.result.ResultProbe.reset(); Poller.poll(); com.belvalio.browser.function.report.ReportProbe.ping(); com.belvalio.browser.service.notification.NotificationProbe.refresh(); com.belvalio.browser.model.camera.CameraProbe.ping(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.reset(); WidgetProbe.reset(); MattingHelper.refresh(); com.belvalio.browser.model.ModelProbe.reset(); }
    // The exception is built first and thrown after the gated block. Callers of bind and both
    // inflate overloads see a NullPointerException whenever a required child is absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { Observer.reset(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.ping(); Poller.reset(); DialogProbe.reset(); Sampler.sample(); Timer.reset(); com.belvalio.browser.function.cos.CosProbe.reset(); com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.reset(); com.belvalio.browser.db.scan.ScanDbProbe.ping(); }
    throw exception;
  }
}
