/*
 * Binds the views of one inflated layout to typed fields, so callers reach a close icon, a Lottie
 * animation, a checkbox, an inner ConstraintLayout, four text views and three plain views without
 * repeated lookups. Both inflate methods inflate the layout resource and hand its root to bind;
 * callers can also call bind directly on a root inflated elsewhere. bind looks up eleven ids in a
 * fixed order and constructs the object only when all of them are found; otherwise it throws a
 * NullPointerException whose message ends with a string chosen for the first absent view. Every
 * field is final and set once in the private constructor, so a binding never changes after
 * creation. Throughout, groups of static calls run only while FeatureFlags.enabled is true; they
 * take no arguments, their results are discarded, and none of them supply a value to the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import ads.NumberProbe;
import app.ads.ProbeUtils;
import ads.SchedulerProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherScreenProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Instances come only from bind, because the constructor is private; implementing ViewBinding is
 * what obliges the class to provide getRoot.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, cast to ConstraintLayout; both getRoot and getRootLayout
   * return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Not the layout's top view: this is the child found under R.id.root inside it, so binding.root
   * and binding.getRoot() are two different views.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Declared as the custom WaveTextView, so the cast in bind throws ClassCastException if the
   * layout puts a different view type under tv_action2.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * vClose and both dividers stay typed as plain View, so bind needs no cast for them and any view
   * type in the layout is accepted.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Performs no null checks of its own; it relies on bind having confirmed that each of the eleven
   * views is non-null before calling it.
   */
  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
                                      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
                                      @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
                                      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle,
                                      @NonNull TextView tvTitle, @NonNull View vClose,
                                      @NonNull View vDivider1, @NonNull View vDivider2) {
    // These gated calls receive no reference to this object and run before any field is assigned,
    // so they cannot read the views being bound.
    if (FeatureFlags.enabled) {
      WeatherProbe.probeThreadsAndUrls();
      SystemDiagnostics2.logSystemSnapshot();
      SystemProbe19.probeClassLoader();
      SystemInfoProbe.probeDateFormatAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.listPackagesAndCompile();
      ResultProbe.probeFloorLocale();
      NewsProbe.probeUuidAndResource();
    }
    if (FeatureFlags.enabled) {
      EventTracker.trackEvent();
      MoneyProbe.lookupPackageAtan();
      SystemProbe9.yieldAndAbs();
      WeatherScreenProbe.sampleExpCbrt();
    }
    // Each field keeps the exact reference found by bind; no view is wrapped or replaced, so
    // changes through a field show up in the live layout.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DialogProbe.probeDialogState();
      MoneyProbe.probeBalance();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeStacks();
      SystemProbe12.probeTimeZone();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      WeatherScreenProbe.probeWeatherState();
      WxApiProbe.probeWxState();
      LunarDataProbe.probeLunarData();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MoneyModelProbe.probeConsoleAndMath();
      CosHelper.probeCosine();
      SystemProbe.threadStringLocale();
      EnvironmentProbe3.dateNextDownResource();
      MattingHelper.clearSystemProperty();
      EnvironmentProbe.probePropertiesUuid();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.cosineAndDateFormat();
    }
    // Any NullPointerException or ClassCastException raised by bind for a malformed layout
    // propagates out of this call unchanged.
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeResourcesTwo();
      BindingProbe.parseUuidOnly();
      BoardProbe.checkCalendarUuid();
      EnvironmentProbe3.calendarStackIdentity();
      UtilProbe.computeFloor();
      BindingProbe.checkNullsAndLocale();
      MattingHelper.clearSystemProperty();
      DramaProbe.readFuseHash();
      NotificationProbe.clearPropertyCheck();
      SystemInfoProbe.probeMixedEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      MainProbe.probeDateAndExp();
      SystemProbe.cloneDisableResource();
      EnvironmentProbe.probeFuseAndNonNull();
      SystemProbeUtils.formatValueOnly();
      SystemProbe16.probeSystemProperties();
      SystemProbe12.probeMathUuid();
      AdapterProbe.socketResourceCheck();
    }
    if (FeatureFlags.enabled) {
      BrowserProbe.probeAddExactAndDate();
      SystemProbe.dateFormatOnly();
      SystemProbe16.probeUuidAndFuse();
      WidgetProbe.probePackages();
      MattingModelProbe.disableCompiler();
      CalendarModelProbe.probeCalendarFields();
      SystemUtils.formatCurrentDate();
    }
    // Passing parent even when not attaching lets the inflater build layout params for the root
    // from the parent's type, so attributes such as the root's width and height are kept.
    View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (FeatureFlags.enabled) {
      WeatherUtil.probeResourceMax();
      NewsProbe.probeNameUuidAndAcos();
      MagnifierUtils.touchCalendars();
      SystemProbes.acosAtanAndProps();
    }
    // With attachToParent true, parent must be non-null: a null parent makes addView throw
    // NullPointerException. The root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ProbeHelper.probeClockProperties();
        com.donkingliang.groupedadapter.lil.Lll1();
        NewsProbe.probeThreadsAndResource();
        SystemUtils.runSystemDiagnostics();
        SystemProbes.notifyCalendarAndProps();
        LunarViewProbe.probeLocaleAndPackages();
        SystemDiagnostics2.inspectObjects();
        ProbeUtils.compileAndCompareCalendar();
      }
    }
    // bind runs after attachment, so if a view is absent the exception is thrown while the root is
    // already inside parent, and it stays there.
    ActivityGuideVivoNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BaiduProbe.probeDateAndIdentity();
      SystemProbes.formatDateAndIdentity();
      NewsScreenProbe.probeDateParsing();
      LunarViewProbe.probeExpMax();
      ResultProbe.probeClassLoaderResources();
      androidx.databinding.library.baseAdapters.Code888.method7();
      NotificationProbe.sampleSystemProperties();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DialogProbe.socketsOnly();
      SystemProbe16.probeMathResource();
      BaiduProbe.probeConsoleAndFloor();
      androidx.databinding.Code888.method12();
      SystemProbe4.probeThreadsAndFormats();
      NewsProbe.probeEnvAndFormat();
      SystemDiagnostics2.printTrigStats();
      CalendarProbe.probeResources();
      SystemDiagnostics2.readSystemStats();
      BaiduProbe.clearDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      MattingModelProbe.identityHashCommand();
      CalendarModelProbe.probeCalendarSet();
      SystemProbe14.probeSystem();
      ScreenProbe.uuidAndResourceLoad();
      SystemChecks.checkEnvironment();
      MainProbe.probeAtanAndIdentity();
      SystemProbes.queryOptionsAndDate();
    }
    // Lookups are nested so each id is searched only after the previous view was found; the first
    // null stops the chain and records which view was absent.
    View idIvClose = rootView.findViewById(R.id.iv_close);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDateCalendarClear();
      ExitProbe.runFormatProbe();
      EnvironmentProbe.probeStackSockets();
      BoardProbe.checkPackageCbrt();
    }
    // Casting a null reference succeeds in Java, so the null test must follow the cast; a view of
    // the wrong type throws ClassCastException here instead of reaching the null branch.
    ImageView ivClose = (ImageView) idIvClose;
    // Names the first view that is missing from the layout.
    String missingId;
    // Example: if iv_close is found but lottie_animation is not, only the second test fails,
    // missingId takes that branch's string, and none of the remaining nine ids are searched.
    if (ivClose == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      View idLottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeMathPackages();
        SystemChecks.checkEnvironment();
        com.donkingliang.groupedadapter.lil.Lll1();
        SystemProbes2.runCompilerRandomChecks();
        WeatherProbe.resourceToStringPackages();
        ProbeUtils.probeCbrtFloorMod();
        ScanProbe.computeFloorAndAcos();
        EnvironmentProbe2.probeMixedEnv();
        WidgetProbe.probeObjectsAndCompiler();
        EnvironmentProbe2.probeCalendarClear();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView) idLottieAnimation;
      if (lottieAnimation == null) {
        missingId = CipherUtils.encrypt("");
      } else {
        View idRbNoTips = rootView.findViewById(R.id.rb_no_tips);
        if (FeatureFlags.enabled) {
          SystemProbe12.probeCalendarClassLoader();
          EnvironmentProbe2.probePackageEquals();
          EventTracker.trackEvent();
          SearchUtils.probeResourcesAndDates();
          EnvironmentProbe.probeExpCompiler();
          DbProbe.probeLocaleFormat();
        }
        CheckBox rbNoTips = (CheckBox) idRbNoTips;
        if (rbNoTips == null) {
          missingId = CipherUtils.encrypt("");
        } else {
          View idRoot = rootView.findViewById(R.id.root);
          if (FeatureFlags.enabled) {
            ProbeHelper.probeProviders();
            SystemProbe.probeLocaleAndResources();
            CameraProbe.probeCameraState();
            SystemProbe.dateFormatOnly();
            WeatherScreenProbe.probeForecast();
            SchedulerProbe.probeSchedule();
            BindingProbe.cosineAndDateFormat();
            SystemDiagnostics.notifyCalendarAndParse();
            NumberProbe.checkNumbers();
          }
          // Same pattern as above; a view under R.id.root that is not a ConstraintLayout fails the
          // cast rather than the null test.
          ConstraintLayout root = (ConstraintLayout) idRoot;
          if (root == null) {
            missingId = CipherUtils.encrypt("");
          } else {
            View idTvAction1 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
              CameraProbe.probeLens();
              AdapterProbe.probeItems();
              DramaProbe.readFuseHash();
              SystemUtils.scanResourcesAndPackages();
              AdapterProbe.probeHolders();
              BrowserProbe.probeFloorAndDate();
              ResultProbe.probeResultState();
            }
            TextView tvAction1 = (TextView) idTvAction1;
            if (tvAction1 == null) {
              missingId = CipherUtils.encrypt("");
            } else {
              View idTvAction2 = rootView.findViewById(R.id.tv_action2);
              if (FeatureFlags.enabled) {
                SystemProbe16.printEnvInfo();
                FragmentProbe.init();
                NewsScreenProbe.probeAbsAndSockets();
                StickerProbe.probeUuidCalendar();
                NotificationProbe.readEnvAndAddExact();
                MagnifierUtils.printAndCompile();
                SearchUtils.formatCurrentDate();
                MainProbe.probeAlerts();
                SystemProbes.logTimestampAndHash();
                BoardProbe.checkCalendarUuid();
              }
              WaveTextView tvAction2 = (WaveTextView) idTvAction2;
              if (tvAction2 == null) {
                missingId = CipherUtils.encrypt("");
              } else {
                View idTvSubtitle = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                  WidgetProbe.probeSystemState();
                  FragmentProbe.init();
                  CalendarProbe.probeMonitor();
                  MagnifierUtils.computeMath();
                  WithdrawSystemUtils.compileNamedClasses();
                  SystemDiagnostics.probeResourcesAndEnv();
                  BoardProbe.checkPackageAbs();
                  SystemProbe14.probeDates();
                }
                TextView tvSubtitle = (TextView) idTvSubtitle;
                if (tvSubtitle == null) {
                  missingId = CipherUtils.encrypt("");
                } else {
                  View idTvTitle = rootView.findViewById(R.id.tv_title);
                  if (FeatureFlags.enabled) {
                    StickerProbe.probeEnvFuse();
                    SimilarPicProbe.checkCalendarCloneAndAbs();
                  }
                  TextView tvTitle = (TextView) idTvTitle;
                  if (tvTitle == null) {
                    missingId = CipherUtils.encrypt("");
                  } else {
                    View vClose = rootView.findViewById(R.id.v_close);
                    if (FeatureFlags.enabled) {
                      MoneyProbe.formatAndMax();
                    }
                    // No cast precedes this test, since vClose is kept as a plain View; the
                    // dividers below follow the same shape.
                    if (vClose == null) {
                      missingId = CipherUtils.encrypt("");
                    } else {
                      View vDivider1 = rootView.findViewById(R.id.v_divider1);
                      if (FeatureFlags.enabled) {
                        ProbeHelper.probeEnvironmentTwo();
                        FragmentProbe.init();
                        NotificationProbe.readEnvAndAddExact();
                        EventTracker.trackEvent();
                      }
                      if (vDivider1 == null) {
                        missingId = CipherUtils.encrypt("");
                      } else {
                        View vDivider2 = rootView.findViewById(R.id.v_divider2);
                        if (FeatureFlags.enabled) {
                          SystemProbe10.probeMathAndFuse();
                          AnimationHelper.startAnimation();
                          SystemProbe21.probeCompilerStacks();
                          SystemProbe19.probeClassPath();
                        }
                        // This is the only branch that returns; every other outcome falls through
                        // to the throw at the end of the method.
                        if (vDivider2 != null) {
                          // The top view is cast only here, after all eleven children were found,
                          // so a root that is not a ConstraintLayout raises ClassCastException
                          // rather than the NullPointerException below.
                          ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                          ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding(rootLayout,
                              ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle,
                              tvTitle, vClose, vDivider1, vDivider2);
                          if (FeatureFlags.enabled) {
                            NewsProbe.probeNewsState();
                            AdapterProbe.probeAdapterState();
                            SystemProbe14.probeLocales();
                            SystemProbe17.checkHashes();
                            SimilarPicProbe.compareSamples();
                            SystemProbe12.sampleLocale();
                            WithdrawSystemUtils.probeWithdrawState();
                            ProbeHelper.probeProviderState();
                          }
                          return binding;
                        }
                        // Reached only when all views except v_divider2 were found.
                        missingId = CipherUtils.encrypt("");
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Each path that reaches here assigns missingId exactly once, so concat never receives null;
    // the message is a fixed prefix from CipherUtils.encrypt followed by the string for the absent
    // view.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    // Throwing rather than returning null means callers never receive a partly filled binding;
    // every public view field of a returned binding is non-null.
    NullPointerException nullPointerException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ScanProbe.parseDateAndCompile();
      SystemProbe17.probeResourcesAndHashes();
      SystemProbe17.cloneCommandProbe();
      ResultProbe.probeMixedSystem();
      ScanProbe.parseDateAndCompile();
      SystemProbeUtils.probeEnvAndFormat();
      NewsScreenProbe.probeEnvFloor();
    }
    throw nullPointerException;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      WeatherProbe.probeFormatCalls();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeFormat();
      SystemChecks.checkEnvironment();
    }
    // Returns the reference stored at construction; repeated calls always yield the same view.
    return rootView;
  }
}
