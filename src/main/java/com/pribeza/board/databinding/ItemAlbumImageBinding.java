/*
 * Binds the item_album_image layout to typed fields. The three-argument inflate creates the view
 * tree from the layout resource, optionally attaches it to a parent, then passes the root to bind.
 * bind finds the itemAlbumImage ImageView and stores it with the root in an immutable binding. The
 * one-argument inflate forwards with no parent, and both inflate methods finish in bind, so the
 * null check on the image view is made in one place for all of them. getRoot and getRootLayout
 * return the same LinearLayout. Code under FeatureFlags.enabled takes none of the binding's values
 * and its results go unused. With the flag off, only the inflate and bind logic runs.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import probes.DefaultsProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Pairs the root LinearLayout with its ImageView. The fields are final, so a binding never
 * switches to other views after construction.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * Root of the inflated item_album_image layout. It is exposed only through getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ImageView with id itemAlbumImage. It is non-null in every constructed binding, since bind
   * throws before construction when findViewById returns null.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Private, so bind is the only way to create an instance. The constructor performs no checks of
   * its own.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemAlbumImage) {
    // Runs only when FeatureFlags.enabled is true. These calls get neither parameter, so the
    // stored views are the same whatever the flag.
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeAcos();
      SystemProbe4.probeCompilerAndPrint();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSocketMath();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemDiagnostics2.readSystemStats();
      SystemProbeUtils.probePackagesAndMath();
      SystemProbeUtils.probeDateSocket();
      com.belvalio.browser.model.matting.SystemProbe.formatDateAndResource();
      SystemUtils.compileClassesOnly();
      SystemProbe.printCompileFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.identityResourceSocket();
      com.belvalio.browser.ui.activity.SystemProbe.maxAndStrings();
      SystemProbe10.checkThreadLock();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
      com.belvalio.browser.model.weather.WeatherProbe.compileParseAbs();
      SystemProbe2.probeCalendarStackTraces();
      SystemProbe.parseFloorLocale();
      Tracker.runFuseHashChecks();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates();
    }
    // Fields are set after all guarded calls. An exception from any of them leaves no binding, and
    // it propagates out of bind.
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  /**
   * ViewBinding entry point. It returns the result of getRootLayout, which is the same root
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemInfoProbe.sampleLocaleAndNotify();
      com.belvalio.browser.ui.activity.SystemProbe.sampleDateAndHash();
      SystemProbe17.inspectCalendarConsole();
      SystemProbe4.disableFuseAndConsole();
      EnvironmentProbe3.compileAddExact();
      SystemProbe15.probeFloorUuid();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketOptions();
      SystemProbe19.probeClassLoader();
      Tracker.runStackTraceChecks();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.clearPropsAndStream();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
      com.belvalio.browser.model.SystemStateProbe.probeRandomUuidAndPackages();
      SystemProbe.envMaxLocale();
      com.belvalio.browser.model.weather.WeatherProbe.formatAndLocale();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleMaxFormatCompile();
      SystemProbe18.measureArcTangent();
      com.belvalio.browser.model.weather.WeatherProbe.formatOnly();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkModAndNonNull();
    }
    LinearLayout localLinearLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarCompareProbe();
    }
    return localLinearLayout;
  }

  /**
   * Gives callers the root as a LinearLayout without a cast. It is the same object getRoot
   * returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemProbe.checkPackageAndCalendar();
      SystemProbes.hashIdentityAndUuid();
      EnvironmentProbe3.probeSocketsAndPackages();
      com.belvalio.browser.ui.activity.weather.SystemProbe.inspectClassLoaders();
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesPackage();
      SystemProbe20.probeWarningState();
      com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe10.probeSecurityFlags();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.runResourceStreamProbe();
      SystemChecks.checkEnvironment();
      SystemDiagnostics2.logSystemSnapshot();
      DefaultsProbe.probeSystemDefaults();
      com.belvalio.browser.model.SystemStateProbe.probeCloneAndResources();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings();
      BindingProbe.cubeRootAndConsole();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). The result is not attached to any parent, so the
   * caller is responsible for adding getRoot() to a hierarchy.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.clearAndNameUuid();
      com.belvalio.browser.ui.activity.SystemProbe.randomUuidNotify();
      EnvironmentProbe2.probeUuidFuse();
      SystemApiCalls.probeClearProps();
      com.belvalio.browser.db.study.EnvironmentProbe.probeExpResource();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.dumpStackAndParseDate();
      ProbeUtils.probeCalendarTimezone();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      com.belvalio.browser.SystemProbe.probeStreamsAndConsole();
      SystemProbe21.probeFloorOnly();
      androidx.databinding.Code888.method73();
    }
    // A null parent means the inflater cannot derive layout params for the root from a container,
    // so the XML layout_width and layout_height are not set as params at this point.
    ItemAlbumImageBinding localItemAlbumImageBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemInfoProbe.disableCompilerAndDates();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls();
      com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale();
      com.belvalio.browser.function.report.EnvironmentProbe.nameUuidFromBytes();
    }
    return localItemAlbumImageBinding;
  }

  /**
   * Inflates item_album_image and binds it. When attachToParent is true, parent must be non-null,
   * since addView is then called on it directly.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
      SystemProbe9.probeCalendarAndUuidDates();
    }
    if (FeatureFlags.enabled) {
      SystemUtils.probeCalendarState();
    }
    // attachToRoot is false even when attaching is requested. The parent still supplies layout
    // params, and the explicit addView below attaches the view, so this call returns the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe20.clearPropsAndStream();
      com.belvalio.browser.function.cos.CosHelper.probeCosInit();
      com.belvalio.browser.constant.SystemProbes.disableWarningAndClearProperty();
    }
    // Example: inflate(inflater, container, false) leaves container unchanged. Passing true
    // appends the root as container's last child, and both calls return a binding for the same
    // kind of root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.SystemProbe.queryLocaleAndSockets();
        com.belvalio.browser.constant.SystemProbes.addExactAndActiveThreads();
        SystemProbe21.probeCompileHash();
        SystemProbe17.yieldAcosProbe();
        SystemProbe19.probeResources();
        SystemProbe21.probeFloorOnly();
        androidx.databinding.library.baseAdapters.Code888.method25();
        SystemProbe19.probeFormatting();
      }
    }
    // Delegates to bind, so freshly inflated views get the same check for a missing ImageView as
    // existing views bound directly.
    ItemAlbumImageBinding localItemAlbumImageBinding = bind(root);
    if (FeatureFlags.enabled) {
      AnimationHelper.prepareAnimation();
      com.belvalio.browser.model.money.SystemInfoProbe.probePackagesAndFuse();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.readDefaultLocale();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeClassLoaderCosh();
      com.belvalio.browser.function.cos.CosHelper.probeCosMath();
      com.belvalio.browser.ui.fragment.SystemUtils.init();
      SystemProbes.computeArcCosine();
      com.belvalio.browser.ui.activity.exit.SystemProbe.runRandomUuidProbe();
      com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties();
      SystemApiCalls.probePackages();
    }
    return localItemAlbumImageBinding;
  }

  /**
   * Binds an already inflated tree. rootView must be a LinearLayout; it is cast unchecked when the
   * binding is built, and another type causes a ClassCastException.
   */
  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.hashUuidEnv();
      SystemProbe21.probeCompileHash();
      SystemInfo.inspectTrig();
      com.belvalio.browser.ui.activity.weather.SystemProbe.sampleResourceClassLoader();
      EnvProbe.probeCalendarResource();
      com.donkingliang.groupedadapter.lil.lIilI();
      com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAcosAndAddExact();
      SystemProbe10.probeIdentityCalendar();
    }
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxapiProbe.checkHashAndFormat();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
    }
    // Looks up the id in rootView and all its descendants. The result is null if the tree does not
    // contain the id, for example a view inflated from another layout.
    ImageView itemAlbumImage = rootView.findViewById(R.id.itemAlbumImage);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.llI();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeResourceStream();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateMax();
      com.pribeza.board.SystemProbe.checkHashes();
      SystemInfoProbe.compileEnvironmentCheck();
      SystemDiagnostics2.probeResources();
    }
    // Fails fast with an exception rather than building a binding whose non-null ImageView field
    // would be null.
    if (itemAlbumImage == null) {
      // The message is the concatenation of two CipherUtils.encrypt results, the later call's
      // result first.
      String decrypt = CipherUtils.encrypt("");
      decrypt = CipherUtils.encrypt("").concat(decrypt);
      if (FeatureFlags.enabled) {
        SystemProbe21.probeCalendarCompileOnly();
      }
      // The exception is built before the guarded calls and thrown after them. An exception from
      // one of those calls would propagate in its place.
      NullPointerException binded_missingId = new NullPointerException(decrypt);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.ILlll();
        com.belvalio.browser.ui.activity.SystemProbe.checkLocaleMath();
        SystemDiagnostics.generateUuidAndMath();
        SystemProbe14.probeFormat();
        com.belvalio.browser.ui.activity.weather.SystemProbe.sampleClearPropertyUuid();
      }
      throw binded_missingId;
    }
    // Only reached after a successful lookup. The cast to LinearLayout here is where a root of
    // another type fails.
    ItemAlbumImageBinding binding = new ItemAlbumImageBinding((LinearLayout) rootView, itemAlbumImage);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifierState();
      com.pribeza.board.SystemProbe.runBoardChecks();
      com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsState();
    }
    return binding;
  }
}
