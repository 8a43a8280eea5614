/*
 * Binds the item_album_image layout to typed fields. The two-argument path runs like this: inflate
 * creates the view tree, may attach it to a parent, and hands the root to bind. bind finds the
 * itemAlbumImage ImageView and wraps it with the root in an immutable binding. The one-argument
 * inflate forwards to the three-argument one without a parent, and every route to a binding passes
 * through bind, so the missing-view check lives in one place. getRoot and getRootLayout return the
 * same stored LinearLayout. Blocks guarded by FeatureFlags.enabled receive none of the binding's
 * values and their results are discarded. With the flag false, only the binding logic runs.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probes.SystemUtils;
import probes.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Pairs the root LinearLayout with its date TextView. Both fields are final, so a binding always
 * refers to the views it was created with.
 */
public final class ItemAlbumDateBinding implements ViewBinding {
  /**
   * Root of the inflated item_album_date layout. Callers reach it through getRoot or
   * getRootLayout, not directly.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView with id itemAlbumDate. It is never null in a constructed binding, because bind throws
   * before calling the constructor when the lookup fails.
   */
  @NonNull
  public final TextView itemAlbumDate;

  /**
   * Private, so instances come only from bind, which has already checked the child view. The
   * constructor itself validates nothing.
   */
  private ItemAlbumDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAlbumDate) {
    // These calls run only when FeatureFlags.enabled is true. None of them reads or writes the
    // fields, so both fields end up with the same values whatever the flag.
    if (FeatureFlags.enabled) {
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.model.weather.WeatherProbe.propertiesCalendarFloor();
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesPackage();
      ProbeUtils.clearCalendarHashLocale();
      SystemProbeUtils.probeFloorStacks();
      SystemDiagnostics2.clearProperties();
      SystemInfoProbe.printAcosNextDown();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.hashPackagesAndCalendar();
      SystemProbes.probeLocaleAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.runCalendarChecks();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.belvalio.browser.ui.widget.SystemProbe.probePackage();
      SystemDiagnostics.notifyCalendarAndParse();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
    }
    // Fields are assigned after the guarded calls. An exception from any of those calls aborts
    // construction, and bind then returns no binding.
    this.rootView = rootView;
    this.itemAlbumDate = itemAlbumDate;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The returned object is the same root,
   * typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      SystemInfo.inspectTrig();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
      SystemProbe18.uuidCloneParse();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
    }
    LinearLayout localLinearLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsAndConsole();
    }
    return localLinearLayout;
  }

  /**
   * Typed accessor for the root that getRoot also returns. Callers can use LinearLayout methods on
   * it without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe9.notifyAndAbs();
      BindingProbe.generateNameUuid();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.activeCountAndPackage();
      com.belvalio.browser.model.weather.WeatherProbe.clearCompileLocks();
      com.belvalio.browser.constant.SystemProbes.addExactAndActiveThreads();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runCbrtProbe();
      SystemProbe19.probeHashing();
      SystemProbe15.probeUuidAndResources();
      com.belvalio.browser.model.SystemStateProbe.probeConsoleOnly();
    }
    if (FeatureFlags.enabled) {
      Tracker.runPrintAsinChecks();
      SystemProbe21.probeCalendarNextDown();
      com.belvalio.browser.db.scan.SystemProbe.computeFloorAndAcos();
      ProbeUtils.probeClassResources();
      BindingProbe.generateNameUuid();
      SystemProbe14.probeNumerics();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeArithmeticMax();
      SystemDiagnostics2.runCompilerChecks();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The view is created without a parent and is not
   * attached, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeMaxOnly();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      SystemDiagnostics2.clearCalendar();
      SystemProbe10.collectAppStatus();
      SystemProbe10.probeConsolePackages();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
    }
    // With a null parent, LayoutInflater has no container to build layout params for the root. The
    // root's layout_width and layout_height from XML are not applied as params until the view is
    // added somewhere.
    ItemAlbumDateBinding localItemAlbumDateBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatCurrentDate();
      ProbeUtils.addExactOnly();
      com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFormatCosh();
    }
    return localItemAlbumDateBinding;
  }

  /**
   * Inflates item_album_date and binds it. parent may be null only when attachToParent is false,
   * because the attach branch calls parent.addView without a check.
   */
  @NonNull
  public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeExpUuid();
      SystemProbe9.identityAndPackages();
      com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
      SystemUtils.printProperties();
      androidx.databinding.Code888.method20();
      com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndAddExact();
      com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      SystemProbe17.runCompilerAndFormatChecks();
      SystemProbe15.probeTrigAndExp();
      SystemProbe.socketsAcosParse();
      SystemProbe12.probeMathDates();
      SystemProbe18.sampleSocketOptions();
    }
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // params from the container, and the explicit addView below does the attaching. That way
    // inflate returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.item_album_date, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      SystemProbe20.probeCommandHash();
      com.belvalio.browser.function.cos.CosHelper.probeCosResource();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeWarningAndEnv();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash();
    }
    // Example: inflate(inflater, list, true) adds the root as the last child of list and returns a
    // binding for that root, not for list.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
        com.belvalio.browser.model.SystemStateProbe.probeUuidAndEnv();
        SystemUtils.readEnvironment();
        com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
        org.zenvovia.jushuashua.wxapi.WxapiProbe.clearCalendarAndThread();
        ProbeUtils.checkPackageAndCalendarClone();
        SystemDiagnostics.disableCompilerAndFormatDate();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
    }
    // Binding goes through bind, so inflated views pass the same missing-view check as views bound
    // directly.
    ItemAlbumDateBinding localItemAlbumDateBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosHelper.probeCosEnv();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
    }
    return localItemAlbumDateBinding;
  }

  /**
   * Binds an existing view tree. rootView must be a LinearLayout: it is cast without a check when
   * the binding is created, and any other type throws ClassCastException there.
   */
  @NonNull
  public static ItemAlbumDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemStateProbe.probeCoshAndUuid();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.probeEnvSetup();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id, for example when a view from another layout is passed.
    TextView itemAlbumDate = rootView.findViewById(R.id.itemAlbumDate);
    if (FeatureFlags.enabled) {
      ProbeUtils.checkPackageAndCalendarClone();
      SystemUtils.compileClassesOnly();
      SystemInfo.inspectClock();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
      SystemProbe14.probeIdentity();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      ProbeUtils.logPackageLookup();
    }
    // A missing TextView is reported by throwing instead of returning a binding whose non-null
    // field would be null.
    if (itemAlbumDate == null) {
      // The exception message is two CipherUtils.encrypt results joined, with the second call's
      // result placed in front.
      String decrypt = CipherUtils.encrypt("");
      decrypt = CipherUtils.encrypt("").concat(decrypt);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarFloor();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream();
        com.belvalio.browser.db.SystemProbes.probeEnvCompile();
        EnvironmentProbe2.probeResourcesAndThread();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarPackages();
      }
      // The exception is created before the guarded block but thrown after it. If any call in that
      // block throws, its exception propagates in place of this one.
      NullPointerException binded_missingId = new NullPointerException(decrypt);
      if (FeatureFlags.enabled) {
        SystemProbe9.dumpStackTraces();
        com.belvalio.browser.function.cos.CosHelper.probeCosBasic();
        com.belvalio.browser.ui.dialog.SystemInfoProbe.disableCompilerAndDates();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.parseUuidLocale();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.model.money.SystemInfoProbe.checkConsoleAndLocks();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        SystemChecks.checkEnvironment();
        SystemProbe10.probeCalendarNotify();
      }
      throw binded_missingId;
    }
    // Reached only when the lookup found the TextView. The LinearLayout cast here is where a root
    // of another type fails.
    ItemAlbumDateBinding binding = new ItemAlbumDateBinding((LinearLayout) rootView, itemAlbumDate);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSearchState();
      SystemApiCalls.probeApiState();
      com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
    }
    return binding;
  }
}
