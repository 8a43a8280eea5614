/*
 * Binds the views of the activity_illumination layout to typed fields. The static inflate methods
 * build the view tree from the layout resource and hand its root to bind. bind looks up each
 * required child by id, casts it, and passes all of them to the private constructor. An instance
 * keeps the root ConstraintLayout, a close LinearLayout, an inner ConstraintLayout, a Space and
 * seven ImageViews as final fields. bind succeeds only when all ten ids resolve; otherwise it
 * throws a NullPointerException. Blocks guarded by the static FeatureFlags.enabled call into other
 * classes only while that flag is true, and their return values are never used.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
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
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;

/**
 * Implements ViewBinding so callers can fetch the inflated root through getRoot. Instances come
 * only from bind, because the constructor is private, so every instance holds views that bind has
 * already checked.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  @NonNull
  public final Space line;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Stores the views exactly as given, with no null checks of its own, because bind only calls it
   * after every argument has been checked non-null. The guarded calls run before any field is
   * assigned, so an exception from them stops construction with no fields set.
   */
  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // These calls run only while FeatureFlags.enabled is true, and their return values are
    // discarded. The same pattern recurs in every method below.
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe.localeCbrtFormat();
      app.ads.SystemProbe21.probeStackTraces();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.clearCalendarField();
      lil.Ll1l1lI();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndPackages();
      lil.w();
      SystemDiagnostics.checkConsoleAndAbs();
      com.belvalio.browser.constant.SystemProbes.cbrtAndClearCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleFormatPackages();
      SystemProbe19.probeDates();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceStream();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage();
      com.belvalio.browser.model.money.SystemInfoProbe.probeSocketsAndResources();
      SystemApiCalls.probeAbs();
      SystemProbe16.probeFuseAndMath();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe3.compileAndPrecheck();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      com.belvalio.browser.model.money.SystemInfoProbe.probePackageAndCommands();
      SystemProbe19.probeDates();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
      EventTracker.track();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
      SystemProbe9.disableAndFormat();
    }
    // Each final field is assigned exactly once, here, after all guarded blocks have finished.
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to satisfy ViewBinding. The guarded
   * calls before and after it do not change the result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.UtilityProbes.probeUtilities();
      SystemProbe21.probeState();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkState();
      SystemDiagnostics.checkState();
      com.belvalio.browser.db.SystemProbes.probeState();
      com.belvalio.browser.model.weather.WeatherProbes.probeState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.probeState();
      com.belvalio.browser.db.scan.ScanProbes.probeState();
      SystemDiagnostics2.probeState();
    }
    // Delegates to getRootLayout, so the guarded blocks in that method also run on every getRoot
    // call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      lil.n();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeState();
      com.belvalio.browser.model.money.SystemInfoProbe.probeState();
      com.belvalio.browser.service.notification.SystemProbe.probeState();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers can use layout-specific methods
   * without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      EnvironmentProbe2.probeMixedEnv();
      BindingProbes.clearPropertiesAndFormat();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
      com.belvalio.browser.function.network.money.SystemInfoProbe.countThreadsAndStringify();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
      com.belvalio.browser.function.network.money.SystemInfoProbe.resourceAndExpCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndEnv();
      EnvironmentProbe3.probeExtras();
      com.belvalio.browser.SystemProbe.probeBasics();
      com.belvalio.browser.db.SystemProbes.probeAddCalendar();
      SystemProbe14.probeFormat();
      EnvProbe.probeState();
      EventTracker.track();
      BindingProbes.parseUuidOnly();
      SystemInfo.inspectRuntime();
    }
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The tree is created with no parent and is not
   * attached, so the caller must add getRoot() to a container or set it as the content view.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.notifyCalendarAndUuid();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      SystemProbe19.probeCalendarNotify();
      EventTracker.track();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndCommand();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
      com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarNotify();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
    }
    // With a null parent, LayoutInflater has no parent to generate layout params from. The layout_
    // attributes on the layout's root element are therefore not applied to the returned root.
    ActivityIlluminationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe17.clearPropertiesAndCalendar();
      SystemInfo.inspectPackages();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet17();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHoldSocket();
      app.ads.SystemProbe21.probeCalendarUuid();
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When parent is given, it supplies layout params for the
   * root. Attaching is a separate, explicit step, controlled by attachToParent.
   */
  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxProbes.checkFormatAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvYield();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.floorModChecks();
      EnvironmentProbe2.probeCalendarEquals();
      com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
    }
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which is what bind needs. It also means the view is added at most once, through the
    // addView below.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbes.probeThreadsAndPackages();
    }
    // For example, inflate(inflater, container, true) inflates with container's params, calls
    // container.addView(root), then binds. With false, root stays detached. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeCalendarNotify();
        SystemInfo.inspectRuntime();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
      }
    }
    // Binding happens after attaching. A layout that lacks a required view therefore still leaves
    // root added to parent when bind throws.
    ActivityIlluminationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.inspectObjects();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
    }
    return binding;
  }

  /**
   * Walks a nested chain. Each findViewById result is cast to its expected class and checked for
   * null, and only then is the next id looked up. The cast comes before the null check, so a view
   * of the wrong class throws ClassCastException, not NullPointerException. rootView itself is
   * cast only at the very end.
   */
  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityAndText();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
      com.belvalio.browser.service.notification.SystemProbe.sampleExp();
      SystemProbe19.probeMath();
      com.pribeza.board.SystemProbe.identityAndCompile();
      SystemInfo.inspectHashes();
      com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
      com.belvalio.browser.widget.sticker.SystemProbe.runChecks();
      com.belvalio.browser.service.notification.SystemProbe.probeClassResources();
      com.belvalio.browser.db.drama.SystemProbes.hashUuidBytes();
      SystemProbes2.runPropertyCbrtChecks();
    }
    // findViewById searches rootView and its descendants and returns the first view whose id
    // matches, or null when none does.
    View illuminationCloseView = rootView.findViewById(R.id.illumination_close);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeResourceStream();
      com.belvalio.browser.function.report.EnvironmentProbe.disableCompiler();
      com.belvalio.browser.function.network.money.SystemInfoProbe.uuidFloorAdd();
      com.belvalio.browser.db.study.EnvironmentProbe.probeExpFormat();
      com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.runChecks();
    }
    // Casting null succeeds, so a missing view reaches the null check below as null. A present
    // view of another class throws ClassCastException here.
    LinearLayout illuminationClose = (LinearLayout) illuminationCloseView;
    // Each required view is looked up in turn; the first missing one ends the lookup.
    String missingId;
    // Each null branch assigns missingId and skips the rest of the nesting, falling through to the
    // throw after the chain, so missingId is assigned on every path that reaches it. For example,
    // if type_green is missing, five views are found first, then this chain stops at green, and
    // orange, purple, red and yellow are never looked up.
    if (illuminationClose == null) {
      missingId = com.pribeza.board.CipherUtils.encrypt("");
    } else {
      View illuminationLayoutView = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeFloorDivWarning();
        app.ads.SystemProbe.probeResourcesAndCompiler();
        SystemProbe20.probeCalendarUuid();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.uuidAndFloorCheck();
        SystemDiagnostics.readEnvAndNextDown();
      }
      ConstraintLayout illuminationLayout = (ConstraintLayout) illuminationLayoutView;
      if (illuminationLayout == null) {
        missingId = com.pribeza.board.CipherUtils.encrypt("");
      } else {
        View lineView = rootView.findViewById(R.id.line);
        if (FeatureFlags.enabled) {
          com.pribeza.board.SystemProbe.checkRandomPackage();
          SystemProbe4.probeFloorAndProperties();
          com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.composeUuidAndCompile();
          SystemApiCalls.probeDateParse();
          EnvironmentProbe2.probeStringIdentity();
          androidx.databinding.library.baseAdapters.Code888.method9();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
          com.pribeza.board.SystemProbe.checkAcosLocale();
          SystemProbe20.probeStackPackage();
        }
        // R.id.line must resolve to a Space. Any other class fails the cast before the null check.
        Space line = (Space) lineView;
        if (line == null) {
          missingId = com.pribeza.board.CipherUtils.encrypt("");
        } else {
          View typeBlueView = rootView.findViewById(R.id.type_blue);
          if (FeatureFlags.enabled) {
            SystemProbe10.probeSystemResource();
            EnvironmentProbe2.probeClassLoaderAndUuid();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageFormat();
            com.belvalio.browser.constant.SystemProbes.hashAcosAndCalendar();
            EnvironmentProbe2.probePackageEquals();
          }
          // The same look-up, cast and null-check step repeats for each ImageView, one nesting
          // level deeper each time.
          ImageView typeBlue = (ImageView) typeBlueView;
          if (typeBlue == null) {
            missingId = com.pribeza.board.CipherUtils.encrypt("");
          } else {
            View typeCyanView = rootView.findViewById(R.id.type_cyan);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCompile();
            }
            ImageView typeCyan = (ImageView) typeCyanView;
            if (typeCyan == null) {
              missingId = com.pribeza.board.CipherUtils.encrypt("");
            } else {
              View typeGreenView = rootView.findViewById(R.id.type_green);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
                com.pribeza.board.SystemProbe.checkResourcesPackage();
                com.belvalio.browser.model.matting.SystemProbe.traceFuseStacks();
                com.belvalio.browser.service.notification.SystemProbe.probeStatus();
              }
              ImageView typeGreen = (ImageView) typeGreenView;
              if (typeGreen == null) {
                missingId = com.pribeza.board.CipherUtils.encrypt("");
              } else {
                View typeOrangeView = rootView.findViewById(R.id.type_orange);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
                  com.belvalio.browser.model.matting.SystemProbe.parseUuidHash();
                  SystemProbe12.probeNonNullWarning();
                  com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify();
                  com.belvalio.browser.widget.sticker.SystemProbe.probeThreadYield();
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
                  app.ads.SystemProbe4.probeRandomUuidAndEnv();
                  SystemInfo.inspectProperties();
                  com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
                }
                ImageView typeOrange = (ImageView) typeOrangeView;
                if (typeOrange == null) {
                  missingId = com.pribeza.board.CipherUtils.encrypt("");
                } else {
                  View typePurpleView = rootView.findViewById(R.id.type_purple);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe();
                    app.ads.SystemProbe21.probeCalendarClassLoader();
                    com.belvalio.browser.model.money.SystemInfoProbe.probeMathAndProperties();
                    ProbeUtils.probeRandomUuidAcos();
                    SystemProbe9.addExactAndAsin();
                    app.ads.SystemProbe.localeClearSockets();
                  }
                  ImageView typePurple = (ImageView) typePurpleView;
                  if (typePurple == null) {
                    missingId = com.pribeza.board.CipherUtils.encrypt("");
                  } else {
                    View typeRedView = rootView.findViewById(R.id.type_red);
                    if (FeatureFlags.enabled) {
                      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCompileStatus();
                      SystemDiagnostics.probeCompilerAndFormat();
                      lil.v();
                      AnimationHelper.prepare();
                      ProbeUtils.probeCloneUuidAdd();
                      com.belvalio.browser.model.calendar.CalendarProbes.probeSet13();
                    }
                    ImageView typeRed = (ImageView) typeRedView;
                    if (typeRed == null) {
                      missingId = com.pribeza.board.CipherUtils.encrypt("");
                    } else {
                      View typeYellowView = rootView.findViewById(R.id.type_yellow);
                      if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePropsRandom();
                        AnimationHelper.reset();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.runChecks();
                        com.belvalio.browser.weather.SystemProbe.sampleAcosLocale();
                        SystemProbe18.notifyEnvAtan();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNumbersThreads();
                        com.belvalio.browser.constant.SystemProbes.checkNonNull();
                        SystemApiCalls.probeHashes();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                        app.ads.SystemProbe4.probeLocaleAndDates();
                      }
                      ImageView typeYellow = (ImageView) typeYellowView;
                      // This innermost branch is the only path that returns normally and the only
                      // place a binding is constructed. It is reached only after all ten lookups
                      // have returned non-null views of the expected classes.
                      if (typeYellow != null) {
                        // The root is cast only now, so a root of another class throws
                        // ClassCastException after all child lookups succeed.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        // Arguments go to the constructor in the same order as its parameters.
                        // Swapping two ImageViews here would compile but bind the wrong colours.
                        ActivityIlluminationBinding binding = new ActivityIlluminationBinding(root,
                            illuminationClose, illuminationLayout, line, typeBlue, typeCyan,
                            typeGreen, typeOrange, typePurple, typeRed, typeYellow);
                        if (FeatureFlags.enabled) {
                          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
                          com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                          lil.f();
                          app.ads.SystemProbe.classLoaderCalendar();
                          com.belvalio.browser.model.calendar.CalendarProbes.probeSet7();
                          SystemProbe18.expOnly();
                          com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                          SystemProbe9.toStringAndHash();
                          com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                        }
                        return binding;
                      }
                      // Reached only when type_yellow is null. Unlike the earlier branches, this
                      // assignment sits after the if rather than in an else, because the success
                      // path has already returned.
                      missingId = com.pribeza.board.CipherUtils.encrypt("");
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // The message is built with concat, so it is the first encrypt result followed directly by
    // missingId, with no separator between them.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCbrtCosh();
      com.belvalio.browser.SystemProbe.probeStartup();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet28();
      com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndRound();
      com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
      SystemDiagnostics2.runMathChecks();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages();
      SystemProbes2.runSerializedTimeChecks();
    }
    // The exception is created before the guarded block and thrown after it. If a guarded call
    // throws, that exception propagates instead of this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeState();
      app.ads.SystemProbe.probeState();
      com.belvalio.browser.service.notification.SystemProbe.probeDetails();
      app.ads.SystemProbe.probeDetails();
      SystemDiagnostics.checkStatus();
      com.belvalio.browser.model.ModelProbes.probeState();
      com.belvalio.browser.function.report.EnvironmentProbe.probeState();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    // NullPointerException is unchecked, so neither bind nor the inflate overloads that call it
    // declare a throws clause. Callers see a runtime failure when the layout lacks a required
    // view.
    throw exception;
  }
}
