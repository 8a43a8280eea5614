/*
 * Binds the activity_alarm_lamp layout's root and three of its child views to typed fields. Both
 * inflate overloads end in bind, which finds the children by id one after another. bind builds a
 * binding only when all three are present and otherwise throws a NullPointerException. getRoot
 * returns the same root as getRootLayout, and the FeatureFlags.enabled blocks woven through every
 * method never use the views, ids or locals.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.drama.DramaProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Created only through bind, because the constructor is private. A binding's fields all belong to
 * the single hierarchy whose root was passed to bind.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast to ConstraintLayout. getRootLayout and getRoot return
   * it without change.
   */
  @NonNull
  private final ConstraintLayout rootView;
  /**
   * Final and non-null for any constructed binding, like the other two view fields, since bind
   * refuses to construct when any lookup returns null.
   */
  @NonNull
  public final LinearLayout alarmLampClose;
  @NonNull
  public final ImageView alarmLampImg;
  /**
   * findViewById also checks rootView itself, so this field refers to rootView whenever the root
   * carries the alarm_lamp_layout id.
   */
  @NonNull
  public final ConstraintLayout alarmLampLayout;

  /**
   * Performs no checks and simply stores what bind found. The three FeatureFlags.enabled blocks
   * run ahead of the assignments and read none of the arguments.
   */
  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkCalendarAndDateFormat();
      ProbeHelper.probeMathAndStackTraces();
      DramaProbes.computeFloorAndLocale();
      com.belvalio.browser.function.report.ReportProbe.checkCalendarEquality();
      CalendarFragmentProbe.probeThreadState();
      com.belvalio.browser.weather.WeatherScreenProbe.sampleFormatPackages();
    }
    if (FeatureFlags.enabled) {
      DbProbes.probeThreadMax();
      com.belvalio.browser.function.report.ReportProbe.sampleClearPropertyAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.BoardProbe.runCompilerAndResources();
      ScreenProbe.formatAndHashString();
      EnvironmentProbe2.probeSystemEnvironment();
      org.zenvovia.jushuashua.wxapi.WxProbes.checkPackagesAndCompiler();
      AdapterProbe.computeMathValues();
      com.belvalio.browser.model.money.MoneyProbe.countActiveThreads();
      SystemStateProbe.probeCompilerAndClock();
      SimilarPicProbe.checkUUIDAndPackage();
      SystemProbe21.probeAddExactHash();
      SystemProbe14.probeUuids();
    }
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  /**
   * Searches rootView for alarm_lamp_close, then alarm_lamp_img, then alarm_lamp_layout, stopping
   * at the first one that is missing. For example, if alarm_lamp_close and alarm_lamp_img exist
   * but alarm_lamp_layout does not, the third check assigns missingView, breaks out of the block
   * and leads to the NullPointerException. When all three exist, the binding is returned from
   * inside the block.
   */
  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes2.probeCbrtFuse();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.logSystemSnapshot();
      DramaProbes.compareCalendar();
      SystemChecks.checkEnvironment();
      DialogProbe.compileAndCosh();
      SystemProbe21.probeStacksAddExact();
      SystemStateProbe.probeClearAndPackages();
      SystemProbe14.probeClock();
    }
    // Kept outside the labeled block so they are still in scope after a break. missingView is
    // always assigned before any break, which lets the code after the block read it.
    int id;
    String missingView;
    // Breaking out of this block is the only way to reach the failure code below, since the
    // success path returns before the block ends.
    missingId: {
      id = R.id.alarm_lamp_close;
      LinearLayout alarmLampClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      }
      // A null here means no view with this id exists under rootView. The check sits right after
      // the lookup, so the next lookup never runs once one fails.
      if (alarmLampClose == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.alarm_lamp_img;
      ImageView alarmLampImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarPackage();
      }
      if (alarmLampImg == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      id = R.id.alarm_lamp_layout;
      ConstraintLayout alarmLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DialogProbe.compileAndCosh();
        EventTracker.trackEvent();
        SystemProbe16.probeClearProperty();
        SystemApiCalls.probeEnvExtras();
        SystemProbe21.probeConsoleAndOutput();
        com.pribeza.board.BoardProbe.checkParseAcos();
        SystemChecks.checkEnvironment();
        SystemProbe18.checkHiddenWarningState();
        EventTracker.trackEvent();
        SimilarPicProbe.checkFloorAndEnvironment();
      }
      if (alarmLampLayout == null) {
        missingView = com.pribeza.board.CipherUtils.encrypt("");
        break missingId;
      }

      // Succeeds only when the root passed to bind is a ConstraintLayout. Otherwise the cast
      // throws ClassCastException even though all three children were found.
      ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding((ConstraintLayout) rootView, alarmLampClose,
          alarmLampImg, alarmLampLayout);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
      }
      return binding;
    }
    // Runs only after a break. The text combines one CipherUtils.encrypt result with the
    // missingView value set by whichever check failed first.
    String message = com.pribeza.board.CipherUtils.encrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarNotify();
      SystemApiCalls.probeObjectsAndCalendar();
      androidx.databinding.Code888.method33();
      SystemInfo.inspectHashes();
      com.belvalio.browser.function.report.ReportProbe.sampleStackTraces();
    }
    // Thrown rather than returned, so no caller can receive a binding with a missing view. The
    // FeatureFlags.enabled calls placed before the throw do not handle it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.service.notification.NotificationProbe.logLocaleAndResources();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAcosAndHash();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
      com.belvalio.browser.db.study.StudyProbe.probeHashAndThread();
    }
    throw exception;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the returned root detached
   * until the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraProbe.parseDateAndNotify();
      SystemStateProbe.probeCommandAndIdentity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet27();
      SimilarPicProbe.checkCalendarAndConsole();
      SystemDiagnostics.checkPropertiesAndHash();
      SystemProbe20.probeHashClearDate();
      ProbeUtils.checkCalendarEquals();
      com.belvalio.browser.db.study.StudyProbe.probeCalendarLocale();
      SystemChecks.checkEnvironment();
      SimilarPicProbe.checkCloneAndHoldsLock();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPropertyYieldProbe();
    }
    ActivityAlarmLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet8();
      DbProbes.probeClassLoaderResource();
      UtilsProbe.probeClassLoader();
      com.belvalio.browser.model.matting.MattingModelProbe.probeLocaleEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
      com.belvalio.browser.weather.WeatherScreenProbe.checkNonNullString();
    }
    return binding;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout and returning its result unchanged,
   * typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes2.runCalendarPackageChecks();
      com.pribeza.board.BoardProbe.checkExpOptions();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCompile();
      AdapterProbe.cloneCalendar();
      ProbeHelper.probeEnvironmentTwo();
      EnvironmentProbe2.probeResourceFormat();
      SystemProbe17.yieldAcosProbe();
      SystemProbe9.parseDateAndFloorDiv();
      SystemApiCalls.probeClearProps();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method46();
      ProbeUtils.probeMixedRuntime();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.environmentPackagesCheck();
      WidgetProbe.probeObjectsAndCompiler();
      ProbeUtils.dumpStackTraces();
      SystemProbes2.runCalendarPackageChecks();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.systemResourceStreams();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      DbProbes.probeCompileResource();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemProbe2.disableCompiler();
      com.belvalio.browser.model.camera.CameraProbe.probeMathAndThreads();
      SystemProbe18.parseNumericSamples();
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.floorValue();
      com.belvalio.browser.widget.sticker.StickerProbe.probeClassLoaderResource();
      SystemProbe9.yieldAndIdentity();
      WidgetProbe.probeObjectsAndCompiler();
      DbProbes.probeThreadMax();
    }
    return root;
  }

  /**
   * Inflates R.layout.activity_alarm_lamp with attachToRoot fixed at false, so the returned view
   * is the layout's root and not parent. parent still supplies layout params during inflation, and
   * attaching is a separate addView step. A true attachToParent with a null parent fails at
   * addView.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.formatMattingValues();
      SystemProbe15.probeMaxFuse();
      EventTracker.trackEvent();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics2.checkDateParsing();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet22();
      SystemProbe.clearCalendarCosh();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.Code888.method88();
      CalendarFragmentProbe.probeCbrt();
    }
    // The false argument is what lets bind below receive the layout's own root. With true, the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfo.inspectCompiler();
      ProbeHelper.probeMathAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runCbrtPropsProbe();
      ProbeHelper.probeMathAndStackTraces();
      SystemProbe18.floorAndValueOf();
      EventTracker.trackEvent();
      com.belvalio.browser.constant.ConstantProbes.checkCalendarAndOptions();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSet31();
      com.belvalio.browser.model.weather.WeatherProbes.compareCalendarCommand();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
    }
    // The view is added to parent before bind runs, so a failed lookup still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.readDiagnosticsState();
        SystemProbe17.warningHashProbe();
        SystemProbe18.fetchFuseStatus();
      }
    }
    // Binding the inflated root means the id lookups cover only this layout, even when it was just
    // added to parent.
    ActivityAlarmLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingExtras();
      SystemProbes2.runProbeChecks();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgExtras();
    }
    return binding;
  }

  /**
   * Gives callers the root as a ConstraintLayout without a cast. getRoot calls this and returns
   * the same reference.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.StudyProbe.probeFloorAndUuid();
      com.belvalio.browser.weather.WeatherScreenProbe.sampleCoshFloor();
      EnvProbe.probePackagesFormat();
      com.belvalio.browser.function.cos.CosineProbe.runCosineProbe();
      SystemDiagnostics2.runMathChecks();
      SystemProbe21.probeCompileHash();
      com.belvalio.browser.model.camera.CameraProbe.formatDebugStrings();
      SystemProbe4.probeDisableCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSocketOptions();
      com.belvalio.browser.model.weather.WeatherProbes.consoleCoshExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.MoneyNetworkProbe.hashAndFormatPackages();
      MainFragmentProbe.probeObjectsAndYield();
      SystemProbe10.listStackTraces();
      SystemProbe16.probeResourceStream();
      SystemProbe21.probeConsoleYield();
    }
    return rootView;
  }
}
