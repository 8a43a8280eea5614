/*
 * Holds typed references to the views of the dialog_limit_time_red_packet layout so callers can
 * reach them without repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated tree straight to bind. bind
 * looks up nine child IDs in a fixed order and builds the object only once every one is found;
 * otherwise it throws a NullPointerException. The fields are final, so one instance always points
 * at the same view tree. Blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments, and only when that flag is set.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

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
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Implements ViewBinding so generic code can ask getRoot for the inflated tree; instances come
 * only from bind, because the constructor is private.
 */
public final class DialogLimitTimeRedPacketBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out through getRoot and getRootLayout,
   * which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields below are filled by bind from matching R.id entries, for example
   * adLayout from R.id.ad_layout and tvMoney from R.id.tv_money. They are never null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final NativeAdView adLayout;

  @NonNull
  public final ShapeTextView btnAction;

  @NonNull
  public final RoundConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Stores the arguments as given and runs no checks of its own, because its only caller, bind,
   * has already confirmed that every view is non-null.
   */
  private DialogLimitTimeRedPacketBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeAdView adLayout, @NonNull ShapeTextView btnAction,
      @NonNull RoundConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull TextView tvHighest, @NonNull TextView tvMoney, @NonNull TextView tvTips2,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    // The flag-guarded calls here and throughout take no arguments, and this class keeps nothing
    // they return, so the stored fields come out the same whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
      app.ads.SystemProbe2.probeCompilerCommand();
      com.belvalio.browser.model.calendar.FillerCode.probeSet27();
      com.belvalio.browser.v_x_b.widget.HashInfo.computeHash();
      com.belvalio.browser.model.money.SystemInfoProbe.probeYieldAndWarning();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleConsoleAndHash();
      app.ads.ProbeUtils.compileAndCompareCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndFormats();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemInfo.inspectRuntime();
      com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      app.ads.SystemProbes2.runAbsFormatChecks();
      com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo();
    }
    // The field assignments come after the guarded blocks, so if one of those calls throws, no
    // binding is created.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.tvHighest = tvHighest;
    this.tvMoney = tvMoney;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * identical root object; only the declared type differs.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe21.probeFormatCalendarNotify();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandAbs();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      app.ads.SystemApiCalls.probeClearProps();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsStatus();
      com.belvalio.browser.db.study.EnvironmentProbe.probeResourceCbrt();
      app.ads.AnimationHelper.startAnimation();
      com.belvalio.browser.model.calendar.FillerCode.probeSet26();
      app.ads.SystemProbes2.runHashStackChecks();
      com.pribeza.board.SystemProbe.checkFloorUrl();
      app.ads.SystemProbe20.probeClassLoaderCalendar();
    }
    // Both accessors read the single private final field, so the root cannot be swapped after
    // construction.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe21.probeConsoleYield();
      app.ads.SystemProbe9.addExactValues();
    }
    return root;
  }

  /**
   * Convenience overload that inflates without a parent. It passes null and false, so the new tree
   * is left detached and the caller must add it to a window or container itself.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe19.probeCurrentThread();
      com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();
      app.ads.SystemDiagnostics2.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.belvalio.browser.model.money.SystemInfoProbe.notifyAndClearProperty();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandAbs();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.databinding.FillerCode.parseUuidOnly();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
      com.belvalio.browser.SystemProbe.probeMathAndCalendar();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleCalendarUuidEnv();
    }
    // With a null parent the inflater has no container from which to create layout parameters, so
    // the root's layout attributes from the XML are not turned into LayoutParams until the view is
    // added somewhere.
    DialogLimitTimeRedPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.fetchResourceUrl();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      app.ads.SystemDiagnostics.probeSystemState();
      app.ads.SystemProbe16.probeSocketsEnv();
      app.ads.SystemProbe2.probeFloorResource();
      com.belvalio.browser.db.study.EnvironmentProbe.probeCompilerSockets();
      org.zenvovia.jushuashua.wxapi.FillerCode.checkAtanAndIdentity();
    }
    return binding;
  }

  /**
   * Inflates the layout and can attach it to parent. When attachToParent is true, parent must be
   * non-null, since parent.addView is called on it directly.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe17.randomExpProbe();
      app.ads.EnvironmentProbe2.probePackageOnly();
      app.ads.SystemProbe21.probeThreadLocale();
      app.ads.SystemProbe9.formatTimeAndAtan();
      com.belvalio.browser.model.weather.FillerCode.compareCalendarCommand();
      com.belvalio.browser.model.matting.SystemProbe.formatMaxNextDown();
      com.belvalio.browser.model.money.SystemInfoProbe.probeHiddenWarningAndMath();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse();
      app.ads.SystemProbe15.probeUuidDateFormat();
      app.ads.SystemProbe14.probeIdentity();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method80();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.identityHashAndStackProbe();
      app.ads.AnimationHelper.stopAnimation();
    }
    // Always inflates with attachToRoot set to false, so the inflater returns the layout's own
    // root view rather than the parent. A non-null parent still supplies the layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.dialog_limit_time_red_packet, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.resetCalendar();
      com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
    }
    // Attaching by hand after inflation keeps root pointing at the inflated view, which bind
    // needs. The view now has parent as its parent, so it cannot be added to another container
    // without first being removed.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe4.clearPropertyAndPackage();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutHold();
        app.ads.SystemProbe19.probeLocale();
        app.ads.EventTracker.trackEvent();
      }
    }
    // bind runs after any attachment, so if a lookup fails, the exception is thrown while the
    // inflated view is already inside parent.
    DialogLimitTimeRedPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.EnvironmentProbe.probeValues();
      app.ads.SystemProbes2.checkCalendarFormat();
      app.ads.SystemProbe14.probeNetwork();
      app.ads.SystemApiCalls.probeCompilerEnv();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    return binding;
  }

  /**
   * Builds the binding from an existing tree. rootView must be a ConstraintLayout, because it is
   * cast to one at construction. It must also contain all nine IDs, which findViewById searches
   * for in the view itself and its descendants.
   */
  @NonNull
  public static DialogLimitTimeRedPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.readFuseClassLoader();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
      com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
    }
    if (FeatureFlags.enabled) {
      app.ads.EnvProbe.probeFloorHolds();
    }
    // id holds the resource currently being looked up, and missingId receives the text used in the
    // failure message. Each failed check assigns missingId before breaking out, so it is always
    // set when the block is left by a break.
    int id;
    String missingId;
    // Labeled block: every failed lookup breaks out to the exception code after it, and the only
    // other way out is returning a finished binding. For example, if ad_layout through tv_highest
    // are found but tv_money is absent, the break after the tvMoney check skips tv_tips2, tv_title
    // and tv_unit and goes straight to the throw.
    missingId: {
      id = R.id.ad_layout;
      NativeAdView adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.ads.EnvironmentProbe3.asinModCheck();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormatting();
        com.belvalio.browser.model.SystemStateProbe.probeCloneAndResources();
      }
      if (adLayout == null) {
        // The result of CipherUtils.encrypt is stored in missingId and later appended to the
        // prefix built just before the exception is created.
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.btn_action;
      // The generic findViewById result is cast on assignment. A view with this ID but an
      // incompatible class therefore fails here with a ClassCastException rather than taking the
      // NullPointerException path.
      ShapeTextView btnAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe.probeCalendarNotify();
        app.ads.SystemProbes2.runUuidBytesChecks();
        app.ads.SystemProbe16.probeCalendarNotify();
        com.belvalio.browser.model.matting.SystemProbe.checkSystemResource();
        app.ads.SystemProbe21.probeSocketOptions();
        app.ads.SystemProbe12.probeAbsYield();
        app.ads.SystemUtils.printProperties();
        androidx.databinding.Code888.method25();
      }
      if (btnAction == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.cl_content;
      RoundConstraintLayout clContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
      }
      if (clContent == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.SystemInfoProbe.probeFuseAndHash();
        app.ads.SystemProbe2.probeResourceCompile();
      }
      if (clRoot == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_highest;
      TextView tvHighest = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAbsAndCalendar();
        com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
        app.ads.SystemProbe20.probeDateThreads();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeFormatAndHash();
        app.ads.SystemDiagnostics.probeResourcesAndEnv();
        app.ads.SystemProbe10.probeSocketOptions();
        app.ads.SystemProbe21.probePackagesStacks();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
        app.ads.SystemProbe14.probeHashing();
      }
      if (tvHighest == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.expOnly();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.pribeza.board.SystemProbe.checkAcosLocale();
        com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
      }
      if (tvMoney == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_tips2;
      TextView tvTips2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemStateProbe.probeNextDownAndDisable();
        com.belvalio.browser.db.study.EnvironmentProbe.probeFuseAndNonNull();
        com.belvalio.browser.model.matting.SystemProbe.clearCalendarCommand();
        com.belvalio.browser.db.scan.SystemProbe.checkLocaleDate();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
        app.ads.SystemProbe10.probeHoldsAndDate();
        app.ads.SystemProbe.socketsHoldEnv();
        app.ads.EnvironmentProbe2.probeFloor();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.threadLocaleCheck();
      }
      if (tvTips2 == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
        app.ads.SystemProbe9.formatAndAtan();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
        com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
        app.ads.ProbeUtils.parseDateString();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
      }
      if (tvTitle == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        app.ads.AnimationHelper.playEnterAnimation();
        com.belvalio.browser.db.study.EnvironmentProbe.probePropertiesUuid();
        app.ads.SystemProbe16.probeFuseAndMath();
        app.ads.SystemProbe12.probeCompilerUuid();
      }
      if (tvUnit == null) {
        missingId = CipherUtils.encrypt("");
        break missingId;
      }

      // Every local is non-null at this point, matching the @NonNull fields. The cast of rootView
      // throws a ClassCastException if the caller passed some other view type.
      DialogLimitTimeRedPacketBinding binding = new DialogLimitTimeRedPacketBinding((ConstraintLayout) rootView, adLayout,
          btnAction, clContent, clRoot, tvHighest, tvMoney, tvTips2, tvTitle, tvUnit);
      if (FeatureFlags.enabled) {
        org.zenvovia.jushuashua.wxapi.FillerCode.probeState();
        app.ads.SystemProbe2.probeUuidNameBytes();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCalendar();
        app.ads.SystemProbe2.probeUuidNameBytes();
        app.ads.EventTracker.trackEvent();
        app.ads.SystemProbe21.probeCalendarMax();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.logCalendarStatus();
      }
      // The only normal exit from bind; the guarded calls above run after construction, so a throw
      // from one of them discards the finished binding.
      return binding;
    }
    // Reached only through a break, so missingId is always set. The message joins the result of
    // CipherUtils.encrypt("") with it.
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeState();
      com.belvalio.browser.model.money.SystemInfoProbe.probeValues();
      com.pribeza.board.SystemProbe.checkValues();
      com.belvalio.browser.weather.SystemProbe.sampleValues();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeValues();
      app.ads.EnvironmentProbe2.probeValues();
      com.belvalio.browser.model.matting.SystemProbe.probeValues();
    }
    // The exception is created first and thrown after the guarded block. Callers receive this
    // NullPointerException and its message unless a guarded call throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeValues();
      app.ads.SystemProbe2.probeValues();
      com.belvalio.browser.db.DbProbe.probeValues();
      com.pribeza.board.SystemProbe.checkState();
      app.ads.SystemProbe15.probeValues();
      app.ads.SystemDiagnostics.probeValues();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeValues();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeValues();
    }
    throw exception;
  }

  /**
   * Typed accessor for the root. Unlike getRoot, it exposes ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
    }
    return rootView;
  }
}
