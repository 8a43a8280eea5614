/*
 * Binds the fragment_settings_drama layout to a typed holder of its nineteen child views plus the
 * NestedScrollView root. Callers enter through either inflate overload or through bind on an
 * existing view. inflate builds the tree from R.layout.fragment_settings_drama, optionally
 * attaches it to a parent, and then hands the root to bind. bind looks up each child by id in a
 * fixed order, stops at the first one that is absent and throws a NullPointerException naming it,
 * and otherwise passes every view to the private constructor. Blocks guarded by
 * app.ads.FeatureFlags.enabled call argument-free static methods whose results are discarded, so
 * the views and the returned binding are the same whether the flag is on or off.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeLinearLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Instances come only from bind, since the constructor is private. Every reference is final, so a
 * binding stays tied to the one view tree it was built from and has to be rebuilt whenever the
 * layout is inflated again.
 */
public final class FragmentSettingsDramaBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the view it is given to NestedScrollView before
   * constructing, so this field is only ever set when the root really is one.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field from here on is final and was checked non-null by bind before
   * construction, so callers can use them without null checks for the life of the binding.
   */
  @NonNull
  public final ImageView ivCashout;

  @NonNull
  public final ImageView ivGoEarn;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final ConstraintLayout layBalance;

  @NonNull
  public final ShapeLinearLayout layCoins;

  @NonNull
  public final ConstraintLayout layNewUserCashout;

  /**
   * Typed as the library's NativeAdView, so the layout must declare native_ad_view on a view of
   * that class or a subclass. With any other class, the assignment in bind fails before the null
   * check is reached.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoins;

  /**
   * The field keeps the spelling of its id, tv_new_user_cahsout, because bind looks the view up by
   * R.id.tv_new_user_cahsout. Changing the id in the layout means changing the lookup here as
   * well.
   */
  @NonNull
  public final ShapeTextView tvNewUserCahsout;

  @NonNull
  public final TextView tvNewUserTitle;

  @NonNull
  public final ShapeTextView tvSettingDelUser;

  @NonNull
  public final ShapeTextView tvSettingFeedback;

  @NonNull
  public final ShapeTextView tvSettingPrivacy;

  @NonNull
  public final ShapeTextView tvSettingPush;

  @NonNull
  public final ShapeTextView tvSettingUseragreement;

  @NonNull
  public final ShapeTextView tvSettingVersion;

  @NonNull
  public final TextView tvTodayTask;

  @NonNull
  public final TextView tvWxTips;

  /**
   * Stores the views in the order bind passes them, so this parameter list must stay in step with
   * that call. Several arguments share a type (three ImageView, seven ShapeTextView), so a swapped
   * pair would still compile and leave a field pointing at the wrong view.
   */
  private FragmentSettingsDramaBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCashout, @NonNull ImageView ivGoEarn, @NonNull ImageView ivNewUser,
      @NonNull ConstraintLayout layBalance, @NonNull ShapeLinearLayout layCoins,
      @NonNull ConstraintLayout layNewUserCashout, @NonNull NativeAdView nativeAdView,
      @NonNull TextView tvCash, @NonNull TextView tvCoins,
      @NonNull ShapeTextView tvNewUserCahsout, @NonNull TextView tvNewUserTitle,
      @NonNull ShapeTextView tvSettingDelUser, @NonNull ShapeTextView tvSettingFeedback,
      @NonNull ShapeTextView tvSettingPrivacy, @NonNull ShapeTextView tvSettingPush,
      @NonNull ShapeTextView tvSettingUseragreement, @NonNull ShapeTextView tvSettingVersion,
      @NonNull TextView tvTodayTask, @NonNull TextView tvWxTips) {
    // The three flag-guarded blocks run before any field is assigned. Their calls take no
    // arguments and nothing they return is kept, so they see neither this object nor the views
    // passed in.
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.collectSystemInfo();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRandomMath();
      app.ads.SystemProbe19.probeFormatting();
      app.ads.SystemProbe2.clearPropertyCalendar();
      app.ads.EnvironmentProbe2.probeCalendarClear();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet13();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      app.ads.SystemProbe21.probePackagesFuse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkCalendarStack();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
      app.ads.SystemProbe18.sampleSocketOptions();
      app.ads.SystemProbe16.probeCalendarResources();
      app.ads.SystemProbe19.probeCalendar();
      org.zenvovia.jushuashua.wxapi.WxapiProbes.clearCalendarAndThread();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe20.probeUuidParse();
      com.donkingliang.groupedadapter.lil.LIll();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashText();
      app.ads.EnvironmentProbe3.floorAsinCalendar();
      app.ads.SystemProbe16.probeNullChecks();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeRandomHash();
    }
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind, which is
    // the constructor's only caller.
    this.rootView = rootView;
    this.ivCashout = ivCashout;
    this.ivGoEarn = ivGoEarn;
    this.ivNewUser = ivNewUser;
    this.layBalance = layBalance;
    this.layCoins = layCoins;
    this.layNewUserCashout = layNewUserCashout;
    this.nativeAdView = nativeAdView;
    this.tvCash = tvCash;
    this.tvCoins = tvCoins;
    this.tvNewUserCahsout = tvNewUserCahsout;
    this.tvNewUserTitle = tvNewUserTitle;
    this.tvSettingDelUser = tvSettingDelUser;
    this.tvSettingFeedback = tvSettingFeedback;
    this.tvSettingPrivacy = tvSettingPrivacy;
    this.tvSettingPush = tvSettingPush;
    this.tvSettingUseragreement = tvSettingUseragreement;
    this.tvSettingVersion = tvSettingVersion;
    this.tvTodayTask = tvTodayTask;
    this.tvWxTips = tvWxTips;
  }

  /**
   * Returns the same rootView on every call. The guarded blocks run again each time, so when the
   * flag is on, code that calls getRoot often repeats that work on each call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet29();
      com.pribeza.board.SystemProbe.checkAtanConsole();
      com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings();
      com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.weather.SystemProbe.sampleResourceDisable();
      com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropsAndStacks();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkLockAndEnv();
      com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndConsole();
      com.belvalio.browser.model.ModelProbes.probeParseAndActiveThreads();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
      app.ads.SystemApiCalls.probeLocale();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeMathBounds();
      app.ads.SystemDiagnostics2.runMathChecks();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemClock();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
      com.belvalio.browser.provider.ProviderProbe.probeState();
      app.ads.SystemProbe2.probeHashState();
      com.belvalio.browser.model.camera.SystemProbe.sampleLocaleAndThreads();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchCalendar();
    }
    // rootView is final, so rv always equals it. Reading it before the last guarded block means
    // that block has no bearing on what is returned.
    NestedScrollView rv = rootView;
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosUtils.probeCosineTwo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
      app.ads.SystemProbe12.probeSystemTime();
      com.belvalio.browser.SystemProbe.probeClassLoaderStream();
      com.belvalio.browser.function.cos.CosUtils.probeCosineThree();
      com.belvalio.browser.model.weather.WeatherProbes.disableCompiler();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashText();
    }
    // Never null, because the field is only set from the view that bind already dereferenced and
    // successfully cast.
    return rv;
  }

  /**
   * Shorthand for inflate(inflater, null, false). The tree is built without a parent and attached
   * nowhere, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.computeFloorAndLocale();
      com.belvalio.browser.db.SystemProbes.probeIdentityFloor();
      com.donkingliang.groupedadapter.lil.IlIi();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTrigAndConsole();
      app.ads.AnimationHelper.startAnimation();
      org.zenvovia.jushuashua.wxapi.WxapiProbes.checkPropertiesAndAsin();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader();
    }
    // With a null parent, LayoutInflater has no parent from which to generate layout params, so
    // the root's layout_ attributes only take effect once a container gives it params.
    FragmentSettingsDramaBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemProbe9.nonNullAndHolds();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAsinClear();
      app.ads.ProbeUtils.calendarEqualsAndFormat();
      com.belvalio.browser.model.money.SystemInfoProbe.probeMathAndProperties();
      app.ads.SystemProbe18.pollThreadYield();
      com.belvalio.browser.constant.SystemProbes.notifyCalendarAndProps();
    }
    // Returns the binding from the three-argument overload unchanged. The guarded block before
    // this line never receives it.
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. parent serves both as the source of layout params
   * during inflation and, when attachToParent is true, as the container the root is added to.
   */
  @NonNull
  public static FragmentSettingsDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleActiveParse();
      com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidName();
      app.ads.SystemProbe10.collectDateAndFuse();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClassLoaderAndExp();
      com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
      app.ads.SystemProbe10.printAndProbeMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
    }
    if (app.ads.FeatureFlags.enabled) {
      ViewProbes.hashMaxAndIdentity();
      com.belvalio.browser.db.study.EnvironmentProbe.probeConsoleAndHolds();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.formatClearCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearProperty();
    }
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent.
    // Attaching by hand below means bind receives the NestedScrollView in both cases.
    View root = inflater.inflate(R.layout.fragment_settings_drama, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
      com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();
      app.ads.EventTracker.trackEvent();
      app.ads.SystemProbe19.probeCurrentThread();
      app.ads.SystemProbe19.probeFormatting();
      com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps();
      app.ads.SystemApiCalls.probeThreads();
      com.belvalio.browser.utils.SystemProbe.runSystemChecks();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale();
      app.ads.SystemDiagnostics.collectDiagnostics();
    }
    // parent is @Nullable, but this branch dereferences it. A caller passing attachToParent as
    // true must therefore also pass a non-null parent, otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullHashes();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.touchCalendars();
        com.belvalio.browser.model.money.SystemInfoProbe.probePackageAndCommands();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarCompileUuid();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar();
        com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand();
        app.ads.SystemProbe9.parseDateAndFloorDiv();
        com.belvalio.browser.db.study.EnvironmentProbe.probeLockState();
      }
    }

    // bind runs after any attachment. If a required view is missing, the root has already been
    // added to parent by the time the exception propagates to the caller.
    FragmentSettingsDramaBinding binding = bind(root);
    if (app.ads.FeatureFlags.enabled) {
      probes.SystemProbe.toStringNullCommand();
      com.belvalio.browser.model.money.SystemInfoProbe.checkLocksAndThreads();
    }
    // The guarded block before this line does not touch binding, so what bind built is what the
    // caller gets.
    return binding;
  }

  /**
   * Works on any view tree that already holds this layout, for example one inflated elsewhere.
   * rootView must be the layout's root, since it is cast to NestedScrollView once all lookups
   * pass.
   */
  @NonNull
  public static FragmentSettingsDramaBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.EnvironmentProbe.resourceFloorCosh();
    }
    // Set to the decoded name of the first view that is missing; every lookup breaks out on failure.
    String missingId;
    // Labeled block: each failed lookup assigns missingId and jumps past the return at the block's
    // end. Only when all nineteen lookups succeed does control reach the constructor, so missingId
    // is definitely assigned on every path that falls out of the block.
    missingId: {
      // findViewById searches rootView and its descendants. The result is cast to the local's
      // declared type on assignment, so a view with this id but an incompatible class fails with
      // ClassCastException rather than reaching the null check.
      ImageView iv_cashout = rootView.findViewById(R.id.iv_cashout);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemInfo.inspectTrig();
        com.belvalio.browser.model.matting.SystemProbe.hashFloorMod();
        app.ads.EnvironmentProbe3.uuidNameBytesCheck();
        com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorAndSockets();
        com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
      }
      // A null means the id is absent from the tree. Lookups run in field order: if iv_cashout is
      // present but iv_go_earn is absent, the block exits at the second check and no later view is
      // looked up, so only the first missing view is ever reported.
      if (iv_cashout == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      // Each lookup from here follows the same steps: find by id, run a guarded block, then break
      // out with the name if the result is null. Adding a view to the binding needs such a step, a
      // field, a constructor parameter, an assignment and an argument in the construction call.
      ImageView iv_go_earn = rootView.findViewById(R.id.iv_go_earn);
      if (app.ads.FeatureFlags.enabled) {
        androidx.databinding.Code888.method67();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
        com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
        app.ads.SystemDiagnostics2.checkDateParsing();
        app.ads.SystemProbe21.probeCalendarClear();
      }
      if (iv_go_earn == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ImageView iv_new_user = rootView.findViewById(R.id.iv_new_user);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleResourceAndFormat();
      }
      if (iv_new_user == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      // lay_balance and lay_new_user_cashout are both assigned to ConstraintLayout locals, so the
      // layout must use that class or a subclass for both ids.
      ConstraintLayout lay_balance = rootView.findViewById(R.id.lay_balance);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeClassLoader();
        com.belvalio.browser.db.drama.SystemProbes.loadBalanceState();
      }
      if (lay_balance == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      // Assigned to the library's ShapeLinearLayout, so a plain LinearLayout under lay_coins would
      // fail the assignment rather than the null check.
      ShapeLinearLayout lay_coins = rootView.findViewById(R.id.lay_coins);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        app.ads.SystemDiagnostics.probeMathAndThreads();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndRound();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateAndFormat();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
      }
      if (lay_coins == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ConstraintLayout lay_new_user_cashout = rootView.findViewById(R.id.lay_new_user_cashout);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemDiagnostics.formatCalendarDate();
        com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage();
        app.ads.EnvironmentProbe3.commandStackCheck();
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndThread();
        app.ads.SystemDiagnostics2.runMathChecks();
        app.ads.SystemInfo.inspectThreads();
        app.ads.SystemProbe15.probeEnvProperties();
      }
      if (lay_new_user_cashout == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      NativeAdView native_ad_view = rootView.findViewById(R.id.native_ad_view);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
        com.belvalio.browser.model.ModelProbes.probeCloneAndResources();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
        app.ads.SystemProbe2.probeCoshUuid();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.parseDatesAndPackage();
        app.ads.SystemProbe9.beforeAndSockets();
        com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndRound();
        app.ads.ProbeUtils.clearCalendarHashLocale();
        app.ads.SystemDiagnostics.probeCompilerAndFormat();
      }
      if (native_ad_view == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      TextView tv_cash = rootView.findViewById(R.id.tv_cash);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.EnvironmentProbe2.printAndResources();
        com.belvalio.browser.function.cos.CosUtils.probeCosineOne();
        com.belvalio.browser.widget.sticker.SystemProbe.probeObjectChecks();
        com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageClear();
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownOnly();
      }
      if (tv_cash == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      TextView tv_coins = rootView.findViewById(R.id.tv_coins);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.EventTracker.trackEvent();
        probes.WarningProbe.yieldAndDisableWarnings();
        com.belvalio.browser.model.matting.SystemProbe.checkLockAndCalendar();
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        app.ads.SystemProbe4.probeResourceStream();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
      }
      if (tv_coins == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ShapeTextView tv_new_user_cahsout = rootView.findViewById(R.id.tv_new_user_cahsout);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbes.probeSet2();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
        app.ads.ProbeUtils.probePackagesAdd();
        app.ads.SystemProbe9.readEnvironmentAndThreads();
        app.ads.EnvironmentProbe2.probePackagesClassLoader();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath();
        com.belvalio.browser.constant.SystemProbes.computeAddAndHash();
      }
      if (tv_new_user_cahsout == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      TextView tv_new_user_title = rootView.findViewById(R.id.tv_new_user_title);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe10.probeConsolePackages();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownFloat();
      }
      if (tv_new_user_title == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      // The ShapeTextView settings rows are looked up one after another. Their order here decides
      // which one is reported when several are missing, not where they appear on screen.
      ShapeTextView tv_setting_del_user = rootView.findViewById(R.id.tv_setting_del_user);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
        probes.SystemProbe.collectIdentity();
        com.belvalio.browser.SystemProbe.probeAddExactAndDate();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDisableAndConsole();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchPackageInfo();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorOnly();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashText();
      }
      if (tv_setting_del_user == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ShapeTextView tv_setting_feedback = rootView.findViewById(R.id.tv_setting_feedback);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
        app.ads.SystemProbe10.parseUuidAndFormat();
        com.donkingliang.groupedadapter.lil.p();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
        com.donkingliang.groupedadapter.lil.lil();
        com.belvalio.browser.db.study.EnvironmentProbe.checkNonNull();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
        app.ads.SystemProbe21.probeResourceFormat();
      }
      if (tv_setting_feedback == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ShapeTextView tv_setting_privacy = rootView.findViewById(R.id.tv_setting_privacy);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemDiagnostics2.runMathChecks();
        app.ads.SystemDiagnostics.probeMathAndThreads();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        com.belvalio.browser.SystemProbe.probeClassLoaderState();
        app.ads.SystemApiCalls.probeFormat();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesCosh();
        app.ads.EnvironmentProbe2.probeNullCheck();
      }
      if (tv_setting_privacy == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ShapeTextView tv_setting_push = rootView.findViewById(R.id.tv_setting_push);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemDiagnostics.dumpStackAndParseDate();
        com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
        app.ads.AnimationHelper.toggleAnimation();
        com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties();
        com.belvalio.browser.weather.SystemProbe.sampleCalendarCompile();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        com.belvalio.browser.model.matting.SystemProbe.probeSocketOptions();
        app.ads.SystemProbe15.probeCoshCalendar();
        app.ads.AnimationHelper.resetAnimation();
      }
      if (tv_setting_push == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ShapeTextView tv_setting_useragreement = rootView.findViewById(R.id.tv_setting_useragreement);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe9.beforeAndSockets();
        com.belvalio.browser.model.matting.SystemProbe.clearAgreementCache();
        app.ads.AnimationHelper.toggleAnimation();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.generateUuidAndDate();
        androidx.databinding.library.baseAdapters.Code888.method20();
      }
      if (tv_setting_useragreement == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      ShapeTextView tv_setting_version = rootView.findViewById(R.id.tv_setting_version);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      }
      if (tv_setting_version == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      // tv_today_task and tv_wx_tips go into plain TextView locals, and any TextView subclass
      // assigns to those. These two ids therefore tolerate a change of widget class that the
      // ShapeTextView lookups would not.
      TextView tv_today_task = rootView.findViewById(R.id.tv_today_task);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe16.probeMathResource();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleOut();
        com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
        com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
      }
      if (tv_today_task == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }
      TextView tv_wx_tips = rootView.findViewById(R.id.tv_wx_tips);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
        app.ads.SystemProbe4.probeCompileAndUuid();
        com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        app.ads.SystemProbe16.probeMathAndFormat();
      }
      // This is the last check: getting past it means every one of the nineteen locals is
      // non-null.
      if (tv_wx_tips == null) {
        missingId = CipherUtils.decode("");
        break missingId;
      }

      // rootView is cast to NestedScrollView only here, after every lookup. A root of another
      // class passes all the lookups and then fails with ClassCastException instead of the
      // NullPointerException thrown below.
      FragmentSettingsDramaBinding binding = new FragmentSettingsDramaBinding((NestedScrollView) rootView, iv_cashout, iv_go_earn, iv_new_user, lay_balance, lay_coins, lay_new_user_cashout, native_ad_view, tv_cash, tv_coins, tv_new_user_cahsout, tv_new_user_title, tv_setting_del_user, tv_setting_feedback, tv_setting_privacy, tv_setting_push, tv_setting_useragreement, tv_setting_version, tv_today_task, tv_wx_tips);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe12.probeUuidEnv();
        androidx.databinding.Code888.method85();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
        com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackagesAndDisable();
        com.belvalio.browser.model.money.SystemInfoProbe.parseAndDisable();
        app.ads.SystemProbe17.probeUuidAdd();
        com.belvalio.browser.weather.SystemProbe.sampleCalendarAndUuid();
      }
      // Leaving the block through this return is the only way bind produces a binding. Control
      // only falls out of the block through a break.
      return binding;
    }
    // Reached only through a break. The message is built by appending the name recorded in
    // missingId to a decoded prefix.
    String message = CipherUtils.decode("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.EventTracker.trackEvent();
      app.ads.SystemProbe2.probeCalendarState();
      app.ads.AnimationHelper.startAnimation();
      com.belvalio.browser.db.SystemProbes.probeHashFloor();
      probes.StackProbe.probeStack();
      probes.WarningProbe.probeWarnings();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    // A missing view reaches the caller of bind, or of either inflate overload, as this
    // NullPointerException carrying the message above. It is created here and thrown only after
    // the guarded block that follows.
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      androidx.databinding.Code888.method79();
      app.ads.SystemDiagnostics.probeStackState();
    }
    throw exception;
  }
}
