/*
 * Connects WeatherNativeAdFragment's single view field, the ad container, to an inflated layout
 * and clears it again. The constructor finds the container by id, checks it is a ViewGroup and
 * stores it on the fragment. unbind checks the binding is still live, forgets the fragment and
 * nulls that field. With no listener to remove, target is the only state the two calls share, and
 * unbind can succeed at most once.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.EnvironmentChecks;
import app.ads.FeatureFlags;
import app.LoaderProbe;
import app.LocaleProbe;
import app.ads.SystemInfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  /**
   * Bound fragment; set to null by unbind, which is how a repeated unbind is detected.
   */
  private WeatherNativeAdFragment target;

  /**
   * Must run on the UI thread; throws if source has no ad_lay view or it is not a ViewGroup, in
   * which case no binding exists to unbind. The FeatureFlags.enabled blocks run only when that
   * flag is true and supply nothing to the lookup.
   */
  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment target, View source) {
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatPackage();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderAndExp();}
    if(FeatureFlags.enabled){com.belvalio.browser.weather.SystemProbe.checkNonNullFloor();WeatherUtil.probeDatesSleep();LocaleProbe.probeIdentity();}
    if(FeatureFlags.enabled){com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();LocaleProbe.probeLocaleNetwork();}
    this.target = target;

    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, CipherUtils.encrypt(""), ViewGroup.class);
    if(FeatureFlags.enabled){com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();SystemUtils.init();com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv();SystemInfo.inspectPackages();SystemProbe.probeLocaleAndPackages();}
    target.mAdLayout = adLayout;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){LoaderProbe.probeThreadPriority();com.belvalio.browser.ui.adapter.EnvironmentProbe.compileCommandEnv();com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning();SystemUtils.init();WxApiProbes.compareMaxOnly();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeParseAddExact();com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage();lil.l();EnvironmentChecks.checkCalendarFormat();}
    if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();SystemUtils.init();com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();SystemUtils.init();lil.f();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();}
    WeatherNativeAdFragment target = this.target;
    // A second unbind reaches here and throws IllegalStateException instead of clearing the field
    // again.
    if (target == null) {
      IllegalStateException exception;
      exception = new IllegalStateException(CipherUtils.encrypt(""));
      if(FeatureFlags.enabled){com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();EnvironmentProbe.mathAddAndPackage();com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();EnvironmentProbe.threadCountAndConsole();}
      throw exception;
    }
    // Forgetting the fragment before clearing its field means any later call takes the throwing
    // branch above; mAdLayout is nulled so the fragment stops referencing the container view.
    this.target = null;
    target.mAdLayout = null;
  }
}
