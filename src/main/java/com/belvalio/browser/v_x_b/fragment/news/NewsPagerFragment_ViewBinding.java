/*
 * Binds a NewsPagerFragment's view pager and tab layout from its inflated layout using
 * ButterKnife. The constructor looks up both views as their exact types and stores them in the
 * fragment's fields. unbind nulls those fields once and throws if called again. No listeners are
 * attached, so unbinding only clears references. Blocks guarded by FeatureFlags.enabled make extra
 * static calls between the steps.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.cleaner.similar_pic.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class NewsPagerFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the null value is how unbind recognises a
   * second call.
   */
  private NewsPagerFragment target;

  /**
   * Must run on the UI thread after source has been inflated. If view_pager or tab_layout is
   * missing or of another class, ButterKnife throws IllegalStateException, and mViewPager may
   * already be set when tab_layout fails.
   */
  @UiThread
  public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
    if (FeatureFlags.enabled) { SystemProbe.checkCloneAndHoldsLock(); SystemProbe.checkHoldsLockAndFormat(); SystemInfoProbe.calendarBeforeAndAcos(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    if (FeatureFlags.enabled) { WxApiProbe.checkCloneAndParse(); }
    this.target = target;

    View view;
    // findRequiredViewAsType checks the class before returning, so the cast below cannot fail once
    // this line succeeds.
    view = Utils.findRequiredViewAsType(source, R.id.view_pager, CipherUtils.encrypt(""), ViewPager.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateParse(); com.donkingliang.groupedadapter.lil.llL(); EnvironmentProbe.probeThreadsAndResource(); com.belvalio.browser.ui.adapter.EnvironmentProbe.fetchUuidAndCalendar(); com.belvalio.browser.weather.SystemProbe.sampleCoshFloor(); }
    // Written straight into the fragment; this requires the field to be visible from this package.
    target.mViewPager = (ViewPager) view;
    view = Utils.findRequiredViewAsType(source, R.id.tab_layout, CipherUtils.encrypt(""), TabLayout.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method53(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat(); EnvironmentProbe.parseDateAndConsole(); }
    // The binding does not connect the tab layout to the pager; the fragment must do that with
    // these fields.
    target.mTabLayout = (TabLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { SystemInfo.inspectHashes(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe(); androidx.databinding.Code888.method50(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount(); com.belvalio.browser.widget.sticker.SystemProbe.probeDateParse(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv(); SystemInfo.inspectClock(); com.donkingliang.groupedadapter.lil.I11L(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.SystemProbe.probeCbrtAndPackages(); com.belvalio.browser.SystemProbe.probeCalendarAndFuse(); }
    // Local copy lets the field be cleared first while the fragment's fields can still be reset.
    NewsPagerFragment target = this.target;
    // Reached only on a second unbind, since the constructor always assigns target before any
    // lookup can fail.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) { SystemProbe14.probeUuids(); com.donkingliang.groupedadapter.lil.b(); com.belvalio.browser.weather.SystemProbe.sampleUuidNull(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar(); }
      throw ex;
    }
    // Clearing target first leaves the binding marked as spent before the fragment's references
    // are dropped.
    this.target = null;
    // Nulling both fields stops the fragment from keeping the pager and tabs alive after its view
    // is destroyed.
    target.mViewPager = null;
    target.mTabLayout = null;
  }
}
