/*
 * Looks up the money screen's views inside a root view, stores them in MoneyFragment's fields and
 * wires six click listeners, each of which forwards to one fragment method; unbind() later
 * reverses all of it. The constructor runs its lookups in a fixed order. A required view that is
 * missing or of the wrong type stops it with ButterKnife's IllegalStateException, leaving the
 * fields before that point set and the rest unset. The binding keeps the fragment and the six
 * clickable views so that unbind() can clear the fragment's view fields and detach each listener.
 * Every FeatureFlags.enabled block runs only when that static flag is true and touches none of
 * this state.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * One instance serves one bound view tree. unbind() may be called only once, because it clears the
 * fragment reference that a second call checks.
 */
public class MoneyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding filled; it is null after unbind(), which treats that null
   * as the sign of a repeat call.
   */
  private MoneyFragment fragment;

  /**
   * The iv_withdraw view as found, kept so that unbind() can remove the WithdrawClickListener from
   * it; the fragment also holds it, typed, as mIvWithdraw.
   */
  private View withdrawView;

  /**
   * The iv_avatar view, kept for detaching AvatarClickListener; the fragment's typed copy is
   * mIvAvatar.
   */
  private View avatarView;

  /**
   * The tv_user_name view, kept for detaching UserNameClickListener; the fragment's typed copy is
   * mTvUsername.
   */
  private View userNameView;

  /**
   * The iv_get_money view, kept for detaching GetGoldClickListener; the fragment's typed copy is
   * mIvGetGold.
   */
  private View getGoldView;

  /**
   * The ll_bottom_header view. No fragment field receives it, so this field and the listener are
   * the only references the binding sets up.
   */
  private View bottomHeaderView;

  /**
   * The iv_settings view. Like the bottom header, it is never handed to the fragment and exists
   * here only so that unbind() can detach SettingsClickListener.
   */
  private View settingsView;

  /**
   * Must run on the main thread. source is the view tree searched for every id. Each listener
   * receives this binding and the same fragment, so all six forward to the object whose fields are
   * filled here.
   */
  @UiThread
  public MoneyFragment_ViewBinding(final MoneyFragment fragment, View source) {
    // The guarded blocks before the first lookup run before this.fragment is set, and they receive
    // neither fragment nor source.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeValueOfAndBefore();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method23();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.cloneCalendar();
      SystemProbeUtils.probeLocaleCalendar();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParseTwice();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanResourcesAndMath();
      SystemProbe14.probeUuids();
    }
    // Stored before any lookup so that unbind() can reach the fragment. If a lookup below throws,
    // the constructor never returns a binding, so no unbind() follows.
    this.fragment = fragment;
    // findRequiredViewAsType finds the view with this id under source and casts it to the
    // requested class. If there is no such view, or the cast fails, it throws
    // IllegalStateException with the description string from CipherUtils.encrypt in its message,
    // and the constructor ends there.
    fragment.mClTasks = Utils.findRequiredViewAsType(source, R.id.cl_tasks, CipherUtils.encrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      WxapiProbe.checkLocale();
      SystemInfo.inspectAtan();
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidParse();
      WeatherUtil.probeOutputLock();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearDate();
      com.belvalio.browser.weather.SystemProbe.disableAndToString();
    }
    // Lookups run in source order, so a missing iv_gold leaves mClTasks set and every later field
    // unset.
    fragment.mIvGold = Utils.findRequiredViewAsType(source, R.id.iv_gold, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      SystemUtils.init();
      SystemProbe14.probeProcess();
      SystemInfo.inspectStrings();
      SystemProbe14.probeProcess();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
      SearchUtils.getDefaultLocale();
      SystemInfo.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
    }
    // This id is read from com.to.tosdk.R rather than the imported R, so the layout must carry the
    // view under the id that class defines. The same holds for iv_withdraw, iv_avatar,
    // tv_user_name and tv_gold below.
    fragment.mIvBg = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_bg, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.floorAndLookupPackage();
      com.belvalio.browser.SystemProbe.probeFormatAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
      SystemProbe14.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
    }
    View view;
    // Clickable views take two steps. findRequiredView returns the plain View, which is kept for
    // the listener and for unbind(); castView then gives the typed reference for the fragment.
    // Both steps use the same id and description, so either failure names the same view.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_withdraw, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe2.probeFloorResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackageLookup();
      com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
      SystemProbes2.runPropertyCbrtChecks();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
    }
    // castView throws IllegalStateException if the view found above is not an ImageView; in that
    // case no listener has been attached yet.
    fragment.mIvWithdraw = Utils.castView(view, com.to.tosdk.R.id.iv_withdraw, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemProbe2.dumpStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResources();
      SystemProbes.probeFormatting();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
    }
    // Stored before the listener is set so that unbind() has the view to detach it from.
    // setOnClickListener replaces any listener the view already had.
    withdrawView = view;
    view.setOnClickListener(new WithdrawClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions();
      com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
      SystemInfo.inspectPackages();
      MagnifierUtils.hashText();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeRuntime();
      androidx.databinding.Code888.method44();
      CalendarDataHelper.initCalendarData();
      SystemProbes2.runCalendarThreadLockChecks();
      SystemProbes2.runResourceEqualsChecks();
      com.belvalio.browser.widget.sticker.SystemProbe.releaseLottie();
      SystemUtils.init();
    }
    // The root id comes from com.kwad.sdk.R and is cast to CoordinatorLayout, so a view with this
    // id of any other type makes the constructor throw.
    fragment.mClRoot = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.root, CipherUtils.encrypt(""), CoordinatorLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackageAndUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
      SystemProbe2.probeFloorNonNull();
      SearchUtils.checkThreadLocks();
      EnvironmentProbe.yieldAndHash();
      SystemProbes2.runStackTraceChecks();
      SearchUtils.checkCalendarNotify();
      com.belvalio.browser.SystemProbe.probeUuidAndHash();
      SystemInfoProbe.coshOnly();
      EnvironmentProbe.absIdentityCalendar();
    }
    // ButterKnife's lookup goes through source.findViewById, so if the tree holds more than one
    // view with the recycler_view id, the first one found is bound as mRvTasks.
    fragment.mRvTasks = Utils.findRequiredViewAsType(source, R.id.recycler_view, CipherUtils.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleClearDisable();
      EnvironmentProbe.readEnvVariable();
      MattingHelper.clearSystemProperty();
      lil.lIllii();
      com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
      SystemProbe14.probeMath();
      Code888.method1();
      CalendarDataHelper.initCalendarData();
    }
    // Only the image inside the bottom header goes to the fragment; the clickable ll_bottom_header
    // container is looked up separately further down.
    fragment.mIvBottomHeader = Utils.findRequiredViewAsType(source, R.id.iv_bottom_header, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFloor();
      EnvironmentProbe.printFuseCheck();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
      com.belvalio.browser.SystemProbe.probeMathAndProperties();
      WxapiProbe.checkClock();
      com.belvalio.browser.SystemProbe.probePackageAndUuid();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
      EnvironmentProbe.hashUuidEnv();
    }
    fragment.mIvGod = Utils.findRequiredViewAsType(source, R.id.iv_god, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemUtils.init();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
      SystemProbeUtils.probeIdentityAcos();
      SystemProbe.probeCompileAndCalendar();
    }
    // Both Lottie views must be LottieAnimationView in the layout; a plain ImageView in their
    // place fails the cast here.
    fragment.mLottieGoldDown = Utils.findRequiredViewAsType(source, R.id.lottie_gold_down, CipherUtils.encrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorConsole();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLottieDown();
    }
    fragment.mLottieGoldUp = Utils.findRequiredViewAsType(source, R.id.lottie_gold_up, CipherUtils.encrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      lil.Lil();
      Code888.method2();
    }
    // mTvTotalGold and mTvCash are display-only: the fragment gets them, but no listener is
    // attached.
    fragment.mTvTotalGold = Utils.findRequiredViewAsType(source, R.id.tv_total_gold, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse();
      SystemProbe2.probeCompilerNextDown();
      SystemInfo.inspectPackages();
      com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
    }
    fragment.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashNull();
      SystemInfo.inspectCompiler();
      SystemProbeUtils.probeThreadsAndDates();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
      SystemProbes.probeFuseFloor();
      SystemProbes2.runFuseTimeChecks();
      SystemUtils.init();
    }
    View view1;
    // Same two-step pattern as the withdraw view: the plain View goes to avatarView and the
    // listener, and the cast copy goes to the fragment.
    view1 = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_avatar, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath();
      SystemProbe14.probeRuntime();
    }
    fragment.mIvAvatar = Utils.castView(view1, com.to.tosdk.R.id.iv_avatar, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
      lil.iIlLLL1();
      androidx.databinding.Code888.method8();
      EnvironmentProbe.compileAndSocketOptions();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableWarningAndValueOf();
      SystemInfoProbe.floorAndLookupPackage();
    }
    avatarView = view1;
    // Avatar and user name get separate listener classes, but both call gotoLogin(), so either
    // view opens the same flow.
    view1.setOnClickListener(new AvatarClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidParse();
      SystemProbeUtils.probeSimpleMatting();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamLabel();
      SystemInfo.inspectProperties();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
      WxapiProbe.checkThreads();
      WxapiProbe.checkPackages();
    }
    View view2;
    if (FeatureFlags.enabled) {
      WxapiProbe.checkProperties();
    }
    // The FeatureFlags.enabled block just above is the only one placed between a View declaration
    // and its lookup; it does not read view2.
    view2 = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_user_name, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbes2.probeHashStack();
      SystemProbe2.probeClassLoaderThreads();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndValueOf();
      com.belvalio.browser.SystemProbe.probeLockAndHash();
      WxapiProbe.checkResources();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
    }
    fragment.mTvUsername = Utils.castView(view2, com.to.tosdk.R.id.tv_user_name, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxapiProbe.checkUuid();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClockYield();
      com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
      SystemProbes.probeCompileDisable();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinEnv();
      com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
    }
    userNameView = view2;
    // If unbind() runs, this listener is removed before userNameView is nulled, so the view never
    // keeps a listener whose binding has been cleared.
    view2.setOnClickListener(new UserNameClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
      com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.asinAndFormatDate();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityNull();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
    }
    // The tv_gold view is stored in the field named mTvGoldRecord, and unbind() clears it under
    // that name.
    fragment.mTvGoldRecord = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_gold, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemUtils.init();
      lil.iIilII1();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      MattingHelper.pauseAndClearTimers();
      SystemProbes2.checkNonNull();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
      CalendarDataHelper.initCalendarData();
      com.belvalio.browser.widget.sticker.SystemProbe.probeHashAcos();
      SystemProbe.clearPropertyAndNextDown();
      Code888.method2();
    }
    View view3;
    // Unlike the avatar and name ids, iv_get_money comes from the imported R.
    view3 = Utils.findRequiredView(source, R.id.iv_get_money, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe14.probeNumerics();
      SystemInfoProbe.nextDownAndFormat();
      SystemInfo.inspectHashes();
      CalendarDataHelper.initCalendarData();
      SystemInfoProbe.clearSystemPropertyAgain();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
      SystemUtils.init();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
    }
    fragment.mIvGetGold = Utils.castView(view3, R.id.iv_get_money, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeDateParse();
      WxapiProbe.checkCalendar();
      SystemUtils.init();
    }
    getGoldView = view3;
    // GetGoldClickListener forwards to getGold(); the iv_get_money view is the only route to that
    // method set up in this binding.
    view3.setOnClickListener(new GetGoldClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSystemOptions();
      SystemProbeUtils.probeSystemProperties();
      SystemProbe.probeConsoleIdentity();
      com.belvalio.browser.SystemProbe.probeHashAndProperty();
      SystemProbes.probeResourceMax();
      com.belvalio.browser.weather.SystemProbe.sampleThreadEnv();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
      SystemProbe2.probeAbsPackage();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectCommands();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
    }
    // fl_gold_out_quota, tv_get_money and ts_gold_out_quota are bound for the fragment only, with
    // no listener and no binding field.
    fragment.mFlGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.fl_gold_out_quota, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probePackageLookup();
      SystemProbeUtils.probeAsinCalendar();
    }
    fragment.mTvGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_get_money, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
      SystemInfo.inspectProperties();
      CalendarDataHelper.initCalendarData();
    }
    // Must be a TextSwitcher in the layout; unbind() clears it as mTsGoldOutQuota.
    fragment.mTsGoldOutQuota = Utils.findRequiredViewAsType(source, R.id.ts_gold_out_quota, CipherUtils.encrypt(""), TextSwitcher.class);
    if (FeatureFlags.enabled) {
      MagnifierUtils.touchCalendars();
      WxapiProbe.checkFormat();
      Code888.method16();
    }
    View view4;
    // ll_bottom_header is found but never cast or given to the fragment, so any View type passes
    // here.
    view4 = Utils.findRequiredView(source, R.id.ll_bottom_header, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method14();
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
      Code888.method6();
    }
    bottomHeaderView = view4;
    // Clicks on the header container go to onBottomHeaderClick(); the mIvBottomHeader image inside
    // it has no listener of its own.
    view4.setOnClickListener(new BottomHeaderClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probePackagesFormat();
      MagnifierUtils.hashText();
      Code888.method14();
      SystemProbe14.probeHashing();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleCalendarAcos();
      EnvironmentProbe.sampleThreadsAndPackages();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarConsoleAndFormat();
      SystemInfo.inspectThreads();
      SystemProbeUtils.probeClearProperty();
    }
    View view5;
    if (FeatureFlags.enabled) {
      SystemProbe2.clearPropertyCalendar();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleCompileTwice();
    }
    // Like ll_bottom_header, iv_settings stays an uncast View held only by this binding.
    view5 = Utils.findRequiredView(source, R.id.iv_settings, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
      com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
      com.belvalio.browser.SystemProbe.clearPropertyAndLoader();
      SearchUtils.resetCalendarProperty();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method53();
      EnvironmentProbe.hashLocaleMax();
    }
    settingsView = view5;
    // This is the last listener wired. Once the constructor gets past this line, all six click
    // views forward to the fragment and all 19 fragment view fields are set.
    view5.setOnClickListener(new SettingsClickListener(this, fragment));
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
      SystemUtils.init();
      SearchUtils.yieldAndLoadResources();
      SystemProbe.probeStringsAndUuid();
      com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
      CalendarDataHelper.initCalendarData();
      SystemInfoProbe.threadUuidAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint();
    }
    // The closing guarded blocks take no arguments and run after everything is bound, so they
    // cannot change what was bound.
    if (FeatureFlags.enabled) {
      SearchUtils.measureThreads();
      SystemProbeUtils.probeUuidAndCalendar();
      SystemProbe14.probeNumerics();
      SystemUtils.init();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
      com.belvalio.browser.SystemProbe.probeFloorAndDate();
      SystemInfoProbe.calendarBeforeAndAcos();
      com.belvalio.browser.weather.SystemProbe.sampleCoshFloor();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
      SystemProbe2.probeTrigAndUuid();
    }
  }

  /**
   * Clears state in a fixed order: the fragment reference first, then its 19 view fields, then
   * each of the six listeners, with each view field nulled right after its listener is removed.
   * Example: a first call finds the fragment non-null and clears everything; a second call finds
   * this.fragment null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      MagnifierUtils.printAndCompile();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorDivAndHash();
      com.belvalio.browser.weather.SystemProbe.sampleResourceUuid();
      MattingHelper.checkLocks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      MagnifierUtils.computeMath();
    }
    if (FeatureFlags.enabled) {
      WxapiProbe.checkStack();
      lil.llLLlI1();
      com.belvalio.browser.SystemProbe.probePropertyAndDates();
    }
    // Copied to a local because this.fragment is set to null before the fragment's fields are
    // cleared.
    MoneyFragment fragment = this.fragment;
    if (fragment == null) {
      // The exception is built before the guarded block and thrown after it, so when the flag is
      // on those calls still run on a repeat unbind. Its message comes from CipherUtils.encrypt.
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method77();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
        WxapiProbe.checkMath();
        SystemProbe2.probeCbrtCosh();
      }
      throw exception;
    } else {
      // Cleared before anything else, so a later unbind() takes the throwing branch even if a step
      // below fails partway.
      this.fragment = null;
      // After this, any use of these fragment fields meets null. Only the fields the constructor
      // set are cleared; the header container and the settings view never reached the fragment.
      fragment.mClTasks = null;
      fragment.mIvGold = null;
      fragment.mIvBg = null;
      fragment.mIvWithdraw = null;
      fragment.mClRoot = null;
      fragment.mRvTasks = null;
      fragment.mIvBottomHeader = null;
      fragment.mIvGod = null;
      fragment.mLottieGoldDown = null;
      fragment.mLottieGoldUp = null;
      fragment.mTvTotalGold = null;
      fragment.mTvCash = null;
      fragment.mIvAvatar = null;
      fragment.mTvUsername = null;
      fragment.mTvGoldRecord = null;
      fragment.mIvGetGold = null;
      fragment.mFlGoldOutQuota = null;
      fragment.mTvGetMoney = null;
      fragment.mTsGoldOutQuota = null;
      // Each click view is detached before its own field is nulled, because the field is the only
      // handle the binding has on the view.
      this.withdrawView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.printLocaleHash();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStackAndSockets();
        androidx.databinding.Code888.method51();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectCompilerAndLocaleInfo();
      }
      this.withdrawView = null;
      // Same detach-then-null step for the avatar. Without it, the view would keep a listener
      // holding the fragment.
      this.avatarView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndEnv();
        SystemInfo.inspectPackages();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
        SystemInfo.inspectCommands();
      }
      this.avatarView = null;
      this.userNameView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeDateParsing();
        SystemInfoProbe.compileClassesAndAddExact();
      }
      this.userNameView = null;
      this.getGoldView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method16();
        MagnifierUtils.touchCalendars();
        SystemInfo.inspectCompiler();
        WxapiProbe.checkConsole();
        com.belvalio.browser.weather.SystemProbe.sampleUuidCalendar();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
        SystemProbes2.runPropertyCbrtChecks();
        lil.iIlLillI();
      }
      this.getGoldView = null;
      // The bottom header and settings views exist only in this binding, so clearing them here
      // removes the binding's last references to them.
      this.bottomHeaderView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        MattingHelper.clearSystemProperty();
        MagnifierUtils.touchCalendars();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeWarningAndEnv();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndWarn();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidProperties();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearFloor();
        CalendarDataHelper.initCalendarData();
      }
      this.bottomHeaderView = null;
      this.settingsView.setOnClickListener(null);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        com.belvalio.browser.weather.SystemProbe.sampleUuidProperties();
        SystemProbes2.runPackageCbrtChecks();
        SystemProbeUtils.probePackagesCosh();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
        CalendarDataHelper.initCalendarData();
        SystemProbe.releaseLottie();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
        lil.lll1l();
      }
      // After this the binding holds no view or fragment, and only the repeat-call check remains
      // meaningful.
      this.settingsView = null;
    }
  }
}
