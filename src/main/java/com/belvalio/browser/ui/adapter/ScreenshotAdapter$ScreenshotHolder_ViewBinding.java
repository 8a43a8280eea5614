/*
 * Connects a ScreenshotAdapter.ScreenshotHolder to the three image views inside its item layout
 * and later detaches them. The constructor looks up iv_screenshot, iv_add and iv_delete under the
 * given root view and writes them into the holder's fields, and unbind reverses that by clearing
 * the same fields. The holder's constructor calls ButterKnife.bind, which finds this class by the
 * holder's binary class name with _ViewBinding appended, so this class name has to follow any
 * rename of the holder.
 */
package com.belvalio.browser.ui.adapter;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxProbes;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose view fields this binding fills. The constructor sets it and unbind clears it, so
   * a null here means the binding has already been released.
   */
  private ScreenshotAdapter.ScreenshotHolder target;

  /**
   * Must run on the UI thread because it reads views out of source. Each lookup uses
   * findRequiredViewAsType, which throws if the id is missing under source or the view is not an
   * ImageView. A layout lacking any of the three ids therefore fails here, when the holder is
   * built, rather than later when bindData first touches the field. The guarded FeatureFlags
   * blocks take no arguments and their results are unused, so they do not change which views are
   * bound.
   */
  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target,
      View source) {
    if (FeatureFlags.enabled) {
      SystemProbes.probePropsAtan();
      EnvironmentProbe.calendarSocketMath();
      WxProbes.probe69();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeFormatNextDown();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe14.probeNetwork();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe14.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHoldsLockAndFormat();
      com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      WxProbes.probe19();
      SystemProbes.probeNextDownFormat();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.parseAndUuidFromString();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeClassLoaderThreads();
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleCompileTwice();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
      SystemInfo.inspectTrig();
      SystemProbe.probeResourcesAndCompiler();
      com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
      lil.B();
      SystemProbes2.runCloneConsoleChecks();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsMath();
    }
    this.target = target;

    // The third argument is only the description ButterKnife puts into its failure message when
    // the lookup fails; it plays no part in which view is found.
    target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.runMaxExpProbe();
      com.belvalio.browser.ui.feature.news.SystemProbe.probePackageLookup();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
      SystemProbes.probeAsinPackages();
      com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadYield();
    }
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCbrtAndUUID();
      com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
      SystemProbes.probeYieldAndFloor();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarAndThreads();
      com.belvalio.browser.ui.feature.weather.SystemProbe.sampleFormatUuid();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
    }
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkUUIDAndDateParse();
      SystemProbes.probeConsoleFuse();
      com.belvalio.browser.ui.feature.SystemProbe.clearCalendarAndFuse();
      SystemProbes2.runUuidHashChecks();
      SystemProbes2.runConsoleChecks();
      com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAbsPackage();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
      WxProbes.probe41();
      com.belvalio.browser.ui.feature.exit.SystemProbe.runCbrtProbe();
      com.belvalio.browser.ui.feature.SystemProbe.parseDateAndWarn();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleMathAndClock();
      com.belvalio.browser.ui.feature.SystemProbe.checkSystemProperties();
      androidx.databinding.Code888.method45();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.nullResourceCosh();
      EnvironmentProbe.envPackageCalendar();
    }
    // Copied to a local before this.target is cleared, so the three view fields can still be
    // nulled after the binding has let go of the holder.
    ScreenshotAdapter.ScreenshotHolder target = this.target;
    if (target == null) {
      // The exception is created before the guarded block and thrown after it, so the flag only
      // decides what runs in between, never whether a repeated unbind fails.
      IllegalStateException exception = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        SystemProbe2.probeExpThreads();
      }
      throw exception;
    }
    this.target = null;

    target.ivScreenshot = null;
    target.ivAdd = null;
    target.ivDelete = null;
  }
}
