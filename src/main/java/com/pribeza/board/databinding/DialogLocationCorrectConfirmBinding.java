/*
 * Binds the views of the dialog_location_correct_confirm layout: a ConstraintLayout root plus four
 * TextViews found under tv_location, tv_no, tv_title and tv_yes. The one-argument inflate
 * delegates to the three-argument inflate. That method inflates the layout without attaching it,
 * adds it to the parent when asked, and passes the root to bind. bind looks up each view in turn
 * and builds the binding only when all four are found; otherwise it throws a NullPointerException.
 * Each method also runs batches of static calls, each guarded by FeatureFlags.enabled; their
 * return values are unused, and no field of the binding is taken from them.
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
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

/**
 * Only bind calls the private constructor, so every instance holds four non-null TextViews and a
 * root that passed the ConstraintLayout cast; all fields are final and set once.
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as View, and getConstraintRoot, typed as
   * ConstraintLayout; both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.tv_location; the public TextView fields are never null, because bind refuses
   * to construct the binding if any lookup fails.
   */
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Receives views that bind has already resolved and null-checked, so no validation happens here.
   */
  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    // Each guarded block tests FeatureFlags.enabled on its own; when it is false, all three are
    // skipped and the constructor only assigns fields.
    if (FeatureFlags.enabled) {
      SystemProbe16.probeMixedCalendar();
      com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
      EnvironmentProbe3.acosCompileCheck();
      MattingHelper.inspectPackages();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet22();
    }
    if (FeatureFlags.enabled) {
      SystemUtils.init();
      com.belvalio.browser.db.SystemProbes.probeStackTraces();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkCalendarAndSockets();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeYieldAndFloor();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runYieldProbe();
      com.belvalio.browser.function.network.money.NetworkMoneyProbe.uuidCbrtFloor();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.checkEnvironment();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceLookup();
      com.belvalio.browser.ui.activity.news.NewsProbe.parseUuidAndCompile();
      com.belvalio.browser.ui.activity.SystemProbe.probeCalendarChecks();
    }
    // The assignments come after every guarded block, and nothing earlier in the constructor reads
    // the fields, so the block order does not affect the stored views.
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Fulfils the ViewBinding contract; callers that need ConstraintLayout methods can use
   * getConstraintRoot instead of casting this result.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemUtils.init();
      com.belvalio.browser.model.camera.CameraProbe.parseDateAndNotify();
      com.belvalio.browser.model.money.MoneyProbe.mixClassLoaderMath();
      SystemProbe10.collectAppStatus();
      com.belvalio.browser.model.camera.CameraProbe.parseUuidAndPackage();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeMaxAcosConsole();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAcosCalendar();
      SystemProbe2.probeCompileDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleSocketsAndClock();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsItems();
      com.belvalio.browser.model.withdraw.WithdrawProbe.suppressWarnings();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe16.probeMathAndFormat();
    }
    // Going through getConstraintRoot means its own two guarded batches also run on every getRoot
    // call, between getRoot's first two batches and its last.
    ConstraintLayout root = getConstraintRoot();
    if (FeatureFlags.enabled) {
      SystemProbe17.loadResourceStreamProbe();
      com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeHashNull();
      SystemProbe12.probeSystemMessages();
      com.belvalio.browser.service.notification.NotificationProbe.reportHostState();
      SystemProbe21.probeFormatNull();
    }
    return root;
  }

  /**
   * Returns the rootView field unchanged; that field was set by the constructor from bind's cast
   * of the inflated root.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkCalendarSockets();
      EnvironmentProbe2.probeThreadLocale();
      com.belvalio.browser.model.ModelProbe.probeStateMixed();
      com.belvalio.browser.service.notification.NotificationProbe.lookupPackageEnv();
      com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeThreadUuid();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkDisableAndPackages();
      SystemProbe19.probeIdentity();
      AnimationHelper.stopAnimation();
      com.belvalio.browser.db.SystemProbes.clearPropertyAndCompile();
      SystemProbe17.packagesFloorModProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.probeCosineSetup();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile();
      SystemProbes.disableAndCheckResource();
      com.belvalio.browser.model.ModelProbe.probeStateResources();
      SystemProbe10.collectSystemIdentity();
      com.belvalio.browser.provider.ProviderProbe.probeEnvironmentTwo();
      SystemProbe15.probeHashAndUuid();
      SystemProbe21.probeLocaleEnv();
    }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the returned root is not attached to anything
   * and the caller must add it to a view hierarchy.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanProbe.checkCalendarOrder();
      SystemProbe.packagesAndStacks();
      com.belvalio.browser.ui.fragment.main.SystemProbe.probeActivityAndDates();
      SystemProbe20.probeCalendarClear();
      SystemProbe10.formatCurrentDate();
      com.belvalio.browser.utils.svg.SvgProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
      com.belvalio.browser.ui.activity.news.NewsProbe.probeStackTraces();
      SystemProbe19.probeUuid();
      com.belvalio.browser.ui.widget.SystemProbe.probePackage();
      SystemProbe15.probeDateAndCompile();
      com.belvalio.browser.provider.ProviderProbe.probeResourcesAndThreads();
    }
    // With a null parent, LayoutInflater has no parent to generate layout params from, so the
    // layout_* attributes on the layout's root element are not applied.
    DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeCompilerAndMax();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkCalendarNotify();
    }
    return binding;
  }

  /**
   * The parent is used for layout params during inflation and, only when attachToParent is true,
   * as the container the root is added to.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeSocketsMath();
      com.donkingliang.groupedadapter.lil.m();
      com.belvalio.browser.db.scan.ScanProbe.countThreadsAndCompile();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSocketsNotify();
      MattingHelper.checkLocks();
      SystemInfo.inspectClock();
      SystemDiagnostics.sampleLocaleAndPackages();
      SystemProbe12.probeNonNullWarning();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearAndSupportedOptions();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.ResultProbe.probeExpUuid();
      SystemProbe19.probeUuid();
      SystemProbe15.probeCosh();
      com.belvalio.browser.ui.adapter.AdapterProbe.nextDownLocale();
      SystemProbe17.propertiesCbrtProbe();
    }
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root view
    // rather than the parent; attaching is done separately below so that bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.checkMathAndUuid();
      com.belvalio.browser.utils.svg.SvgProbe.probeProcessProperties();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runLocaleFloorProbe();
      SystemProbe12.probeCompilerUuid();
      androidx.databinding.Code888.method52();
      com.pribeza.board.SystemProbe.checkUuidCalendar();
      SystemProbe2.probeFloorModCalendar();
    }
    // When attachToParent is true, parent must be non-null or parent.addView throws a
    // NullPointerException; when it is false, parent may be null. The view is added before bind
    // runs, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        EnvironmentProbe3.localeAndStackCheck();
        SystemProbe21.probeCbrtThread();
        SystemInfoProbe.calendarEqualityChecks();
        com.belvalio.browser.model.withdraw.WithdrawProbe.runCommand();
        com.belvalio.browser.db.scan.ScanProbe.readPackageProperties();
        com.belvalio.browser.model.withdraw.WithdrawProbe.logTimestamp();
        SystemProbe14.probeRuntime();
        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidParse();
        AnimationHelper.startAnimation();
      }
    }
    // bind runs on the inflated root in both the attached and detached cases, so a layout missing
    // any of the four ids fails here.
    DialogLocationCorrectConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.logSystemSnapshot();
      SystemProbe19.probeTime();
      SystemProbe9.absAndIdentity();
      com.belvalio.browser.model.ModelProbe.probeStateInit();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree holds the four ids; findViewById searches the root and its
   * descendants. The root itself must be a ConstraintLayout for the cast further down to succeed.
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
      AnimationHelper.startAnimation();
      com.belvalio.browser.constant.SystemProbes.commandAndCompile();
      ProbeUtils.probeIdentityUuid();
      com.belvalio.browser.ui.activity.news.NewsProbe.probeCloneAndProps();
    }
    // id holds the resource id of the lookup currently in progress; the labeled block lets each
    // failed lookup jump straight past construction to the exception code after it.
    int id;
    missingId: {
      if (FeatureFlags.enabled) {
        SystemDiagnostics.clearCalendarField();
        com.belvalio.browser.db.SystemProbes.probeTrigAndProperties();
        SystemUtils.init();
        com.pribeza.board.SystemProbe.checkHashYield();
        com.belvalio.browser.function.report.ReportProbe.sampleMathAndSockets();
      }
      // Lookups run in a fixed order: tv_location, tv_no, tv_title, tv_yes. The first miss ends
      // the sequence; for example, if tv_title is absent, tv_yes is never looked up.
      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraProbe.collectThreadStats();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeHashAndCompile();
        com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        com.belvalio.browser.ui.activity.exit.ExitProbe.runCompilerProbe();
        EventTracker.trackEvent();
        SystemProbe21.probeLocaleEnv();
        com.belvalio.browser.model.withdraw.WithdrawProbe.probeThreads();
        com.belvalio.browser.model.camera.CameraProbe.parseUuidAndPackage();
      }
      // break missingId leaves the labeled block, skipping the remaining lookups and the
      // constructor call.
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.belvalio.browser.SystemProbe.probeCloneAndNull();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet8();
        com.belvalio.browser.model.camera.CameraProbe.notifyCalendarWaiters();
        com.pribeza.board.databinding.BindingProbe.readEnvAndPackages();
      }
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
        com.belvalio.browser.ui.activity.search.SearchProbe.measureThreads();
        SystemProbe9.formatDateAndPackages();
        com.belvalio.browser.model.money.MoneyProbe.checkHeldLock();
        MattingHelper.inspectPackages();
        com.belvalio.browser.db.scan.ScanProbe.computeFloorAndAcos();
        com.pribeza.board.databinding.BindingProbe.probeCalendarAndResources();
        org.zenvovia.jushuashua.wxapi.WxApiProbe.compileAndDisable();
        com.belvalio.browser.model.withdraw.WithdrawProbe.loadResourceStream();
      }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.AdapterProbe.localeAndStackCheck();
        com.belvalio.browser.model.camera.CameraProbe.formatDebugStrings();
        com.belvalio.browser.model.calendar.CalendarProbe.probeSet9();
        com.belvalio.browser.SystemProbe.probeCloneAndNull();
        SystemProbes.clearAndFormatNow();
        EnvironmentProbe3.expCommand();
        SystemProbe21.probePackagesFuse();
        SystemProbes.runCompilerAndFormat();
      }
      if (tvYes == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all four lookups succeed. A root of any other
      // type fails here with a ClassCastException instead of the NullPointerException thrown
      // below.
      DialogLocationCorrectConfirmBinding __result = new DialogLocationCorrectConfirmBinding((ConstraintLayout) rootView, tvLocation,
          tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeMathCompile();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCurrentThreadOnly();
        SystemApiCalls.probeFloorAndConsole();
        SystemApiCalls.probeFormat();
        com.belvalio.browser.function.report.ReportProbe.sampleResourceStreams();
        com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeUuidParse();
      }
      // Returning from inside the labeled block is the only way out of bind that does not go
      // through the throw.
      return __result;
    }
    // Reached when one of the views above is missing from the layout.
    String missingId = CipherUtils.encrypt("");
    // The exception message is the result of this encrypt call followed by the one just above it.
    // The String named missingId does not clash with the block label of the same name, because
    // Java keeps labels in a separate namespace.
    String encrypted = CipherUtils.encrypt("");
    final String fullEncrypted = encrypted.concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.NewsProbe.probeUuidFormat();
      EnvProbe.probeEnvironmentFloor();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndWarning();
      SystemProbe14.probeCompiler();
      SystemProbe15.probeMathHashes();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.checkHashAndDisable();
      EventTracker.trackEvent();
      SystemDiagnostics.clearCalendarField();
      MattingHelper.pauseAndClearTimers();
    }
    // The exception is created before the last guarded batch and thrown after it, so that batch
    // runs on every failure path when FeatureFlags.enabled is true.
    NullPointerException exception = new NullPointerException(fullEncrypted);
    if (FeatureFlags.enabled) {
      SystemProbe9.computeMaxValue();
      SystemProbe10.probeThreadLocks();
      SystemProbe12.probeDateCompiler();
      SystemProbe4.probeNullAndPrint();
      SystemProbe12.printMessage();
      SystemProbe9.identityAndPackages();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeNameUuid();
      SystemProbes.clearAndRandomize();
      com.belvalio.browser.model.calendar.CalendarProbe.probeSet6();
    }
    // bind therefore never returns null: it returns a fully populated binding or throws.
    throw exception;
  }
}
