/*
 * Wraps one inflated preview screen and hands out typed references to its ten views, so callers
 * never have to look views up by id. There are two entry paths. `inflate` builds the view tree
 * from `R.layout.activity_image_preview` and can attach it to a parent; `bind` works on a tree
 * that already exists. Both end in `bind`, which looks up each child by id and then calls the
 * private constructor. If any id is absent, no binding is returned and a `NullPointerException` is
 * thrown instead. Throughout the file, blocks guarded by `FeatureFlags.ENABLED` call static
 * methods whose results are thrown away and never feed into the views.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.cos.CosProbeUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.MagnifierProgressView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

/**
 * Implements `ViewBinding`, so generic code can reach the root through `getRoot()`. After
 * construction no field is reassigned, and no field can be null, because `bind` checks every
 * lookup before the constructor runs.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * This is the same `View` that was passed to `bind`, narrowed to `ConstraintLayout`. It is the
   * root of the inflated layout, not any parent it was attached to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  /**
   * This is looked up by id beneath the root, so it is a separate field from `rootView`. It could
   * be the same object only if the root view itself carries `R.id.preview_layout`, since
   * `findViewById` checks the view it is called on as well as its descendants.
   */
  @NonNull
  public final ConstraintLayout previewLayout;

  /**
   * `MagnifierProgressView` is an app-specific widget. The cast in `bind` fails with
   * `ClassCastException` if the layout declares a different class under this id.
   */
  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * The constructor is private, so `bind` is the only place it is called, and every argument has
   * already passed a null check. It stores references only; it does not inflate or look anything
   * up.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
  // Each flag-guarded block calls static helpers for their side effects alone. Nothing they return
  // is used, and they read or write none of the fields assigned below. With the flag off, the
  // constructor reduces to the ten plain assignments.
  if (FeatureFlags.ENABLED) { SystemProbe14.probeMath(); SearchUtils.formatCurrentDate(); SystemUtils.computeFloors(); EnvironmentProbe2.runProbeSetB(); }
    if (FeatureFlags.ENABLED) { SystemProbe17.resourceFloorModProbe(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks(); com.belvalio.browser.db.scan.SystemProbe.scanPackageStatus(); CalendarDataHelper.initCalendarData(); SystemChecks.checkEnvironment(); com.belvalio.browser.model.money.SystemInfoProbe.sampleWarningAndHashes(); com.belvalio.browser.widget.sticker.SystemProbe.probeAcosCalendar(); com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath(); WithdrawSystemUtils.disableWarnings(); ProbeHelper.probeNumericChecks(); }
    if (FeatureFlags.ENABLED) { SystemProbe17.consoleStackTraceProbe(); com.belvalio.browser.db.study.EnvironmentProbe.checkHoldsLock(); androidx.databinding.library.baseAdapters.Code888.method18(); ProbeUtils.probeMixedRuntime(); }
    // These assignments give each public field its final value. Because the fields are `final`,
    // they must all be set on every path through the constructor, or the code does not compile.
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  /**
   * `getRoot()` returns the stored root unchanged on every call, so repeated calls yield the same
   * instance. The guarded calls around it do not affect what is returned.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.ENABLED) { SearchUtils.checkCompileClasses(); com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat(); AnimationHelper.prepareAnimation(); }
    if (FeatureFlags.ENABLED) { SystemProbe10.checkFuseAndEnv(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutHold(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams(); CalendarDataHelper.initCalendarData(); com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp(); com.belvalio.browser.utils.SystemProbe.resetCalendar(); }
    if (FeatureFlags.ENABLED) { SystemProbeUtils.probeLayoutState(); CalendarDataHelper.initCalendarData(); SystemProbe16.runProbe(); SystemProbe18.checkRuntimeState(); SystemProbe21.probeOutputState(); EnvironmentProbe3.probeEnvironment(); EnvironmentProbe3.checkEnvironment(); com.belvalio.browser.db.scan.SystemProbe.probeScanState(); }
    if (FeatureFlags.ENABLED) { CosProbeUtils.probeCosState(); }
    // The root is copied into a local before the last guarded block and returned afterwards, so
    // nothing in that block can change which view comes back.
    ConstraintLayout root = rootView;
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile(); }
    return root;
  }

  /**
   * This is a convenience overload for activities that call `setContentView` themselves. It
   * delegates with no parent and no attaching.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) { MattingHelper.clearSystemProperty(); com.belvalio.browser.constant.SystemProbes.sampleCbrtAndThreads(); CalendarDataHelper.initCalendarData(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.asinAndFormatDate(); com.donkingliang.groupedadapter.lil.ill1LI1l(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties(); com.belvalio.browser.db.study.EnvironmentProbe.probeModYield(); SystemProbe18.checkHiddenWarningState(); com.donkingliang.groupedadapter.lil.Lil(); com.belvalio.browser.model.weather.Code888.formatEnvCalendar(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadHoldLock(); WithdrawSystemUtils.logTimestamp(); }
    // Because the parent is null, the inflater has no container to produce layout params for the
    // root. Whoever later adds this root to a container supplies them.
    ActivityImagePreviewBinding result = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) { AnimationHelper.releaseAnimation(); SystemProbeUtils.probeDateParse(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatPackage(); }
    return result;
  }

  /**
   * `parent` may be null only when `attachToParent` is false. If a null parent is passed with
   * `true`, the call reaches `parent.addView` and fails with a `NullPointerException`.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method38(); ProbeUtils.probeThreadAndCalendar(); SystemProbe19.probeRuntime(); com.belvalio.browser.db.SystemProbes.probeFuseAndEnv(); SystemProbes2.runPackageLookupChecks(); SystemProbe17.disableCompiler(); com.belvalio.browser.function.network.money.SystemInfoProbe.consoleCbrtExp(); }
    if (FeatureFlags.ENABLED) { com.belvalio.browser.db.scan.SystemProbe.hashIdentityAndUuid(); androidx.databinding.Code888.method77(); SystemChecks.checkEnvironment(); com.belvalio.browser.function.report.EnvironmentProbe.checkCalendarEquality(); SystemProbe18.probeSystemLoad(); androidx.databinding.Code888.method34(); SystemProbe2.notifyCalendar(); app.ads.SystemProbe.isNullOnly(); SystemProbe17.clearPropertyResourceStream(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe(); }
    // The inflater is always told not to attach, even when the caller asked for attaching. That
    // way `inflate` returns the layout's own root rather than `parent`, and `bind` receives the
    // view it expects. When `parent` is non-null it still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (FeatureFlags.ENABLED) { SystemUtils.runMathChecks(); SystemProbe14.probeNetwork(); SystemProbe15.probeDateParseAndProperties(); AnimationHelper.releaseAnimation(); EnvironmentProbe2.probeMixedEnv(); com.belvalio.browser.model.money.SystemInfoProbe.checkHeldLock(); }
    // Attaching is done by hand after inflation. As a result, the root is already a child of
    // `parent` before `bind` runs its lookups, and a failed lookup leaves it attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMaxAcosConsole(); com.donkingliang.groupedadapter.lil.i(); }
    }
    // Binding happens after the optional attach. Lookups search only under `root`, so attaching
    // does not change which views are found.
    ActivityImagePreviewBinding result = bind(root);
    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.db.SystemProbes.probePackageSystem(); com.belvalio.browser.model.weather.Code888.isNullUuidCompile(); MagnifierUtils.hashText(); com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe(); CalendarDataHelper.initCalendarData(); com.belvalio.browser.db.scan.SystemProbe.parseUuidAndExp(); }
    return result;
  }

  /**
   * `bind` works on any view tree that was built from the preview layout, for example one inflated
   * elsewhere. `rootView` must be a `ConstraintLayout` containing all nine ids; otherwise this
   * throws.
   */
  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) { com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); ProbeUtils.checkCalendarEquals(); app.ads.SystemProbe.identityAddCompile(); com.belvalio.browser.model.matting.SystemProbe.probeThreadsSockets(); SystemProbe15.probeCalendarAndMath(); WithdrawSystemUtils.verifyRuntimeState(); CosProbeUtils.probeCosMixed(); }
    if (FeatureFlags.ENABLED) { SystemUtils.formatCurrentDate(); }
  // The labeled block turns nine lookups into one shared failure path. Any null result breaks out
  // of the block to the exception code after it, and the success path returns from inside the
  // block.
  missingId: {
      // `findViewById` searches `rootView` and its descendants and returns the first match, or
      // null. The cast runs before the null test, so a view of the wrong type causes a
      // `ClassCastException` rather than reaching the null branch.
      PhotoView photoView = (PhotoView) rootView.findViewById(R.id.photo_view);
      if (FeatureFlags.ENABLED) { SystemProbe9.checkCalendarAndHashes(); EventTracker.trackEvent(); SystemApiCalls.probeThreadCounts(); }
      // This stops at the first missing view, in declaration order. For example, if the layout
      // lacked both `preview_back` and `preview_save`, the break would happen at `preview_back`,
      // and the later lookups would not run.
      if (photoView == null) {
        break missingId;
      }

      LinearLayout previewBack = (LinearLayout) rootView.findViewById(R.id.preview_back);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.db.SystemProbes.hashMathProbe(); }
      if (previewBack == null) {
        break missingId;
      }

      LinearLayout previewDelete = (LinearLayout) rootView.findViewById(R.id.preview_delete);
      if (FeatureFlags.ENABLED) { SystemProbe21.probeConsoleAndOutput(); SystemStateProbe.probeYieldAndMath(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeBeforeAndFloorDiv(); ProbeHelper.probeCompilerAndDates(); }
      if (previewDelete == null) {
        break missingId;
      }

      TextView previewLarge = (TextView) rootView.findViewById(R.id.preview_large);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndDates(); CalendarDataHelper.initCalendarData(); }
      if (previewLarge == null) {
        break missingId;
      }

      ConstraintLayout previewLayout = (ConstraintLayout) rootView.findViewById(R.id.preview_layout);
      if (FeatureFlags.ENABLED) { WeatherUtil.probeLoaderAndLocks(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTraces(); }
      if (previewLayout == null) {
        break missingId;
      }

      // This lookup follows the same pattern as the others. The guarded calls between the lookup
      // and its null check do not use `previewProgress`, so the check still tests the value found
      // just above.
      MagnifierProgressView previewProgress = (MagnifierProgressView) rootView.findViewById(R.id.preview_progress);
      if (FeatureFlags.ENABLED) { com.belvalio.browser.function.network.money.SystemInfoProbe.notifyCalendarAndLocale(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadYield(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax(); com.belvalio.browser.db.SystemProbes.printAndConsole(); Code888.readSystemClassLoader(); com.belvalio.browser.constant.SystemProbes.addExactAndActiveThreads(); com.belvalio.browser.db.study.EnvironmentProbe.probeCommandUuid(); CalendarDataHelper.initCalendarData(); SystemChecks.checkEnvironment(); com.belvalio.browser.model.weather.Code888.yieldAndPackages(); }
      if (previewProgress == null) {
        break missingId;
      }

      TextView previewSave = (TextView) rootView.findViewById(R.id.preview_save);
      if (FeatureFlags.ENABLED) { WeatherUtil.probeCalendarPackages(); SystemProbe4.probeNonNullAndPackages(); EnvironmentProbe2.probeDateSetup(); AnimationHelper.prepareAnimation(); ProbeUtils.compileAndCompareCalendar(); CosProbeUtils.probeCosMath(); SystemApiCalls.probeAsin(); SystemProbe21.probeLoaderCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan(); }
      if (previewSave == null) {
        break missingId;
      }

      TextView previewSmall = (TextView) rootView.findViewById(R.id.preview_small);
      if (FeatureFlags.ENABLED) { EnvironmentProbe2.probePackageEquals(); SystemProbe19.probeHashing(); SystemProbe19.probeLocale(); WeatherUtil.probeSystemOptions(); com.belvalio.browser.SystemProbe.probeAsinAndFormat(); SystemProbe9.notifyAndAbs(); com.pribeza.board.SystemProbe.inspectThreadAndUuid(); }
      if (previewSmall == null) {
        break missingId;
      }

      // This is the last of the nine lookups. Reaching the constructor below means every id
      // resolved to a non-null view of the expected type.
      FrameLayout previewTitle = (FrameLayout) rootView.findViewById(R.id.preview_title);
      if (FeatureFlags.ENABLED) { SystemProbe17.randomIdNullCheck(); SystemProbe2.probeUuidNameBytes(); SystemProbeUtils.compileClassesOnly(); SystemStateProbe.probeAcosAndLocale(); org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndProperties(); ProbeHelper.probeCalendarAndDates(); Code888.checkNullsAndCalendar(); }
      if (previewTitle == null) {
        break missingId;
      }

      // The root is cast to `ConstraintLayout` only at this point, after all lookups succeed. A
      // layout whose root has a different type therefore passes every lookup and then fails here
      // with a `ClassCastException`.
      ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding((ConstraintLayout) rootView, photoView, previewBack, previewDelete, previewLarge, previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
      if (FeatureFlags.ENABLED) { com.pribeza.board.SystemProbe.checkRandomPackage(); com.belvalio.browser.db.study.EnvironmentProbe.probeClearAndUuid(); com.belvalio.browser.SystemProbe.probeFormatAndSockets(); SystemProbe15.probeCalendarAndMath(); SystemChecks.checkEnvironment(); }
      return binding;
    }
    // The local `missingId` has the same name as the block label above. Java keeps labels and
    // local variables in separate namespaces, so this declaration compiles. The message is
    // assembled from two `CipherUtils.encrypt` results, and the id of the view that was missing is
    // not part of it.
    String missingId = CipherUtils.encrypt("");
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.ENABLED) { SystemChecks.checkEnvironment(); EnvProbe.probeResourceCosh(); WeatherUtil.probeNullLoaderStats(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole(); CalendarDataHelper.initCalendarData(); SystemProbe4.probeThreadAndTimestamp(); SearchUtils.computeFloorDiv(); com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces(); EnvironmentProbe2.hashObjectKey(); }
    // A `NullPointerException` signals the missing view, so callers see the same exception type
    // whichever of the nine ids was absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) { SystemDiagnostics.runDiagnostics(); SystemUtils.runMathChecks(); com.belvalio.browser.v_x_b.fragment.SystemProbe.probeFragmentState(); com.belvalio.browser.utils.SystemProbe.runChecks(); com.belvalio.browser.model.calendar.Code888.checkCalendarState(); com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); WidgetProbe.runProbe(); com.belvalio.browser.model.calendar.Code888.checkCalendarFields(); SystemProbe19.probeHashing(); com.pribeza.board.SystemProbe.probeBoardState(); }
    // Every path that leaves the labeled block by `break` ends here. `bind` therefore never
    // returns a partly filled binding.
    throw exception;
  }
}
