/*
 * Wraps the common notification header layout, which has a ConstraintLayout root holding an image
 * view and a text view, in a binding object. The two inflate overloads create the views, and bind
 * resolves both children by id and returns a binding only when each is found. A missing child
 * makes bind throw a NullPointerException. Each method also makes calls guarded by
 * FeatureFlags.enabled that do not feed into the binding it builds.
 */
package com.pribeza.board.databinding;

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

import probe.CalendarStateProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probe.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import probe.SystemUtils;

/**
 * One instance per inflated copy of the layout, holding final references to its root and to the
 * two children found by id.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. Its type matches the cast bind applies to the
   * layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child with id iv_icon, typed as a plain ImageView. It is set only from a successful lookup
   * in bind.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * The child with id tv_content. It is assigned only after bind checks that it is not null.
   */
  @NonNull
  public final TextView tvContent;

  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    // The flag-guarded calls run only when FeatureFlags.enabled is true. Nothing they return is
    // kept, and the field assignments below do not depend on them.
    if (FeatureFlags.enabled) BindingProbe.cubeRootAndConsole();
    if (FeatureFlags.enabled) SystemProbe9.toStringAndExp();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSet25();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeMathAndStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeResourceStream();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMathAndPackages();
    if (FeatureFlags.enabled) BindingProbe.readPropertiesAndUuid();
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Gives callers the root ConstraintLayout, the same instance on every call, for adding to a
   * window or view tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.hashAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.checkLocaleDate();
    if (FeatureFlags.enabled) SystemDiagnostics.dumpStackAndParseDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.queryLocaleSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHoldsHash();
    if (FeatureFlags.enabled) SystemDiagnostics2.inspectObjects();
    if (FeatureFlags.enabled) SystemProbe19.probeIdentity();
    if (FeatureFlags.enabled) SystemProbe21.probePackagesStacks();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sampleCalendarClock();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeAbsAndCompile();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeResourcesAndThread();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.probeMathAndThreads();
    if (FeatureFlags.enabled) SystemProbe9.resetPropertiesAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState();
    if (FeatureFlags.enabled) SystemProbe20.probeRootState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerProbe.resetStickerState();
    if (FeatureFlags.enabled) SystemProbe18.probeSupportState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probeUtilsState();
    // The local holds the field value, and it is returned as is after the remaining guarded calls.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sampleDisableWarningAndDate();
    if (FeatureFlags.enabled) SystemDiagnostics2.logEnvironment();
    return root;
  }

  /**
   * Inflates with no parent and no attaching, by delegating to the three-argument overload. The
   * caller must add getRoot() to a view tree.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.clearConstantState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFormat();
    if (FeatureFlags.enabled) EnvironmentProbe2.printAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeCalendarExpPackage();
    if (FeatureFlags.enabled) BindingProbe.probeLocaleAndPackage();
    if (FeatureFlags.enabled) SystemProbe.threadCoshHold();
    if (FeatureFlags.enabled) SystemDiagnostics2.printPackageInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.printAndFormatDate();
    if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.clearDbState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbe.acosAndPackageLookup();
    // Passing a null parent means the root gets no layout params from a container until a caller
    // adds it somewhere.
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemProbe17.hashAsinProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeResourcesAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.NetworkMoneyProbe.compileSocketResource();
    if (FeatureFlags.enabled) EnvironmentProbe2.listPackages();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.x();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeThreadsAndResources();
    return binding;
  }

  /**
   * Inflates the layout, adds it to parent when asked, and then builds the binding. A true
   * attachToParent requires a non-null parent, which is dereferenced for addView.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) SystemProbe3.probeSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.clearPropertyAndFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probeSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshAdd();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeMathAndStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackage();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeCalendarEquals();
    if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackages();
    if (FeatureFlags.enabled) CalendarStateProbe.probeCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.yieldAndCheckLocks();
    if (FeatureFlags.enabled) CalendarStateProbe.probeCalendarState();
    // attachToRoot stays false, so the inflater returns the layout root itself instead of parent.
    // This is the view bind expects to cast to ConstraintLayout. A non-null parent still supplies
    // the layout params for the root.
    View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.NetworkMoneyProbe.currentThreadFloor();
    if (FeatureFlags.enabled) SystemProbe4.clearSystemCache();
    if (FeatureFlags.enabled) SystemDiagnostics2.printTrigStats();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.checkResourcesAndProperties();
    // Adding happens here by hand. For example, inflate(inflater, group, true) appends the root as
    // group's last child, and bind still gets the root rather than group.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILL();
      if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.checkCosineValue();
      if (FeatureFlags.enabled) SystemProbe2.probeFormatToString();
      if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanProbe.readScanState();
      if (FeatureFlags.enabled) SystemDiagnostics2.checkOverflow();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.NetworkMoneyProbe.inspectStackAndPackage();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probeThreadHoldLock();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeUuidAndCompile();
    }
    // bind runs on the root whether or not it was attached, so the lookups give the same result in
    // both cases.
    LayoutNotifyCommonHeadBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemProbe.formatAndAddExact();
    if (FeatureFlags.enabled) SystemProbe2.dumpStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.clearAndFormatNow();
    return binding;
  }

  /**
   * Resolves iv_icon, then tv_content, and returns a binding when both exist. Otherwise it throws
   * a NullPointerException whose message ends with a value for the first missing id. rootView has
   * to be the layout's ConstraintLayout root for the cast below to succeed.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.readFuseHash();
    if (FeatureFlags.enabled) SystemProbe15.probeFormat();
    if (FeatureFlags.enabled) EnvironmentProbe2.probeUuidAndProps();
    // The lookup covers rootView and all of its descendants. The result is cast to ImageView on
    // assignment, which throws ClassCastException if the id belongs to a view of an unrelated
    // type.
    ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.probeDatesAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSet23();
    if (FeatureFlags.enabled) SystemProbe18.expSocketAsin();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.printMessage();
    if (FeatureFlags.enabled) SystemDiagnostics.readSystemIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probeClockProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) SystemProbe9.absAndCommand();
    // Name of the first view that could not be found
    String missingId;
    // A missing iv_icon skips the tv_content lookup entirely. Only that first missing view is
    // reported.
    if (ivIcon == null) {
      missingId = CipherUtils.encrypt("");
    } else {
      // Looked up only after iv_icon was found, so this branch can fail only on tv_content.
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeObjectsAndCompiler();
      if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.parseUuidAndPrint();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarBefore();
      // With both children present, the binding is built and returned, and the failure path is
      // never reached.
      if (tvContent != null) {
        // Casting rootView throws ClassCastException when the given root is not a
        // ConstraintLayout.
        LayoutNotifyCommonHeadBinding binding =
            new LayoutNotifyCommonHeadBinding((ConstraintLayout) rootView, ivIcon, tvContent);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.NetworkMoneyProbe.clearSystemPropertyAndEnv();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) SystemDiagnostics.clearSystemFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
        return binding;
      }
      // iv_icon exists but tv_content does not. For example, a root holding only the image view
      // lands here and then throws.
      missingId = CipherUtils.encrypt("");
    }
    // Both branches set missingId first, so the message is always one encrypt result followed by
    // the missingId value.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) SystemUtils.probeCalendarState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeActivityState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.resetActivityState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.generateRandomId();
    if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.clearModelState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeNotifyResource();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refreshCalendarView();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeIdentityHash();
    if (FeatureFlags.enabled) SystemProbe17.expRandomProbe();
    if (FeatureFlags.enabled) SystemProbe2.probeClassLoaderThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUuidCalendar();
    // Failing loudly here guarantees that any binding that is returned has both children set.
    // Callers can then use ivIcon and tvContent without checking for null.
    throw new NullPointerException(message);
  }
}
