/*
 * Binds the views of the dialog_task_success layout into one object so callers can use typed
 * fields instead of looking views up by id. The two inflate overloads build the view tree, and
 * every path ends in bind, which looks up six child views by id and either builds the binding or
 * throws NullPointerException. getRoot hands back the top-level FrameLayout through getRootFrame.
 * Many steps also run blocks of static calls guarded by FeatureFlags.enabled; the binding result
 * itself comes only from the lookups and the constructor.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probe.SocketProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probe.SystemUtils;
import probe.TimezoneProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;

/**
 * Immutable holder: every view field is final and set once in the private constructor, so a
 * binding can only be obtained from inflate or bind.
 */
public final class DialogTaskSuccessBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, cast to FrameLayout; getRootFrame returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bgItem;

  /**
   * The child with id R.id.root, which is distinct from rootView: rootView is whatever view was
   * handed to bind, while this is a lookup inside it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvGold;

  /**
   * Private, so the only caller is bind, which passes views it has already checked are non-null.
   */
  private DialogTaskSuccessBinding(@NonNull FrameLayout rootView, @NonNull View bgItem,
      @NonNull FrameLayout root, @NonNull TextView tvConfirm, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvGold) {
      // Every guarded block in this class reads the same static FeatureFlags.enabled flag, so with
      // it false only the binding logic runs.
      if (FeatureFlags.enabled) {
      EnvironmentProbe2.probePackageEquals();
      }
          if (FeatureFlags.enabled) {
      SystemProbe10.disableCompiler();
      EnvironmentProbe.probeAcosAndUuidParse();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();
      com.belvalio.browser.function.network.money.SystemInfoProbe.disableCompilerAndPrint();
      AnimationHelper.init();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
      }
          if (FeatureFlags.enabled) {
      ProbeUtils.probeRandomUuidAcos();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAbsAndCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet12();
      ProbeUtils.clearPropsAndFormatDate();
      EnvProbe.probeAbsSockets();
      com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();
      com.belvalio.browser.model.money.SystemInfoProbe.compileAndReadEnv();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
      }
      // Field assignments come after the guarded blocks; if one of those calls throws, no binding
      // is produced.
      this.rootView = rootView;
    this.bgItem = bgItem;
    this.root = root;
    this.tvConfirm = tvConfirm;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvGold = tvGold;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootFrame, so both methods return the same rootView
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbes.clearAndPrintProperties();
      EnvProbe.probeUuidThread();
      }
          if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
      EventTracker.track();
      com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs();
      lil.Ilil();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
      com.belvalio.browser.widget.sticker.SystemProbe.printPackage();
      EnvironmentProbe3.checkLocaleAndThreads();
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe4.probeHashAndYieldRes();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
      }
      // The returned value is taken here; the guarded calls after this line do not change it.
      FrameLayout rootFrame = getRootFrame();
      if (FeatureFlags.enabled) {
      SystemProbe.uuidPropsCbrt();
      EnvironmentProbe2.probeCalendarLocale();
      EnvironmentProbe2.probePackagesClassLoader();
      ProbeUtils.probeConsoleEnv();
      EnvironmentProbe2.probeRandomSockets();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemDiagnostics2.checkConsole();
      com.belvalio.browser.db.drama.SystemProbes.clearAndFormatDate();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource();
      }
      return rootFrame;
  }

  /**
   * Offers the root with its concrete FrameLayout type, letting callers skip a cast that the
   * ViewBinding signature would otherwise need.
   */
  @NonNull
  public FrameLayout getRootFrame() {
      if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse();
      SystemProbe10.checkStatus();
      SystemDiagnostics2.probeCompilerRunnable();
      com.belvalio.browser.db.scan.SystemProbe.printThreadCount();
      com.belvalio.browser.constant.SystemProbes.printCoshAndClassLoader();
      SystemProbe10.checkObjectStrings();
      SystemProbe9.logState();
      SystemProbe20.probeLocaleCalendar();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarCompile();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets();
      }
          if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      EventTracker.track();
      SystemApiCalls.probeDateParse();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates();
      com.belvalio.browser.model.weather.WeatherProbes.localeLoaderCompiler();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.SystemProbe.probeStackAndPackages();
      com.pribeza.board.SystemProbe.checkRandomPackage();
      }
      // The same object that bind cast from its root argument.
      return rootView;
  }

  /**
   * Convenience form for views that are not placed in a parent yet, such as dialog content.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
      SystemUtils.checkResources();
      }
          if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads();
      EnvProbe.probeCalendarMath();
      }
      // With parent null and attachToParent false, the three-argument overload neither uses layout
      // params from a parent nor adds the view anywhere.
      DialogTaskSuccessBinding result = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkSocketsAndConsole();
      com.belvalio.browser.constant.SystemProbes.compileAndFormatDate();
      SystemProbe14.probeIdentity();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbes2.randomUuid();
      SystemProbe21.probePackagesYield();
      AnimationHelper.reset();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
      com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
      }
      return result;
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced at the
   * addView step.
   */
  @NonNull
  public static DialogTaskSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxapiProbes.compileClassesOnly();
      com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
      SystemProbe12.probePackageAsin();
      androidx.databinding.Code888.method33();
      com.belvalio.browser.utils.SystemProbe.compareCalendars();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkCalendarEquality();
      }
          if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
      EnvironmentProbe2.hashObjectKey();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
      com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompileThreads();
      SystemDiagnostics2.probeResources();
      }
      // Always inflates with attachToRoot false, so the inflater returns the layout's own root
      // rather than the parent; attaching is done by hand below.
      View root = inflater.inflate(R.layout.dialog_task_success, parent, false);
        if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses();
      com.belvalio.browser.function.network.money.SystemInfoProbe.threadCountOnly();
      com.belvalio.browser.weather.SystemProbe.sampleMaxNotify();
      com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashAndThread();
      com.belvalio.browser.function.report.EnvironmentProbe.sampleCompileClasses();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFuseCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet15();
      }
          // The view is added before bind runs, so if bind then throws, the parent still holds the
          // new view.
          if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
      TimezoneProbe.probeCalendarTimezone();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      }
      // Binding always goes through bind, which gives both inflate paths the same id checks and
      // exceptions.
      DialogTaskSuccessBinding result = bind(root);
        if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadYield();
      EnvironmentProbe.probeAbsUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeArithmetic();
      SystemProbe9.hashConsoleAndPackage();
      com.belvalio.browser.function.network.money.SystemInfoProbe.resourcePropertyClear();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarPackage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread();
      com.belvalio.browser.db.scan.SystemProbe.runCompilerCommand();
      }
      return result;
  }

  /**
   * Works on any view tree that contains the six ids, not only freshly inflated ones, but root
   * itself must be a FrameLayout or the cast when building the binding throws ClassCastException.
   */
  @NonNull
  public static DialogTaskSuccessBinding bind(@NonNull View root) {
      if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeToStringEquals();
      EnvironmentProbe3.asinModCheck();
      SystemDiagnostics2.checkOverflow();
      }
          if (FeatureFlags.enabled) {
      SystemProbe17.formatPackageName();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemProbe2.probeCompilerEnv();
      SystemProbe9.formatAndResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
      EventTracker.track();
      }
      // Lookups run in a fixed order: bg_item, root, tv_confirm, tv_content1, tv_content2,
      // tv_gold. The first missing one decides the exception, and later ids are not searched.
      View bgItemView = root.findViewById(R.id.bg_item);
      if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArithmeticMax();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeSystemProperties();
      com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
      }
      // Set on every failing branch to the CipherUtils.encrypt result for that case, then joined
      // to a common prefix to form the exception message.
      String detail;
      // bg_item is kept as a plain View, so only its presence is checked here, not its type.
      if (bgItemView == null) {
        detail = CipherUtils.encrypt("");
      } else {
        View rootView = root.findViewById(R.id.root);
        if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        SystemProbe10.probeEnvironment();
        EventTracker.track();
        SystemProbe17.probeRuntime();
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        androidx.databinding.Code888.method81();
        }
        // A cast does not fail on null, so a missing id still reaches the null check below; a
        // non-null view of the wrong class throws ClassCastException instead of the
        // NullPointerException built at the end.
        FrameLayout root_ = (FrameLayout) rootView;
        if (root_ == null) {
          detail = CipherUtils.encrypt("");
        } else {
          View tvConfirmView = root.findViewById(R.id.tv_confirm);
          if (FeatureFlags.enabled) {
          SystemProbe14.probeCompilation();
          SystemUtils.scanResourcesAndPackages();
          }
          // Same pattern as above: a null view passes the cast and is rejected by the next check.
          TextView tvConfirm = (TextView) tvConfirmView;
          if (tvConfirm == null) {
            detail = CipherUtils.encrypt("");
          } else {
            View tvContent1View = root.findViewById(R.id.tv_content1);
            if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet21();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
            lil.llliI();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes();
            SocketProbe.probeSocketsEnv();
            }
            TextView tvContent1 = (TextView) tvContent1View;
            if (tvContent1 == null) {
              detail = CipherUtils.encrypt("");
            } else {
              View tvContent2View = root.findViewById(R.id.tv_content2);
              if (FeatureFlags.enabled) {
              SystemProbe12.probeCalendarClassLoader();
              }
              TextView tvContent2 = (TextView) tvContent2View;
              if (tvContent2 == null) {
                detail = CipherUtils.encrypt("");
              } else {
                View tvGoldView = root.findViewById(R.id.tv_gold);
                if (FeatureFlags.enabled) {
                BindingProbes.cloneCalendarAndParseUuid();
                }
                TextView tvGold = (TextView) tvGoldView;
                // This is the only success path; every other branch falls through to build the
                // exception.
                if (tvGold != null) {
                  // The first argument is the root passed to bind, while root_ is the child found
                  // by id; the two may be different views.
                  DialogTaskSuccessBinding binding = new DialogTaskSuccessBinding((FrameLayout) root,
                          bgItemView, root_, tvConfirm, tvContent1, tvContent2, tvGold);
                  if (FeatureFlags.enabled) {
                  ProbeUtils.printStatus();
                  com.belvalio.browser.model.weather.WeatherProbes.propertiesValueOf();
                  com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
                  com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                  com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
                  SystemDiagnostics2.disableHiddenWarnings();
                  SystemProbe17.probeCompilerUuid();
                  com.belvalio.browser.db.SystemProbes.probeConsoleMath();
                  }
                  return binding;
                }
                // Reached when tv_gold is missing or null after all earlier lookups succeeded.
                detail = CipherUtils.encrypt("");
              }
            }
          }
        }
      }
      // The message is the concatenation of two CipherUtils.encrypt results: a fixed prefix first,
      // then the detail chosen by the failing branch.
      String message = CipherUtils.encrypt("").concat(detail);
      if (FeatureFlags.enabled) {
      SystemProbe.checkProperties();
      EventTracker.track();
      com.belvalio.browser.constant.SystemProbes.compileAndFormatDate();
      SystemProbes2.probeRandomValues();
      com.belvalio.browser.db.SystemProbes.probeConsole();
      }
      // Built before the guarded block and thrown after it, so that block runs only when binding
      // has already failed.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
      com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadState();
      SystemUtils.checkPackages();
      com.belvalio.browser.widget.sticker.SystemProbe.probeState();
      EnvironmentProbe2.probeRandomSockets();
      }
      // Callers get an unchecked exception; bind never returns null.
      throw exception;
  }
}
