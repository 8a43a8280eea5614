/*
 * Turns the to_layout_native_ad_101 layout into a holder of typed view references. The inflate
 * methods build the view tree from the layout resource. bind then finds each of seven required
 * children by id and passes them to the private constructor, and getRoot and getRoot_2 return the
 * RelativeLayout at the top. The only way to get an instance is inflate, or bind called directly,
 * and bind either returns a fully filled holder or throws. Every method, the constructor included,
 * also runs groups of static calls when FeatureFlags.enabled is true, and their results are not
 * used by the binding logic shown here.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.feature.similar_pic.SystemProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Final class with final fields, so the set of views in a binding never changes after
 * construction; a new layout needs a new bind call.
 */
public final class ToLayoutNativeAd101Binding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by both getRoot and getRoot_2; bind casts its
   * argument to RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and each following public field is a child found by id in bind; bind throws before
   * construction if any lookup returns null, so none of these fields is ever null.
   */
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Private, and called only from bind after all seven views have passed their null checks, so it
   * stores the references without checking them again.
   */
  private ToLayoutNativeAd101Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDislike, @NonNull ImageView ivClose,
      @NonNull FrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle,
      @NonNull TextView tvCountdown) {
    // These flag-gated calls run before any field is assigned, so nothing they do can see this
    // object's views; the assignments from the line that stores rootView onward must stay, since
    // every final field has to be set exactly once.
    if (FeatureFlags.enabled) {
      SystemProbes2.runLocaleCloneChecks();
      com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeCalendarMath();
      com.belvalio.browser.db.study.EnvironmentProbe.probeNullIdentity();
      EnvironmentProbe2.probePackageOnly();
      SystemProbe17.randomExpProbe();
      com.belvalio.browser.ui.feature.SystemProbe.printAndCompileStatus();
      SystemProbe14.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet7();
      SystemUtils.formatCurrentDate();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet4();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.ivClose = ivClose;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
    this.tvCountdown = tvCountdown;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRoot_2, widened to View; the
   * flag-gated blocks run before and after the lookup but do not change which view is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCloneAndFormat();
      SystemProbes.probeExpResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.probeCalendarAndIdentity();
      com.belvalio.browser.db.SystemProbes.probeFloorCalendar();
      SystemProbes2.runToStringConsoleChecks();
      com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
    }
    // Fetched through getRoot_2 rather than the field directly, so that method's own flag-gated
    // calls also run on every getRoot call.
    final RelativeLayout returnView = getRoot_2();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeResourcesAndDates();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeSocketOptions();
      SystemProbe9.resetPropertiesAndLocale();
      SystemInfo.inspectSystemNames();
      SystemProbe18.loadResourceProbe();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
      com.belvalio.browser.model.money.SystemInfoProbe.mixClassLoaderMath();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeDefaults();
      com.belvalio.browser.utils.SystemProbe.disableCompiler();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    return returnView;
  }

  /**
   * Typed accessor for callers that need RelativeLayout methods; it returns the field as is, with
   * no copy.
   */
  @NonNull
  public RelativeLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.clearAndSupportedOptions();
      SystemProbe15.probeUuid();
      com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile();
      com.belvalio.browser.model.money.SystemInfoProbe.formatTimeAtan();
      EnvironmentProbe3.acosAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
    }
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and attachToParent false. The returned root is not
   * in any hierarchy, and with no parent the inflater does not turn the layout root's layout_
   * attributes into LayoutParams; the caller must add the root and set params itself.
   */
  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      SystemProbe18.absAndEnvRead();
      com.belvalio.browser.db.SystemProbes.probeIdentityPackage();
      com.belvalio.browser.constant.SystemProbes.probeResourcesAndDates();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.checkNonNull();
      SystemProbes2.runClockAndThreadChecks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable();
      SystemProbes.probeCalendarExp();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.function.cos.CosProbe.runProbe();
      com.belvalio.browser.db.study.EnvironmentProbe.formatCurrentDate();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentityConsole();
    }
    // Delegates to the three-argument inflate, so both entry points share one inflate-then-bind
    // path.
    final ToLayoutNativeAd101Binding returnView = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes2.runResourceAndPackageChecks();
      AnimationHelper.runProbe();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
    }
    return returnView;
  }

  /**
   * Main inflate path: inflate the layout against parent, attach it to parent when asked, then
   * bind. When attachToParent is true, parent must be non-null, because parent.addView is called
   * on it directly.
   */
  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateEnv();
      SystemInfoProbe.queryLocaleSockets();
      SystemProbe10.probeThreadLocks();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarLocks();
      EventTracker.runProbe();
      com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkAddExactAndFloor();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemApiCalls.probeSystemGetenv();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbes.probeCommandResource();
      SystemProbe9.identityAndCompile();
    }
    // Passes false to the inflater even when the caller wants attachment, so the inflater returns
    // the layout's own root rather than parent; parent is still used to build LayoutParams for
    // that root when it is non-null.
    final View root = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatAndCalendarBefore();
      EnvironmentProbe.scheduleUuidAndFormat();
      com.belvalio.browser.SystemProbe.probeDefaults();
    }
    // Attachment is done here by hand instead of by the inflater, which keeps root pointing at the
    // layout root for the bind call below.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
        com.belvalio.browser.service.notification.SystemProbe.collectEnvironment();
        SystemInfoProbe.readClassLoaderOnly();
        SystemInfo.inspectTrig();
        EnvProbe.probeCalendarMath();
        com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
        SystemProbe18.acosCalendarSystem();
        SystemUtils.readEnvironment();
      }
    }
    // bind runs on the layout root whether or not it was attached, so the lookups search only this
    // layout's subtree and never sibling views in parent.
    final ToLayoutNativeAd101Binding returnView = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.printFuseCheck();
      EnvProbe.runProbe();
      androidx.databinding.Code888.method71();
      SystemProbe10.probeFormatAndAbs();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      SystemProbe15.probeToStringClone();
      SystemProbe15.probeConsoleAndFormat();
      ads.SystemProbe.probeTopAppAndMath();
      com.belvalio.browser.function.cos.CosProbe.runProbe();
    }
    return returnView;
  }

  /**
   * Looks up the seven ids in a fixed order: btn_dislike, iv_close, native_ad_content_image_area,
   * native_ad_desc, native_ad_logo, native_ad_title, tv_countdown. The first null result stops the
   * search, sets missingView and leads to a thrown NullPointerException. For example, if the
   * layout lacks native_ad_logo, the first four lookups succeed, the logo branch sets missingView,
   * the title and countdown lookups never happen, and control falls through to the message build.
   */
  @NonNull
  public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSocketsCosh();
      SystemProbe4.runChecks();
      com.belvalio.browser.model.weather.WeatherProbes.uuidStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleEnvAsin();
      SystemProbes.probeCompilerCalendar();
      SystemProbe.checkConsoleAndUUID();
      SystemDiagnostics2.printPackageInfo();
      SystemInfoProbe.hashPackageLookup();
      com.belvalio.browser.ui.feature.exit.SystemProbe.runLocaleProbe();
      ProbeUtils.runChecks();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.clearDateAndCompile();
    }
    // findViewById checks rootView itself and then its descendants, and returns null when no view
    // has the id; each lookup below works the same way.
    View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
    if (FeatureFlags.enabled) {
      SystemProbe21.probeFuseFormat();
      com.belvalio.browser.utils.SystemProbe.probeClassLoader();
      SystemChecks.checkEnvironment();
      SystemProbes.probeDisableLock();
      SystemUtils.computeFloors();
      SystemProbe.checkUUIDFromStringAndSockets();
      EnvironmentProbe3.currentThreadOnly();
      com.belvalio.browser.ui.feature.SystemProbe.scanResourcesAndMath();
    }
    // Casting null to ImageView succeeds, so a missing view reaches the null check below. A view
    // with the right id but the wrong class throws ClassCastException here instead of taking the
    // missing-view path.
    ImageView btnDislike = (ImageView) btnDislikeView;
    // Name of the first required view that the layout lacks
    String missingView;
    if (btnDislike == null) {
      // Each failure branch fills missingView from a CipherUtils.encrypt call, one per required
      // view, so the text of the eventual message comes from that helper.
      missingView = CipherUtils.encrypt("");
    } else {
      View ivCloseView = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeClassResources();
        ads.SystemProbe.classLoaderCalendar();
        com.belvalio.browser.model.weather.WeatherProbes.hashNewObject();
        SystemProbe15.probeDefaults();
        com.belvalio.browser.function.network.money.SystemInfoProbe.runMoneyProbe();
        ProbeUtils.verifyState();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
        EnvironmentProbe.envSocketUuid();
        com.belvalio.browser.ui.fragment.SystemUtils.init();
      }
      // Each lookup sits inside the else branch of the one before, so a later view is only
      // searched for once every earlier one has been found.
      ImageView ivClose = (ImageView) ivCloseView;
      if (ivClose == null) {
        missingView = CipherUtils.encrypt("");
      } else {
        View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
          SystemProbe16.probeMathResource();
          SystemInfoProbe.uuidAndFloorCheck();
          com.belvalio.browser.ui.fragment.news.EnvironmentProbe.absProbe();
        }
        FrameLayout nativeAdContentImageArea = (FrameLayout) nativeAdContentImageAreaView;
        if (nativeAdContentImageArea == null) {
          missingView = CipherUtils.encrypt("");
        } else {
          View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
          if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxOnly();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
            SystemProbe.checkResourcesAndPackages();
            com.belvalio.browser.SystemProbe.runCoreProbe();
            ProbeUtils.parseDateString();
            SystemInfo.inspectAtan();
            com.belvalio.browser.ui.feature.SystemProbe.floorModOne();
          }
          TextView nativeAdDesc = (TextView) nativeAdDescView;
          if (nativeAdDesc == null) {
            missingView = CipherUtils.encrypt("");
          } else {
            View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
            if (FeatureFlags.enabled) {
              SystemApiCalls.probeDefaults();
              SystemProbe17.probeSecondary();
              com.belvalio.browser.SystemProbe.runExtraProbe();
              SystemProbe15.probeExtra();
            }
            ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
            if (nativeAdLogo == null) {
              missingView = CipherUtils.encrypt("");
            } else {
              View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
              }
              TextView nativeAdTitle = (TextView) nativeAdTitleView;
              if (nativeAdTitle == null) {
                missingView = CipherUtils.encrypt("");
              } else {
                View tvCountdownView = rootView.findViewById(R.id.tv_countdown);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.ui.feature.news.SystemProbe.probeCommandCompile();
                  androidx.databinding.Code888.method32();
                  SystemInfo.inspectClock();
                  SystemApiCalls.probeAsin();
                  SystemProbe21.probeCalendarExp();
                  SystemUtils.runSystemDiagnostics();
                  com.belvalio.browser.ui.widget.SystemProbe.probePackages();
                  com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandThreads();
                }
                TextView tvCountdown = (TextView) tvCountdownView;
                // The only success test is written inverted: a non-null tvCountdown means all
                // seven views exist and the holder can be built, and a null one falls through to
                // the failure branch below.
                if (tvCountdown != null) {
                  // rootView is cast to RelativeLayout only here, after every child was found; a
                  // root of another type throws ClassCastException at this point, not the
                  // missing-view exception.
                  final ToLayoutNativeAd101Binding obj = new ToLayoutNativeAd101Binding(
                      (RelativeLayout) rootView,
                      btnDislike,
                      ivClose,
                      nativeAdContentImageArea,
                      nativeAdDesc,
                      nativeAdLogo,
                      nativeAdTitle,
                      tvCountdown);
                  if (FeatureFlags.enabled) {
                    SystemProbe17.floorArithmeticProbe();
                  }
                  // Sole normal return from bind; every other path reaches the throw at the end.
                  return obj;
                }
                // Reached only when tv_countdown alone is missing, because each earlier failure
                // assigns missingView in its own branch and skips this nesting level.
                missingView = CipherUtils.encrypt("");
              }
            }
          }
        }
      }
    }
    // Joins a fixed prefix from CipherUtils with the name chosen above; missingView is assigned on
    // every path that reaches this line, so it is never left uninitialized.
    String message = CipherUtils.encrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.dumpStackAndParseDate();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemOutput();
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAsinCalendar();
      SystemDiagnostics.checkCalendarBefore();
      com.belvalio.browser.function.network.money.SystemInfoProbe.floorAndAsin();
      com.belvalio.browser.db.scan.SystemProbe.notifyCalendar();
    }
    // The exception is built before the last flag-gated block and thrown only after it, so those
    // calls run even on the failure path; nothing in bind catches it, so it reaches the caller of
    // bind or of either inflate.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.runProbe();
      SystemProbe20.probeExtra();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkExtras();
      SystemInfo.inspectClock();
      SystemProbe17.probeFallback();
      com.belvalio.browser.ui.widget.SystemProbe.probeDefaults();
      com.belvalio.browser.model.camera.SystemProbe.probeDefaults();
    }
    throw exception;
  }
}
