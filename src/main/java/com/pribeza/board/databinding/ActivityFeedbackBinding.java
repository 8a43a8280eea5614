/*
 * Maps the views of the activity_feedback layout onto typed fields so callers can reach them
 * without their own lookups. The one-argument inflate delegates to the three-argument inflate,
 * which builds the view tree, optionally adds it to a parent, and passes its root to bind. bind
 * looks up twelve child views by id and builds the binding only when every one is found; otherwise
 * it throws NullPointerException. Once built, the instance holds final references, and getRoot and
 * getRootLayout both return the root ConstraintLayout. Most methods also run groups of static
 * calls on other classes, each group only while FeatureFlags.enabled is true; the binding never
 * reads anything from them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import common.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds the root layout and one final reference per child view. Callers get instances only through
 * inflate or bind, because the constructor is private.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed both as a ConstraintLayout through
   * getRootLayout and as a plain View through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a bind lookup that succeeded.
   * A field is therefore never null on a built binding, even though it can be reassigned by no one
   * and read by any caller.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Typed only as View, so callers that need a specific widget API must cast it themselves.
   */
  @NonNull
  public final View viewAppuserid;

  /**
   * Only bind calls this constructor, and only after all twelve lookups returned non-null views.
   * That is why the constructor stores each argument without checking it.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType,
      @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
    // These flag-gated groups run before any field is assigned. Code they reach must not expect
    // this object's fields to be set yet.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
      com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
      com.belvalio.browser.service.notification.SystemProbe.queryStackAndResources();
    }

    if (FeatureFlags.enabled) {
      SystemUtils.init();
      SystemProbe.activeThreadsAndProperties();
      SystemDiagnostics2.probeResources();
      SystemProbe4.probeFloorAndResources();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleStringAndLocale();
      com.belvalio.browser.function.network.money.SystemInfoProbe.loadMoneyState();
    }

    if (FeatureFlags.enabled) {
      SystemProbe4.probeStringValue();
    }

    // Plain assignments: all fields are final and are set exactly once here, in declaration order.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Returns the same object as getRoot, but typed as ConstraintLayout, so callers can use
   * constraint-specific APIs without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Runs ahead of the return whenever the flag is on. Any cost of these calls is paid on every
    // call to getRootLayout, and so on every call to getRoot too.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeDefaults();
      com.belvalio.browser.model.matting.SystemProbe.probeMattingValues();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      ProbeUtils.probeState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
      SystemProbe12.probeRuntimeFlags();
      com.belvalio.browser.SystemProbe.probeSystemState();
      SystemProbe16.probeValues();
      EnvProbe.probeEnvironmentState();
      SystemProbe15.probeMathState();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.CosUtils.releaseCosine();
      SystemProbe19.probeDefaults();
      EnvironmentProbe2.probeThreadState();
    }

    return rootView;
  }

  /**
   * Implements ViewBinding.getRoot. The flag-gated groups run before and after it fetches the
   * root. The returned object is the rootView field, reached through getRootLayout and widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeCalendarHash();
      com.belvalio.browser.function.report.EnvironmentProbe.samplePackageLookup();
      common.SystemUtils.generateIdentifiers();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }

    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeUuidClassLoader();
      com.belvalio.browser.model.weather.WeatherProbe.cbrtLocaleYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
      com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
      com.belvalio.browser.db.drama.SystemProbes.probeLocaleAndProperties();
      com.belvalio.browser.SystemProbe.probeUuidAndResource();
      SystemProbe4.probeResourceStream();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.cloneCalendar();
    }

    // Going through getRootLayout rather than the field means that method's flag-gated calls also
    // run on each call to getRoot.
    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.enabled) {
      BindingProbe.probeRootState();
      SystemProbe19.probeLocale();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeAbsYield();
      SystemProbe21.probeActiveThreads();
      SystemProbe17.yieldAcosProbe();
      com.belvalio.browser.model.SystemStateProbe.probeClearAndPackages();
      com.donkingliang.groupedadapter.lil.A();
    }

    return root;
  }

  /**
   * Convenience form for a tree that is not attached anywhere. It passes a null parent and false,
   * so the parent.addView branch in the three-argument inflate is never reached from here.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesFuseCompile();
      SystemInfoProbe.nextDownFloat();
      androidx.databinding.Code888.method60();
      androidx.databinding.Code888.method44();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
      EnvProbe.probeEnvConsole();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      SystemDiagnostics2.checkOverflow();
      com.belvalio.browser.model.money.SystemInfoProbe.probeLoaderAndLocale();
      SystemProbe9.trigAndHolds();
    }

    if (FeatureFlags.enabled) {
      SystemProbe18.hashSocketDate();
    }

    // With a null parent, the root view gets no layout params from a parent. The caller must
    // supply them when it later adds the view to a container.
    ActivityFeedbackBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probeRandomMath();
      com.pribeza.board.SystemProbe.inspectThreadAndUuid();
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
      SystemDiagnostics.dumpStackAndParseDate();
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
      com.belvalio.browser.SystemProbe.probeClassLoaderSystem();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
      SystemProbe20.probeFloorNotify();
      com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
      SystemInfo.inspectAtan();
    }

    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. Otherwise parent.addView
   * throws NullPointerException, and that happens after inflation has already done its work.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar();
      com.belvalio.browser.function.cos.CosUtils.computeCosine();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
      androidx.databinding.Code888.method35();
      SystemInfoProbe.checkSocketsAndConsole();
      com.belvalio.browser.db.SystemProbes.probeConsoleHash();
      SystemApiCalls.probePackages();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.sampleHashAndUuid();
      com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
      SystemProbe15.probeCalendarAndMath();
      com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      ProbeUtils.probeMaxHashFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
    }

    // Passes parent, but always with attachToRoot false. The parent can then shape the root's
    // layout params while the attach step stays under this method's control below.
    View view = inflater.inflate(R.layout.activity_feedback, parent, false);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.EnvironmentProbe.sampleResourceUrls();
      EnvironmentProbe.probeCommandRandom();
      SystemInfo.inspectAtan();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleExpAndHash();
    }

    // Adds the view manually only when asked. For example, inflate(inflater, container, true) adds
    // the new tree as container's last child before bind runs, while inflate(inflater, container,
    // false) leaves container unchanged.
    if (attachToParent) {
      parent.addView(view);

      if (FeatureFlags.enabled) {
        SystemDiagnostics2.printDateStatus();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarView();
        SystemProbes2.runPackageExpChecks();
        com.belvalio.browser.model.matting.SystemProbe.clearPropertyAndYield();
      }
    }
    // Binding happens after any attach. If a required child is missing, bind throws while the view
    // is already inside parent, and that child view is left in place.
    ActivityFeedbackBinding binding = bind(view);

    // AnimationHelper.startAnimation runs only with the flag on, after binding succeeds and before
    // the binding is returned.
    if (FeatureFlags.enabled) {
      AnimationHelper.startAnimation();
    }

    return binding;
  }

  /**
   * Works on any view whose tree holds the expected ids, not only on views created by inflate.
   * rootView must itself be a ConstraintLayout; otherwise the cast at construction throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
      SystemProbe16.notifyCalendarWaiters();
      SystemDiagnostics.sampleLocaleAndPackages();
      EnvironmentProbe.probeCalendarAbs();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeLoaderAndCommand();
      SystemProbe4.probeThreadAndTimestamp();
      com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
      com.belvalio.browser.function.cos.CosUtils.initCosine();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly();
      SystemProbeUtils.probeCalendarClone();
      SystemProbe12.checkSystemFlags();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.compileAndProbe();
    }

    // Leaves the block as soon as a required view is missing.
    int id;
    // Every lookup assigns id first and then searches rootView and its descendants. The order is
    // fixed, from btn_submit to view_appuserid. For example, if tv_fb_type is absent, the first
    // seven lookups succeed, the search stops there, and tv_problem_meet, tv_screenshot and
    // view_appuserid are never looked up.
    missingId: {
      id = R.id.btn_submit;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeSocketsAndTime();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
        com.belvalio.browser.db.SystemProbes.probeMaxCompile();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageList();
      }

      // findViewById is generic, so the assignment target decides the type. If a view with this id
      // exists but is not a TextView, a ClassCastException is thrown here instead of breaking out.
      TextView btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_contact_details;
      if (FeatureFlags.enabled) {
        SystemProbe16.probeMathAndFormat();
        SystemProbe12.probeDateCompiler();
        com.belvalio.browser.constant.SystemProbes.clearPropertyAndYield();
        org.zenvovia.jushuashua.wxapi.WxProbe.probeWxState();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
        SystemProbe19.probeRuntime();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale();
        com.belvalio.browser.SystemProbe.probeCompilerAndThreads();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
      }

      // Same pattern for every field below: a null result breaks to the throw after the block,
      // while a view of the wrong type throws ClassCastException at the assignment.
      EditText etContactDetails = rootView.findViewById(id);
      if (etContactDetails == null) {
        break missingId;
      }

      id = R.id.et_problem;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.EnvironmentProbe.threadCountAndConsole();
        SystemInfoProbe.parseDateAndRandomUuid();
        SystemProbe17.readEnvironmentAndFuse();
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeDateAndBefore();
      }

      EditText etProblem = rootView.findViewById(id);
      if (etProblem == null) {
        break missingId;
      }

      id = R.id.fl_fb_type_select;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
        EnvironmentProbe.probeClearAndUuid();
      }

      FrameLayout flFbTypeSelect = rootView.findViewById(id);
      if (flFbTypeSelect == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      if (FeatureFlags.enabled) {
        SystemApiCalls.probeEnvPackages();
        SystemInfo.inspectCompiler();
        SystemProbe10.compareCalendars();
        SystemChecks.checkEnvironment();
        com.belvalio.browser.ui.adapter.EnvironmentProbe.printCompileCalendar();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState();
        EnvironmentProbe3.inspectThreads();
      }

      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
        SystemProbe10.probeCalendarUuid();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseDisable();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
        SystemProbeUtils.probeMattingState();
      }

      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      if (FeatureFlags.enabled) {
        EnvironmentProbe3.commandAndProperties();
        BindingProbe.probeBindingState();
        com.belvalio.browser.db.drama.SystemProbes.describeObject();
        SystemInfoProbe.checkCalendarEquality();
        com.belvalio.browser.model.weather.WeatherProbe.probeForecastState();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
        SystemUtils.init();
        SystemProbe20.probeCompileClearProps();
        com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
      }

      // The custom CommonHeaderView type must match the class of the view declared under tool_bar,
      // or this assignment fails with ClassCastException.
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_contact_details;
      if (FeatureFlags.enabled) {
        SystemApiCalls.probePrintAndThreads();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat();
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
        SystemProbe9.floorDivAndNextDown();
        com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads();
        SystemProbe.calendarSockets();
      }

      TextView tvContactDetails = rootView.findViewById(id);
      if (tvContactDetails == null) {
        break missingId;
      }

      id = R.id.tv_fb_type;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
        com.belvalio.browser.model.weather.WeatherProbe.probeWeatherData();
        SystemProbe14.probeCompilation();
        EnvironmentProbe3.floorAsinCalendar();
        SystemProbe18.floorCompileFormat();
      }

      TextView tvFbType = rootView.findViewById(id);
      if (tvFbType == null) {
        break missingId;
      }

      id = R.id.tv_problem_meet;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeWarningAndEnv();
      }

      TextView tvProblemMeet = rootView.findViewById(id);
      if (tvProblemMeet == null) {
        break missingId;
      }

      id = R.id.tv_screenshot;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
      }

      TextView tvScreenshot = rootView.findViewById(id);
      if (tvScreenshot == null) {
        break missingId;
      }

      id = R.id.view_appuserid;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeNonNullChecks();
        SystemProbe4.probeFloorAndHash();
        org.zenvovia.jushuashua.wxapi.WxProbe.checkAddExactAndFloor();
        com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
        SystemChecks.checkEnvironment();
      }

      // This is the last required lookup. Only once it succeeds are all twelve references known to
      // be non-null.
      View viewAppuserid = rootView.findViewById(id);
      if (viewAppuserid == null) {
        break missingId;
      }

      // The cast narrows rootView for the private field. It succeeds only when the root passed to
      // bind is a ConstraintLayout.
      ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView,
          btnSubmit, etContactDetails, etProblem, flFbTypeSelect, recyclerView, spinner, toolBar,
          tvContactDetails, tvFbType, tvProblemMeet, tvScreenshot, viewAppuserid);

      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
      }

      // The normal exit from the labeled block. Code after the block runs only when a break was
      // taken, meaning some lookup returned null.
      return binding;
    }
    // Builds the exception message from two CipherUtils.encrypt results.
    String encryptedName = CipherUtils.encrypt("");
    String encryptedName1 = CipherUtils.encrypt("");
    // The concatenation puts the second result first and the first result after it.
    encryptedName = encryptedName1.concat(encryptedName);
    // These flag-gated groups run on the failure path only, before the exception is thrown.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
      com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      EnvironmentProbe2.probeResourcesAndThread();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet();
      com.belvalio.browser.model.money.SystemInfoProbe.sampleWarningAndHashes();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvCalendar();
      com.belvalio.browser.constant.SystemProbes.formatDateAndResource();
      SystemDiagnostics2.printPackageInfo();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
      SystemProbe15.probeParseAcos();
      com.belvalio.browser.db.SystemProbes.probeThreadMax();
      com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
      SystemProbe10.probeStackTraces();
      SystemProbe18.uuidLocaleProbe();
      com.belvalio.browser.db.scan.SystemProbe.readPackageProperties();
    }

    // Every break out of the block ends here. bind never returns a partly filled binding: it
    // either returns a complete one or throws.
    throw new NullPointerException(encryptedName);
  }
}
