/*
 * Binds four TextViews of a WeatherTodayFragment to views found in a source View, and later
 * releases them. The constructor stores the fragment, then looks up each view by resource id as a
 * required TextView and assigns it to the matching fragment field. unbind clears the stored
 * fragment and the same four fields. The constructor must run before unbind, and unbind succeeds
 * only once per binding, because a second call finds the stored fragment already null and throws.
 * Calls guarded by FeatureFlags.enabled run between these steps only when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolboxProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose view fields this binding fills. The constructor sets it and unbind nulls it,
   * and unbind uses the null state to detect that it has already run.
   */
  private WeatherTodayFragment target;

  /**
   * Marked to run on the UI thread. source is the view tree searched for each id. If a view is
   * missing or has the wrong type, Utils.findRequiredViewAsType throws, so fields after the
   * failing lookup stay unassigned.
   */
  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    if (FeatureFlags.enabled) { SystemProbeUtils.probeHashFuse(); MagnifierUtils.hashText(); WeatherUtil.probeMathProperties(); WeatherProbe.sampleAsinCommand(); CalendarViewProbe.sampleAsinCommand(); Code888.method23(); }
    if (FeatureFlags.enabled) { ToolboxProbe.inspectThreadAndCalendar(); SystemUtils.init(); MattingHelper.clearSystemProperty(); BaiduProbe.checkCalendarAndSockets(); SystemProbe2.probeCbrtCosh(); CalendarViewProbe.probeIdentityEnv(); SearchProbe.measureThreads(); SystemInfo.inspectCompiler(); MagnifierUtils.touchCalendars(); BaiduProbe.readClockAndLocale(); }
    if (FeatureFlags.enabled) { SystemUtils.init(); }
    // Stored before any lookup, so the target is already set even if one of the lookups below
    // throws.
    this.target = target;

    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) { SystemProbe.probeSystemState(); BrowserProbe.probeCalendarAndUuid(); SystemProbe2.probeResourceUuid(); StickerProbe.probeLocaleCompile(); BrowserProbe.probeStackTracesAndPackages(); NewsFragmentProbe.probeValueOfAndBefore(); CalendarDataProbe.initCalendarData(); BrowserProbe.probeCalendarAndFuse(); }
    // Unlike the other three lookups, this id comes from the com.to.tosdk R class, not the app's
    // own R. The layout must therefore contain a view carrying that library's tv_desc id.
    target.mTvDesc = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_desc, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) { StickerProbe.probePrintPackage(); }
    target.mTvTempBetween = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) { SimilarPicProbe.checkConsole(); SystemInfoProbe.asinAndFormatDate(); SearchProbe.checkPackageAndObjects(); BaiduProbe.clearPropertyAndPackage(); BrowserProbe.probeAbsAndLocale(); }
    // The field name mTvAirQaDesc and the id tv_air_quality_desc do not match. Renaming either one
    // means updating this line by hand.
    target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) { CalendarViewProbe.probeAtanMax(); SystemProbe.probePackages(); MagnifierUtils.printAndCompile(); WeatherUtil.disableAndCheckNull(); BrowserProbe.probeCalendarAndUuid(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemProbes2.runToStringConsoleChecks(); SystemProbe.probeThreads(); SystemProbes2.runFloorAcosChecks(); SimilarPicProbe.checkLocaleAndPackage(); SystemProbeUtils.probeDateSocket(); SimilarPicProbe.checkYieldAndLocale(); MattingHelper.checkLocks(); SystemProbes2.runCompilerPackageChecks(); StickerProbe.probePackagesFormat(); AdapterProbe.readResourceAndDate(); }
    if (FeatureFlags.enabled) { StickerProbe.probeCbrtHold(); NewsFragmentProbe.probeNameUuidAndPackage(); org.zenvovia.jushuashua.wxapi.Code888.method18(); SystemUtils.init(); ToolboxProbe.toStringOnly(); }
    // Copied into a local so the fragment's fields can still be cleared through it after
    // this.target is nulled below.
    WeatherTodayFragment target = this.target;
    // A null target means unbind has already run, or the constructor never set it. In that case
    // the method builds an IllegalStateException and throws it instead of returning quietly.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(CipherUtils.decode(""));
      if (FeatureFlags.enabled) { SystemUtils.init(); CalendarProbe.probeIdentity(); MagnifierUtils.computeMath(); Code888.method11(); SystemUtils.init(); ExitProbe.runThreadLockProbe(); Code888.method1(); BrowserProbe.probeDefaultState(); WeatherUtil.clearCachedState(); }
      throw exception;
    } else {
      // Nulled before the fields are cleared, so any later unbind call takes the throwing branch
      // above.
      this.target = null;
      target.mTvTemp = null;
      target.mTvDesc = null;
      target.mTvTempBetween = null;
      target.mTvAirQaDesc = null;
    }
  }
}
