/*
 * Binds the fragment_weather_today layout to typed references. inflate turns the layout resource
 * into a view tree, can add it to a parent, and hands the tree to bind. bind looks up eight child
 * views by id and builds the binding only when every one is found; a missing child ends in a
 * thrown NullPointerException instead of a partly filled binding. getRoot and getRootLayout both
 * return the ConstraintLayout root kept from bind. Calls guarded by the static
 * FeatureFlags.enabled run only while that flag is true; when it is false the methods reduce to
 * inflation, lookup and field assignment.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemJars;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import app.ads.AnimationHelper;
import app.ads.SystemUtils;
import app.ads.EnvironmentProbe3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.money.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Holds the root layout and its child views. Every field is final and set once in the private
 * constructor, so instances come only from bind, either directly or through one of the inflate
 * overloads.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is typed as ConstraintLayout because bind casts the view it
   * receives to that type. Callers reach it through getRoot or getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.tv_air_quality. Like the other public view fields, it is never null once the
   * binding exists, since bind throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityDesc;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as FontTextView rather than TextView. A view of another type under R.id.tv_temp would
   * fail with a ClassCastException in bind instead of being stored here.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvTempBetween;

  @NonNull
  public final TextView tvUnit;

  /**
   * vLine and vLineV are held as plain View, so any view type under R.id.v_line and R.id.v_line_v
   * is accepted.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineV;

  /**
   * Private, so the non-null checks in bind cannot be skipped. The constructor only stores
   * references and does not check them itself.
   */
  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc,
      @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit,
      @NonNull View vLine, @NonNull View vLineV) {
    // These guarded calls run before any field is assigned. All of them are skipped when
    // FeatureFlags.enabled is false.
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.justMakeSure();
    if (FeatureFlags.enabled) SystemProbes2.validateOauthConfig();
    if (FeatureFlags.enabled) SystemInfoProbe.appThreadStart();
    if (FeatureFlags.enabled) SystemProbe20.finalizeBool();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.pulseClassLoader();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (FeatureFlags.enabled) SystemProbe2.prepareSharedLibraries();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.submitAsyncResult();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.parsePathAndLocale();
    if (FeatureFlags.enabled) EventTracker.queueEventLogged();
    if (FeatureFlags.enabled) ProbeBundle.finalizeSummary();
    if (FeatureFlags.enabled) SystemProbe19.runEnvChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.launchProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.printStatus();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.reflectCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.timeSeriesTemplate();
    if (FeatureFlags.enabled) SystemUtils.shouldStop();
    if (FeatureFlags.enabled) SystemInfo.appendResult();
    // Each assignment copies one argument. Their order does not matter because no field depends on
    // another.
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
   * guarded calls around it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) SystemProbe9.probeState();
    if (FeatureFlags.enabled) SystemDiagnostics2.probeMemory();
    if (FeatureFlags.enabled) EnvironmentProbe3.probeEnvironment();
    if (FeatureFlags.enabled) SystemDiagnostics.probeRuntime();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeed();
    if (FeatureFlags.enabled) ProbeBundle.describeState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeChannels();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeDate();
    if (FeatureFlags.enabled) SystemProbe15.probeTimeZone();
    if (FeatureFlags.enabled) SystemProbe19.probeScheduler();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) SystemProbe15.probeEncoding();
    if (FeatureFlags.enabled) EnvironmentProbe3.probeRegion();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeModelState();
    if (FeatureFlags.enabled) SystemProbe15.probeOrientation();
    if (FeatureFlags.enabled) SystemDiagnostics2.probeStorage();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.reportHostState();
    if (FeatureFlags.enabled) SystemApiCalls.probeSystemLocale();
    return root;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers can use ConstraintLayout methods
   * without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
    if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.checkIdentityAndAcos();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeMathAndHashes();
    if (FeatureFlags.enabled) SystemProbes2.checkCalendarFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method75();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the root gets no layout
   * params from a container, so the result is a detached tree for the caller to place.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
    if (FeatureFlags.enabled) SystemProbe15.probeCalendarAndMath();
    if (FeatureFlags.enabled) SystemProbe15.probeMaxFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.calculateValue();
    if (FeatureFlags.enabled) EnvProbe.probeNumeric();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iIlLLL1();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeClearAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.processFileStreams();
    // Delegates to the three-argument overload with parent null and attachToParent false. Because
    // of that, the addView branch is never reached from this path.
    FragmentWeatherTodayBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemProbe21.storePropertyValue();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.computeUuidRole();
    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxapiProbes.integerHashSelector();
    if (FeatureFlags.enabled) SystemProbe14.appendMessage();
    if (FeatureFlags.enabled) SystemJars.systemHashing();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Ilil();
    if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxapiProbes.logApiRequestResult();
    if (FeatureFlags.enabled) SystemProbe4.probeFlags();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.configureAnimationParams();
    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.recordMixedValues();
    return result;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null because it is dereferenced
   * for addView. When attachToParent is false, parent may be null and is passed only to the
   * inflater.
   */
  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarCompileUuid();
    if (FeatureFlags.enabled) SystemProbe12.computeOffsetScale();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeAsinHash();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.probeAtomicLongFlags();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.sendTokenStream();
    // Always passes false as the inflater's attach flag, so the parent, if any, only supplies
    // layout params. Attaching, when asked for, is done by hand below. This keeps root pointing at
    // the inflated layout itself rather than at the parent, which the inflater would return if it
    // attached.
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.buildThreadPool();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.executeAction();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
    if (FeatureFlags.enabled) ProbeBundle.convertProperty();
    if (FeatureFlags.enabled) SystemProbe15.adjustStyleAttributes();
    if (FeatureFlags.enabled) AnimationHelper.prepareTransition();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.mapAttributes();
    // The view is added to parent before bind runs. If a lookup in bind then fails, the view stays
    // attached and the exception propagates after addView has already taken effect.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv();
      if (FeatureFlags.enabled) SystemProbe16.verifyKey();
      if (FeatureFlags.enabled) SystemInfoProbe.fetchSystemClassLoader();
    }
    // bind does the view lookups, so a missing child throws from here and no binding is returned
    // to the caller.
    FragmentWeatherTodayBinding result = bind(root);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.rememberFeature();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.initIterator();
    if (FeatureFlags.enabled) SystemInfo.updateProperty();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runSecurityLoop();
    if (FeatureFlags.enabled) SystemInfoProbe.verifyApiRequestResult();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.applyCacheSizing();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.initializeSession();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.touchRegisters();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.tuneRetryPolicy();
    return result;
  }

  /**
   * Accepts an already inflated tree, which must contain all eight ids and must be a
   * ConstraintLayout, since it is cast when the binding is built. Each lookup uses findViewById,
   * which searches the root itself and all of its descendants.
   */
  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemProbe19.spawnExecutor();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.forwardToHost();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.probeSimilarity();
    if (FeatureFlags.enabled) SystemProbes.probeQueries();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.probeConfig();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.parseViewBox();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
    // Leaves the block as soon as a required view is missing.
    int id;
    // The labeled block gives one exit for every failed lookup. Each null result breaks out,
    // skipping construction and falling through to the throw after the block. Control reaches the
    // return inside the block only when all eight lookups succeed.
    missingId: {
      // id is set before each lookup, so after a break it holds the resource id of the view that
      // was not found. For example, if tv_air_quality and tv_air_quality_desc are present but
      // tv_desc is absent, the break happens with id equal to R.id.tv_desc and the five later
      // lookups never run.
      id = R.id.tv_air_quality;
      if (FeatureFlags.enabled) SystemInfoProbe.increaseInstructionCount();
      TextView tvAirQuality = rootView.findViewById(id);
      if (tvAirQuality == null) {
        break missingId;
      }
      id = R.id.tv_air_quality_desc;
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeUintValue();
      TextView tvAirQualityDesc = rootView.findViewById(id);
      if (tvAirQualityDesc == null) {
        break missingId;
      }
      id = R.id.tv_desc;
      if (FeatureFlags.enabled) SystemDiagnostics2.adjustWeightDistribution();
      if (FeatureFlags.enabled) SystemProbe2.triggerCalendarEvent();
      if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.setVertexColor();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
      if (FeatureFlags.enabled) AnimationHelper.isRtlDirection();
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.aggregateCounts();
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_temp;
      if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.resourceStackLocale();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.IL1Iii();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeLocaleEnv();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.checkMathSockets();
      if (FeatureFlags.enabled) SystemProbe.stringResourceFloor();
      if (FeatureFlags.enabled) SystemDiagnostics.probeMathAndThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashObjectValues();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LllLLL();
      if (FeatureFlags.enabled) SystemDiagnostics.parseDateAndFloor();
      // findViewById is generic, so its result is cast to FontTextView at this assignment. A view
      // of a different type here throws ClassCastException rather than taking the null branch.
      FontTextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }
      id = R.id.tv_temp_between;
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      TextView tvTempBetween = rootView.findViewById(id);
      if (tvTempBetween == null) {
        break missingId;
      }
      id = R.id.tv_unit;
      if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.reportHostState();
      if (FeatureFlags.enabled) EventTracker.queueEventLogged();
      if (FeatureFlags.enabled) SystemProbes2.runMaxAbsChecks();
      if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxapiProbes.checkHashAndFormat();
      if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread();
      if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeCommandAndDates();
      if (FeatureFlags.enabled) SystemChecks.checkEnvironment();
      if (FeatureFlags.enabled) AnimationHelper.startAnimation();
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }
      id = R.id.v_line;
      if (FeatureFlags.enabled) SystemProbe21.probeExpPackages();
      if (FeatureFlags.enabled) SystemProbe16.probeClearProperty();
      if (FeatureFlags.enabled) SystemProbes.readEnvAndDateParse();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }
      id = R.id.v_line_v;
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.disableWarningAndClearProperty();
      if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning();
      if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      if (FeatureFlags.enabled) SystemProbe21.probeFloorExp();
      if (FeatureFlags.enabled) SystemProbe10.collectDateAndFuse();
      View vLineV = rootView.findViewById(id);
      // vLineV is the last required view. Once it is found, every local the constructor needs is
      // non-null.
      if (vLineV == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only here, after all children were found. A root of
      // another type therefore fails with ClassCastException even when every id is present.
      FragmentWeatherTodayBinding _result = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
      if (FeatureFlags.enabled) SystemApiCalls.probeSystemInfo();
      if (FeatureFlags.enabled) SystemInfoProbe.sampleIdentityAndEnv();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.justMakeSure();
      if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxapiProbes.checkConsoleAndPackages();
      if (FeatureFlags.enabled) SystemProbe10.printAndProbeMath();
      if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.checkEnvAndThreads();
      if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.generateRandomId();
      if (FeatureFlags.enabled) SystemProbe19.probeLocale();
      return _result;
    }
    // Reached only through one of the breaks above. The exception message is built from two
    // CipherUtils.encrypt results joined with concat.
    String missingId = CipherUtils.encrypt("");
    String message = CipherUtils.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) SystemProbes2.checkErrorState();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) SystemProbe10.probeDefaults();
    if (FeatureFlags.enabled) SystemUtils.shouldReport();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeDialogState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStickers();
    if (FeatureFlags.enabled) SystemProbe21.probeOutput();
    // The throw is the only way out of this path, so bind never returns null. Callers see a
    // NullPointerException when the inflated tree lacks any of the eight ids.
    throw exception;
  }
}
