/*
 * Binds the views of the fragment_health_knowledge_test layout to typed fields. The one-argument
 * inflate calls the three-argument form with no parent, and that form inflates the layout and
 * hands the new root to bind. bind looks up four TextViews by id, throws if any is absent, and
 * otherwise passes them with the root to the private constructor, so every instance comes from
 * bind. Throughout the file, groups of no-argument static calls run only while the static
 * FeatureFlags.enabled flag is true, and none of their return values reach the binding's fields.
 * Once built, the binding's fields are final and never change.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemInfo;
import app.ads.EnvironmentProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.ProbeUtils;
import app.ads.SystemProbe16;
import probe.SystemUtils;
import app.ads.EnvProbe;
import app.ads.SystemProbe17;
import app.ads.EnvironmentProbe3;
import app.ads.SystemApiCalls;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Holds final references to a root ConstraintLayout and four TextViews; the constructor is
 * private, so the only way to get an instance is through bind or the inflate methods that call it.
 */
public final class FragmentHealthKnowledgeTestBinding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout; it is typed as ConstraintLayout so getRootLayout
   * can hand callers the concrete layout type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView questionTv;

  /**
   * Typed as TextView even though the id is right_btn, so the view with that id must be a TextView
   * or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final TextView wrongBtn;

  /**
   * Performs no null or type checks of its own; it relies on bind having rejected missing views
   * before calling it.
   */
  private FragmentHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numTv, @NonNull TextView questionTv, @NonNull TextView rightBtn,
      @NonNull TextView wrongBtn) {
    // The flag is read again for each block, so if it is false the constructor does nothing but
    // the four field assignments below.
    if (FeatureFlags.enabled) {
      FragmentProbe.init();
      CalendarDataHelper.initCalendarData();
      EnvironmentProbe2.probeUuidSockets();
      SystemProbe4.probeMaxAndPrint();
      com.belvalio.browser.ui.activity.search.SearchProbe.checkCompileClasses();
      FragmentProbe.init();
      UtilProbe.resetCalendar();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeDateHashes();
      EnvironmentProbe3.nextDownOnly();
      com.belvalio.browser.BrowserProbe.probeCompilerAndThreads();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFormatFloor();
      lil.ILlll();
      AdapterProbe.compilerMathProbe();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runCalendarClearProbe();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.compareMaxOnly();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.init();
      AdapterProbe.checkFuseAndUuid();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeEnvLookup();
      lil.llli11();
      SystemProbe.socketOptionsOnly();
    }

    if (FeatureFlags.enabled) {
      SystemProbe10.runBasicChecks();
      SystemChecks.checkEnvironment();
      UtilProbe.checkUuidParsing();
      com.belvalio.browser.ui.activity.news.NewsProbe.probePackageLookup();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.disableAndToString();
      com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStacksLoader();
      SystemProbe16.printEnvInfo();
    }

    // These assignments run whether or not the flag is set, so the fields are filled in the same
    // way in both cases.
    this.rootView = rootView;
    this.numTv = numTv;
    this.questionTv = questionTv;
    this.rightBtn = rightBtn;
    this.wrongBtn = wrongBtn;
  }

  /**
   * Implements ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.disableWarningIdentity();
      MainFragmentProbe.probeObjectStrings();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.fetchFuse();
      com.belvalio.browser.BrowserProbe.probeCompilerState();
      SystemInfo.inspectCommands();
      com.belvalio.browser.model.matting.MattingModelProbe.readFuseAndPackages();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runPropertiesProbe();
    }

    if (FeatureFlags.enabled) {
      SystemProbe21.probeStacksDate();
    }

    // Going through getRootLayout keeps one place that supplies the root, so both getters always
    // return the same instance.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.logEnvironment();
      com.belvalio.browser.ui.activity.exit.ExitProbe.runCbrtPropsProbe();
    }

    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type; the gated blocks before it do not
   * change which object is returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfo.inspectAtan();
      com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages();
      com.pribeza.board.BoardProbe.checkHashes();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.ui.activity.news.NewsProbe.probeThreadCount();
    }

    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.checkFloorPackage();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeNextDownAsin();
      UtilProbe.computeFloor();
      SystemDiagnostics2.logSystemSnapshot();
      SystemInfo.inspectHashes();
      com.belvalio.browser.model.ModelProbe.probeLocaleAndPackages();
      ProbeUtils.clearCalendarHashLocale();
      com.belvalio.browser.function.network.result.ResultProbe.probeCompilerCommand();
    }

    return rootView;
  }

  /**
   * For callers with no container: the layout is inflated without a parent, so layout parameters
   * declared on the XML root are not resolved until the caller attaches the view somewhere.
   */
  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemApiCalls.probeThreads();
      com.belvalio.browser.ui.activity.search.SearchProbe.scanClassLoaders();
      SystemProbe9.hashAndUuidBytes();
      SystemInfoProbe.parseDateToString();
      SystemProbe2.probeAsinAtanYield();
      ProbeUtils.parseDateString();
      SystemDiagnostics2.inspectObjects();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeCompilerAndThreads();
      com.belvalio.browser.function.cos.CosProbe.runCosineChecks();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probePackageParse();
      com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleCompileAndFloor();
      SystemProbe4.probeWarningAndPackages();
    }

    // Equivalent to inflate(inflater, null, false); passing false matters, since attachToParent
    // set to true with a null parent would fail at parent.addView.
    FragmentHealthKnowledgeTestBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AdapterProbe.fetchUuidAndCalendar();
    }

    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and parent
   * null, the addView call below throws NullPointerException.
   */
  @NonNull
  public static FragmentHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.readDefaultLocale();
      SystemProbe20.probeStackTraces();
      com.belvalio.browser.db.drama.DramaDbProbe.yieldAndAsin();
      CalendarFragmentProbe.probeConsole();
      SystemProbe16.probeMathEnv();
      SystemProbe12.probeClearProperty();
      EnvironmentProbe.probeCalendarConsole();
      com.belvalio.browser.ui.activity.news.NewsProbe.sampleDateFormatting();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelProbe.formatAndCompile();
      SystemUtils.parseDates();
      com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText();
      SystemProbe19.probeStatus();
      com.belvalio.browser.function.network.result.ResultProbe.probeDateFormat();
    }

    // false is always passed here, so the inflater returns the inflated root itself rather than
    // the parent; a non-null parent is still used to build the root's layout parameters, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_health_knowledge_test, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.DramaDbProbe.describeObject();
      com.belvalio.browser.model.money.MoneyModelProbe.parseIfNull();
      WidgetProbe.probeSystemState();
      BindingProbe.checkNullsAndCalendar();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probePackagesAndFormat();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLayoutState();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet16();
      SystemProbe12.printMessage();
    }

    // For example, inflate(inflater, container, true) adds the root to container and then binds
    // it, while inflate(inflater, container, false) only binds and leaves attaching to the caller,
    // which is what fragment onCreateView code usually needs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeThreadPackage();
        BindingProbe.computeAtanAndHashes();
        ActivityProbe.identityAndConsole();
        ActivityProbe.fuseAndConsole();
        com.belvalio.browser.provider.ProviderProbe.probeNumericChecks();
      }

    }

    // Binding happens after attaching, so if bind throws because an id is missing, a root added
    // above stays attached to parent.
    FragmentHealthKnowledgeTestBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sampleClearPropertyUuid();
      lil.llli11();
      EnvProbe.probeSocketsCompiler();
      SystemDiagnostics.parseUuidAndDate();
      SystemProbe20.probePackageFloor();
      com.belvalio.browser.function.network.result.ResultProbe.probeCbrtResource();
      SystemProbe16.disableHiddenWarnings();
      com.belvalio.browser.model.ModelProbe.probeHashAndActiveThreads();
    }

    return binding;
  }

  /**
   * Checks the ids in the fixed order num_tv, question_tv, right_btn, wrong_btn and stops at the
   * first one that is missing; rootView must itself be a ConstraintLayout or the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentHealthKnowledgeTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.parseAndDisable();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet26();
      com.belvalio.browser.model.ModelProbe.probeAcosAndLocale();
      SystemInfoProbe.parseDateToString();
      SystemProbe14.probeUuids();
      MainFragmentProbe.computeAbsValues();
      EnvironmentProbe.checkStudyData();
      com.belvalio.browser.db.DbProbe.probeAbsAndUuid();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSet23();
      com.belvalio.browser.model.ModelProbe.probeStringAndCommand();
      com.belvalio.browser.model.camera.CameraModelProbe.readEnvironment();
      SystemProbe10.probeExpResource();
      com.belvalio.browser.db.drama.DramaDbProbe.clearAndFormatDate();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeFormatDisable();
      SystemUtils.runMathChecks();
      com.belvalio.browser.model.ModelProbe.probeClearAndFormat();
      SystemProbe20.probePackages();
      SystemInfo.inspectAtan();
    }

    // Assigned on every path that breaks out of the labeled block; the only other way out of the
    // block is the return, so the code after the block runs only when a view was missing, and
    // missingName is definitely assigned by then.
    String missingName;
    // missing resource
    missingId: {
      // View.findViewById searches rootView itself and all of its descendants, returning null when
      // no view carries the id.
      View numView = rootView.findViewById(R.id.num_tv);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeDateFormatAndEnv();
        com.belvalio.browser.model.matting.MattingModelProbe.compileAndAcos();
        com.belvalio.browser.model.ModelProbe.probeThreadAndPackage();
        com.belvalio.browser.model.money.MoneyModelProbe.compileAndReadEnv();
        com.belvalio.browser.constant.ConstantProbe.readConsoleAndEnv();
        SystemApiCalls.probeProcessState();
        com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.parseDateAndConsole();
      }

      // Casting null gives null, so the null check can follow the cast; a view that is present but
      // is not a TextView throws ClassCastException here instead.
      TextView numTv = (TextView) numView;
      if (numTv == null) {
        // Records the failed lookup through CipherUtils.encrypt; all four failure branches pass
        // the same empty-string argument.
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // Looked up only after numTv passed its check, so at most one failure is reported per call.
      View questionView = rootView.findViewById(R.id.question_tv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyModelProbe.clearPropertyAndHash();
        SystemApiCalls.probeFloorAndConsole();
        com.belvalio.browser.model.weather.WeatherModelProbe.compileClassesAndCalendar();
        SystemProbe18.expOnly();
        com.belvalio.browser.function.report.ReportProbe.sampleStackTracesOnly();
        SystemInfoProbe.probeConsoleAndCalendar();
        com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAddCalendar();
        AdapterProbe.resourceFloorCosh();
      }

      TextView questionTv = (TextView) questionView;
      if (questionTv == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View rightView = rootView.findViewById(R.id.right_btn);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet28();
        SystemProbe17.packageLocaleProbe();
        androidx.databinding.library.baseAdapters.Code888.method7();
        SystemProbe2.probeFormatToString();
        com.belvalio.browser.constant.ConstantProbe.queryOptionsAndLoader();
        SystemInfoProbe.nextDownOnly();
      }

      // Same cast-then-check pattern as numTv: null falls through to the break, and a wrong view
      // type fails at the cast.
      TextView rightBtn = (TextView) rightView;
      if (rightBtn == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      View wrongView = rootView.findViewById(R.id.wrong_btn);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeMaxFuse();
        com.belvalio.browser.provider.ProviderProbe.probeLocaleAndResources();
        com.belvalio.browser.ui.activity.news.NewsProbe.probeCompilerAndFuse();
        com.belvalio.browser.ui.activity.search.SearchProbe.readEnvironmentVariables();
        com.belvalio.browser.ui.activity.search.SearchProbe.yieldAndLoadResources();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method47();
        SystemProbe2.probeCalendarNotify();
        SystemProbe12.probeDateCompiler();
        com.belvalio.browser.ui.activity.search.SearchProbe.checkCompilerAndDates();
      }

      // Last of the four lookups; reaching the constructor below means all four views were found
      // and every cast succeeded.
      TextView wrongBtn = (TextView) wrongView;
      if (wrongBtn == null) {
        missingName = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // The rootView cast to ConstraintLayout happens only here, after all four lookups have
      // succeeded, so a wrong root type is reported only when the child views are all present.
      FragmentHealthKnowledgeTestBinding binding = new FragmentHealthKnowledgeTestBinding(
          (ConstraintLayout) rootView, numTv, questionTv, rightBtn, wrongBtn);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeMath();
        com.belvalio.browser.function.cos.CosProbe.runCosineCheck();
        org.zenvovia.jushuashua.wxapi.WxApiProbe.probeCheck();
        androidx.databinding.library.baseAdapters.Code888.method23();
        com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleThreadsAndMath();
        androidx.databinding.Code888.method40();
        SystemProbe20.probeFloorNotify();
        EnvironmentProbe.probePropertiesParse();
        SystemProbe10.runExtraChecks();
        com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleCalendarFloor();
      }

      // The successful return; falling past the labeled block is possible only through one of the
      // four break statements above.
      return binding;
    }
    // The message is one more CipherUtils.encrypt result with missingName appended after it.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleLocaleAndHash();
      com.belvalio.browser.model.withdraw.WithdrawModelProbe.generateId();
      SystemProbe20.probeCompiler();
      SystemChecks.checkEnvironment();
    }

    // The exception is created before the gated block and thrown after it, so a failed bind always
    // ends with this NullPointerException unless one of the gated calls throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.readConstants();
      SystemProbe4.probeState();
      AdapterProbe.checkAdapter();
      CalendarFragmentProbe.checkCalendar();
      SystemDiagnostics2.logSystemSnapshot();
    }

    throw exception;
  }
}
