/*
 * Holds typed references to the views of the dialog_drama_new_first layout and gives static
 * factories that either inflate that layout or wrap an already inflated view. The two public
 * inflate overloads fetch the library's default DataBindingComponent and pass it to the deprecated
 * overloads that take a component, which call ViewDataBinding.inflateInternal with the layout id;
 * bind(View) likewise passes it to bind(View, Object), which calls ViewDataBinding.bind. Around
 * these steps sit argument-free calls guarded by FeatureFlags.enabled; any values they return are
 * discarded, so the binding each factory returns comes only from the data binding calls.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ads.EventTracker;
import app.ads.FeatureFlags;
import ads.ProbeRunner;
import ads.ProbeSet;
import app.ads.SystemApiCalls;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemDiagnostics2;
import ads.SystemUtils;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.ProbeUtils;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.widget.HashInfo;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

import org.zenvovia.jushuashua.wxapi.WxApiChecks;

/**
 * Abstract, so callers never construct it directly; the instance returned by the factories is
 * created by the data binding library for this layout and handed back through the cast in
 * inflateInternal or bind.
 */
public abstract class DialogDramaNewFirstBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a caller can read them as soon
   * as any factory returns, and they keep pointing at the same views for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  @NonNull
  public final ShapeView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Receives the views already located by the library for the layout's ids, plus the component,
   * root view and local field count that ViewDataBinding needs for its own bookkeeping.
   */
  protected DialogDramaNewFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, ConstraintLayout layoutRoot, TextView textView8, TextView tvAmount,
      TextView tvTips, TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn,
      ShapeView viewBgContent) {
    // The language requires the super call to come first; the root and component are stored by
    // ViewDataBinding before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each call in this block runs only when FeatureFlags.enabled is true; if one throws,
    // construction stops before the view fields below are assigned and no binding reaches the
    // caller.
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.packageCbrt();
    if (FeatureFlags.enabled) MagnifierUtils.computeMath();
    if (FeatureFlags.enabled) WeatherUtil.probeOutputEnv();
    if (FeatureFlags.enabled) SystemProbe12.probeIdentityPackages();
    if (FeatureFlags.enabled) SystemProbeUtils.probeStackEnv();
    if (FeatureFlags.enabled) SearchUtils.lookupPackageAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat();
    if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.checkCalendarUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndNullCheck();
    if (FeatureFlags.enabled) EnvironmentProbe.probeThreadAndUuid();
    if (FeatureFlags.enabled) SystemProbe2.probeCbrtFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeYieldHash();
    if (FeatureFlags.enabled) WxApiChecks.checkCloneAndPackages();
    if (FeatureFlags.enabled) ProbeUtils.probeConsoleEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeClassLoader();
    if (FeatureFlags.enabled) SystemProbe18.identityResourceSocket();
    // Plain copies of the constructor arguments; the final fields cannot be changed after this
    // point.
    this.ivTop = ivTop;
    this.layoutRoot = layoutRoot;
    this.textView8 = textView8;
    this.tvAmount = tvAmount;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root; with a
   * non-null root and false, root only supplies layout parameters for the top view; with a null
   * root neither happens.
   */
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) SystemApiCalls.probeThreads();
    if (FeatureFlags.enabled) WxApiChecks.checkCloneAndPackages();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.resetCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.clearSystemPropertyAndEnv();
    if (FeatureFlags.enabled) SystemProbe19.probeIdentity();
    if (FeatureFlags.enabled) SystemProbe19.probeCalendarTimezone();
    if (FeatureFlags.enabled) MattingHelper.checkLocks();
    if (FeatureFlags.enabled) SystemProbe16.probeEnvAndHold();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck();
    // Returns whatever component was registered through DataBindingUtil.setDefaultComponent, and
    // null if none was, which the later overloads accept because their component parameter is
    // nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.computeMathValues();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    // Delegates to the four-argument deprecated overload, keeping root and attachToRoot as given,
    // so this overload adds only the default component lookup.
    DialogDramaNewFirstBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) HashInfo.refresh();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.d();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleState();
    if (FeatureFlags.enabled) AnimationHelper.prepare();
    if (FeatureFlags.enabled) SearchUtils.update();
    if (FeatureFlags.enabled) ProbeSet.run();
    if (FeatureFlags.enabled) AnimationHelper.reset();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method79();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeState();
    return binding;
  }

  /**
   * Inflates with no parent, so the returned root view is detached and has no layout parameters
   * from a container; the caller must add it to a window or dialog itself.
   */
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) EventTracker.init();
    if (FeatureFlags.enabled) ads.SystemProbe.packageLookupAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates();
    if (FeatureFlags.enabled) SystemInfo.inspectClock();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.hashIdentityAndUuid();
    if (FeatureFlags.enabled) SystemProbe12.printMessage();
    if (FeatureFlags.enabled) SystemUtils.compileClassesOnly();
    if (FeatureFlags.enabled) SystemDiagnostics2.clearCalendar();
    if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
    if (FeatureFlags.enabled) SystemProbe17.randomIdAndEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.runChecks();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.li1l1i();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.refresh();
    if (FeatureFlags.enabled) ProbeSet.check();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) ProbeRunner.run();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.refresh();
    // Trace of the chain: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal(inflater, R.layout.dialog_drama_new_first, null, false, component), so with
    // no registered component the final call receives null for both root and component.
    DialogDramaNewFirstBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) ProbeHelper.check();
    return binding;
  }

  /**
   * Wraps a view that is already on screen or already inflated; the view should be the root of a
   * dialog_drama_new_first layout, since the layout id passed later is fixed to that one.
   */
  public static DialogDramaNewFirstBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) MattingHelper.checkLocks();
    if (FeatureFlags.enabled) SystemProbe2.probeCosh();
    if (FeatureFlags.enabled) HashInfo.init();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.sampleHashAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.disableCompilerAndPrint();
    if (FeatureFlags.enabled) SystemProbe20.probeCalendarNotify();
    if (FeatureFlags.enabled) SystemProbe21.probeFuseFormat();
    if (FeatureFlags.enabled) SystemProbe21.probeConsoleYield();
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SearchUtils.reset();
    // Passes the default component to the deprecated overload, which does the actual lookup; this
    // method only adds the component fetch and the guarded calls around it.
    DialogDramaNewFirstBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) ProbeRunner.check();
    if (FeatureFlags.enabled) SystemProbe20.probeState();
    if (FeatureFlags.enabled) MainFragmentProbe.check();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeClassLoader();
    if (FeatureFlags.enabled) SystemProbe4.probeState();
    return binding;
  }

  /**
   * Full form of inflation used by the non-deprecated overloads; the component is typed as Object
   * and passed through unchanged, so a null component is allowed here.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.parseDateAndHyperbolic();
    if (FeatureFlags.enabled) SystemProbe12.probeConsoleMath();
    if (FeatureFlags.enabled) EnvProbe.probeFloorCommand();
    if (FeatureFlags.enabled) EnvironmentProbe.probeNameUuidAndPackage();
    if (FeatureFlags.enabled) SystemProbe19.probeTime();
    if (FeatureFlags.enabled) EnvironmentProbe.probeAsinAndCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrtResource();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
    if (FeatureFlags.enabled) MagnifierUtils.hashText();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleCompileClasses();
    if (FeatureFlags.enabled) SystemProbe4.probeUuidAndResources();
    if (FeatureFlags.enabled) ads.SystemProbe.floorDivAndYield();
    // The explicit type argument makes inflateInternal return this class directly, so no cast is
    // needed; the layout id ties the result to dialog_drama_new_first whatever the caller passed.
    DialogDramaNewFirstBinding binding = ViewDataBinding.<DialogDramaNewFirstBinding>inflateInternal(inflater, R.layout.dialog_drama_new_first, root, attachToRoot, component);
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.formatDateAndCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerDisable();
    if (FeatureFlags.enabled) MattingHelper.checkLocks();
    return binding;
  }

  /**
   * Two-argument form with no parent; it does not delegate to the four-argument overload but calls
   * inflateInternal itself with the same fixed values.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
    if (FeatureFlags.enabled) SystemProbe20.probeMathCompileEnv();
    if (FeatureFlags.enabled) EnvironmentProbe3.commandCompileDate();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAtanConsole();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method68();
    if (FeatureFlags.enabled) SystemInfo.inspectProperties();
    if (FeatureFlags.enabled) WeatherUtil.prepare();
    if (FeatureFlags.enabled) ProbeUtils.logPackageLookup();
    if (FeatureFlags.enabled) BindingChecks.computeArcSine();
    if (FeatureFlags.enabled) AnimationHelper.reset();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.mixValueHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
    if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) BindingChecks.computeTrigAndUuidRandom();
    // Hard-codes a null root and attachToRoot false, matching the detached result described for
    // inflate(inflater).
    DialogDramaNewFirstBinding binding = ViewDataBinding.<DialogDramaNewFirstBinding>inflateInternal(inflater, R.layout.dialog_drama_new_first, null, false, component);
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.check();
    return binding;
  }

  /**
   * Lowest-level bind path; both bind(View) and direct callers end here, and the component may be
   * null.
   */
  @Deprecated
  public static DialogDramaNewFirstBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleExpAndHash();
    if (FeatureFlags.enabled) SystemProbe16.probeCalendarNotify();
    if (FeatureFlags.enabled) SystemProbe19.probeDates();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.countThreadsAndDescribe();
    if (FeatureFlags.enabled) SystemUtils.scanResourcesAndPackages();
    if (FeatureFlags.enabled) SystemProbeUtils.verifyState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.hashPackagesCommand();
    if (FeatureFlags.enabled) SystemProbe9.disableAndFormat();
    if (FeatureFlags.enabled) ProbeUtils.probeCbrtFloorMod();
    if (FeatureFlags.enabled) EnvironmentProbe.probeNonNullAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
    if (FeatureFlags.enabled) MagnifierUtils.hashText();
    // ViewDataBinding.bind takes the component first, then the view and the layout id, and is
    // declared to return the base ViewDataBinding type, which is why the result is cast to this
    // class before being returned.
    DialogDramaNewFirstBinding binding = (DialogDramaNewFirstBinding)bind(component, view, R.layout.dialog_drama_new_first);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIlII();
    return binding;
  }
}
