/*
 * Builds the view binding for the about screen: the inflate methods inflate the activity_about
 * layout and pass its root to bind, which finds the icon, list, header, app name and version name
 * views by id and packs them into one immutable instance. Bind looks up the five child views in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Every method
 * also runs extra static calls when FeatureFlags.enabled is true; no value they return is used, so
 * the views held by the binding do not depend on them.
 */
package com.pribeza.board.databinding;

import probes.CompilerProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import probes.FloorModProbe;
import probes.FuseProbe;
import probes.IdentityProbe;
import probes.LoaderProbe;
import probes.LocaleResourceProbe;
import probes.MathDiagnostics;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.SocketProbe;
import probes.StackProbe;
import probes.StackTraceProbe;
import probes.StateProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemProbe;
import probes.SystemUtils;
import probes.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds typed references to the about layout's root and its five child views; an instance exists
 * only after bind has found all of them.
 */
public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The inflated layout root; it is private and handed out only through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the custom CommonHeaderView, so bind's cast throws ClassCastException if the tool_bar
   * id points at any other view type.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private so the only way to get an instance is through bind, which has already checked every
   * argument against null.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
      // These flagged calls run before any field is set; the final fields are then assigned
      // exactly once below.
      if (FeatureFlags.enabled) {
          lil.iIlLiL();
          ProbeUtils.runProbeUtilsCheck();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceStream();
          com.belvalio.browser.model.money.SystemInfoProbe.checkConsoleCalendar();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();
      }
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the flagged calls in both methods run
   * on every call and the same rootView comes back each time.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          lil.Lil();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
          androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
          com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
          com.pribeza.board.SystemProbe.runLocaleMath();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
          com.belvalio.browser.constant.SystemProbes.checkCalendarAndOptions();
          com.belvalio.browser.function.cos.CosineProbe.runCosineProbe();
      }
      // Fetched before the last flagged block so that block runs after the lookup but cannot
      // change the value returned.
      final ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
          FuseProbe.probeThreadAndFuse();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
      }
      return root;
  }

  /**
   * Returns the root with its ConstraintLayout type kept, for callers that need more than a plain
   * View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          FloorModProbe.computeFloorMod();
          com.belvalio.browser.weather.SystemProbe.sampleAtanCbrt();
          org.zenvovia.jushuashua.wxapi.WxApiProbe.compileAndClearProperty();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.money.SystemInfoProbe.probeLoaderAndLocale();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
          com.belvalio.browser.db.DatabaseProbe.probeAbsAndUuid();
          com.pribeza.board.SystemProbe.checkCalendarSockets();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
          com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
          SystemProbes.printConsole();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp();
          com.belvalio.browser.model.money.SystemInfoProbe.yieldAndLoader();
      }
    // Never null, because bind passes in the already cast root and the constructor stores it
    // unchanged.
    return rootView;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching; the caller must add
   * getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          SystemChecks.checkEnvironment();
          com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath();
          org.zenvovia.jushuashua.wxapi.WxApiProbe.checkStringAndFuse();
          com.belvalio.browser.model.matting.SystemProbe.readFuseClassLoader();
          com.belvalio.browser.constant.SystemProbes.formatMathSamples();
          IdentityProbe.probeIdentityPackage();
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod();
      }
      if (FeatureFlags.enabled) {
          SocketProbe.probeRandomSockets();
          com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
          lil.c();
          com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleParse();
          LoaderProbe.probeLoaderCompiler();
          Tracker.runAbsFormatChecks();
      }
    // With a null parent the inflater has no container to build layout params from, so the root
    // keeps only what the layout file declares.
    final ActivityAboutBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          ViewBindingProbe.readEnvAndFloor();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
          SystemProbes.countThreadsAndDescribe();
          com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet32();
          StackProbe.probeStackAndRandom();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
      }
    return binding;
  }

    /**
     * Inflates the layout and then binds it; parent may be null only when attachToParent is false,
     * since otherwise parent.addView is called on it.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            PackageProbe.packagesYieldHidden();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream();
            com.belvalio.browser.db.scan.SystemProbe.parseDateAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeCommandRandom();
            SystemInfoProbe.localeOnly();
            Tracker.runFuseTimeChecks();
            com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties();
            com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
            SystemUtils.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources();
            ViewBindingProbe.probeThreadsAndPackages();
            SystemApiCalls.probeClearProps();
            com.belvalio.browser.db.scan.SystemProbe.sampleScanDiagnostics();
        }
    // Inflating with attachToRoot set to false returns the layout root itself rather than the
    // parent, which lets bind cast it to ConstraintLayout; the parent, when given, still supplies
    // layout params.
    final View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar();
        }
    // Attaching is done here by hand instead of by the inflater, so the root goes into the parent
    // before bind runs and the returned root is still the inflated layout.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompilerUuid();
            SystemInfo.inspectThreads();
            SystemProbes.disableAndCheckCommand();
            androidx.databinding.Code888.method19();
            LocaleResourceProbe.probeTime();
            com.belvalio.browser.db.DatabaseProbe.hashMathProbe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorDivide();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.generateUuidAndProperties();
            LoaderProbe.probeAtanFormat();
        }
    }
    // Binding happens after any attaching, so a layout missing a required view is already in the
    // parent when bind throws.
    final ActivityAboutBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.formatDateAndResource();
            SystemProbe.dateFormatUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesFuseCompile();
            com.belvalio.browser.service.notification.SystemProbe.parseUuidSample();
        }
    return binding;
  }

  /**
   * Works on any view tree inflated from this layout; rootView must be a ConstraintLayout and must
   * contain all five ids, or this throws ClassCastException or NullPointerException.
   */
  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.matting.SystemProbe.computeExp();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
          com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
          com.pribeza.board.SystemProbe.readAtanValue();
          lil.I11li1();
          MathDiagnostics.runMathChecks();
      }
      if (FeatureFlags.enabled) {
          StackTraceProbe.printResourceCompileProbe();
          FuseProbe.probeFuseUuid();
          com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();
          MathDiagnostics.printDateStatus();
          com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
          com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
          com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
          ViewBindingProbe.hashMaxAndIdentity();
          SystemChecks.checkEnvironment();
          com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
      }
    // Set only on a failed lookup; the compiler accepts its use after the block because every path
    // that leaves the block without returning goes through a break that assigns it first.
    String missingId;
    // A missing view breaks out here and ends in the exception below.
    missingId: {
      // Lookups run in layout order and stop at the first miss; for example, if iv_app_icon and
      // recycler_view are found but tool_bar is not, the check for tool_bar sets missingId and the
      // last two lookups never run.
      final View ivAppIconView = rootView.findViewById(R.id.iv_app_icon);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeNullAndCompile();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
        }
      // Casting null yields null, so the null check after the cast still catches a missing id,
      // while a view of the wrong type fails here with ClassCastException.
      final ImageView ivAppIcon = (ImageView) ivAppIconView;
      if (ivAppIcon == null) {
        // The text for each missing view comes from StringDecoder; the break jumps past the return
        // to the code that builds the exception.
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Same find, cast and null-check pattern as the icon, now for the list view.
      final View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            StackTraceProbe.sampleStackTraces();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
      final RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Same pattern for the header view; its cast needs the exact CommonHeaderView type or a
      // subclass.
      final View toolBarView = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.constant.SystemProbes.runConstantCheck();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            SystemChecks.checkEnvironment();
            SystemProbe.cbrtCompileToString();
            FuseProbe.probeLocaleAndFloor();
            com.belvalio.browser.service.notification.SystemProbe.checkLockAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidParse();
        }
      final CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Same pattern for the app-name text view.
      final View tvAppNameView = rootView.findViewById(R.id.tv_app_name);
        if (FeatureFlags.enabled) {
            SystemUtils.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
            EnvProbe.probePackageLookup();
            com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
            PackageProbe.probePackageState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale();
            SystemDiagnostics.sampleAndCompile();
        }
      final TextView tvAppName = (TextView) tvAppNameView;
      if (tvAppName == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Last lookup; reaching it means the four earlier views were all found.
      final View tvVersionNameView = rootView.findViewById(R.id.tv_version_name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
            com.belvalio.browser.db.scan.SystemProbe.collectSystemSamples();
            LocaleResourceProbe.probeLocale();
            SystemApiCalls.probeCalendarClone();
            LocaleResourceProbe.probeResources();
            SystemChecks.checkEnvironment();
            SystemProbes.formatRandomUuid();
            SystemProbe.activeThreadsAndProperties();
        }
      final TextView tvVersionName = (TextView) tvVersionNameView;
      if (tvVersionName == null) {
        missingId = com.pribeza.board.StringDecoder.decode("");
        break missingId;
      }

      // Safe to cast only if the layout's root element is a ConstraintLayout; bind does no type
      // check before this.
      final ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      // Created only after all five views are known to be non-null, so the public fields of a
      // returned binding are never null.
      final ActivityAboutBinding ownerBinding = new ActivityAboutBinding(rootLayout, ivAppIcon, recyclerView, toolBar, tvAppName, tvVersionName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
      // Normal exit; returning from inside the labeled block skips the exception code that follows
      // it.
      return ownerBinding;
    }
    // The message is a second decoded string joined with the one chosen at the failed lookup, so
    // it varies with which view was missing.
    final String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
      if (FeatureFlags.enabled) {
          FuseProbe.probeFuseState();
          com.belvalio.browser.function.network.money.SystemInfoProbe.checkBalance();
          com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
          com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
          com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState();
      }
    // A NullPointerException stands for the missing view; callers get an exception rather than a
    // binding with a null field.
    final NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.SystemProbe.probeRootState();
          com.pribeza.board.SystemProbe.probeBoardState();
          androidx.databinding.library.baseAdapters.Code888.method15();
          SystemProbes.probeDramaState();
          StateProbe.probeState();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
          com.belvalio.browser.utils.SystemProbe.probeUtilsState();
          com.belvalio.browser.function.report.ReportProbe.probeReport();
          com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
          com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
      }
    // Thrown only on the path where a break left the labeled block; no binding object is created
    // on this path.
    throw exception;
  }
}
