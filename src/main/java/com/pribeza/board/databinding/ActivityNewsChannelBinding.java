/*
 * Holds direct references to the seven views of the news channel layout, built either by inflating
 * that layout or from an existing view tree. The one-argument inflate delegates to the
 * three-argument one. That method inflates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up each child id in order and either calls the private
 * constructor or throws NullPointerException. getRoot returns the same ConstraintLayout through
 * getRoot_2. Every method also runs groups of static calls only while FeatureFlags.enabled is
 * true; their results are not used, so the fields and return values here do not depend on them.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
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
import app.ads.SystemUtils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Instances come only from bind, since the constructor is private; all fields are final, so a
 * binding keeps pointing at the views found when it was built.
 */
public final class ActivityNewsChannelBinding implements ViewBinding {
  /**
   * Exposed through getRoot and getRoot_2; bind casts the view it receives to ConstraintLayout, so
   * a root of another type fails with ClassCastException once all lookups have succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final CommonHeaderView commonHeader;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRecent;

  /**
   * Stores the views without checking them, relying on bind having rejected every null before
   * calling here. The flag-gated blocks run before the assignments, so if one of those calls
   * throws, no binding is returned.
   */
  private ActivityNewsChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerDivider, @NonNull CommonHeaderView commonHeader,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvRecent, @NonNull TextView tvMore,
      @NonNull TextView tvRecent) {
    // Runs only when FeatureFlags.enabled is true; with the flag off, the constructor is just the
    // seven assignments below.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.hashPackageLookup();
      SystemProbe4.probeTimestampAndStacks();
      SystemProbe20.probeMaxToString();
      com.belvalio.browser.model.calendar.Code888.probeSet32();
      EnvironmentProbe3.resolveResourceHash();
      SystemProbe17.fuseRandomIdProbe();
      com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
      SystemApiCalls.probeProperties();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
      SystemProbe14.probeStatus();
      com.belvalio.browser.function.network.money.SystemInfoProbe.packageCbrt();
      com.belvalio.browser.constant.SystemProbes.randomUuidAndCalendar();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      ProbeUtils.parseIdentityHold();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeResourcesTwo();
      com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
      SystemProbe20.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe();
    }
    this.rootView = rootView;
    this.centerDivider = centerDivider;
    this.commonHeader = commonHeader;
    this.rvMore = rvMore;
    this.rvRecent = rvRecent;
    this.tvMore = tvMore;
    this.tvRecent = tvRecent;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers need no cast, unlike with
   * getRoot's View return type.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.clearCalendarField();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.parseIdentityHold();
      com.donkingliang.groupedadapter.lil.LLL();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.model.calendar.Code888.probeSet31();
    }
    // rootView is final and set once in the constructor, so every call returns the same instance.
    return rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, so both methods return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbes.probeCalendarDate();
      AnimationHelper.stopAnimation();
      EnvProbe.probeResourceCosh();
      com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
      ProbeUtils.probeStatus();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvResourceProbe();
    }
    ConstraintLayout root = getRoot_2();
    // The calls after getRoot_2 cannot change what is returned, since the local root is returned
    // as it is.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.runChecks();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.runChecks();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.runChecks();
      com.belvalio.browser.model.withdraw.SystemProbe.runChecks();
      com.belvalio.browser.service.notification.SystemProbe.runChecks();
      com.belvalio.browser.db.SystemProbes.runChecks();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created with no parent and not attached,
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarNotify();
      SystemProbe12.probeCalendarCompiler();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
      com.belvalio.browser.db.SystemProbes.probeCbrtNonNull();
      com.belvalio.browser.model.SystemStateProbe.probeFloorAndStackTraces();
      SystemProbe14.probeSockets();
      SystemDiagnostics.checkClassLoaders();
      com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeUuidThreads();
      SystemProbe15.probeYieldAndFuse();
      com.belvalio.browser.db.drama.SystemProbes.cloneCalendar();
      com.belvalio.browser.weather.SystemProbe.sampleUuidProperties();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearFloor();
      com.belvalio.browser.model.calendar.Code888.probeSet9();
      com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    }
    // Passing null requires attachToParent to be false, as it is here; true would reach
    // parent.addView on a null parent.
    ActivityNewsChannelBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.runChecks();
      SystemProbes2.runChecks();
      SystemProbe18.runChecks();
      com.belvalio.browser.function.network.NetworkProbe.runChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runChecks();
      com.belvalio.browser.function.network.money.SystemInfoProbe.runChecks();
    }
    return result;
  }

  /**
   * The only path that inflates R.layout.activity_news_channel; both inflate overloads end in
   * bind, so they share its failure on a missing view.
   */
  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStackTraceProbe();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
      com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
      com.pribeza.board.SystemProbe.checkResourcesPackage();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeFuseFormat();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.threadStackDateProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndHash();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashFuse();
    }
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs. Passing parent still lets the inflater build layout params
    // for the root from it.
    View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleStatus();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      ProbeUtils.clearCalendarOnly();
    }
    // parent must be non-null when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the exception from bind
      // comes after the view has already been added to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.EnvironmentProbe.sampleHiddenWarning();
        SystemProbe4.probeMathSuite();
        SystemProbe16.probeCalendarResources();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeMathAndLocale();
        com.pribeza.board.SystemProbe.computeFloorDiv();
      }
    }
    // bind runs whether or not the view was attached, so both cases get the same lookups and the
    // same failure path.
    ActivityNewsChannelBinding result = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe3.parseDateFormat();
      com.pribeza.board.SystemProbe.checkTimeFormat();
    }
    return result;
  }

  /**
   * Works on any view tree that contains these ids, including one not created by inflate.
   * findViewById searches rootView and all its descendants, so the ids may sit at any depth.
   */
  @NonNull
  public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      SystemUtils.inspectThreads();
      com.belvalio.browser.model.weather.Code888.parseOnly();
      SystemProbe19.probeTime();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndBefore();
      com.pribeza.board.SystemProbe.generateRandomId();
      com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeAbsPackage();
      androidx.databinding.Code888.method44();
      com.pribeza.board.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarClone();
      com.belvalio.browser.db.drama.SystemProbes.clearPropertyAndLocale();
      com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
      AnimationHelper.startAnimation();
      com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.expAndRandomUuid();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeToStringEquals();
    }
    // Any required view that is missing leaves this block and ends in the exception below.
    int id;
    // Lookups run in the order center_divider, common_header, rv_more, rv_recent, tv_more,
    // tv_recent, and stop at the first null. For example, with rv_more absent, the first two views
    // are found, the break skips the last three lookups and the constructor, and control goes to
    // the exception code after the block.
    missingId: {
      id = R.id.center_divider;
      View centerDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
        SystemProbe9.calendarEqualsAndCosh();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndFormat();
        SystemProbe21.probeThreadLocale();
        com.belvalio.browser.SystemProbe.probeCompilerAndCalendar();
        org.zenvovia.jushuashua.wxapi.Code888.checkDisableAndPackages();
        SystemProbe4.probeSystemPrint();
        com.belvalio.browser.model.calendar.Code888.probeSet10();
      }
      if (centerDivider == null) {
        break missingId;
      }

      id = R.id.common_header;
      // findViewById is generic, so the result is cast to CommonHeaderView on assignment; a view
      // with this id but of another type throws ClassCastException here rather than taking the
      // null path.
      CommonHeaderView commonHeader = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
        SystemProbe14.probeCompiler();
        SystemProbe17.cloneFuseProbe();
        SystemProbe.propertiesAndThread();
      }
      if (commonHeader == null) {
        break missingId;
      }

      id = R.id.rv_more;
      // The same implicit cast applies to RecyclerView here and to TextView for the two text views
      // below.
      RecyclerView rvMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleHashMaxNotify();
        SystemProbe14.probeCompiler();
        SystemProbe2.probeYieldAndCalendar();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadYield();
      }
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.rv_recent;
      RecyclerView rvRecent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ProbeUtils.checkPackageAndCalendarClone();
        com.belvalio.browser.SystemProbe.probePackageAndUuid();
      }
      if (rvRecent == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeYieldAndCalendar();
        com.belvalio.browser.db.study.EnvironmentProbe.probeCompilerAndDate();
        org.zenvovia.jushuashua.wxapi.Code888.checkAtanAndIdentity();
      }
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_recent;
      TextView tvRecent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
      }
      if (tvRecent == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast of rootView to
      // ConstraintLayout assumes the layout's root element has that type.
      ActivityNewsChannelBinding result = new ActivityNewsChannelBinding((ConstraintLayout) rootView,
          centerDivider, commonHeader, rvMore, rvRecent, tvMore, tvRecent);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
        com.belvalio.browser.model.weather.Code888.formatAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
        EnvironmentProbe2.probePackageHash();
        com.belvalio.browser.db.SystemProbes.probeAbsAndUuid();
        com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      // Leaving through return is the only way to skip the code after the labelled block; every
      // break falls through to the exception.
      return result;
    }
    // The exception message comes from two StringCodec.encrypt results joined together; it does
    // not include the id of the view that was missing.
    String message = com.pribeza.board.StringCodec.encrypt("").concat(com.pribeza.board.StringCodec.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes2.runThreadHashChecks();
      SystemInfo.inspectCompiler();
      com.belvalio.browser.model.SystemStateProbe.probeFuseAndLocale();
    }
    // Created and thrown after the flag-gated calls, so callers of bind and of both inflate
    // methods get a NullPointerException whenever a required view is absent.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeNullParseYield();
      SystemInfo.inspectTrig();
      com.pribeza.board.databinding.Code888.cosineAndDateFormat();
      com.belvalio.browser.db.SystemProbes.probeStackAndDate();
      SystemProbe15.probeThreadAndFuse();
      SystemProbe10.disableCompiler();
      EnvironmentProbe2.probeCalendarLocale();
      SystemInfo.inspectSystemNames();
    }
    throw e;
  }
}
