/*
 * Connects the inflated magnifier layout to typed view references. The two-argument inflate builds
 * the activity_magnifier tree without attaching it, adds it to the parent itself when asked, and
 * then hands the root to bind. bind looks up thirteen child views by id and passes them, with the
 * root, to the private constructor. getRoot and rootLayout return the stored root. Each step is
 * interleaved with blocks guarded by FeatureFlags.enabled whose calls return nothing the binding
 * uses. A missing view makes bind throw a NullPointerException rather than return a partly filled
 * binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.RuntimeChecks;
import app.ads.StartupChecks;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.RuntimeProbe;

public final class ActivityMagnifierBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored after bind casts it to ConstraintLayout. getRoot and rootLayout
   * both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.bright_down. Like every public view field here, it is assigned once in the
   * constructor and is never null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView brightDown;

  /**
   * VerticalRangeSeekBar from the jaygoo widget library, found by R.id.bright_seek_bar.
   */
  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  /**
   * Found by R.id.iv_torch. It is a separate view from the torch FrameLayout field below, which
   * has its own id.
   */
  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  /**
   * CameraX PreviewView found by R.id.preview_view.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  /**
   * Second VerticalRangeSeekBar, found by R.id.zoom_seek_bar. It is distinct from brightSeekBar
   * even though the type is the same.
   */
  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  /**
   * Private, so instances come only from bind, either directly or through either inflate. Callers
   * therefore rely on bind having null-checked every argument. The guarded blocks run before any
   * field is set, so if one of them throws, no binding object is created.
   */
  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull ImageView ivTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull LinearLayout magnifierBack, @NonNull PreviewView previewView,
      @NonNull LinearLayout switchCamera, @NonNull TextView takePhoto, @NonNull FrameLayout torch,
      @NonNull TextView zoomDown, @NonNull VerticalRangeSeekBar zoomSeekBar,
      @NonNull TextView zoomUp) {
    // This call and every other call inside a FeatureFlags.enabled block runs only when the flag
    // is true when that line is reached. Their return values are discarded, so the field
    // assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      EventTracker.track();
      ProbeHelper.probeProviderState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLayoutState();
      SystemProbe2.probeTanh();
      com.belvalio.browser.model.calendar.CalendarProbe.probeDate();
      RuntimeProbe.checkRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeLocaleState();
      SystemProbe4.probeQuickMath();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeed();
      SystemChecks.checkNetwork();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannels();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkMasks();
      org.zenvovia.jushuashua.wxapi.WxProbe.probeConfig();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherCache();
      RuntimeChecks.checkMemory();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
      app.ads.SystemProbe.probeInitState();
    }
    // Each final field must be assigned exactly once here. Adding a field means adding a
    // constructor parameter and a matching lookup in bind.
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  /**
   * Implements ViewBinding. Rather than reading the field directly, it goes through rootLayout, so
   * every getRoot call also runs rootLayout's guarded blocks. The result is the same object
   * rootLayout returns, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      EnvProbe.probeEnvString();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.localeAndCalendarChecks();
      EventTracker.track();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probePackagesAndMath();
      app.ads.SystemProbe.cbrtDisableUuid();
      com.belvalio.browser.SystemProbe.probeUuidAndEnvironment();
      SystemUtils.parseDates();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeDisableSockets();
    }
    // The root is fetched between two guarded blocks. The later block runs after the root is
    // already in hand, so it cannot change what is returned.
    ConstraintLayout root = rootLayout();
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxProbe.probeHandler();
      StartupChecks.checkStartup();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeViewState();
      com.belvalio.browser.model.calendar.CalendarProbe.probeWeek();
      com.belvalio.browser.SystemProbe.probeBuildInfo();
      com.belvalio.browser.SystemProbe.probeDeviceInfo();
      SystemProbe2.probeSinh();
      com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyState();
      com.belvalio.browser.function.network.money.SystemInfoProbe.probeMoneyThreads();
    }
    return root;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When attachToParent is false, parent may be null. The returned binding's root is
   * always the view created by this call.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemInfo.inspectCommands();
    }
    if (FeatureFlags.enabled) {
      SystemUtils.collectLocaleInfo();
      com.belvalio.browser.model.matting.SystemProbe.asinAndEnv();
      com.belvalio.browser.service.notification.SystemProbe.sampleExp();
      EnvironmentProbe2.probeCompilerAndSockets();
    }
    // attachToParent is never passed to the inflater. Passing false makes LayoutInflater return
    // the layout's own root rather than the parent. When parent is non-null, the inflater still
    // uses it to build layout params for that root.
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe2.probeYieldLoader();
      com.belvalio.browser.function.network.money.SystemInfoProbe.cbrtAndNotify();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();
    }
    // Attachment happens here, before bind. If bind then throws for a missing view, the inflated
    // tree has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe18.resourceExpThread();
        com.belvalio.browser.function.cos.CosProbe.probeCosStack();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
      }
    }
    // Lookups start from the layout root, not the parent. Example: a parent with unrelated
    // children still yields a binding whose fields all come from the inflated activity_magnifier
    // tree.
    ActivityMagnifierBinding binding = ActivityMagnifierBinding.bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe16.probeSocketsEnv();
      SystemProbe4.probeHashAndNull();
      com.belvalio.browser.function.network.money.SystemInfoProbe.countActiveThreads();
      SystemUtils.runMathChecks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
      com.belvalio.browser.constant.SystemProbes.localeAndCalendarChecks();
    }
    return binding;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. The root gets no parent-derived
   * layout params, and the caller must place it, for example through setContentView.
   */
  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe.probeStartupState();
      org.zenvovia.jushuashua.wxapi.WxProbe.probeCallback();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeInflate();
      com.pribeza.board.SystemProbe.runStartupProbe();
      com.belvalio.browser.db.DbProbe.checkSchema();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
      com.belvalio.browser.db.scan.SystemProbe.parseDateAndCompile();
      SystemProbe9.clearCalendarAndResources();
      SystemProbe20.probeHoldsLock();
      SystemDiagnostics.sampleLocaleAndPackages();
      com.belvalio.browser.db.study.EnvironmentProbe.hashAndUuid();
    }
    // Delegates with parent null and attachToParent false. This keeps clear of the parent.addView
    // branch, which would otherwise fail on a null parent.
    ActivityMagnifierBinding binding = ActivityMagnifierBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe19.probeHashing();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
      com.belvalio.browser.db.scan.SystemProbe.checkLocaleDate();
      EnvironmentProbe2.probeSocketOptions();
      androidx.databinding.Code888.method58();
      app.ads.SystemProbe.addExactAndMax();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout and must contain all thirteen ids, since findViewById
   * searches the view and its descendants. A wrong root type fails only at the cast in the
   * constructor call, after every lookup has already succeeded.
   */
  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      lil.LlLiLlLl();
      BindingProbe.probeBind();
      SystemProbe21.probeCalendarUuid();
      com.belvalio.browser.db.DbProbe.checkTables();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
      SystemProbe14.probeFormat();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageLookup();
      com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar();
    }
    // Each lookup below stops at the first missing view and records its name.
    String missingView;
    // Labeled block: each break jumps past the constructor and return to the exception path below.
    // Every break is preceded by an assignment to missingView, which satisfies Java's
    // definite-assignment rule for its use after the block.
    missingId: {
      TextView brightDown = rootView.findViewById(R.id.bright_down);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsoleSockets();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
      }
      // The check follows its guarded block, so those calls run even when the lookup failed.
      // Example: if bright_down is absent, the remaining twelve lookups are skipped, and only this
      // first missing view is reported.
      if (brightDown == null) {
        // The recorded name is the result of CipherUtils.encrypt, not a literal. Each null branch
        // below stores its own call result in the same way.
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      VerticalRangeSeekBar brightSeekBar = rootView.findViewById(R.id.bright_seek_bar);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.belvalio.browser.utils.svg.SystemInfoProbe.hashStringValues();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
        androidx.databinding.Code888.method30();
        EnvProbe.probePackagesFormat();
      }
      // Lookups and checks follow the constructor's parameter order, so the first missing id in
      // that order decides the message. Example: with both bright_seek_bar and zoom_up missing,
      // only the bright_seek_bar branch is taken.
      if (brightSeekBar == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      TextView brightUp = rootView.findViewById(R.id.bright_up);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.DramaDbProbe.probeEpisodes();
        SystemProbe17.clearPropertiesAndCalendar();
        com.belvalio.browser.db.DbProbe.checkIndexes();
        lil.j();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvCommand();
        SystemApiCalls.probeThreads();
        EnvironmentProbe2.probeClassLoaderAndUuid();
        com.belvalio.browser.function.cos.CosProbe.probeCosState();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        com.belvalio.browser.service.notification.SystemProbe.logPackageInfo();
      }
      if (brightUp == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      ImageView ivTorch = rootView.findViewById(R.id.iv_torch);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMaxFloor();
        SystemInfo.inspectConsole();
      }
      if (ivTorch == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      FrameLayout magnifierAlbum = rootView.findViewById(R.id.magnifier_album);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbe.probeForecast();
        SystemProbe14.probeScheduling();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.db.drama.DramaDbProbe.probeHistory();
      }
      if (magnifierAlbum == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      LinearLayout magnifierBack = rootView.findViewById(R.id.magnifier_back);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.SystemInfoProbe.compileAndReadEnv();
        com.belvalio.browser.service.notification.SystemProbe.computeMathSamples();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
        androidx.databinding.Code888.method11();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.syncCalendarTime();
        SystemProbe21.probeCalendarTime();
      }
      if (magnifierBack == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      // PreviewView is looked up like the plain widgets. A layout whose preview_view has a
      // different class would fail on the assignment cast, not on this null check.
      PreviewView previewView = rootView.findViewById(R.id.preview_view);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method47();
      }
      if (previewView == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      LinearLayout switchCamera = rootView.findViewById(R.id.switch_camera);
      if (FeatureFlags.enabled) {
        BindingProbe.probeCamera();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.hideWarningAndParse();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
        ProbeHelper.probeClockProperties();
        SystemStateProbe.probeAcosAndLocale();
        com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate();
      }
      if (switchCamera == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      TextView takePhoto = rootView.findViewById(R.id.take_photo);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
        SystemProbe19.probeRuntime();
      }
      if (takePhoto == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      FrameLayout torch = rootView.findViewById(R.id.torch);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeConsolePackages();
        AnimationHelper.startAnimation();
      }
      // torch is a FrameLayout separate from ivTorch. Both must be present, and a layout with only
      // one of them throws.
      if (torch == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      TextView zoomDown = rootView.findViewById(R.id.zoom_down);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleResourceDisable();
        com.belvalio.browser.model.money.SystemInfoProbe.checkCompilersAndFormat();
        SystemProbe19.probeCurrentThread();
        SystemStateProbe.probeRandomAndLocale();
        AnimationHelper.stopAnimation();
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeDateFormat();
      }
      if (zoomDown == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(R.id.zoom_seek_bar);
      if (FeatureFlags.enabled) {
        SystemProbe10.checkCommandCalendar();
        com.belvalio.browser.model.matting.SystemProbe.probePropertiesPackage();
        SystemProbe19.probeHashing();
      }
      if (zoomSeekBar == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      TextView zoomUp = rootView.findViewById(R.id.zoom_up);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
        com.belvalio.browser.db.DbProbe.checkVersion();
      }
      // Last check. Reaching the constructor means all thirteen lookups returned non-null.
      if (zoomUp == null) {
        missingView = CipherUtils.encrypt("");
        break missingId;
      }

      // Casts the root to ConstraintLayout. A root of any other type throws ClassCastException
      // here instead of the NullPointerException used for missing views.
      ActivityMagnifierBinding binding = new ActivityMagnifierBinding((ConstraintLayout) rootView,
          brightDown, brightSeekBar, brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView,
          switchCamera, takePhoto, torch, zoomDown, zoomSeekBar, zoomUp);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.checkOptions();
        EnvProbe.probeAbsCalendar();
        lil.Lil();
        SystemProbe2.probeCosh();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        lil.lIilI();
        com.belvalio.browser.function.network.money.SystemInfoProbe.countThreadsAndStringify();
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        SystemProbe2.probeHashesAndCalendar();
      }
      // The only normal return in bind. Leaving the labeled block without returning means a break
      // was taken.
      return binding;
    }
    // Message is a CipherUtils.encrypt prefix followed by the name recorded at the break. Example:
    // a missing zoom_down produces that prefix joined to the zoomDown branch's recorded name.
    String missingId = CipherUtils.encrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      SystemProbe20.runStartupCheck();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse();
      SystemUtils.inspectThreads();
      com.belvalio.browser.db.study.EnvironmentProbe.probeUuidDate();
      AnimationHelper.stopAnimation();
    }
    // The exception and its message are built before the guarded block, so the calls between
    // creation and throw cannot alter them.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeMonth();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashes();
      com.belvalio.browser.function.report.ReportProbe.probeReport();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter();
      com.belvalio.browser.widget.sticker.StickerProbe.probeSticker();
      EventTracker.track();
      RuntimeChecks.checkThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSearchState();
      SystemInfo.inspectRuntime();
    }
    // Thrown to the caller of bind. The inflate methods do not catch it, so they never return a
    // binding for an incomplete layout.
    throw exception;
  }

  /**
   * Public accessor returning the root with its concrete ConstraintLayout type, so callers can use
   * ConstraintLayout methods without a cast. getRoot returns this same object as View.
   */
  @NonNull
  public ConstraintLayout rootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
      com.belvalio.browser.db.scan.SystemProbe.parseUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
      EventTracker.track();
      SystemStateProbe.probeAtanAndCompiler();
      SystemProbe4.probeMathSuite();
      SystemProbe9.notifyAndToString();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.db.drama.DramaDbProbe.clearPropertiesAndResource();
    }
    // Returns the field set in the constructor, the same instance on every call. The guarded
    // blocks above do not reassign it, since it is final.
    return rootView;
  }
}
