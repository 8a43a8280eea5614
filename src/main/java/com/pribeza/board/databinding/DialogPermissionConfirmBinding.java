/*
 * Connects the permission-confirm dialog layout to a FrameLayout root and its four TextViews, and
 * hands them out as typed fields. A caller usually uses inflate(inflater). That delegates to
 * inflate(inflater, parent, attach), which inflates the layout, attaches it to the parent if
 * asked, and passes the new view to bind. bind finds each TextView by id and builds the instance
 * through the private constructor. If any id is missing, bind throws a NullPointerException and
 * builds nothing. Every method also contains blocks guarded by the static FeatureFlags.enabled
 * that call no-argument static methods and discard any result, so the fields never depend on those
 * calls.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import probes.CalendarMathProbe;
import probes.CommandProbe;
import probes.CompileProbe;
import probes.CompilerDiagnostics;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.LockProbe;
import probes.MathProbe;
import probes.MixedEnvProbe;
import probes.ObjectProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import probes.TimezoneProbe;
import probes.UuidProbe;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Instances come only from bind, because the constructor is private, so every instance holds four
 * non-null TextViews found under one root.
 */
public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * The root returned by the inflater, kept private so callers reach it through getRoot or
   * getRootFrame.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the root by R.id.tv_desc; tvNo, tvTitle and tvYes match R.id.tv_no, R.id.tv_title
   * and R.id.tv_yes in the same way.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Only stores its arguments. It does no null checks, so it relies on bind having checked every
   * view first.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
	  if (FeatureFlags.enabled) {
		  SystemProbes.probeCompileFormat();
		  EnvironmentProbe.sampleThreadCount();
	  }

	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
	  }

	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
		  com.belvalio.browser.utils.SystemProbe.probeClassLoader();
		  SystemProbeUtils.probeLocaleCalendar();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
		  com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
		  com.belvalio.browser.model.matting.SystemProbe.probeClassLoaderCompile();
		  com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
	  }

	  this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same FrameLayout as getRootFrame, typed as
   * a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();
	  }

	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState();
		  LockProbe.probeLockState();
		  com.donkingliang.groupedadapter.lil.llI();
		  com.belvalio.browser.provider.ProbeHelper.probeProviderState();
		  ObjectProbe.probeObjects();
		  StackProbe.probeStack();
		  SystemInfo.inspectLocale();
		  ConsoleProbe.printConsoleState();
		  com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState();
		  com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
	  }

	  FrameLayout root = getRootFrame();
	  if (FeatureFlags.enabled) {
		  androidx.databinding.library.baseAdapters.Code888.method17();
		  com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
		  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
		  EventTracker.recordEvent();
		  com.belvalio.browser.function.network.result.ResultProbe.probeResult();
		  com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDates();
		  com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
		  ProbeUtils.probeIdentity();
		  com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeTime();
	  }

	  return root;
  }

  /**
   * A shorthand for inflate(inflater, null, false), so the result has no parent and the caller
   * must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.db.study.EnvironmentProbe.probeHashClear();
		  SystemInfoProbe.listPackagesAndCalendar();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
		  com.belvalio.browser.db.drama.SystemProbes.clearAndPrintProperties();
		  SystemChecks.checkEnvironment();
		  MixedEnvProbe.probeRandomSockets();
		  CalendarMathProbe.probeCalendarAndMath();
		  SystemDiagnostics.fuseOnly();
	  }

	  if (FeatureFlags.enabled) {
		  SystemStateProbe.probeSystemBaseline();
		  com.donkingliang.groupedadapter.lil.lllL1ii();
		  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
		  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
		  com.belvalio.browser.BrowserUtils.checkBrowserState();
		  com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
		  RuntimeProbe.probeDates();
		  com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
	  }

	  // With a null parent, the inflated root gets no layout params from a parent, and nothing is
	  // attached.
	  DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
	  if (FeatureFlags.enabled) {
		  com.pribeza.board.SystemProbe.runLocaleMath();
		  com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();
		  LocaleProbe.localeSocketsFloor();
		  com.belvalio.browser.function.cos.CosUtils.runAlternate();
		  TimezoneProbe.probeCalendarTimezone();
		  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
		  CompileProbe.commandCompileDate();
		  SystemChecks.checkEnvironment();
		  RuntimeProbe.probeRuntime();
		  com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeConsoleAndFloor();
	  }

	  return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
	  if (FeatureFlags.enabled) {
		  MixedEnvProbe.probeMixedEnv();
		  SystemChecks.checkEnvironment();
		  com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerEnvironment();
		  CompilerDiagnostics.printDateStatus();
		  HashProbe.hashAndResourceStream();
		  LocaleProbe.printHoldExp();
		  com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
	  }

	  if (FeatureFlags.enabled) {
		  SystemInfo.inspectProperties();
		  com.belvalio.browser.utils.SystemProbe.computeFloor();
		  MathProbe.probeCosh();
		  UuidProbe.probeCalendarUuid();
		  com.belvalio.browser.db.SystemProbes.probeCalendarClear();
	  }

	  // Always inflates with attachToRoot false, even when attaching is requested. With true,
	  // LayoutInflater would return the parent rather than the layout's own root, and bind needs
	  // that root to cast it to FrameLayout. The parent is still passed so the root gets that
	  // parent's layout params.
	  View view = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
	  if (FeatureFlags.enabled) {
		  CompileProbe.maxFormatAddExact();
		  com.belvalio.browser.db.SystemProbes.probeHoldsUuid();
		  com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
		  StringProbe.probeStringPrint();
		  BindingProbes.generateNameUuid();
		  com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeUuidAndResource();
	  }

	  // Attaches by hand, after inflating, so the returned view stays the layout root. For
	  // example, with a LinearLayout parent and true, the FrameLayout becomes the parent's last
	  // child.
	  if (attachToParent) {
		  parent.addView(view);
		  if (FeatureFlags.enabled) {
			  LockProbe.probeEnvAndHold();
			  ProbeUtils.clearCalendarHashLocale();
		  }
	  }

	  // bind runs after the optional attach, so if an id is missing, the view has already been
	  // added to the parent when the exception is thrown.
	  DialogPermissionConfirmBinding binding = bind(view);
	  if (FeatureFlags.enabled) {
		  CompileProbe.addExactOnly();
		  SystemChecks.checkEnvironment();
		  com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
		  CalendarMathProbe.probePropertiesAndCalendar();
		  com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerDisable();
		  EnvironmentProbe.disableCompilerAndProps();
		  SystemProbeUtils.probeUuidAndCompile();
		  com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndHashCheck();
		  ConsoleProbe.probeTimeAndLocale();
	  }

	  return binding;
  }

  /**
   * Looks up the four views in a fixed order and returns a binding only if all are present.
   * Otherwise it falls through to the NullPointerException code after the labeled block.
   */
  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
		  com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarSet();
		  com.donkingliang.groupedadapter.lil.ILil();
		  CommandProbe.probeYieldCommand();
	  }

	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.function.report.EnvironmentProbe.probeMathFormatNLog();
		  PropertyProbe.runPropertyUuidChecks();
		  ProbeUtils.checkPackageAndCalendarClone();
		  SystemStateProbe.probeCommandAndIdentity();
		  com.belvalio.browser.function.cos.CosUtils.runCheck();
	  }

	  // Assigned on every path that leaves the labeled block with break, so the compiler sees it
	  // as definitely assigned where the message is built below.
	  String missingId;
	  // A break missingId jumps past the successful return straight to the exception code. The
	  // only normal exit from the block is that return.
	  missingId: {
	  // The cast to TextView throws ClassCastException if a view with this id exists but is some
	  // other type. findViewById searches the root and its descendants.
	  TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
		  SystemStateProbe.probeNextDownAndDisable();
		  com.belvalio.browser.db.study.EnvironmentProbe.checkFuseState();
	  }

	  // The first missing id wins. For example, if the layout lacks tv_title, tvDesc and tvNo are
	  // found, tvTitle is null, and missingId is set there, so tv_yes is never looked up.
	  if (tvDesc == null) {
		  // Each missing-view branch fills missingId from its own decrypt call, and that value is
		  // the text added to the exception message below.
		  missingId = com.pribeza.board.CipherUtils.decrypt("");
		  break missingId;
	  }

	  TextView tvNo = (TextView) rootView.findViewById(R.id.tv_no);
	  if (FeatureFlags.enabled) {
		  com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
		  SystemProbeUtils.probeNameUuid();
		  SystemInfo.inspectThreads();
		  com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
		  com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndFormat();
	  }

	  if (tvNo == null) {
		  missingId = com.pribeza.board.CipherUtils.decrypt("");
		  break missingId;
	  }

	  TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
	  if (FeatureFlags.enabled) {
		  ConsoleProbe.probeFloorAndConsole();
		  com.belvalio.browser.model.weather.WeatherProbes.loaderPropertiesNextDown();
		  EnvironmentProbe.probeExpAndUuid();
		  com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleFuse();
		  com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProps();
		  DateProbe.probeAbsAndYield();
		  com.belvalio.browser.db.SystemProbes.probeCalendarDate();
		  com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
		  PackageProbe.formatPackageName();
		  SystemStateProbe.probeStackAndEnv();
	  }

	  if (tvTitle == null) {
		  missingId = com.pribeza.board.CipherUtils.decrypt("");
		  break missingId;
	  }

	  TextView tvYes = (TextView) rootView.findViewById(R.id.tv_yes);
	  if (FeatureFlags.enabled) {
		  org.zenvovia.jushuashua.wxapi.WxProbes.formatDateAndLoadResource();
		  MixedEnvProbe.parseDateAndRandomUuid();
		  SystemInfoProbe.checkConsole();
		  CompilerProbe.probeCompilerAndCalendarProps();
		  MixedEnvProbe.probePackageMath();
		  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();
	  }

	  if (tvYes == null) {
		  missingId = com.pribeza.board.CipherUtils.decrypt("");
		  break missingId;
	  }

	  // The cast requires the inflated root to be a FrameLayout. Any other root type throws
	  // ClassCastException here, after all four ids have been found.
	  DialogPermissionConfirmBinding binding =
	      new DialogPermissionConfirmBinding((FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
	  if (FeatureFlags.enabled) {
		  ConsoleProbe.probeFloorAndConsole();
		  com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
		  ObjectProbe.probeCompiler();
		  CompilerDiagnostics.runCompilerChecks();
		  PropertyProbe.runCbrtFormatChecks();
	  }

	  return binding;
	  }

	// The message is a decrypt result followed by missingId, so it is built only on the failure
	// path.
	String nullPointerMessage = com.pribeza.board.CipherUtils.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
		  com.donkingliang.groupedadapter.lil.ILil();
		  com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
		  com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
	  }

	// The exception is created first and thrown after the guarded block, so any calls in that
	// block run before the throw.
	NullPointerException exception = new NullPointerException(nullPointerMessage);
    if (FeatureFlags.enabled) {
		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
		com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
		com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
		EventTracker.recordEvent();
		com.belvalio.browser.service.notification.SystemProbe.logPackageInfo();
		com.belvalio.browser.model.matting.SystemProbe.probeSocketResource();
	}

	 // Callers see this as an unchecked NullPointerException from bind or inflate. No binding is
	 // returned, and the view, if already attached, stays in its parent.
	 throw exception;
	}

	/**
	 * Returns the stored FrameLayout without a cast, for callers that need FrameLayout methods.
	 * getRoot also reads the root through this method.
	 */
	@NonNull
	public FrameLayout getRootFrame() {
		if (FeatureFlags.enabled) {
			EnvProbe.probeHashTrig();
			com.belvalio.browser.function.cos.CosUtils.runFinalCheck();
			SystemStateProbe.probeEnvAndLoaders();
			com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
		}

		if (FeatureFlags.enabled) {
			CompilerDiagnostics.inspectObjects();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
			DateProbe.probeLocaleAndDates();
			com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
			com.belvalio.browser.function.network.money.SystemInfoProbe.probeSocketOptions();
			SystemDiagnostics.disableWarningsAndFuse();
			SystemInfoProbe.listPackagesAndHash();
			CalendarMathProbe.probeCompileAndPackages();
		}

		// The same root object on every call, fixed at construction.
		return rootView;
	}
}
