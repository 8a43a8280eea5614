/*
 * Wraps the views of the native_cpu_view layout in one object whose public fields point straight
 * at its 21 child views, so callers need no repeated findViewById lookups. Callers usually use one
 * of the two inflate methods. The three-argument inflate inflates the layout, optionally adds it
 * to a parent, and hands the root to bind. bind looks up each child by id in a fixed order and
 * calls the private constructor only after all of them are found; otherwise it throws a
 * NullPointerException. Every method also runs extra static calls, but only while
 * FeatureFlags.enabled is true, and their return values are never used here.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeChecks;
import probes.StateInspector;
import app.ads.SystemApiCalls;
import probes.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;

/**
 * Implements ViewBinding, so getRoot must return the layout's top view. The class is final and its
 * constructor private, so bind is the only way an instance comes into being.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * The top LinearLayout of the inflated layout, cast from the View passed to bind. getRootLayout
   * returns it with that concrete type, and getRoot returns it as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.app_download_container. Like every public field, it is final and
   * set once in the constructor, and bind never stores null in it.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  /**
   * Bound to R.id.bottom_00first_text. The field name drops the underscores, so search for the id
   * when renaming either the field or the layout entry.
   */
  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  /**
   * Bound to R.id.iv_mob_adIcon_2x, an id with mixed case. It is the fifteenth of the 21 lookups
   * in bind.
   */
  @NonNull
  public final ImageView ivMobAdIcon2x;

  /**
   * Bound to R.id.layout, an inner RelativeLayout. It is not the root, which is a LinearLayout
   * held in rootView.
   */
  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  /**
   * Bound to R.id.top_text_view. The field keeps the id's words in camel case, without a second
   * "View" suffix.
   */
  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Takes the root followed by the 21 child views, in the same order bind looks them up. Every
   * argument is already checked for null by bind, so the constructor does no checks of its own and
   * only stores references.
   */
  private NativeCpuViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull TextView bottom00firstText, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText,
      @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x,
      @NonNull RelativeLayout layout, @NonNull TextView permissionLink,
      @NonNull TextView privacyLink, @NonNull TextView topTextView, @NonNull TextView videoDuration,
      @NonNull ImageView videoPlay) {
    // These guarded calls run before any field is assigned, so they could not read this object's
    // views even if they tried. With the flag off, the constructor reduces to the plain
    // assignments below.
    if (FeatureFlags.enabled) {
      MattingHelper.checkLocks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeCosSamples();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeDateFormatAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.addExactAndNotify();
      SystemApiCalls.probeLocaleThread();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
      SystemProbe4.probeFloorAndCompile();
      EnvironmentProbe.calendarMaxAbs();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
      SystemStateProbe.probeAsinAndPackage();
    }
    // Each assignment copies a reference, not a view, so the fields share the views with the live
    // layout tree. Changing a field's view changes what is shown on screen.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
  }

  /**
   * Gets the root from getRootLayout and returns it widened to View, which the ViewBinding
   * interface requires. The guarded blocks before and after that call do not touch the returned
   * value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.parseAndNotify();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullLoader();
      SystemChecks.checkEnvironment();
      SystemProbe20.probeUuidResource();
      com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
      EnvProbe.probeFloorHolds();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarAndCompiler();
      SystemProbe16.probeUuidResource();
      com.belvalio.browser.model.weather.WeatherProbe.compareCalendarCommand();
      SystemProbe.printHoldExp();
      com.pribeza.board.SystemProbe.verifyCompilerState();
      MattingHelper.checkLocks();
    }
    // Delegating to getRootLayout keeps one source for the root, so both accessors always return
    // the same LinearLayout instance.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe2.probeResourcesLocale();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.getAllThreadTraces();
      SystemProbe15.probeEnvironmentAndPackages();
      SystemProbe4.probeEnvAndSockets();
      SystemProbes2.yieldThread();
      com.belvalio.browser.db.SystemProbes.probeCoshCbrt();
    }
    return root;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeFloorAndResources();
      SystemProbe21.probeResourceFormat();
      com.belvalio.browser.constant.SystemProbes.hashNullableString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.propertiesCalendarFloor();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. It passes null and false to the three-argument
   * inflate, so the new view tree is left detached and the caller must add binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.B();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
      AnimationHelper.prepareAnimation();
      SystemProbe15.probeHoldsToString();
      com.donkingliang.groupedadapter.lil.llL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.resolveSystemResource();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.verifyResourceStream();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
      com.belvalio.browser.model.money.SystemInfoProbe.checkNullAndOptions();
      SystemApiCalls.probeAcos();
      SystemInfoProbe.identityHashAndCalendar();
    }
    // With a null parent the inflater builds the root without parent layout parameters. The false
    // flag also keeps the three-argument method from calling addView on that null parent.
    NativeCpuViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.generateUuidAndDate();
      org.zenvovia.jushuashua.wxapi.WxProbe.checkUuidAndFloorMod();
      SystemProbe10.commandAndProperties();
      com.belvalio.browser.db.scan.SystemProbe.checkCompilerSockets();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      EnvironmentProbe2.probeMathPackages();
      SystemProbe19.probeDates();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
    }
    return binding;
  }

  /**
   * Inflates R.layout.native_cpu_view, adds the root to parent when attachToParent is true, then
   * binds. A true attachToParent with a null parent fails at parent.addView with a
   * NullPointerException, after inflation has already happened.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemProbe16.formatting();
      SystemProbe10.computeFloorMod();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeActiveThreads();
      com.belvalio.browser.db.SystemProbes.probeUuidAndDate();
      com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
      MattingHelper.clearSystemProperty();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNotifyCompile();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.I11li1();
      SystemProbes2.runClockAndThreadChecks();
      com.belvalio.browser.model.weather.WeatherProbe.probeIdentityAndLocks();
      SystemProbe17.inspectCalendarConsole();
      com.belvalio.browser.function.network.money.SystemInfoProbe.notifyCalendarAndLocale();
      com.belvalio.browser.model.matting.SystemProbe.parseUuidHash();
      com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
    }
    // Always passes false as the inflater's attach flag, even when attachToParent is true. Passing
    // parent here lets the inflater build layout parameters suited to that parent, while the
    // explicit addView below does the attaching, so inflate always returns the layout's own root
    // instead of the parent.
    View root = inflater.inflate(R.layout.native_cpu_view, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.probeScanSetup();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStringCompile();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemProbe15.probeHashIdentity();
      com.belvalio.browser.db.drama.SystemProbes.probeFormatDate();
      SystemProbe20.probeYieldPackage();
    }
    // Attaching happens before bind. If bind then throws because a view is missing, the half-bound
    // root stays inside parent.
    if (attachToParent) {
      // addView uses the layout parameters the inflater produced from parent. For example, a
      // parent of type FrameLayout yields FrameLayout parameters built from the root's
      // layout_width and layout_height attributes.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.localeOnly();
        com.belvalio.browser.model.SystemStateProbe.probeNullAndCompile();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
        com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties();
        com.belvalio.browser.model.matting.SystemProbe.probeSocketResource();
        SystemProbe12.probeThreadLocks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
        SystemApiCalls.probeHashes();
        com.belvalio.browser.function.cos.CosProbe.probeCosPackages();
      }
    }
    // bind receives the inflated root itself, not parent. So the lookups search only the layout's
    // own tree, even after it has been added to a larger hierarchy.
    NativeCpuViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeApiCalls();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
      com.belvalio.browser.db.drama.SystemProbes.readEnvAndDateParse();
      SystemProbe17.probeTimeSetup();
      EnvironmentProbe.buildUuidAndProps();
    }
    return binding;
  }

  /**
   * Checks the 21 child ids one at a time, each nested inside the previous one's success branch,
   * and builds the binding only when the twenty-first, video_play, is found. The first id that is
   * missing stops the chain and sets detail, and control falls through to the throw at the end.
   * Views are found by findViewById on rootView, which searches rootView and everything below it.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvProbe.probeFloorNonNull();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.classLoaderHash();
      com.pribeza.board.SystemProbe.generateRandomId();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();
    }
    // The first lookup. Its result is kept as a plain View and cast only after the guarded block
    // below, so the flag-gated calls never see the typed reference.
    View appDownloadContainerView = rootView.findViewById(R.id.app_download_container);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWheelState();
      com.belvalio.browser.weather.WeatherPageProbe.probeCity();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
      com.belvalio.browser.model.money.SystemInfoProbe.checkAccount();
      com.belvalio.browser.service.notification.SystemProbe.probeTimerState();
      CalendarProbe.probeMonth();
      SystemChecks.checkEnvironment();
      EnvironmentProbe2.probeClock();
      SystemProbe2.probeDateState();
    }
    // Casting null to RelativeLayout succeeds, so a missing view reaches the null check below. A
    // view with this id but a different class throws ClassCastException here instead of producing
    // the detailed NullPointerException.
    RelativeLayout appDownloadContainer = (RelativeLayout) appDownloadContainerView;
    // Each missing view leaves its own detail text for the exception below
    String detail;
    // Missing app_download_container is the earliest failure. The other 20 lookups are skipped,
    // and detail takes the text from CipherUtils.decode on this branch.
    if (appDownloadContainer == null) {
      detail = CipherUtils.decode("");
    } else {
      // Reached only when app_download_container exists. If app_name is then missing, exactly two
      // lookups have run and the remaining 19 are skipped.
      View appNameView = rootView.findViewById(R.id.app_name);
      if (FeatureFlags.enabled) {
        EventTracker.track();
        EventTracker.track();
        SystemProbe.probeCalendarState();
        WidgetProbe.probeWidgetState();
        WidgetProbe.probeLayout();
      }
      TextView appName = (TextView) appNameView;
      // Each null branch assigns detail exactly once and performs no further lookups. The
      // compiler's definite-assignment rule guarantees detail is set on every path that reaches
      // the message after the chain.
      if (appName == null) {
        detail = CipherUtils.decode("");
      } else {
        View appPublisherView = rootView.findViewById(R.id.app_publisher);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
          SystemProbe18.probeLoaderState();
          WidgetProbe.probeMeasure();
          ProbeUtils.checkResources();
          com.belvalio.browser.BrowserProbe.checkVersion();
          com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState();
          com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashes();
          com.belvalio.browser.function.report.EnvironmentProbe.sampleReportState();
        }
        TextView appPublisher = (TextView) appPublisherView;
        if (appPublisher == null) {
          detail = CipherUtils.decode("");
        } else {
          View appVersionView = rootView.findViewById(R.id.app_version);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
            SystemProbe19.probeTimeZone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeScrollState();
          }
          TextView appVersion = (TextView) appVersionView;
          if (appVersion == null) {
            detail = CipherUtils.decode("");
          } else {
            // Fifth lookup. The depth of nesting equals the position in the chain, so inserting a
            // new view means adding a new level at the matching point in the order.
            View bottom00firstTextView = rootView.findViewById(R.id.bottom_00first_text);
            if (FeatureFlags.enabled) {
              BindingProbe.probeBindings();
              com.belvalio.browser.utils.svg.SystemInfoProbe.probePathState();
              com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCityCache();
            }
            TextView bottom00firstText = (TextView) bottom00firstTextView;
            if (bottom00firstText == null) {
              detail = CipherUtils.decode("");
            } else {
              View bottomContainerView = rootView.findViewById(R.id.bottom_container);
              if (FeatureFlags.enabled) {
                CalendarProbe.probeFestivals();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkGroups();
                MattingHelper.checkMaskCache();
                SystemInfo.inspectLocale();
                SystemStateProbe.probeModelState();
                SystemStateProbe.probeDataState();
                SystemInfo.inspectRuntime();
                EventTracker.track();
              }
              RelativeLayout bottomContainer = (RelativeLayout) bottomContainerView;
              if (bottomContainer == null) {
                detail = CipherUtils.decode("");
              } else {
                // Seventh lookup, for the ImageView at R.id.bottom_container_adlogo. As with all
                // the others, a missing id sets detail and a wrong view class throws
                // ClassCastException at the cast.
                View bottomContainerAdlogoView = rootView.findViewById(R.id.bottom_container_adlogo);
                if (FeatureFlags.enabled) {
                  SystemStateProbe.probeFlags();
                }
                ImageView bottomContainerAdlogo = (ImageView) bottomContainerAdlogoView;
                if (bottomContainerAdlogo == null) {
                  detail = CipherUtils.decode("");
                } else {
                  View bottomFirstTextView = rootView.findViewById(R.id.bottom_first_text);
                  if (FeatureFlags.enabled) {
                    SystemApiCalls.probeClockState();
                    SystemProbe18.probeClassNames();
                    com.belvalio.browser.BrowserProbe.checkConfig();
                    EventTracker.track();
                    EnvProbe.probeFloorNonNull();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.probeBalance();
                    SystemProbe9.probeStateFlags();
                    com.belvalio.browser.model.matting.SystemProbe.probeMaskState();
                    com.belvalio.browser.weather.WeatherPageProbe.probeForecastState();
                  }
                  TextView bottomFirstText = (TextView) bottomFirstTextView;
                  if (bottomFirstText == null) {
                    detail = CipherUtils.decode("");
                  } else {
                    View bottomSecondTextView = rootView.findViewById(R.id.bottom_second_text);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
                      org.zenvovia.jushuashua.wxapi.WxProbe.probeWxState();
                      SystemProbe16.probeEncoding();
                      SystemProbe20.probeRandomState();
                      com.belvalio.browser.service.notification.SystemProbe.probeChannelState();
                      RuntimeChecks.checkRuntime();
                      com.belvalio.browser.model.money.SystemInfoProbe.checkRewards();
                      SystemProbe19.probeUptime();
                      ProbeUtils.checkLocale();
                      SystemProbe2.probeHashState();
                    }
                    TextView bottomSecondText = (TextView) bottomSecondTextView;
                    if (bottomSecondText == null) {
                      detail = CipherUtils.decode("");
                    } else {
                      // Tenth lookup. From here on, every id up to image_right maps to an
                      // ImageView, so the casts change type from the TextView ones just before.
                      View dislikeIconView = rootView.findViewById(R.id.dislike_icon);
                      if (FeatureFlags.enabled) {
                        SystemProbe21.probeMathState();
                        SystemProbe2.probeThreadState();
                        com.belvalio.browser.function.network.result.EnvironmentProbe.probeResponse();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAdFeed();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        androidx.databinding.Code888.method50();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
                      }
                      ImageView dislikeIcon = (ImageView) dislikeIconView;
                      if (dislikeIcon == null) {
                        detail = CipherUtils.decode("");
                      } else {
                        View imageBigPicView = rootView.findViewById(R.id.image_big_pic);
                        if (FeatureFlags.enabled) {
                          EventTracker.track();
                          com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThumbnails();
                          com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
                          SystemProbe12.probeMonitorState();
                          com.belvalio.browser.model.matting.SystemProbe.probeImageState();
                          BindingProbe.probeViews();
                          com.belvalio.browser.function.cos.CosProbe.probeCosState();
                          com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkScanState();
                          com.belvalio.browser.db.drama.SystemProbes.probeCache();
                          SystemApiCalls.probeThreadNames();
                        }
                        ImageView imageBigPic = (ImageView) imageBigPicView;
                        if (imageBigPic == null) {
                          detail = CipherUtils.decode("");
                        } else {
                          View imageLeftView = rootView.findViewById(R.id.image_left);
                          if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFeedCache();
                            SystemProbe15.probeThreadGroup();
                          }
                          ImageView imageLeft = (ImageView) imageLeftView;
                          if (imageLeft == null) {
                            detail = CipherUtils.decode("");
                          } else {
                            View imageMidView = rootView.findViewById(R.id.image_mid);
                            if (FeatureFlags.enabled) {
                              com.belvalio.browser.provider.ProbeHelper.probeProviderState();
                              SystemProbe9.probeRuntimeInfo();
                            }
                            ImageView imageMid = (ImageView) imageMidView;
                            if (imageMid == null) {
                              detail = CipherUtils.decode("");
                            } else {
                              View imageRightView = rootView.findViewById(R.id.image_right);
                              if (FeatureFlags.enabled) {
                                PageProbe.probePage();
                                com.belvalio.browser.constant.SystemProbes.lookupConstants();
                                SystemProbe17.probeTimeState();
                                SystemProbe19.probeLocales();
                              }
                              ImageView imageRight = (ImageView) imageRightView;
                              if (imageRight == null) {
                                detail = CipherUtils.decode("");
                              } else {
                                // Fifteenth lookup. Its id's case must match R.id.iv_mob_adIcon_2x
                                // exactly, because resource ids are case-sensitive names.
                                View ivMobAdIcon2xView = rootView.findViewById(R.id.iv_mob_adIcon_2x);
                                if (FeatureFlags.enabled) {
                                  MainProbe.probeTabs();
                                }
                                ImageView ivMobAdIcon2x = (ImageView) ivMobAdIcon2xView;
                                if (ivMobAdIcon2x == null) {
                                  detail = CipherUtils.decode("");
                                } else {
                                  // Sixteenth lookup, for R.id.layout. It is cast to
                                  // RelativeLayout, the same class as app_download_container and
                                  // bottom_container.
                                  View layoutView = rootView.findViewById(R.id.layout);
                                  if (FeatureFlags.enabled) {
                                    com.belvalio.browser.model.money.SystemInfoProbe.checkCoins();
                                    com.belvalio.browser.db.SystemProbes.probeSchema();
                                    CalendarProbe.probeLunarDate();
                                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeListState();
                                    SystemProbe20.probeDateFormat();
                                    SystemProbe15.probeSystemTime();
                                  }
                                  RelativeLayout layout = (RelativeLayout) layoutView;
                                  if (layout == null) {
                                    detail = CipherUtils.decode("");
                                  } else {
                                    // Seventeenth lookup, for the permission_link TextView. Only
                                    // four lookups remain after it.
                                    View permissionLinkView = rootView.findViewById(R.id.permission_link);
                                    if (FeatureFlags.enabled) {
                                      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
                                      SystemStateProbe.probeCounters();
                                      com.pribeza.board.SystemProbe.checkBuildState();
                                      androidx.databinding.library.baseAdapters.Code888.method20();
                                      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgCache();
                                      com.belvalio.browser.model.money.SystemInfoProbe.checkLedger();
                                      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAlerts();
                                    }
                                    TextView permissionLink = (TextView) permissionLinkView;
                                    if (permissionLink == null) {
                                      detail = CipherUtils.decode("");
                                    } else {
                                      View privacyLinkView = rootView.findViewById(R.id.privacy_link);
                                      if (FeatureFlags.enabled) {
                                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAdState();
                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeItemState();
                                        SystemProbe2.probeEnvironmentState();
                                        EventTracker.track();
                                        EventTracker.track();
                                        com.belvalio.browser.weather.WeatherPageProbe.probeAirQuality();
                                        SystemProbe4.probeLocaleState();
                                      }
                                      TextView privacyLink = (TextView) privacyLinkView;
                                      if (privacyLink == null) {
                                        detail = CipherUtils.decode("");
                                      } else {
                                        // Nineteenth lookup. It is reached only when all 18
                                        // earlier views were found, for example in a layout that
                                        // has everything but top_text_view.
                                        View topTextViewView = rootView.findViewById(R.id.top_text_view);
                                        if (FeatureFlags.enabled) {
                                          com.belvalio.browser.db.drama.SystemProbes.probeRecords();
                                          EnvProbe.probeEnvironment();
                                          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannels();
                                          MainProbe.probeMainState();
                                          org.zenvovia.jushuashua.wxapi.WxProbe.probeShareState();
                                          SystemProbes2.runLocaleChecks();
                                          com.belvalio.browser.constant.SystemProbes.hashConstants();
                                        }
                                        TextView topTextView = (TextView) topTextViewView;
                                        if (topTextView == null) {
                                          detail = CipherUtils.decode("");
                                        } else {
                                          // Twentieth lookup, for the video_duration TextView.
                                          // Only the video_play check follows.
                                          View videoDurationView = rootView.findViewById(R.id.video_duration);
                                          if (FeatureFlags.enabled) {
                                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchZoomState();
                                            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                          }
                                          TextView videoDuration = (TextView) videoDurationView;
                                          if (videoDuration == null) {
                                            detail = CipherUtils.decode("");
                                          } else {
                                            // Last lookup. Unlike the earlier ones, its test is
                                            // written as a non-null check that returns early, and
                                            // the fall-through handles the missing case.
                                            View videoPlayView = rootView.findViewById(R.id.video_play);
                                            if (FeatureFlags.enabled) {
                                              com.belvalio.browser.db.scan.SystemProbe.probeScanState();
                                            }
                                            ImageView videoPlay = (ImageView) videoPlayView;
                                            // Reaching this point means all 21 typed views are
                                            // non-null, so every constructor argument below meets
                                            // its @NonNull contract.
                                            if (videoPlay != null) {
                                              // The root is cast only now, after every child has
                                              // been found, so a non-LinearLayout root surfaces as
                                              // a ClassCastException only for layouts that contain
                                              // all 21 ids.
                                              LinearLayout root = (LinearLayout) rootView;
                                              // Arguments follow the constructor's parameter order
                                              // exactly. Many parameters share the types TextView
                                              // and ImageView, so swapping two of them would
                                              // compile without error and bind the wrong widget to
                                              // a field.
                                              NativeCpuViewBinding binding = new NativeCpuViewBinding(root,
                                                  appDownloadContainer, appName, appPublisher, appVersion,
                                                  bottom00firstText, bottomContainer, bottomContainerAdlogo,
                                                  bottomFirstText, bottomSecondText, dislikeIcon, imageBigPic,
                                                  imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout,
                                                  permissionLink, privacyLink, topTextView, videoDuration,
                                                  videoPlay);
                                              if (FeatureFlags.enabled) {
                                                EnvironmentProbe2.probeProperties();
                                                com.belvalio.browser.service.notification.SystemProbe.probeServiceState();
                                                StateInspector.inspect();
                                                SystemProbe18.probeResourceState();
                                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                                                SystemProbe20.probeRandomState();
                                                com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
                                              }
                                              return binding;
                                            }
                                            // Reached only when video_play is absent. It sets the
                                            // last detail and then leaves the chain to build the
                                            // exception.
                                            detail = CipherUtils.decode("");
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
    // The message is a common prefix from CipherUtils.decode joined with the detail chosen by the
    // branch that failed. concat throws if either string is null, so both decode calls must return
    // non-null values.
    String message = CipherUtils.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runDiagnostics();
      SystemDiagnostics.collectStats();
      SystemProbe17.probeUuidAndCalendarDummy();
      SystemProbe2.probeFloorModCalendar();
      SystemProbe2.probeAsinAtanYield();
      SystemInfo.inspectHashes();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
    }
    // The exception is built before the guarded block, and its message is fixed at this point. So
    // the calls between construction and the throw cannot change what the caller sees.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
      com.belvalio.browser.constant.SystemProbes.lookupSystemResourceInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
      com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
      EventTracker.track();
      com.belvalio.browser.model.matting.SystemProbe.parseDateAndPackage();
      com.belvalio.browser.model.matting.SystemProbe.formatResourceHash();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
    }
    // Every path through bind either returns a fully built binding or ends here, so callers never
    // receive a partly filled instance.
    throw exception;
  }
}
