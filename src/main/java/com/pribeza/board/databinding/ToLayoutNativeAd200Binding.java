/*
 * Builds a typed holder for the native-ad layout `to_layout_native_ad_200`. Either `inflate`
 * overload inflates the layout and passes the root to `bind`. `bind` looks up eight child views by
 * id, in a fixed order, and stores them in public final fields next to the `RelativeLayout` root.
 * If any lookup comes back null, `bind` stops there and throws a `NullPointerException` that names
 * the missing view. Blocks guarded by `FillerSwitch.enabled` are spread through every method and
 * run only while that flag is true; no value from them is read here.
 */
package com.pribeza.board.databinding;

import filler.Anchor;
import filler.Beacon;
import filler.Cursor;
import filler.Dial;
import filler.Ember;
import filler.Fence;
import filler.FillerSwitch;
import filler.Mantle;
import filler.Meter;
import filler.Notch;
import filler.Orbit;
import filler.Outline;
import filler.Quarry;
import filler.Quota;
import filler.Ripple;
import filler.River;
import filler.Signal;
import filler.Slate;
import filler.Token;
import filler.Umbra;
import filler.Wave;
import filler.Whisk;
import filler.Yard;
import filler.Yarn;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHooks;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks;
import com.belvalio.browser.v_x_b.fragment.main.MainHooks;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;

/**
 * Instances exist only through `bind`, so every instance holds eight child views that were all
 * found under the same root.
 */
public final class ToLayoutNativeAd200Binding implements ViewBinding {
  /**
   * The layout root, cast from the `View` given to `bind`; `getRoot` and `getRootLayout` both
   * return this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is non-null for the whole life of the binding, because the constructor
   * is only reached after every lookup in `bind` succeeded.
   */
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final TextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private and called only from `bind`, which has already checked all eight views for null and
   * cast the root.
   */
  private ToLayoutNativeAd200Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull TextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    // These guarded calls run before any field is assigned, so an exception thrown from one would
    // leave the constructor with no binding created.
    if (FillerSwitch.enabled) { Beacon.blink(); Signal.send(); MainHooks.enter(); Ripple.spread(); }
    if (FillerSwitch.enabled) { LunarViewHooks.layout(); BrowserHooks.prime(); Umbra.deepen(); Yarn.spin(); androidx.databinding.Code888.method3(); com.belvalio.browser.provider.ProviderHooks.query(); org.zenvovia.jushuashua.wxapi.WxApiHooks.dispatch(); }
    if (FillerSwitch.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenHooks.load(); }
    // Plain reference assignments with no checks of their own; the non-null guarantees come from
    // `bind`.
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  /**
   * Satisfies `ViewBinding` by returning the result of `getRootLayout`, widened to `View`.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FillerSwitch.enabled) { Cursor.advance(); Meter.tick(); com.belvalio.browser.model.calendar.CalendarModelHooks.normalize(); com.belvalio.browser.model.camera.CameraModelHooks.capture(); com.belvalio.browser.v_x_b.fragment.FragmentHooks.attach(); Whisk.fold(); CalendarHooks.unmark(); Fence.mend(); com.belvalio.browser.model.withdraw.WithdrawHooks.settle(); com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenHooks.append(); }
    if (FillerSwitch.enabled) { com.belvalio.browser.v_x_b.fragment.FragmentHooks.attach(); com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenHooks.collapse(); com.belvalio.browser.model.calendar.CalendarModelHooks.seed(); UtilsHooks.poll(); }
    // Delegating keeps both root accessors returning the identical object.
    RelativeLayout root = getRootLayout();
    if (FillerSwitch.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks.locate(); com.belvalio.browser.weather.WeatherScreenHooks.update(); Signal.mute(); SystemChecks.run(); Cursor.rewind(); org.zenvovia.jushuashua.wxapi.WxApiHooks.respond(); }
    return root;
  }

  /**
   * Gives callers the root with its concrete `RelativeLayout` type, so no cast is needed to use
   * `RelativeLayout` methods.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FillerSwitch.enabled) { SystemChecks.run(); com.belvalio.browser.provider.ProviderHooks.query(); com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenHooks.expand(); com.belvalio.browser.db.DbHooks.open(); com.belvalio.browser.widget.sticker.StickerHooks.peel(); com.belvalio.browser.utils.svg.SvgHooks.render(); com.belvalio.browser.weather.WeatherScreenHooks.animate(); }
    if (FillerSwitch.enabled) { Dial.click(); com.belvalio.browser.db.scan.ScanDbHooks.vacuum(); UtilsHooks.sync(); com.belvalio.browser.function.report.ReportHooks.submit(); SystemChecks.run(); com.belvalio.browser.db.DbHooks.close(); Mantle.shake(); Cursor.hide(); }
    return rootView;
  }

  /**
   * Same result as `inflate(inflater, null, false)`, so the returned root has no parent and no
   * parent-derived layout params.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater) {
    if (FillerSwitch.enabled) { com.belvalio.browser.function.report.ReportHooks.collect(); Yard.rake(); MainHooks.leave(); Umbra.shift(); }
    if (FillerSwitch.enabled) { Quarry.dig(); com.belvalio.browser.ui.adapter.AdapterHooks.recycle(); Umbra.lift(); Yarn.measure(); Quarry.haul(); Notch.smooth(); }
    // With a null parent, nothing is attached and `bind` runs on the detached root.
    ToLayoutNativeAd200Binding binding = inflate(inflater, null, false);
    if (FillerSwitch.enabled) { Quarry.sift(); UtilsHooks.touch(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks.zoom(); Whisk.beat(); ScreenHooks.refresh(); com.belvalio.browser.ui.adapter.AdapterHooks.diff(); SystemInfoProbe.restore(); com.pribeza.board.BoardHooks.rest(); }
    return binding;
  }

  /**
   * Inflates the layout and binds it; the view is added to `parent` only when `attachToParent` is
   * true, which then requires a non-null `parent`.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FillerSwitch.enabled) { BrowserHooks.drain(); Cursor.park(); UtilsHooks.flush(); Wave.crest(); Wave.crash(); Orbit.circle(); }
    if (FillerSwitch.enabled) { androidx.databinding.Code888.method50(); }
    // Always passes `false` for attaching, so a non-null `parent` supplies layout params only; the
    // actual add is done explicitly below, and only once.
    View root = inflater.inflate(R.layout.to_layout_native_ad_200, parent, false);
    if (FillerSwitch.enabled) { Meter.tick(); com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenHooks.suggest(); }
    // A true `attachToParent` with a null `parent` fails at `addView` with a
    // `NullPointerException` before any view lookup happens.
    if (attachToParent) {
      parent.addView(root);
      if (FillerSwitch.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHooks.compute(); com.belvalio.browser.constant.ConstantHooks.verify(); }
    }
    // `bind` runs after any attach, so a missing child view throws only after the root has already
    // been added to `parent`.
    ToLayoutNativeAd200Binding _this_ = bind(root);
    if (FillerSwitch.enabled) { com.donkingliang.groupedadapter.lil.k(); WidgetHooks.invalidate(); MainHooks.pause(); SystemProbeUtils.blend(); }
    return _this_;
  }

  /**
   * Expects `rootView` to be the root of this layout; the cast to `RelativeLayout` happens only
   * after all eight lookups succeed, so a wrong root type surfaces as a `ClassCastException` only
   * in that case.
   */
  @NonNull
  public static ToLayoutNativeAd200Binding bind(@NonNull View rootView) {
    if (FillerSwitch.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenHooks.focus(); Notch.cut(); SystemInfoProbe.open(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.forecast(); com.belvalio.browser.service.notification.NotificationHooks.post(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenHooks.select(); }
    if (FillerSwitch.enabled) { Slate.wipe(); SimilarPicHooks.compare(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenHooks.confirm(); CalendarHooks.mark(); Anchor.pulse(); Yarn.wind(); }
    // Name of the first view that is missing from the layout, used in the exception message.
    String missingName;
    // Each failed lookup sets `missingName` and breaks out of this labeled block, skipping the
    // `return` and reaching the throw below. For example, if `native_ad_desc` is absent, the first
    // two lookups pass, the third sets the name and breaks, and the remaining five views are never
    // looked up.
    missingId: {
      // `findViewById` searches `rootView` and its descendants, so the ids may sit at any depth
      // inside the inflated layout.
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (FillerSwitch.enabled) { Ripple.settle(); com.belvalio.browser.model.ModelHooks.attach(); com.belvalio.browser.utils.svg.SvgHooks.parse(); Ember.glow(); }
      if (btnDislike == null) {
        // The reported name comes from `CipherUtils.decode`; only this text is carried into the
        // exception message.
        missingName = CipherUtils.decode("");
        break missingId;
      }

      // The order of these checks decides which name is reported when several views are missing:
      // only the first failure counts.
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FillerSwitch.enabled) { SystemProbeUtils.trim(); com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenHooks.scroll(); }
      if (nativeAdContentImageArea == null) {
        missingName = CipherUtils.decode("");
        break missingId;
      }

      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FillerSwitch.enabled) { SystemProbeUtils.cutOut(); BindingHooks.check(); SystemChecks.run(); Token.spend(); }
      if (nativeAdDesc == null) {
        missingName = CipherUtils.decode("");
        break missingId;
      }

      TextView nativeAdFrom = rootView.findViewById(R.id.native_ad_from);
      if (FillerSwitch.enabled) { com.belvalio.browser.model.calendar.CalendarModelHooks.compute(); SimilarPicHooks.group(); Dial.turn(); Meter.read(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.preload(); Ember.fade(); }
      if (nativeAdFrom == null) {
        missingName = CipherUtils.decode("");
        break missingId;
      }

      RoundRelativeLayout nativeAdImage = rootView.findViewById(R.id.native_ad_image);
      if (FillerSwitch.enabled) { Ember.spark(); EnvironmentProbe.inspect(); Mantle.drape(); }
      if (nativeAdImage == null) {
        missingName = CipherUtils.decode("");
        break missingId;
      }

      TextView nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);
      if (FillerSwitch.enabled) { Anchor.tap(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenHooks.export(); }
      if (nativeAdInstallBtn == null) {
        missingName = CipherUtils.decode("");
        break missingId;
      }

      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FillerSwitch.enabled) { com.belvalio.browser.v_x_b.fragment.FragmentHooks.attach(); Notch.file(); com.belvalio.browser.function.cos.CosHooks.upload(); Outline.trace(); com.belvalio.browser.model.withdraw.WithdrawHooks.request(); com.belvalio.browser.model.calendar.CalendarModelHooks.convert(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.prefetch(); Ripple.echo(); Mantle.fold(); Quota.claim(); }
      if (nativeAdLogo == null) {
        missingName = CipherUtils.decode("");
        break missingId;
      }

      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FillerSwitch.enabled) { SystemChecks.run(); Meter.zero(); SystemInfoProbe.close(); com.belvalio.browser.service.notification.NotificationHooks.cancel(); com.donkingliang.groupedadapter.lil.L1iI1(); }
      if (nativeAdTitle == null) {
        missingName = CipherUtils.decode("");
        break missingId;
      }

      // Reached only when all eight locals are non-null, which is the precondition the private
      // constructor relies on.
      ToLayoutNativeAd200Binding binding = new ToLayoutNativeAd200Binding((RelativeLayout) rootView, btnDislike,
          nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn,
          nativeAdLogo, nativeAdTitle);
      if (FillerSwitch.enabled) { River.flow(); Slate.scribble(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks.invalidate(); com.belvalio.browser.constant.ConstantHooks.load(); }
      // A returning call never runs the code after the labeled block, so `missingName` is read
      // only on the failure path, where a break has always assigned it.
      return binding;
    }
    // The message is a decoded prefix followed by the name of the missing view.
    String message = CipherUtils.decode("").concat(missingName);
    if (FillerSwitch.enabled) { com.belvalio.browser.provider.ProviderHooks.publish(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitScreenHooks.abort(); com.belvalio.browser.function.cos.CosHooks.verify(); com.belvalio.browser.v_x_b.a_x_b.search.SearchScreenHooks.clear(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks.cache(); Beacon.dim(); }
    // A `NullPointerException` is used for a missing view, so callers of either `inflate` overload
    // see that same exception when the layout lacks an expected id.
    NullPointerException exception = new NullPointerException(message);
    if (FillerSwitch.enabled) { Quota.release(); LunarViewHooks.redraw(); Yard.sweep(); Slate.stack(); com.belvalio.browser.widget.sticker.StickerHooks.pin(); com.belvalio.browser.ui.adapter.AdapterHooks.bind(); SystemInfoProbe.dismiss(); com.pribeza.board.BoardHooks.wake(); Dial.reset(); androidx.databinding.Code888.method81(); }
    // Nothing is returned on this path; no partial binding escapes, and the inflated root stays
    // wherever `inflate` placed it.
    throw exception;
  }
}
