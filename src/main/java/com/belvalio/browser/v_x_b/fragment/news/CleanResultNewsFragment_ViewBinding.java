/*
 * Connects a CleanResultNewsFragment to four views found under a source view and later releases
 * them. The constructor stores the fragment, then looks up a RecyclerView, an ImageView, a
 * FrameLayout and a plain View by resource id and writes each into a field of the fragment; unbind
 * drops the stored fragment and nulls those same four fields. Interleaved groups of static probe
 * calls run only while FeatureFlags.enabled is true, and their results are not used here. The
 * constructor has to run, on the UI thread, before unbind, and unbind succeeds only once per
 * binding.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

public class CleanResultNewsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; it is set to null by unbind, and that null is how a
   * repeated unbind is detected.
   */
  private CleanResultNewsFragment target;

  /**
   * The lookups run in a fixed order, each followed by an optional probe group. If a required id
   * is absent under source, the lookup throws, so the fields assigned before it stay set and the
   * later ones are left untouched.
   */
  @UiThread
  public CleanResultNewsFragment_ViewBinding(CleanResultNewsFragment target, View source) {
    // Probe calls only run while the flag is set.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      SystemInfo.inspectClock();
      SystemProbe14.probeCompilation();
      SystemProbe14.probeRuntime();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.AppProbes.fuseAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.probeTrigAndResource();
      Code888.method76();
      com.belvalio.browser.weather.WeatherProbes.sampleAcosLocale();
      com.belvalio.browser.ui.adapter.AdapterProbes.localeAndCalendarCheck();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probePackageHolds();
      com.belvalio.browser.widget.sticker.StickerProbes.probeMathAddSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
      com.belvalio.browser.BrowserProbes.probeStackTracesAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.initCalendarData();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.belvalio.browser.ui.adapter.AdapterProbes.calendarPackageCheck();
    }
    // Kept so that unbind can reach the same fragment and clear exactly the fields set below.
    this.target = target;

    // Finds the view with this id under source and casts it to RecyclerView; the third argument
    // only labels the field in the exception raised when the view is missing.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, CipherUtils.encrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCommandAndEnvironment();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.compareAbsAndMax();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCurrentThreadOnly();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.runEnvLocaleProbe();
      com.belvalio.browser.BrowserProbes.probeUuidAndHash();
    }
    target.mIvRefresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCompilerCalendar();
      SystemProbe14.probePackages();
      Code888.method89();
      com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.runDialogProbe();
      com.belvalio.browser.BrowserProbes.probeLockAndStackTraces();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes.probeDateUuid();
    }
    target.mFlRefresh = Utils.findRequiredViewAsType(source, R.id.fl_refresh, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.runPropertiesProbe();
      NewsFragmentProbes.stackTraceProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.checkLocks();
      com.belvalio.browser.ui.adapter.AdapterProbes.parseDatesAndPackage();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.initCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeNullCheck();
    }
    // Uses the untyped lookup, so this field receives a plain View with no cast.
    target.mRefreshingView = Utils.findRequiredView(source, R.id.ll_refreshing, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.runStrictMathProbe();
      com.belvalio.browser.widget.sticker.StickerProbes.probeSocketEnv();
      SystemProbes2.runCompilerRandomChecks();
      com.belvalio.browser.BrowserProbes.probeResourcesAndUuid();
    }
  }

  /**
   * Overriding subclasses must call this, since it is what clears the base fields and the stored
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbes.init();
      org.zenvovia.jushuashua.wxapi.WxApiProbes.generateUuidAndProperties();
      SystemProbes2.checkCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCalendarNotify();
      SystemInfo.inspectSystemNames();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.checkLocks();
      com.belvalio.browser.widget.sticker.StickerProbes.probeCalendarFormat();
      androidx.databinding.library.baseAdapters.Code888.method25();
      NewsFragmentProbes.probeAbsAndSockets();
      com.belvalio.browser.BrowserProbes.probeAbsAndLocale();
      SystemProbe2.runChecks();
    }
    // Copied to a local so the field can be cleared while the fragment's fields are still
    // reachable.
    CleanResultNewsFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException after the
    // optional probes; no fragment field is changed in that case.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerProbes.probeEnvResource();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.runResourceStreamProbe();
      }
      throw error;
    }
    // Clearing this before the fields guarantees that any later unbind takes the throwing branch
    // above.
    this.target = null;

    // Nulling all four references stops the fragment from holding views after its layout is gone;
    // a new binding must be made before they are used again.
    target.mRecyclerView = null;
    target.mIvRefresh = null;
    target.mFlRefresh = null;
    target.mRefreshingView = null;
  }
}
