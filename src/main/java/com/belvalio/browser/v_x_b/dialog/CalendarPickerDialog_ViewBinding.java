/*
 * Connects a CalendarPickerDialog to the views in its inflated layout and later disconnects it.
 * The constructor looks up five views by id in the source view. It stores the Gregorian text view,
 * the lunar text view and the calendar view on the dialog. It gives the Gregorian, lunar, no and
 * yes views one debouncing click listener each, and each listener forwards the click to the
 * dialog. unbind reverses this once: it clears the dialog's view fields and the listeners, and it
 * throws if called again. Blocks guarded by FeatureFlags.enabled run only when that flag is true,
 * and no value from them feeds the binding steps.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * ButterKnife-style Unbinder made for one dialog instance; one binding owns the listeners it
 * installs until unbind is called.
 */
public class CalendarPickerDialog_ViewBinding implements Unbinder {
  /**
   * Dialog whose fields are filled; null after unbind, and unbind uses that null to detect a
   * second call.
   */
  private CalendarPickerDialog target;

  /**
   * Clickable views are kept here, not read back from the dialog, because the no and yes views are
   * never stored on the dialog and unbind still needs all four to remove their listeners.
   */
  private View gregorianView;

  private View lunarView;

  private View noView;

  private View yesView;

  /**
   * Must run on the UI thread, after the dialog's layout is inflated, because it touches views and
   * installs listeners; any required id missing from source makes the lookup throw, and the dialog
   * is left partly bound.
   */
  @UiThread
  public CalendarPickerDialog_ViewBinding(CalendarPickerDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeFormat();
      MattingHelper.clearCalendarField();
      EnvironmentProbe.envSocketUuid();
      SystemProbe14.probeLocale();
      WxApiProbes.checkFloorModAndUuid();
      com.belvalio.browser.weather.SystemProbe.sampleCalendarCompile();
      EnvironmentProbe.readResourceAndDate();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources();
      lil.g();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLockHolding();
      SystemInfo.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand();
      lil.lIllii();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.generateUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax();
      SystemInfo.inspectClock();
    }
    // Target is stored before any lookup so the listeners and unbind refer to the same dialog.
    this.target = target;

    View view;
    // findRequiredView fails fast with an exception instead of returning null, so every later line
    // can use view without a null check.
    view = Utils.findRequiredView(source, R.id.tv_gregorian, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runMathAndLoaderChecks();
      SystemProbe14.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
      com.belvalio.browser.weather.SystemProbe.sampleStringUuid();
      lil.llliI();
    }
    // castView checks that the found view really is a TextView before the dialog's field receives
    // it, so a layout that reuses the id for another widget type fails here rather than at first
    // use.
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStatusMessage();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
      androidx.databinding.Code888.method57();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
      com.belvalio.browser.SystemProbe.probeSettings();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      SystemProbe2.probeFormatToString();
      lil.lIIiIlLl();
    }
    // The same view object serves as the dialog's text field and as the click target, so one tap
    // area both shows text and takes input.
    gregorianView = view;
    // The listener captures both this binding and the dialog, so clicks reach the dialog while the
    // view holds the listener.
    GregorianClickListener gregorianListener = new GregorianClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbes2.runDateUuidChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
      SystemProbes2.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    // Clicks can arrive from this point on, so the dialog's mTvGregorian must already be set
    // before a tap is handled.
    view.setOnClickListener(gregorianListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      WxApiProbes.inspectThreadAndLoader();
      SystemProbe2.probeResourceNonNull();
      SystemProbes2.runPackageLookupChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
    }

    // The local view variable is reused for each lookup, and its previous value is already saved
    // in gregorianView.
    view = Utils.findRequiredView(source, R.id.tv_lunar, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
      SystemProbe14.probeUuids();
      com.belvalio.browser.SystemProbe.probeCalendarEquals();
    }
    // Same type-checked cast as for the Gregorian view, here for the lunar TextView.
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      WxApiProbes.checkFuseAndAsin();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
      MattingHelper.clearSystemProperty();
    }
    lunarView = view;
    LunarClickListener lunarListener = new LunarClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      lil.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    view.setOnClickListener(lunarListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method87();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.SystemProbe.probeAddExactAndDate();
    }

    // The calendar view is looked up and cast in one call and gets no listener, so no binding
    // field keeps it and unbind only clears the dialog's reference.
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, CipherUtils.encrypt(""), GregorianLunarCalendarView.class);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.uuidAndFloorCheck();
      SystemInfoProbe.cbrtAndFormatDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
      androidx.databinding.Code888.method21();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
      lil.lIIiIlLl();
    }

    // The no button is only made clickable; the dialog receives no field for it, so noView is the
    // only reference this code keeps.
    view = Utils.findRequiredView(source, R.id.btn_no, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      WxApiProbes.checkAcos();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      MattingHelper.checkLocks();
      SystemProbes2.runUuidDateChecks();
    }
    noView = view;
    NoClickListener noListener = new NoClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeHashes();
      androidx.databinding.library.baseAdapters.Code888.method13();
      WxApiProbes.checkExpAndFuse();
      MattingHelper.clearSystemProperty();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
      SystemInfo.inspectConsole();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.classLoaderAndParse();
      MattingHelper.checkLocks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      WxApiProbes.compileAndDisable();
      com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
      SystemProbes2.runPackageLookupChecks();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
      lil.LIll();
      lil.f();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemProbe14.probeHashing();
    }

    // The yes button id comes from a different R class than the other four ids, so it must resolve
    // to a view inside this same source layout or the required lookup throws.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.btn_yes, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cloneAndStackTraces();
      EnvironmentProbe.printThreadCalendar();
      SystemProbes2.runUuidHashChecks();
      EnvironmentProbe.fetchUuidAndCalendar();
      SystemInfo.inspectClock();
      WxApiProbes.compareLocaleMax();
      androidx.databinding.Code888.method26();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarDisable();
      SystemProbe2.probeCommandFormat();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
    }
    yesView = view;
    YesClickListener yesListener = new YesClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
      SystemInfoProbe.modAndCalendarNotify();
      SystemProbe14.probeHashing();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
      SystemInfoProbe.runMathAndLoaderChecks();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
      com.belvalio.browser.SystemProbe.probeUuidAndProperties();
      WxApiProbes.checkYieldAndAtan();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
      SystemInfo.inspectPackages();
    }
    // Last listener; after this line all four clickable views forward taps to the dialog.
    view.setOnClickListener(yesListener);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      MattingHelper.checkLocks();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      com.belvalio.browser.weather.SystemProbe.sampleParseProperty();
      SystemInfoProbe.collectUuidAndDateInfo();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStatusMessage();
      com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
      androidx.databinding.Code888.method54();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeTrigAndYield();
      EnvironmentProbe.checkCalendarEquals();
      SystemProbe2.probeYieldResource();
      EnvironmentProbe.compileAndSocket();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      SystemInfo.inspectProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
    }
    // A local copy is read first so the null check and the clearing both act on the same
    // reference.
    CalendarPickerDialog target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, so each binding
    // may be unbound exactly once.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.weather.SystemProbe.sampleAsinCalendar();
        SystemProbe2.probeYieldResource();
        SystemProbe14.probeThreads();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
        EnvironmentProbe.formatAndCheckNull();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseAddExact();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
      }
      throw exception;
    }
    // Target is cleared before the fields so any later call takes the exception path above.
    this.target = null;

    // Clearing the dialog's view fields keeps the dialog from holding views of a layout that is
    // going away.
    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    // Removing each listener breaks the view-to-listener-to-dialog chain, so a view that outlives
    // the dialog no longer keeps the dialog reachable or forwards clicks to it.
    gregorianView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
      MattingHelper.inspectPackages();
      SystemProbes2.runAbsFormatChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.widget.sticker.SystemProbe.probePrintPackage();
      com.belvalio.browser.SystemProbe.probeUuidAndAsin();
      MattingHelper.checkLocks();
    }
    // Each stored view is dropped right after its listener is removed, so the binding keeps
    // nothing once unbind returns.
    gregorianView = null;
    lunarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageAndIdentity();
      com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
      SystemProbes2.readEnvironmentVariable();
      SystemProbe14.probeRuntime();
      com.belvalio.browser.SystemProbe.readCurrentThread();
      com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
      lil.lIIiIlLl();
      com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
      com.belvalio.browser.SystemProbe.probeTrigAndResource();
    }
    lunarView = null;
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
      androidx.databinding.library.baseAdapters.Code888.method26();
      WxApiProbes.asinAndCalendarClone();
    }
    noView = null;
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndCosh();
      EnvironmentProbe.clearCalendarField();
    }
    yesView = null;
  }
}
