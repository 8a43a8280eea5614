package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.AnimationHelper;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Holds direct references to the views of R.layout.activity_multi_function so callers can reach
 * them without their own lookups. Instances come only from bind, which is reached directly or
 * through either inflate overload; every field is final and is assigned once in the private
 * constructor. Blocks guarded by FeatureFlags.enabled appear throughout. Their calls take no
 * arguments, their return values are discarded, and none of them receives a view, so they do not
 * feed into which views are found or stored.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * The layout's outermost view, the same object that was passed to bind and cast to LinearLayout
   * there; both getRoot and getRootLayout return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.ad_lay and cast to FrameLayout in bind, so the layout must declare that id as
   * a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  /**
   * The only ImageView among the children; bind casts the view found under R.id.sos_img, so any
   * other view type there fails with ClassCastException.
   */
  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  /**
   * Found under R.id.sos_tv, the last id bind looks up, so it is checked only after all ten
   * earlier lookups have succeeded.
   */
  @NonNull
  public final TextView sosTv;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * null-checked and cast there. The parameter order must match the argument order in bind
   * exactly. Several parameters share the type LinearLayout, so swapping two of them would still
   * compile but would store views in the wrong fields.
   */
  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // Runs before any field is assigned. If a call here throws, the constructor never finishes and
    // no binding object escapes.
    if (FeatureFlags.enabled) {
      SystemProbe9.uuidAndPackage();
      ProbeUtils.logPackageLookup();
      SystemProbe4.probeUuidAndResources();
      SystemProbes.probeClassLoaderThreads();
      com.belvalio.browser.db.scan.ScanChecks.runExtraChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks.checkClassLoaderAndProperties();
      SystemDiagnostics.clearCalendarField();
    }
    if (FeatureFlags.enabled) {
      EventTracker.trackEvent();
      SystemApiCalls.probeCompilerDates();
      com.belvalio.browser.model.weather.WeatherModelChecks.yieldHashAndUuid();
      SystemDiagnostics2.clearProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.printFormattedMessage();
      SystemDiagnostics.probeCompilerAndFormat();
      SystemProbes.probeCommandResource();
    }
    // The final fields are assigned only after the guarded blocks. The compiler requires each one
    // to be set exactly once on every normal path out of the constructor.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout. The result is the stored rootView
   * whatever the guarded blocks before and after do, because nothing between the call and the
   * return reassigns the local.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxapiChecks.countCurrentThreads();
      EnvironmentProbe.probeCalendarConsole();
      SystemUtils.lookupPackageInfo();
      com.belvalio.browser.db.DbChecks.probeLocaleFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.probeCompilerAndFuse();
      BindingChecks.readSystemClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probePackages();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.runExtraChecks();
      EventTracker.trackEvent();
      SystemProbe19.compileClassesOnly();
      SystemDiagnostics2.logSystemSnapshot();
      com.belvalio.browser.service.notification.NotificationChecks.parseUuidSample();
      com.belvalio.browser.ui.adapter.EnvironmentProbe.printCompileCalendar();
      EnvironmentProbe.yieldAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.probeThreadsAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.runSearchChecks();
    }
    // Keeps the root in a local so the following guarded block cannot change what is returned.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeDateFormatExp();
      com.belvalio.browser.db.scan.ScanChecks.checkLocaleDate();
      SystemProbe2.supportedSocketOptions();
      com.belvalio.browser.model.calendar.CalendarModelChecks.probeSet33();
      com.belvalio.browser.provider.ProviderChecks.probeThreadsAndSockets();
      SystemProbe4.runBaseProbe();
      com.belvalio.browser.service.notification.NotificationChecks.inspectClassLoaders();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.probeStackTraces();
      SystemProbe12.probeClearProperty();
    }
    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.checkCalendarNotify();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.provider.ProviderChecks.probeEnvironmentTwo();
      SystemChecks.checkEnvironment();
      com.belvalio.browser.weather.WeatherChecks.sampleExpCbrt();
      androidx.databinding.Code888.method40();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.probeCbrtFloor();
      AnimationHelper.stopAnimation();
      com.belvalio.browser.v_x_b.a_x_b.PageChecks.probeHoldsLockAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkChecks.countThreadsAndStringify();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    }
    // Returns the field set in the constructor, never null under the constructor's contract.
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The returned root has no parent, and
   * the inflater builds no parent-derived layout params for it, so the caller must add it
   * somewhere, for example with setContentView.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      SystemProbe14.probeNumerics();
      com.pribeza.board.BoardChecks.checkCalendarPackage();
      SystemProbe14.probeFormat();
      com.belvalio.browser.db.drama.DramaChecks.disableWarningAndQuery();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawChecks.describeCalendar();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.probeStackTraces();
      com.belvalio.browser.utils.UtilsChecks.clearCalendar();
      com.belvalio.browser.db.DbChecks.probeSocketsAbs();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.probeUuidTopApp();
      AnimationHelper.startAnimation();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probeOutputEnv();
    }
    // Delegates with parent null and attachToParent false. With these arguments the three-argument
    // overload skips the addView branch, so no null parent is dereferenced.
    ActivityMultiFunctionBinding binding = ActivityMultiFunctionBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method85();
      SystemProbe19.probeIdentity();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks.checkNextDownAndPackage();
      com.belvalio.browser.db.scan.ScanChecks.checkNonNullAndUuid();
      com.belvalio.browser.model.matting.MattingChecks.clearCalendarCommand();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds its views, optionally adding the root to parent. If
   * attachToParent is true, parent must be non-null, or parent.addView throws NullPointerException
   * after inflation has already happened. When attachToParent is false, parent may still be given;
   * LayoutInflater then uses it only to create layout params for the root.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.runClassLoaderProbe();
      com.belvalio.browser.function.network.money.MoneyNetworkChecks.identityThreadsParse();
      com.belvalio.browser.model.weather.WeatherModelChecks.calendarHashFormat();
      SystemProbe17.fuseRandomIdProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosProbe.runCosTwo();
      SystemProbe15.probeEnvProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.runPackageGetProbe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.runExtraChecks();
      SystemProbe20.probePackageCompile();
      AnimationHelper.prepareAnimation();
    }
    // Always passes false for attach, even when the caller asked to attach. This way inflate
    // returns the inflated root itself rather than the parent, and bind receives the layout's own
    // root.
    View view = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerChecks.probeHashStack();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      SystemProbe17.consoleFloorModProbe();
      SystemProbe12.probePackageDates();
      ProbeUtils.probeStackDisable();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.probeDateParsing();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.runDateAndPropertyProbe();
      EnvProbe.probeHashUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
    }
    // Attachment is done by hand after inflation. For example, with parent = some FrameLayout and
    // attachToParent = true, the root is inflated with that parent's layout params and then
    // appended as its last child.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.ModelChecks.probeCbrtOnly();
        SystemProbe17.randomIdNullCheck();
        com.belvalio.browser.function.cos.CosProbe.runCosThree();
        SystemProbe15.probeLoaderAndSockets();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        SystemProbe.compileFuseClock();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.mathSampling();
        com.belvalio.browser.utils.UtilsChecks.disableCompiler();
        com.belvalio.browser.function.network.money.MoneyNetworkChecks.fuseAndParseDate();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.probeDateFormat();
      }
    }
    // Binds the inflated root whether or not it was attached. If the layout lacks an expected id,
    // the NullPointerException from bind reaches the caller here, and an attached root stays in
    // parent.
    ActivityMultiFunctionBinding binding = ActivityMultiFunctionBinding.bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe16.probeCompilerDate();
      com.belvalio.browser.model.matting.MattingChecks.printEnvAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemProbe16.probeNullChecks();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeUuidAndResource();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated root. The root must be a LinearLayout, or the cast
   * in the constructor call throws ClassCastException. It must also contain all eleven ids, or the
   * method ends in the NullPointerException at the bottom. findViewById searches rootView and its
   * descendants, so each child can sit at any depth.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardChecks.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserChecks.probeTrigAndPackages();
      org.zenvovia.jushuashua.wxapi.WxapiChecks.runStartupProbe();
      com.belvalio.browser.weather.WeatherChecks.sampleAddYield();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeConsoleAndCalendar();
      SystemUtils.compileClassesOnly();
    }
    // Any missing child view breaks out to the exception below.
    missingId: {
      // Ids are looked up in a fixed order, and the first null stops the search. For example, if
      // sos_img is absent, ad_lay through screen_lamp_layout are found and cast, and sos_layout
      // and sos_tv are never queried.
      View adLay = rootView.findViewById(R.id.ad_lay);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerChecks.probeFloorDivSockets();
        SystemProbe19.probeTime();
        SystemProbe2.probeCalendarStackTraces();
        SystemProbe12.probeThreadLocks();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.probeCalendarFloor();
        com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks.checkEnvAndResources();
        EnvProbe.probeCalendarThreads();
        com.belvalio.browser.constant.ConstantChecks.randomUuidAndCalendar();
        com.belvalio.browser.v_x_b.a_x_b.PageChecks.runExtraChecks();
        com.belvalio.browser.v_x_b.a_x_b.PageChecks.formatEmptyString();
      }
      if (adLay == null) {
        break missingId;
      }
      // The cast happens only after the null check. A view with the right id but the wrong class
      // throws ClassCastException here, not NullPointerException, and stops binding before any
      // later id is looked up.
      FrameLayout adLay2 = (FrameLayout) adLay;
      // Each lookup repeats the same three steps: find by id, break on null, then cast to the
      // field's declared type.
      View alarmLampLayout = rootView.findViewById(R.id.alarm_lamp_layout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelChecks.floorAtan();
        SystemProbe21.runExtraChecks();
        SystemApiCalls.probeDateFormatExp();
      }
      if (alarmLampLayout == null) {
        break missingId;
      }
      LinearLayout alarmLampLayout1 = (LinearLayout) alarmLampLayout;
      View cautionLampLayout = rootView.findViewById(R.id.caution_lamp_layout);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.readFuseFlag();
        EnvironmentProbe.probePropertiesCalendar();
        EnvProbe.probeResourceCosh();
      }
      if (cautionLampLayout == null) {
        break missingId;
      }
      LinearLayout cautionLampLayout1 = (LinearLayout) cautionLampLayout;
      View flashLampLayout = rootView.findViewById(R.id.flash_lamp_layout);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lil.llL();
      }
      if (flashLampLayout == null) {
        break missingId;
      }
      LinearLayout flashLampLayout1 = (LinearLayout) flashLampLayout;
      View illuminationLayout = rootView.findViewById(R.id.illumination_layout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.MainChecks.probeAsinAndParse();
        SystemProbe21.probeFuseFormat();
      }
      if (illuminationLayout == null) {
        break missingId;
      }
      LinearLayout illuminationLayout1 = (LinearLayout) illuminationLayout;
      View multiFuncBack = rootView.findViewById(R.id.multi_func_back);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserChecks.probeMaxAndStackTraces();
        SystemProbe19.probeIdentity();
        EnvironmentProbe.probeCalendarLocale();
        com.belvalio.browser.model.withdraw.WithdrawChecks.computeTrig();
        com.belvalio.browser.provider.ProviderChecks.printAndFormatDate();
        com.belvalio.browser.db.drama.DramaChecks.queryCalendarAndProperties();
        SystemChecks.checkEnvironment();
        com.belvalio.browser.db.scan.ScanChecks.readPackageProperties();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.runStackTraceProbe();
        com.belvalio.browser.service.notification.NotificationChecks.readEnvAndAddExact();
      }
      if (multiFuncBack == null) {
        break missingId;
      }
      // The suffixes on these cast locals (2, 1) only keep them distinct from the View locals of
      // the same name; they carry no meaning.
      LinearLayout multiFuncBack2 = (LinearLayout) multiFuncBack;
      View multiFuncTitle = rootView.findViewById(R.id.multi_func_title);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.MoneyNetworkChecks.uuidCbrtFloor();
        com.belvalio.browser.widget.sticker.StickerChecks.probeAsinExp();
      }
      if (multiFuncTitle == null) {
        break missingId;
      }
      FrameLayout multiFuncTitle2 = (FrameLayout) multiFuncTitle;
      View screenLampLayout = rootView.findViewById(R.id.screen_lamp_layout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        EnvironmentProbe2.runProbeSetB();
        SystemProbe20.runSetupChecks();
        com.belvalio.browser.constant.ConstantChecks.localeAndCalendarChecks();
        com.belvalio.browser.db.scan.ScanChecks.inspectConsoleAndEnv();
      }
      if (screenLampLayout == null) {
        break missingId;
      }
      LinearLayout screenLampLayout1 = (LinearLayout) screenLampLayout;
      View sosImg = rootView.findViewById(R.id.sos_img);
      if (FeatureFlags.enabled) {
        EventTracker.trackEvent();
        com.belvalio.browser.widget.sticker.StickerChecks.probeIdentityCalendar();
        EventTracker.trackEvent();
        com.belvalio.browser.BrowserChecks.probeNonNullAndUuid();
        ProbeUtils.probeSocketUuid();
        EnvProbe.probeFormatDisable();
      }
      if (sosImg == null) {
        break missingId;
      }
      ImageView sosImg2 = (ImageView) sosImg;
      View sosLayout = rootView.findViewById(R.id.sos_layout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyChecks.logAndPackageProbe();
        SystemProbe20.probeMaxToString();
        com.belvalio.browser.BrowserChecks.probeHashesAndSockets();
        com.belvalio.browser.function.cos.CosProbe.runCosOne();
        com.belvalio.browser.model.withdraw.WithdrawChecks.suppressWarnings();
        SystemDiagnostics2.inspectObjects();
        com.belvalio.browser.function.network.money.MoneyNetworkChecks.nextDownPackages();
        com.belvalio.browser.utils.svg.SvgChecks.probeFuseAndPackages();
        ProbeUtils.probeFuseAndAddExact();
      }
      if (sosLayout == null) {
        break missingId;
      }
      LinearLayout sosLayout1 = (LinearLayout) sosLayout;
      View sosTv = rootView.findViewById(R.id.sos_tv);
      if (FeatureFlags.enabled) {
        SystemProbes.probeCompileFormat();
        SystemProbe18.toStringAndUuid();
        SystemInfoProbe.inspectCompilerAndLocaleInfo();
        SystemProbe10.runExtraChecks();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.computeFloorDiv();
        SystemProbe.addExactAndMax();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probePackageLocale();
        SystemProbe12.probeCalendarAndFloorDiv();
        com.belvalio.browser.model.ModelChecks.probeCalendarAndYield();
      }
      if (sosTv == null) {
        break missingId;
      }
      TextView sosTv2 = (TextView) sosTv;

      // Reached only when all eleven lookups succeeded. The root itself is cast here, so a root
      // that is not a LinearLayout fails at this point, after every child was already found.
      ActivityMultiFunctionBinding localActivityMultiFunctionBinding = new ActivityMultiFunctionBinding((LinearLayout) rootView, adLay2, alarmLampLayout1, cautionLampLayout1, flashLampLayout1, illuminationLayout1, multiFuncBack2, multiFuncTitle2, screenLampLayout1, sosImg2, sosLayout1, sosTv2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.checkCompileClasses();
        com.belvalio.browser.model.ModelChecks.probeLocaleAndResource();
        SystemProbe20.runExtraChecks();
        com.donkingliang.groupedadapter.lil.lIIiIlLl();
        SystemProbe21.probeRandomUuidPackages();
        SystemDiagnostics.probeCompilerAndFormat();
        SystemProbe17.fuseRandomIdProbe();
      }
      // Returning from inside the labeled block means the code after the block runs only when a
      // break was taken.
      return localActivityMultiFunctionBinding;
    }
    // The exception message is built from two CipherUtils.encrypt results joined together. It does
    // not depend on which lookup failed, so the message cannot tell a caller which id was missing.
    String missingId = CipherUtils.encrypt("");
    missingId = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.runProbeSetA();
      EnvProbe.probeMissingView();
      com.belvalio.browser.cleaner.similar_pic.SimilarPicChecks.checkMissingView();
      SystemProbe10.compileAndPackage();
    }
    // The exception is created before the last guarded block and thrown after it. If a call in
    // that block throws first, its exception replaces this NullPointerException.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      BindingChecks.probeOnFailure();
      SystemProbes.probeOnMissingView();
    }
    // This is the only way out of bind on the failure path. It reaches callers of both inflate
    // overloads unchanged, and no partially built binding is returned.
    throw exception;
  }
}
