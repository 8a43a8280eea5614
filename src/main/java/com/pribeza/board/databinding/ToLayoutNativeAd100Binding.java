/*
 * Wraps an inflated native-ad layout whose root is a ConstraintLayout and holds direct references
 * to its eight child views, so callers use fields instead of repeated lookups. The two inflate
 * methods build the view tree, and both end in bind, which looks up each child by id and calls the
 * private constructor only when every lookup succeeds. If a child is missing, bind throws a
 * NullPointerException instead. getRoot hands back the same root through getRootLayout. Every
 * method also runs blocks of static calls guarded by FeatureFlags.enabled; none of their results
 * feed into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probes.SystemUtils;
import app.ads.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.ui.activity.similar_pic.SystemProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.db.drama.SystemProbes;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Instances come only from bind, directly or through inflate, so each one refers to a view tree
 * whose eight children were all found. The fields are final and set once, so a binding always
 * describes the tree it was built from.
 */
public final class ToLayoutNativeAd100Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout. It is the same view passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Private so that bind, after its null checks, is the only caller. The arguments are stored as
   * given, with no checks here.
   */
  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDislike,
      @NonNull CornerFrameLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
      @NonNull TextView nativeAdFrom, @NonNull RoundRelativeLayout nativeAdImage,
      @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    // These three guarded blocks run static calls only when FeatureFlags.enabled is true. Nothing
    // they return is used, and the field assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.checkNonNullAndUuid();
      com.belvalio.browser.service.notification.SystemProbe.checkNullSample();
      SystemProbes.runCompileAndPrint();
      SystemProbeUtils.probePackageProps();
      SearchUtils.scanClassLoaders();
      com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.runMaxPropProbe();
      com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.activity.news.SystemProbe.probePackageHolds();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeCompilerAndThreads();
      com.belvalio.browser.function.network.money.SystemInfoProbe.probeSocketOptions();
      com.belvalio.browser.model.weather.WeatherProbe.loaderPropertiesNextDown();
      MattingHelper.inspectPackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeStateSnapshot();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeClearFormat();
      com.belvalio.browser.utils.SystemProbe.probeClassLoader();
      SystemInfo.inspectConsole();
      SystemUtils.warmUpRuntime();
      com.belvalio.browser.function.report.EnvironmentProbe.checkCalendarEquality();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarClear();
    }
    // The assignments come after the guarded blocks. If any of those calls throws, construction
    // aborts and no binding is returned.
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
   * Meets the ViewBinding contract by delegating to getRootLayout, which returns the stored root.
   * Apart from the guarded calls, it does no work of its own.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe19.probeUuid();
      SystemProbe2.probeFormatToString();
      SystemProbe12.probeFuseLocale();
      SystemProbe16.probeResourceFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeIdentityCalendar();
      SystemProbe16.probeSocketsEnv();
      com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps();
      com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorAsin();
      ProbeUtils.formatAndClearCalendar();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.probeStateSnapshot();
      SystemProbe12.probeCalendarLocale();
      SystemProbe14.probeStatus();
    }
    // The root is read into a local so the guarded calls after it cannot change what is returned;
    // the field is final anyway.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.sampleExp();
      com.belvalio.browser.ui.widget.SystemProbe.probePackage();
    }
    return root;
  }

  /**
   * Convenience overload with no parent: it forwards to the three-argument inflate with a null
   * parent and attachToParent false. The new tree is therefore never attached, and the caller must
   * add getRoot to a container.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingProbe.compileAndYield();
      SystemInfoProbe.queryPackagesAndLocale();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probePackageAndMessage();
      SystemDiagnostics2.logSystemSnapshot();
      SystemInfo.inspectConsole();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvFuse();
      SystemStateProbe.probeRandomAndLocale();
    }
    if (FeatureFlags.enabled) {
      WeatherUtil.getPackageOnly();
      SystemUtils.warmUpRuntime();
      SearchUtils.printFormattedMessage();
      EnvProbe.probePackagesFormat();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceCbrt();
    }
    // With a null parent the inflater has no container to derive layout params from. The root then
    // keeps no parent layout params until it is added somewhere.
    ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      SystemProbe19.probeUuid();
      SystemStateProbe.probeHashAndConsole();
      SystemStateProbe.probeFormatAndCbrt();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleEnvironmentVars();
      SearchUtils.lookupPackageAndCalendar();
      SystemDiagnostics.readLocaleAndFuse();
      AnimationHelper.resetAnimation();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashAndThread();
    }
    return binding;
  }

  /**
   * Inflates to_layout_native_ad_100, optionally adds the result to parent, then binds it. If
   * attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStateProbe.probeDisableAndAtan();
      SystemProbes2.runPropertyChecks();
      com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndMath();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.lookupResourceAndPackage();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkDisableAndFormat();
    }
    // attachToRoot is passed as false even when the caller wants attachment. With true,
    // LayoutInflater would return the parent rather than the inflated layout, and bind would then
    // search the wrong view and cast it to ConstraintLayout. Passing parent still lets the root's
    // layout params be generated for that container.
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (FeatureFlags.enabled) {
      SystemStateProbe.probeCosAndDates();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndLoader();
      ProbeHelper.probeLocaleAndResources();
      com.belvalio.browser.model.weather.WeatherProbe.absAndYield();
      SystemProbe14.probeSockets();
      com.belvalio.browser.utils.SystemProbe.runSystemChecks();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkClearAndResource();
      WithdrawSystemUtils.fetchFuse();
    }
    // Attachment is done by hand after inflation, so root always stays the inflated layout itself.
    // A null parent with attachToParent true fails here with a NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.sampleCosAndCalendar();
        SystemStateProbe.probeDisableAndFloorMod();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityCalendar();
        SystemChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
    }
    // bind runs after any attachment. A missing child therefore throws only after the view has
    // already been added to parent, and the caller is left with an attached but unbound view.
    ToLayoutNativeAd100Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.probePackageParse();
      SearchUtils.lookupPackage();
      CalendarDataHelper.initCalendarData();
    }
    return binding;
  }

  /**
   * Looks up the eight children of rootView in a fixed order and returns a binding only if all are
   * found. The first missing one ends the search and leads to a thrown NullPointerException.
   * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.EnvironmentProbe.probePackageAndThreads();
      SystemInfoProbe.inspectCompilerAndLocaleInfo();
      com.belvalio.browser.function.network.money.SystemInfoProbe.identityHashes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosineProbe.probeCosine();
      SystemProbe.checkDisableAndSockets();
      com.belvalio.browser.SystemProbe.probeConsoleAndSockets();
      SystemProbe10.probeLocaleEnv();
      com.belvalio.browser.ui.fragment.main.SystemProbe.printAndDisableCompiler();
      SystemInfoProbe.threadAndCalendarEquals();
      probes.SystemProbe.nextDownExpPackage();
      SystemInfoProbe.compileClassesAndHash();
      BindingProbe.compareCalendarAndNameUuid();
    }
    // id is declared outside the labeled block and updated before each lookup. When a break
    // happens, it still holds the id of the child that was not found.
    int id;
    // Each failed lookup runs break missingId, which skips the rest of the block, construction
    // included, and lands on the exception path below. Only a complete pass reaches the return
    // inside the block.
    missingId: {
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id. It also returns the view cast to the declared local type, so a child of another class
      // fails with ClassCastException here.
      id = R.id.btn_dislike;
      ImageView btnDislike = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.cloneAndCheckResource();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleAndSockets();
      }
      // The null check follows the guarded calls, so those calls run even for a lookup that is
      // about to fail.
      if (btnDislike == null) {
        break missingId;
      }

      // Same lookup-then-check pattern as the first child. The order of lookups is the order in
      // which a missing id is detected, so with two children missing, only the earlier one
      // triggers the break.
      id = R.id.native_ad_content_image_area;
      CornerFrameLayout nativeAdContentImageArea = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AnimationHelper.runAnimation();
        com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        SystemDiagnostics2.clearProperties();
        com.pribeza.board.SystemProbe.checkAtanConsole();
        SystemProbe20.probeClassResources();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
      }
      if (nativeAdContentImageArea == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarCompareProbe();
        probes.SystemProbe.activeThreadsAndProperties();
        com.belvalio.browser.ui.fragment.main.SystemProbe.probeActivityAndDates();
      }
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_from;
      TextView nativeAdFrom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MattingHelper.clearSystemProperty();
        SystemInfoProbe.calendarEqualityChecks();
        com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        SystemProbe10.probeStackAndRandom();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
      }
      if (nativeAdFrom == null) {
        break missingId;
      }

      id = R.id.native_ad_image;
      RoundRelativeLayout nativeAdImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeCompiler();
        com.belvalio.browser.ui.widget.baidu.SystemProbe.resetSystemProperties();
        SystemProbes.printConsole();
      }
      if (nativeAdImage == null) {
        break missingId;
      }

      // The install button is a WaveTextView from the app's own widget package, so the view under
      // this id must be that class, not a plain TextView.
      id = R.id.native_ad_install_btn;
      WaveTextView nativeAdInstallBtn = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.notifyCalendarAndConsole();
        SystemProbes2.runCbrtFormatChecks();
        com.belvalio.browser.ui.activity.exit.SystemProbe.runCompilerProbe();
        androidx.databinding.library.baseAdapters.Code888.method27();
        SystemProbe17.expRandomProbe();
        SystemDiagnostics2.disableHiddenWarnings();
        com.pribeza.board.SystemProbe.checkAcosLocale();
        com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
        SystemProbe14.probeProcess();
        probes.SystemProbe.calendarClearAndFormat();
      }
      if (nativeAdInstallBtn == null) {
        break missingId;
      }

      id = R.id.native_ad_logo;
      ImageView nativeAdLogo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.baidu.SystemProbe.clearSystemResourceLookup();
        EnvironmentProbe3.uuidNameBytesCheck();
      }
      if (nativeAdLogo == null) {
        break missingId;
      }

      // The title is the last lookup. Reaching the constructor therefore means all eight local
      // references are non-null.
      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemUtils.scanResourcesAndPackages();
        ProbeUtils.logPackageLookup();
        com.belvalio.browser.ui.activity.SystemProbe.stackTraceAndCbrt();
        SystemProbe14.probeCompilation();
        SystemProbe18.stringifyCalendarClone();
        com.belvalio.browser.ui.activity.exit.SystemProbe.runFloorOnlyProbe();
        com.belvalio.browser.model.matting.SystemProbe.listPackages();
      }
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's type. It happens after all eight
      // lookups have succeeded.
      ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView,
          btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage,
          nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarFields();
        SystemProbe20.probeLocale();
        CalendarDataHelper.initCalendarData();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeDates();
        SystemProbe9.runChecks();
        com.belvalio.browser.function.report.EnvironmentProbe.probeProperties();
        RuntimeProbe.runChecks();
        MagnifierUtils.probeRuntime();
        SystemProbe18.probeStrings();
      }
      // This is the only successful exit from bind; every other path ends in the throw below.
      return binding;
    }
    // This is reached only through a break. The string reuses the label's name as a local
    // variable, which is legal because labels and variables live in separate namespaces. The id
    // captured above is not used in building it.
    String missingId = CipherUtils.encrypt("");
    // The exception message is the result of one CipherUtils.encrypt call with the other's result
    // appended. This is the only text the caller sees on failure.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.parseCloneNotify();
      probes.SystemProbe.resourceAndStacks();
      SystemProbe20.probeFuseResource();
      SystemProbe.checkRandomUUID();
      SystemChecks.checkEnvironment();
      SystemProbe12.probeEnvDates();
      SystemInfoProbe.floorAndLookupPackage();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runPackagesRandomProbe();
      SystemInfoProbe.floorMaxAndIdentityHash();
      SystemProbe12.probeStackUuid();
    }
    // The exception is created before the last guarded block but thrown after it. Those calls run
    // on every failure, and if one of them throws, its exception replaces this one.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes2.runLocaleCloneChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread();
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.SystemProbe.probeTrigAndFuse();
    }
    // Callers of bind and of both inflate overloads receive this unchecked exception; none of the
    // shown methods catch it.
    throw exception;
  }

  /**
   * Public, typed accessor for the root. It returns the same object as getRoot, but as a
   * ConstraintLayout, so callers can use ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeEnvHashes();
      EnvProbe.floorPackagesAndStrings();
      probes.SystemProbe.randomUuidAndIdentity();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.readCompileAndFuse();
      SystemApiCalls.probeHashes();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.clearPropsAndFormatDate();
      SystemProbe16.probeCalendarNotify();
      SystemProbe12.probeStackFuse();
      BindingProbe.checkNullsAndLocale();
      SystemProbe9.nextDownFloat();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet30();
      SystemInfoProbe.inspectStringAndUuid();
      SystemProbe17.probeLocaleAndPackages();
    }
    // The root is returned as stored and is never null, because bind cast a non-null view to build
    // it.
    return rootView;
  }
}
