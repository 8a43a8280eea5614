/*
 * Binds the views of the activity_guide_vivo_common layout to typed fields. The inflate methods
 * load the layout and optionally attach it to a parent, then pass the inflated root to bind. bind
 * looks up eleven child views by id in a fixed order and builds the binding only if every lookup
 * returns non-null. The private constructor only stores those references, and getRoot and
 * getRootLayout both return the inflated root. Blocks guarded by the static FeatureFlags.enabled
 * run batches of static calls throughout, and no value they return is read by the binding code.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import probe.ProbeRunner;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import probe.SystemUtils;

import android.view.View;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;

/**
 * Holds one final reference per view in the layout, plus the layout root. Instances come only from
 * bind, by way of either inflate overload, because the constructor is private. A caller therefore
 * gets either a binding whose every field is non-null or a NullPointerException, never a partly
 * filled one.
 */
public final class ActivityGuideVivoCommonBinding implements androidx.viewbinding.ViewBinding {

  /**
   * The view handed to bind, cast to ConstraintLayout. It is the top of the inflated hierarchy and
   * is what getRoot and getRootLayout return. It is kept private so callers reach it only through
   * those accessors.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivClose;

  @androidx.annotation.NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieAnimation;

  @androidx.annotation.NonNull
  public final android.widget.CheckBox rbNoTips;

  /**
   * A separate child looked up by R.id.root inside the hierarchy. It is not the same reference as
   * rootView, even though both are ConstraintLayouts.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvAction1;

  /**
   * Declared with the app's own WaveTextView type rather than TextView. bind casts the found view
   * to that class, so the layout must use it for tv_action2.
   */
  @androidx.annotation.NonNull
  public final com.belvalio.browser.v_x_b.widget.WaveTextView tvAction2;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvSubtitle;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Typed as a plain View, unlike ivClose, so any widget class under v_close satisfies the lookup
   * in bind.
   */
  @androidx.annotation.NonNull
  public final android.view.View vClose;

  @androidx.annotation.NonNull
  public final android.view.View vDivider1;

  @androidx.annotation.NonNull
  public final android.view.View vDivider2;

  /**
   * Called only from the innermost branch of bind, after all eleven lookups have succeeded. That
   * is what makes the NonNull annotations on these parameters hold in practice.
   */
  private ActivityGuideVivoCommonBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull android.widget.ImageView ivClose,
      @androidx.annotation.NonNull com.airbnb.lottie.LottieAnimationView lottieAnimation,
      @androidx.annotation.NonNull android.widget.CheckBox rbNoTips,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout root,
      @androidx.annotation.NonNull android.widget.TextView tvAction1,
      @androidx.annotation.NonNull com.belvalio.browser.v_x_b.widget.WaveTextView tvAction2,
      @androidx.annotation.NonNull android.widget.TextView tvSubtitle,
      @androidx.annotation.NonNull android.widget.TextView tvTitle, @androidx.annotation.NonNull android.view.View vClose,
      @androidx.annotation.NonNull android.view.View vDivider1,
      @androidx.annotation.NonNull android.view.View vDivider2) {
    // Each FeatureFlags.enabled block here is independent of the assignments around it. Whether
    // the flag is set or not, every final field is assigned exactly once before the constructor
    // returns.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemInfoProbe.checkLocksAndThreads();
      SystemDiagnostics.generateUuidAndMath();
    }
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.uuidAndResourceLoad();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.service.notification.SystemProbe.logLocaleAndResources();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
      SystemProbe9.dumpStackTraces();
      SystemInfo.inspectStrings();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
      EventTracker.track();
    }
    this.ivClose = ivClose;
    if (FeatureFlags.enabled) {
      SystemProbe21.probeStacksDate();
      SystemInfo.inspectThreads();
      EnvironmentProbe2.probeResourceFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
      SystemInfoProbe.countThreadsAndStringify();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
      ProbeUtils.formatAndClearCalendar();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
    }
    // The remaining ten references are stored with no calls between them. Their order carries no
    // meaning beyond matching the parameter list.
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

  /**
   * Satisfies the ViewBinding contract by returning the layout root as a View. It gets that value
   * by calling getRootLayout rather than reading rootView directly, so the flag-guarded work in
   * both methods runs on each call.
   */
  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet13();
      SystemProbe12.probeUuidCalendar();
      EnvProbe.probeCalendarResource();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackagesAndFloor();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
      SystemUtils.inspectThreads();
      EnvironmentProbe3.coshFloorMod();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeHoldsExp();
      SystemProbes2.runSocketHashChecks();
      ProbeUtils.probeUuidFromString();
      com.belvalio.browser.constant.SystemProbes.formatMaxAndCosh();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar();
      EventTracker.track();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesThreads();
      com.belvalio.browser.BrowserProbe.check();
    }
    // The value returned here is the same rootView reference that bind stored. Callers that need
    // the ConstraintLayout type can call getRootLayout themselves and avoid a cast.
    androidx.constraintlayout.widget.ConstraintLayout root_ = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      EnvironmentProbe3.check();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      com.belvalio.browser.weather.SystemProbe.check();
      SystemProbe9.check();
      EnvironmentProbe2.check();
      SystemProbe14.check();
    }
    return root_;
  }

  /**
   * Convenience overload for inflating with no parent. It delegates to the three-argument form
   * with parent null and attachToParent false, so the returned root is detached and the caller
   * must add it to a window or container.
   */
  @androidx.annotation.NonNull
  public static ActivityGuideVivoCommonBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemUtils.collectLocaleInfo();
      SystemProbes2.runCompilerRandomChecks();
      SystemInfo.inspectProperties();
      com.belvalio.browser.model.ModelProbe.probeClearAndNullChecks();
      SystemProbe9.identityHashAndClassLoader();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
      EnvironmentProbe2.probeCompileUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.check();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
    }
    // Passing false here matters: the three-argument form dereferences parent only when
    // attachToParent is true, so the null parent is never touched on this path.
    ActivityGuideVivoCommonBinding binding = ActivityGuideVivoCommonBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.check();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. If attachToParent is true, parent
   * must be non-null, because it is used directly for addView. If any expected view is absent from
   * the layout, the NullPointerException thrown by bind propagates out of this method.
   */
  @androidx.annotation.NonNull
  public static ActivityGuideVivoCommonBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemChecks.checkEnvironment();
      SystemInfoProbe.check();
      com.belvalio.browser.utils.svg.SystemInfoProbe.hashStringValues();
      SystemProbes2.runActiveThreadChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
      com.belvalio.browser.BrowserProbe.sample();
      com.belvalio.browser.db.study.EnvironmentProbe.probeEnvAndHashes();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.check();
      SystemProbe12.probeStackResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.threadCountAndConsole();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeObjectsAndCompiler();
      com.belvalio.browser.constant.SystemProbes.disableCompilerAndPrint();
      SystemApiCalls.probePrintAndThreads();
      com.belvalio.browser.model.matting.SystemProbe.probeThreadsAndMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      SystemProbe9.toStringAndHash();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
    }
    // Always inflates with attachToRoot set to false, even when the caller asked to attach. That
    // way the returned View is the layout's own root rather than the parent, which is what bind
    // expects to cast to ConstraintLayout. The parent is still passed so the inflater can generate
    // layout params suited to it.
    View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.check();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.check();
      SystemProbe9.sample();
      com.belvalio.browser.model.weather.WeatherProbe.check();
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.sample();
      com.belvalio.browser.widget.sticker.StickerProbe.check();
    }
    // Attachment is done by hand after inflation to keep the root reference intact. For example,
    // inflate(inflater, container, true) adds the ConstraintLayout to container and still binds
    // the ConstraintLayout itself, not container.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
        lil.llll();
        SystemProbes2.runUuidAndTimeChecks();
        BindingProbe.probeLocaleAndPackage();
        com.belvalio.browser.service.notification.SystemProbe.sampleCurrentThread();
        com.belvalio.browser.db.study.EnvironmentProbe.formatCurrentDate();
        com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
      }
    }
    // Binding happens after any attachment, so a lookup failure in bind leaves the root already
    // added to parent when attachToParent was true.
    ActivityGuideVivoCommonBinding binding = ActivityGuideVivoCommonBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.check();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemDiagnostics2.runMathChecks();
      com.belvalio.browser.BrowserProbe.poll();
      BindingProbe.readEnvAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      com.pribeza.board.SystemProbe.readAtanValue();
      com.belvalio.browser.model.weather.WeatherProbe.isNullAndFloor();
    }
    return binding;
  }

  /**
   * Resolves each child by id with findViewById on rootView, in the order ivClose,
   * lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1,
   * vDivider2. Each lookup sits in the else branch of the previous null check, so the first
   * missing view stops the search. Control then falls out of the nesting to the code that builds
   * and throws the NullPointerException. rootView must itself be a ConstraintLayout, or the cast
   * at construction fails with ClassCastException.
   */
  @androidx.annotation.NonNull
  public static ActivityGuideVivoCommonBinding bind(@androidx.annotation.NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.EnvironmentProbe.sampleRandomAndCommand();
      EnvProbe.probeUuidYield();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      lil.LlLI1();
      SystemProbe17.runMathAndCompilerChecks();
      SystemProbe20.probeFloorMod();
      SystemProbe15.probeHashNull();
      EventTracker.track();
      com.belvalio.browser.utils.SystemProbe.probeSystem();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.runMathHashChecks();
    }
    // missing resource
    String missingId;
    // id is reused for every lookup. It is reassigned just before each findViewById, so at any
    // point it holds the resource id of the view being sought or the one that was just found
    // missing.
    int id = R.id.iv_close;
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndWarning();
      SystemUtils.parseDates();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.check();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableHiddenWarningAndCalendar();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarMaxAbs();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
      SystemProbe19.probeLocale();
      com.belvalio.browser.db.scan.SystemProbe.check();
    }
    // The cast is unchecked at compile time. If the layout put a different widget class under
    // iv_close, this line would throw ClassCastException rather than take the null branch.
    android.widget.ImageView ivClose = (android.widget.ImageView) rootView.findViewById(id);
    // A null result means no view with this id exists anywhere under rootView. The branch records
    // a message part and skips every later lookup by leaving the nesting.
    if (ivClose == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      // This else branch runs only when ivClose was found. The same pattern repeats for each
      // following view: set id, optionally run the flag block, look up, then test for null.
      id = R.id.lottie_animation;
      if (FeatureFlags.enabled) {
        EnvProbe.probeStringFormat();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet23();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        com.belvalio.browser.weather.SystemProbe.sampleFormatUuid();
        lil.o();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      }
      // LottieAnimationView comes from the Lottie library. The cast ties this binding to that
      // library being on the classpath.
      com.airbnb.lottie.LottieAnimationView lottieAnimation = (com.airbnb.lottie.LottieAnimationView) rootView.findViewById(id);
      if (lottieAnimation == null) {
        missingId = CipherUtils.encrypt("");
      } else {
        id = R.id.rb_no_tips;
        if (FeatureFlags.enabled) {
          com.belvalio.browser.model.calendar.CalendarProbe.probeSet15();
          SystemProbe17.dateNonNullProbe();
          SystemProbe16.probeIdentityHash();
        }
        // The field is named rbNoTips but is cast to CheckBox. The layout must declare a CheckBox,
        // or a subclass of it, under rb_no_tips.
        android.widget.CheckBox rbNoTips = (android.widget.CheckBox) rootView.findViewById(id);
        if (rbNoTips == null) {
          missingId = CipherUtils.encrypt("");
        } else {
          id = R.id.root;
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeRandomUuid();
            SystemProbe15.probeCalendarEquals();
            SystemUtils.warmUpRuntime();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole();
            lil.a();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathCalendarProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatCompile();
          }
          // This lookup searches descendants of rootView. Because findViewById also checks the
          // view it is called on, it would return rootView itself if rootView carried the id root.
          androidx.constraintlayout.widget.ConstraintLayout root = (androidx.constraintlayout.widget.ConstraintLayout) rootView.findViewById(id);
          if (root == null) {
            missingId = CipherUtils.encrypt("");
          } else {
            id = R.id.tv_action1;
            if (FeatureFlags.enabled) {
              SystemProbe.socketsAcosParse();
            }
            android.widget.TextView tvAction1 = (android.widget.TextView) rootView.findViewById(id);
            if (tvAction1 == null) {
              missingId = CipherUtils.encrypt("");
            } else {
              id = R.id.tv_action2;
              if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
              }
              // WaveTextView is the app's own widget class. A plain TextView under tv_action2
              // would make this cast throw.
              com.belvalio.browser.v_x_b.widget.WaveTextView tvAction2 = (com.belvalio.browser.v_x_b.widget.WaveTextView) rootView.findViewById(id);
              if (tvAction2 == null) {
                missingId = CipherUtils.encrypt("");
              } else {
                id = R.id.tv_subtitle;
                if (FeatureFlags.enabled) {
                  SystemProbe18.commandAndDate();
                  SystemUtils.inspectClassLoaders();
                  SystemProbe2.probeYieldMaxAsin();
                  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
                  ProbeUtils.check();
                  com.belvalio.browser.model.ModelProbe.probeDisableAndHash();
                  SystemProbe9.expAndResourceStream();
                  com.belvalio.browser.constant.SystemProbes.checkResourceStreamAndCompile();
                  com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
                }
                android.widget.TextView tvSubtitle = (android.widget.TextView) rootView.findViewById(id);
                if (tvSubtitle == null) {
                  missingId = CipherUtils.encrypt("");
                } else {
                  id = R.id.tv_title;
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.study.EnvironmentProbe.probeEnvThreadCbrt();
                    SystemApiCalls.probeAbs();
                    com.belvalio.browser.model.money.SystemInfoProbe.checkNonNull();
                    com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
                    com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
                    SystemProbe10.collectDateAndFuse();
                    EventTracker.track();
                  }
                  android.widget.TextView tvTitle = (android.widget.TextView) rootView.findViewById(id);
                  if (tvTitle == null) {
                    missingId = CipherUtils.encrypt("");
                  } else {
                    id = R.id.v_close;
                    if (FeatureFlags.enabled) {
                      SystemProbe14.probeSystem();
                      SystemProbe12.probeUuidClassLoader();
                      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
                      SystemProbes2.runUuidBytesChecks();
                      lil.IL1Iii();
                      com.belvalio.browser.db.drama.SystemProbes.readProperties();
                    }
                    // vClose, vDivider1 and vDivider2 need no cast because findViewById already
                    // returns View. For these three, only absence, not widget type, can fail the
                    // bind.
                    View vClose = rootView.findViewById(id);
                    if (vClose == null) {
                      missingId = CipherUtils.encrypt("");
                    } else {
                      id = R.id.v_divider1;
                      if (FeatureFlags.enabled) {
                        SystemDiagnostics.sampleAndCompile();
                        SystemProbe16.probeNullChecks();
                        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
                      }
                      View vDivider1 = rootView.findViewById(id);
                      if (vDivider1 == null) {
                        missingId = CipherUtils.encrypt("");
                      } else {
                        id = R.id.v_divider2;
                        if (FeatureFlags.enabled) {
                          SystemProbe10.parseDateOnly();
                          com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.readDefaultLocale();
                          SystemDiagnostics.notifyCalendarAndParse();
                          com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
                          com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
                        }
                        View vDivider2 = rootView.findViewById(id);
                        if (vDivider2 == null) {
                          missingId = CipherUtils.encrypt("");
                        } else {
                          // Reached only when all eleven lookups returned non-null. rootView is
                          // cast here, after the lookups, so a wrong root type is reported only
                          // once every child has been found.
                          ActivityGuideVivoCommonBinding binding = new ActivityGuideVivoCommonBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                            ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle,
                            tvTitle, vClose, vDivider1, vDivider2);
                          if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackage();
                            com.belvalio.browser.function.cos.CosProbe.check();
                            com.belvalio.browser.model.matting.SystemProbe.identityHashCommand();
                            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
                          }
                          // Returning from inside the innermost branch is what keeps the
                          // successful path from reaching the exception code below.
                          return binding;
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
    // Builds the exception text by prefixing a value from CipherUtils.encrypt to the part recorded
    // in the failing branch. Every null branch assigns missingId through the same call, so the
    // text is assembled the same way whichever view was absent.
    String missingId_ = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.touch();
      SystemProbe17.readFuse();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check();
      lil.Lll1();
    }
    // Created before it is thrown, so its stack trace is captured here in bind, not at the throw
    // point or in the caller.
    NullPointerException exception = new NullPointerException(missingId_);
    if (FeatureFlags.enabled) {
      SystemProbe15.check();
      com.belvalio.browser.widget.sticker.StickerProbe.sample();
      BindingProbe.check();
      com.belvalio.browser.function.network.result.EnvironmentProbe.check();
      ProbeRunner.run();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.sample();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.check();
    }
    // The only way out of bind besides the successful return. Callers of either inflate overload
    // receive this exception unchanged.
    throw exception;
  }

  /**
   * Returns the stored rootView with its ConstraintLayout type. getRoot calls this method and
   * widens the result to View.
   */
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.identityHashAndStackProbe();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.floorAndLookupPackage();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
      SystemProbe21.probeDateResource();
      com.belvalio.browser.db.SystemProbes.sample();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.checkLocaleDate();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
    }
    // Always returns the same reference that bind passed to the constructor. Repeated calls never
    // inflate or look up anything again.
    return this.rootView;
  }
}
