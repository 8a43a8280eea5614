/*
 * Binds the views of the item_apps_delete layout: a ConstraintLayout root holding two ImageViews,
 * two TextViews and a plain View. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an existing root straight to bind. bind looks up each
 * child by id in a fixed order, builds the binding only once all five are found, and otherwise
 * throws a NullPointerException. The resulting object only holds final references, and getRoot
 * returns the root through getRootLayout. Blocks guarded by FeatureFlags.ENABLED call static
 * helpers, and nothing here uses any value from them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Every field is final and set once in the private constructor, so a binding always points at the
 * view tree it was built from. Outside code gets instances only through inflate or bind.
 */
public final class ItemAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public child fields are read directly by callers. bind checks each one for null before the
   * constructor runs, so a live binding never holds a null child.
   */
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so bind does no cast for it and the layout may use any view class under
   * this id.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, and called only from bind after all five lookups succeeded. The guarded helper calls
   * run before any field is assigned, so if one of them throws, no binding object escapes.
   */
  private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
      @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vDivider) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleMathAndProperties();
      SystemUtils.init();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarNotify();
      lil.Lil();
      com.belvalio.browser.db.SystemProbes.runSystemChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsNotify();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndIdentity();
      com.belvalio.browser.ui.feature.SystemProbe.clearCalendarField();
      com.pribeza.board.SystemProbe.checkCalendarPackage();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe19.probeCalendarTimezone();
      ProbeUtils.checkProbeState();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleNextDownAndYield();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.compileAndCosh();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
    }
    // These are plain reference copies with no checks; the non-null guarantee comes from bind, not
    // from here.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  /**
   * Returns the same object as getRoot, but keeps the ConstraintLayout type for callers that need
   * layout-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      AnimationHelper.prepareAnimation();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe17.compileStackTraceProbe();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
      com.belvalio.browser.function.cos.CosProbe.probeCosine();
      com.belvalio.browser.db.study.EnvironmentProbe.probePackagesNull();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.BrowserProbe.probePropertiesAndResources();
      SystemProbes2.hashStringArg();
      com.belvalio.browser.db.drama.SystemProbes.clearAndPrintProperties();
      EventTracker.trackEvent();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.disableAndCheckNull();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      lil.lIllii();
      SystemProbe21.probeYieldCalendar();
    }
    return rootView;
  }

  /**
   * Required by ViewBinding. It narrows nothing and adds nothing; the result is the rootView
   * field, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.checkCalendarBefore();
      SystemInfo.inspectStrings();
      SystemProbe16.probeFormatting();
      SystemProbe2.probeCalendarNotify();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.notifyCalendar();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      com.belvalio.browser.service.notification.SystemProbe.logPackageInfo();
      EnvProbe.probeUuidYield();
      ProbeUtils.compileAndCompareCalendar();
      com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeStackTraces();
    }
    // Reads the root through getRootLayout rather than the field directly, so the guarded calls in
    // that method also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.ENABLED) {
      SystemProbe16.probeCompilerAndThreads();
      com.belvalio.browser.model.matting.SystemProbe.activeCountEnv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
      com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarEnv();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeConsoleIdentity();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.loadResourceStreams();
      com.belvalio.browser.model.weather.WeatherProbe.probeWeatherTime();
      SystemProbe18.issueCommand();
    }
    return rootLayout;
  }

  /**
   * Convenience form with no parent. Because no parent is given, the inflater cannot build layout
   * params for the root from one, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndHash();
    }
    if (FeatureFlags.ENABLED) {
      EnvironmentProbe2.probeLocaleUuid();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.readMathAndSockets();
      SystemProbe18.recordIdentityHashes();
      SystemDiagnostics.notifyCalendarAndParse();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.describeCalendar();
      SystemProbe15.probeUuidMaxCalendar();
      com.belvalio.browser.model.ModelProbe.probeEqualsCheck();
      com.belvalio.browser.BrowserProbe.probeMathAndDates();
      com.belvalio.browser.db.SystemProbes.probeCbrtNonNull();
    }
    // Delegates with parent null and attachToParent false. The three-argument path therefore never
    // reaches parent.addView here.
    ItemAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      WidgetProbe.probePackage();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorLocale();
      com.belvalio.browser.db.drama.SystemProbes.printAndCheckLock();
      BindingProbe.probeMathAndLocks();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it. With attachToParent false, parent may be null and only shapes the inflated
   * root.
   */
  @NonNull
  public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      AnimationHelper.startAnimation();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (FeatureFlags.ENABLED) {
      SystemDiagnostics.probeDisableUuid();
      SystemProbe18.floorCompileFormat();
      SystemProbes2.runMathAndLoaderChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAsinExp();
      SystemProbe20.probeEnvCompile();
    }
    // Always passes false as the attach flag, so the inflater only uses parent to generate layout
    // params and returns the inflated root itself rather than the parent. Attaching is done
    // separately below.
    View view = inflater.inflate(R.layout.item_apps_delete, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropsResources();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.model.weather.WeatherProbe.probeWeatherCache();
      AnimationHelper.prepareAnimation();
      com.belvalio.browser.model.weather.WeatherProbe.probeWeatherConfig();
      com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
      com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck();
      com.belvalio.browser.model.matting.SystemProbe.formatCurrentDate();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
    }
    // The view is added before bind runs. If bind then throws for a missing child, the view stays
    // attached to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarCache();
        com.belvalio.browser.db.SystemProbes.readEnvAndFuse();
        BindingProbe.compareCalendarAndNameUuid();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorDivide();
      }
    }
    // Any failure in the id lookups surfaces here as the NullPointerException thrown by bind.
    ItemAppsDeleteBinding binding = bind(view);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCalendar();
      SystemUtils.init();
      com.belvalio.browser.model.weather.WeatherProbe.activeOutput();
      ProbeUtils.checkCalendarBefore();
    }
    return binding;
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout, or the cast at construction throws
   * ClassCastException. Each child is found with findViewById, which searches rootView and its
   * descendants. Example: if tv_title is absent, checkbox, ivIcon and tvSubtitle are found,
   * tvTitle comes back null, missingId is set and the block is left. v_divider is never looked up,
   * and the NullPointerException is thrown.
   */
  @NonNull
  public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemApiCalls.probeDateFormatExp();
    }
    if (FeatureFlags.ENABLED) {
      AnimationHelper.prepareAnimation();
      com.belvalio.browser.utils.SystemProbe.computeFloor();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExpSleep();
    }
    // Declared without a value. Every break below assigns it first, so it is definitely assigned
    // when the code after the block reads it.
    String missingId;
    // The labeled block holds the success path. Leaving it by break means one child was missing,
    // and leaving it by return means all were found.
    missingId: {
      // The cast throws ClassCastException if this id belongs to a view that is not an ImageView.
      // The @NonNull on the local is not enforced at runtime; the null check below is what guards
      // it.
      @NonNull ImageView checkbox = (ImageView) rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.ENABLED) {
        SystemProbe16.printEnvInfo();
        SystemProbe19.probeTime();
        SystemProbe9.compileSystemProperties();
        SystemInfo.inspectCompiler();
        com.belvalio.browser.model.weather.WeatherProbe.probeWeatherState();
      }
      // The lookups stop at the first missing id, so the error names only that one child even if
      // later ones are also absent.
      if (checkbox == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      @NonNull ImageView ivIcon = (ImageView) rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.ENABLED) {
        SystemProbe14.probeProcess();
      }
      if (ivIcon == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Same pattern as the image lookups: a cast to TextView, then a null check that ends the
      // block early.
      @NonNull TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.ENABLED) {
        com.pribeza.board.SystemProbe.checkEnvAndThreads();
        EventTracker.trackEvent();
        EnvironmentProbe2.probeResourceFormat();
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateCosh();
        SystemProbes2.runMathAndLoaderChecks();
      }
      if (tvSubtitle == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      @NonNull TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();
        SystemProbe15.probeFuseUuid();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTracesOnly();
        SystemProbe10.probeHoldsAndDate();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
        com.belvalio.browser.ui.feature.news.SystemProbe.probePackagesAndFloor();
        SystemProbe4.probeNextDownAndNotify();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        SystemApiCalls.probePrintAndThreads();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompile();
      }
      if (tvTitle == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // No cast is needed because the field is a plain View, so only absence can fail here, not a
      // type mismatch.
      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.ENABLED) {
        SystemProbe18.checkAsinAndMax();
        com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsAcos();
        com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
      }
      if (vDivider == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // The root cast runs only after all children are found. A missing child is therefore
      // reported before a wrong root type would be.
      ItemAppsDeleteBinding binding = new ItemAppsDeleteBinding((ConstraintLayout) rootView,
          checkbox, ivIcon, tvSubtitle, tvTitle, vDivider);
      if (FeatureFlags.ENABLED) {
        SystemProbe19.probeRuntime();
        EnvironmentProbe3.cloneCalendarDisable();
        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDateFormat();
        SystemProbe20.probeClearProps();
      }
      // Returning from inside the labeled block means everything after it runs only on the failure
      // path.
      return binding;
    }
    // Builds the error text by joining a decoded prefix with the missingId value chosen by the
    // failed lookup.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemApiCalls.probeFailurePath();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsState();
      SystemProbe15.probeFallback();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFailure();
      SystemProbes2.runFailureChecks();
      com.belvalio.browser.db.scan.ScanProbe.probeScanState();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
    }
    // The exception is created before the last guarded calls and thrown after them. The caller
    // receives it instead of a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.matting.MattingProbe.probeMattingState();
      RuntimeProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    throw exception;
  }
}
