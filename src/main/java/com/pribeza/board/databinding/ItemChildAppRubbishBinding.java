/*
 * Holds typed references to the views of the item_child_app_rubbish layout: a ConstraintLayout
 * root, a CheckBox, a RoundedImageView and two TextViews. Both inflate overloads inflate that
 * layout and pass the inflated root to bind. The one-argument overload passes no parent and no
 * attaching. Callers with an already inflated view can call bind directly; it looks up each child
 * by id and either builds the binding or throws. Throughout, blocks guarded by
 * FeatureFlags.enabled call static methods on other classes; they run only when that flag is true,
 * and none of their results is used here.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot without knowing the
 * concrete layout.
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; it is the same view object that
   * bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public child field is set once in the constructor and is non-null, because bind builds an
   * instance only after every lookup succeeded.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after checking
   * every view against null.
   */
  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon,
      @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
    // The guarded calls run before any field is assigned, so if one of them throws, no binding
    // object escapes.
    if (FeatureFlags.enabled) { ProbeHelper.probeThreadsAndSockets(); com.belvalio.browser.function.cos.CosUtils.runCosProbeA(); SystemProbe9.formatAndResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.SystemProbe.probeStackAndPackages(); ProbeHelper.probeCompilerAndDates(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations(); SystemProbes2.runDateUuidChecks(); SystemProbe16.probeThreadTraces(); SystemProbeUtils.probeFormatDisable(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe(); SystemProbe21.probeLoaderYield(); }
    // Assignments simply store the arguments; no view is looked up or altered here.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.floorModChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); androidx.databinding.Code888.method35(); SystemProbe9.fromStringUuid(); SystemProbe14.probeLocale(); com.donkingliang.groupedadapter.lil.ILL(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); }
    // Delegating keeps one source for the root, so both accessors always agree.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeValues(); com.belvalio.browser.model.weather.WeatherProbe.probeState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout-specific APIs without casting the result
   * of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.probeValues(); EnvProbe.runChecks(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeValues(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeValues(); SystemInfoProbe.probeState(); }
    if (FeatureFlags.enabled) { SystemProbe20.runChecks(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeState(); SystemProbe19.probeThreadState(); SystemInfoProbe.probeValues(); EnvironmentProbe2.probeValues(); SystemProbe9.runChecks(); org.zenvovia.jushuashua.wxapi.WxApiHelper.runChecks(); SystemProbe15.runChecks(); SystemProbe18.measureArcTangent(); }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, the inflater has none
   * to build layout params from, so the root's layout attributes take effect only once a parent
   * later supplies params.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.readDateAndAsin(); SystemDiagnostics.checkPropertiesAndHash(); com.belvalio.browser.constant.SystemProbes.addExactAndCloneCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe18.measureArcTangent(); com.belvalio.browser.function.cos.CosUtils.runCosProbeB(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler(); SystemChecks.checkEnvironment(); org.zenvovia.jushuashua.wxapi.WxApiHelper.checkLoaderAndYield(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources(); }
    // The returned binding's root is not attached anywhere; the caller must add it to a view
    // hierarchy itself.
    ItemChildAppRubbishBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe20.probeValues(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeState(); com.belvalio.browser.model.calendar.CalendarProbes.probeState(); BindingProbe.probeState(); com.belvalio.browser.ui.adapter.EnvironmentProbe.probeState(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState(); SystemProbe20.probeState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); EnvironmentProbe2.probeState(); }
    return binding;
  }

  /**
   * Inflation always uses attachToRoot false, and attaching is done by hand afterwards. As a
   * result, the root passed to bind is always the inflated layout itself and never the parent.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe2.probeCompilerCommand(); com.belvalio.browser.db.scan.SystemProbe.formatFloatMath(); androidx.databinding.Code888.method29(); com.belvalio.browser.db.study.EnvironmentProbe.probeClassLoaderUuid(); SystemInfoProbe.identityHashAndCalendar(); com.belvalio.browser.widget.sticker.SystemProbe.probeCoshPrint(); SystemProbes2.runUuidAndTimeChecks(); com.belvalio.browser.model.money.SystemInfoProbe.checkNullAndOptions(); SystemProbes2.runCalendarLoaderChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAddExact(); SystemProbe19.probeCurrentThread(); ProbeHelper.probeThreadsAndSockets(); EventTracker.trackStartup(); }
    // Passing the parent, even without attaching, lets the inflater build layout params that match
    // the parent's type from the root's layout attributes.
    View root = inflater.inflate(R.layout.item_child_app_rubbish, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat(); }
    // The parent is dereferenced here, so a caller passing true must also pass a non-null parent.
    if (attachToParent) {
      // addView uses the layout params generated during inflation, so the layout's size attributes
      // are kept.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid(); }
    }
    // Lookups run after any attaching. They search only inside the inflated root, so attaching to
    // the parent does not change which views are found.
    ItemChildAppRubbishBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbes2.runPropertyUuidChecks(); com.belvalio.browser.function.network.money.SystemInfoProbe.randomFuseFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole(); }
    return binding;
  }

  /**
   * The view must be the root of this layout, or at least a ConstraintLayout containing all four
   * ids; a root of another type fails with ClassCastException at the constructor call.
   */
  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup(); org.zenvovia.jushuashua.wxapi.WxApiHelper.compileAndDisable(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe(); ProbeUtils.compileAndCompareCalendar(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarValue(); com.belvalio.browser.model.money.SystemInfoProbe.hashUuidAndCompiler(); }
    if (FeatureFlags.enabled) { SystemInfo.inspectClock(); SystemDiagnostics2.logSystemSnapshot(); EnvironmentProbe2.probePackageEquals(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe(); ProbeHelper.probeLocaleAndResources(); com.belvalio.browser.model.calendar.CalendarProbes.probeSet22(); }
    // Name of the first view that could not be found.
    String id;
    // The labeled block gives one exit for every missing-view case. Success returns from inside
    // the block, so the code after it runs only after a break.
    missingId: {
      // Views are checked in a fixed order: checkbox, icon, app name, size. The first missing one
      // decides the message. For example, if both the icon and the size view are absent, id is set
      // at the icon check and the size lookup never runs.
      CheckBox checkbox = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) { EnvironmentProbe3.printFloorClass(); com.belvalio.browser.model.money.SystemInfoProbe.mixValueHashes(); com.belvalio.browser.SystemProbe.probeTrigAndFuse(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHoldsHash(); ProbeHelper.probeNumericChecks(); com.belvalio.browser.function.report.EnvironmentProbe.sampleHashCommandEnv(); }
      // A null result means the id is absent from the given hierarchy, for instance when bind is
      // handed a view from a different layout.
      if (checkbox == null) {
        // The value assigned to id comes from CipherUtils.encrypt; the binding uses it only as
        // part of the exception message.
        id = CipherUtils.encrypt("");
        break missingId;
      }

      // The result is assigned straight to a RoundedImageView; if the view with this id has
      // another type, the assignment fails with ClassCastException rather than returning null.
      RoundedImageView ivAppIcon = rootView.findViewById(R.id.iv_app_icon);
      if (FeatureFlags.enabled) { SystemProbes.printAndCheckLock(); SystemDiagnostics.readPropertiesAndLocale(); com.belvalio.browser.constant.SystemProbes.commandAndCompile(); SystemDiagnostics.notifyCalendarAndParse(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashUuid(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNullMod(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndProperties(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); }
      if (ivAppIcon == null) {
        id = CipherUtils.encrypt("");
        break missingId;
      }

      // findViewById searches rootView itself and its descendants, so the view found may sit at
      // any depth under the root.
      TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
      if (FeatureFlags.enabled) { SystemProbe15.probeToStringFuse(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash(); }
      if (tvAppName == null) {
        id = CipherUtils.encrypt("");
        break missingId;
      }

      // This is the last required view; once it is non-null, all four references are known to be
      // present.
      TextView tvRubbishSize = rootView.findViewById(R.id.tv_rubbish_size);
      if (FeatureFlags.enabled) { SystemProbe14.probeClock(); SystemProbe15.probePackageLookup(); }
      if (tvRubbishSize == null) {
        id = CipherUtils.encrypt("");
        break missingId;
      }

      // Casting is the only place where rootView's type is checked. The guarded calls on the next
      // line run after construction but before the return.
      ItemChildAppRubbishBinding binding = new ItemChildAppRubbishBinding((ConstraintLayout) rootView, checkbox, ivAppIcon,
          tvAppName, tvRubbishSize);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks(); com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv(); com.belvalio.browser.model.matting.SystemProbe.probeFuseEnv(); }
      return binding;
    }
    // The exception message is a prefix, also from CipherUtils.encrypt, joined with id. concat
    // never returns null, so the message always exists.
    String missingId = CipherUtils.encrypt("").concat(
    id);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.environmentMathProbe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint(); }
    // The NullPointerException makes a missing view fail at bind time, instead of leaving a null
    // field for later code to trip over.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.probeState(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeState(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runChecks(); com.belvalio.browser.model.ModelProbe.probeState(); SystemProbe18.measureValues(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeState(); }
    // The method never returns normally on this path, so callers always either get a fully
    // populated binding or an exception.
    throw exception;
  }
}
