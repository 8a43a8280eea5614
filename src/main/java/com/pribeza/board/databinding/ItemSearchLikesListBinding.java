/*
 * Connects a search-suggestion list item layout to code by looking up its icon and text views and
 * exposing them as final fields. Callers reach it through either inflate overload or bind: the
 * one-argument inflate passes a null parent to the three-argument one, which inflates the layout,
 * optionally attaches it, and hands the root to bind. bind resolves both child ids and calls the
 * private constructor only when both are found; otherwise it throws a NullPointerException. Many
 * steps are wrapped in blocks that run only when FeatureFlags.enabled is true; these read no
 * binding state and do not change the returned result.
 */
package com.pribeza.board.databinding;

import ads.ArithmeticProbe;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import ads.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Immutable holder for the root ConstraintLayout and its two named children; instances come only
 * from bind, so each field refers to a view found in the same inflated hierarchy.
 */
public final class ItemSearchLikesListBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which ViewBinding callers use to obtain the
   * top-level view, such as when setting an item's content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the view with id iv_search_icon; never null, because bind stops with an exception
   * before construction when the lookup fails.
   */
  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Refers to the view with id tv_content; like the icon, bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private so that a binding cannot be built around unchecked views; bind performs the null
   * checks before calling this.
   */
  private ItemSearchLikesListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSearchIcon, @NonNull TextView tvContent) {
    // Each FeatureFlags.enabled block is skipped entirely when the flag is false, so the fields
    // are assigned the same way whatever the flag's value.
    if (FeatureFlags.enabled) {
    EnvironmentProbe.collectEnvironmentReport();
}
if (FeatureFlags.enabled) {
    SystemUtils.checkResources();
    com.belvalio.browser.utils.SystemProbe.probeClassLoader();
    com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
    com.belvalio.browser.function.cos.CosProbe.probeCosine();
    SystemProbe12.probePackageCompile();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();
}
    // Only plain assignments, so a constructed binding holds exactly the three views it was given.
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.ivSearchIcon = ivSearchIcon;
  }

  /**
   * Returns the same rootView on every call and never builds a new view; the guarded blocks before
   * the return do not change which view comes back.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.service.notification.SystemProbe.sampleMathValues();
    com.pribeza.board.SystemProbe.checkResourceNames();
    com.belvalio.browser.db.scan.SystemProbe.computeTrigValues();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndCompiler();
    com.belvalio.browser.model.ModelProbe.probeCompilerState();
    androidx.databinding.Code888.method60();
}
    if (FeatureFlags.enabled) {
    EnvironmentProbe2.probeYieldAndEnv();
    SystemProbe20.probeYieldPackage();
    SystemProbe17.runMathAndCompilerChecks();
    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
    com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
    BindingProbes.checkNullsAndLocale();
    androidx.databinding.Code888.method28();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
    com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.db.drama.SystemProbes.parseAndNotify();
    SystemProbe4.clearSystemProperty();
    EnvProbe.probeHashPackage();
}
    if (FeatureFlags.enabled) {
    SystemProbe20.probeLocaleState();
    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    com.belvalio.browser.model.weather.WeatherProbes.localeAndFormat();
    SystemUtils.checkClasses();
    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    BindingProbes.readLocaleAndUuid();
    androidx.databinding.library.baseAdapters.Code888.method16();
    SystemDiagnostics.sampleDiagnostics();
}
    return rootView;
  }

  /**
   * Convenience for callers without a parent, such as code that builds the item by hand; the
   * layout is inflated with no parent and left detached.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.SystemProbe.probeClassNames();
    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearTimers();
    SystemProbes2.runPropertyChecks();
    SystemProbes.queryLocale();
    SystemProbe14.probeRuntimeMemory();
    SystemInfo.inspectPackages();
}
if (FeatureFlags.enabled) {
    ArithmeticProbe.compileAddExact();
    com.belvalio.browser.widget.sticker.SystemProbe.probePropsAndMax();
    com.belvalio.browser.db.drama.SystemProbes.parseAndCompare();
    SystemProbe12.probePackageInfo();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndDates();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleFormatAndHash();
}
    // Passing null and false means the root's layout params are not resolved against any parent
    // and no addView call happens.
    ItemSearchLikesListBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndCalendar();
    SystemProbe4.readSystemProperty();
    SystemProbe10.probeLocaleFormat();
    com.belvalio.browser.db.scan.SystemProbe.clearCalendar();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndMax();
}
    return result;
  }

  /**
   * With attachToParent true, parent must be non-null, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static ItemSearchLikesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    EnvironmentProbe2.probeTopAppCalendar();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
    com.belvalio.browser.model.matting.SystemProbe.traceStackTraces();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.db.drama.SystemProbes.parseAndHash();
    com.belvalio.browser.db.SystemProbes.printProperties();
    com.belvalio.browser.utils.SystemProbe.computeFloor();
    lil.llli11();
    lil.x();
    SystemInfo.probeFormatMath();
    androidx.databinding.Code888.method90();
}
    // Inflates with attachToParent fixed at false so that inflate always returns the layout's own
    // root, the view bind expects, rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_search_likes_list, parent, false);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeToStringAndAtan();
    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndCompiler();
    SystemApiCalls.probeProcessState();
    androidx.databinding.Code888.method11();
    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
    com.pribeza.board.SystemProbe.checkConsoleExpression();
    com.pribeza.board.SystemProbe.listPackagesThreads();
    SystemProbe10.probeThreadLocks();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleExpAndHash();
}
    // Adds the already-inflated root as the parent's last child, which gives the same result as
    // attaching during inflation while keeping the root reference.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClone();
    com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
    SystemProbe17.floorArithmeticProbe();
    com.belvalio.browser.model.money.SystemInfoProbe.probeTimeAndUuidString();
    lil.LlIll();
    SystemProbes2.runCalendarPackageChecks();
}
    }
    // Shares the lookup and null-check path with callers that already hold an inflated view, so a
    // layout missing an id fails here in the same way.
    ItemSearchLikesListBinding result = bind(root);
    if (FeatureFlags.enabled) {
    SystemChecks.checkEnvironment();
    com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads();
    SystemProbe20.probeMathCompileEnv();
    com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
    com.belvalio.browser.function.report.EnvironmentProbe.sampleStackTracesOnly();
    ArithmeticProbe.floorYield();
    com.belvalio.browser.function.cos.CosProbe.compareCosine();
}
    return result;
  }

  /**
   * rootView must be the ConstraintLayout at the top of item_search_likes_list; a different root
   * type makes the cast below throw ClassCastException even when both children exist.
   */
  @NonNull
  public static ItemSearchLikesListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SystemInfoProbe.hashStringValues();
    SystemProbe21.probeConsoleAndDates();
    SystemProbe.dateFormatOnly();
    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
    com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
}
if (FeatureFlags.enabled) {
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
    lil.llL();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
    SystemProbe10.probeTrigAndLocale();
}
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id, which is the case handled after this.
    ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
    if (FeatureFlags.enabled) {
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkAbsAndLocale();
    SystemProbe21.probeDateSockets();
    lil.s();
    com.belvalio.browser.function.cos.CosProbe.sampleCosine();
    SystemProbes.hashAcosAndCalendar();
    com.belvalio.browser.function.cos.CosProbe.checkCosine();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
    org.zenvovia.jushuashua.wxapi.WxApiProbes.checkFloorAndCompile();
    com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
}
    // Set on each failure path and appended to the exception message, so the message depends on
    // which lookup failed.
    String missingId;
    // The icon is checked first; when it is missing, tv_content is never looked up, so the error
    // refers only to the icon.
    if (ivSearchIcon == null) {
      missingId = com.pribeza.board.CipherUtils.encrypt("");
    } else {
      // Looked up only after the icon is found; the lookup order matches the order in which
      // failures are reported.
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.compileClassesOnly();
    com.belvalio.browser.model.matting.SystemProbe.disableCompilerAndHash();
}
      // Only when both lookups succeed is a binding built; this is the one path that returns
      // normally.
      if (tvContent != null) {
        ItemSearchLikesListBinding result = new ItemSearchLikesListBinding((ConstraintLayout) rootView,
            ivSearchIcon, tvContent);
        if (FeatureFlags.enabled) {
    SystemProbe20.probeUuidPackage();
    com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarValue();
    com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
    com.belvalio.browser.provider.ProbeHelper.probeEnvironment();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
    SystemProbe.floorDivAndYield();
    SystemChecks.checkEnvironment();
}
        return result;
      }
      // Reached when the icon exists but tv_content does not.
      missingId = com.pribeza.board.CipherUtils.encrypt("");
    }
    // The message is a fixed prefix from CipherUtils.encrypt concatenated with the missingId
    // string chosen on the failing branch.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
    SystemProbe17.runMathAndCompilerChecks();
    SystemProbe18.parseNumericSamples();
    com.belvalio.browser.weather.SystemProbe.sampleParseProperty();
    com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
    EventTracker.trackEvent();
}
    // Built before the guarded block and thrown after it, so callers of bind and both inflate
    // overloads see a NullPointerException rather than a null binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
    com.belvalio.browser.model.matting.SystemProbe.traceThreads();
    SystemInfoProbe.threadAndFormatDates();
}
    throw exception;
  }
}
