/*
 * Binds a NewsFeedFragment to its inflated layout using ButterKnife. The constructor looks up five
 * required views by id. It writes three of them into the fragment's fields and keeps the refresh
 * and back-to-top icons so it can attach the two listener classes. unbind undoes this: it clears
 * the fragment's fields and removes both listeners, and it must be called once, after the
 * constructor has finished. Blocks guarded by FeatureFlags.enabled are spread between the steps;
 * they pass nothing into the binding.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

public class NewsFeedFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; unbind uses the null value to detect a
   * repeated call.
   */
  private NewsFeedFragment target;

  /**
   * Held only so unbind can remove the refresh listener; the fragment gets no field for this view.
   */
  private View refreshView;

  private View backTopView;

  /**
   * Must run on the UI thread after source has been inflated. If an id is missing, or a typed
   * lookup finds another class, ButterKnife throws IllegalStateException, and any fragment fields
   * assigned earlier in the constructor stay set.
   */
  @UiThread
  public NewsFeedFragment_ViewBinding(final NewsFeedFragment target, View source) {
    if (FeatureFlags.enabled) { SystemProbe.clearPropertyAndGenerateUuid(); SystemProbe.nullAndExpProbe(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); Code888.method19(); EnvironmentProbe.probeWarningAndEnv(); SystemProbe14.probeCompiler(); androidx.databinding.Code888.method2(); com.donkingliang.groupedadapter.lil.lL(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages(); }
    this.target = target;

    View view;
    // The third argument is the description ButterKnife places in its exception message when the
    // lookup fails; it does not change which view is found.
    view = Utils.findRequiredViewAsType(source, R.id.feeds, CipherUtils.encrypt(""), BaiduFeedsView.class);
    if (FeatureFlags.enabled) { SystemProbe2.probeResourceUuid(); com.donkingliang.groupedadapter.lil.LlLiLlLl(); com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); SystemInfo.inspectClock(); }
    // Assigning directly into the fragment's fields works only because they are visible from this
    // package, which the binding shares with the fragment.
    target.mFeedsView = (BaiduFeedsView) view;
    // fl_refresh and fl_back_top are containers stored as FrameLayout; the clickable icons inside
    // them are looked up separately below.
    view = Utils.findRequiredViewAsType(source, R.id.fl_refresh, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeAddExactAndEnv(); com.donkingliang.groupedadapter.lil.v(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe(); com.belvalio.browser.weather.SystemProbe.sampleUuidOnly(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaxConsole(); Code888.method5(); }
    target.mFlRefresh = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_back_top, CipherUtils.encrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbe.checkThread(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkCrossPixelUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkCrossPixelUuid(); SystemProbe2.probeResourceState(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLoaderState(); SystemProbes.checkLocalesNonNull(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    target.mFlBackTop = (FrameLayout) view;
    // Looked up as a plain View because only its click listener is needed, not a typed field.
    view = Utils.findRequiredView(source, R.id.iv_refresh, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbe.readOverflow(); Code888.method9(); SystemProbe14.probeManipulation(); com.belvalio.browser.SystemProbe.probeTanhSystemJava(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeSystemClock(); SystemProbes.runStringsChecks(); }
    // Stored before the listener is attached, so that after a successful constructor unbind can
    // always reach the view it must detach.
    refreshView = view;
    // The listener holds this binding and the fragment, so the link from view to fragment lasts
    // until unbind clears the view's listener.
    NewsFeedFragment_ViewBinding$RefreshClickListener refreshListener = new NewsFeedFragment_ViewBinding$RefreshClickListener(this, target);
    if (FeatureFlags.enabled) { SystemProbe14.probeClassLoader(); SystemProbe2.probeLocaleState(); SystemProbe14.probeSystem(); SystemProbe.cloneBooleanAndSize(); androidx.databinding.Code888.method6(); }
    view.setOnClickListener(refreshListener);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeToString(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringLength(); SystemProbe14.probeClock(); com.belvalio.browser.SystemProbe.probeCrash(); com.belvalio.browser.widget.sticker.SystemProbe.probeFloorMod(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.readPowerAndConsole(); }
    // A missing iv_back_top throws here, after the refresh listener has already been attached.
    view = Utils.findRequiredView(source, R.id.iv_back_top, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); com.belvalio.browser.widget.sticker.SystemProbe.probeLoader(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketBefore(); SystemProbe14.probeManipulation(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStackState(); }
    backTopView = view;
    // A separate listener class per icon lets each one call its own fragment method without
    // checking the view id.
    NewsFeedFragment_ViewBinding$BackTopClickListener backTopListener = new NewsFeedFragment_ViewBinding$BackTopClickListener(this, target);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lIllii(); com.belvalio.browser.ui.adapter.EnvironmentProbe.clearLinksAndCalendar(); SystemProbes.runStringsChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkCrossPixelUuid(); Code888.method15(); com.belvalio.browser.SystemProbe.probeTrying(); com.belvalio.browser.SystemProbe.probeMaxMethod(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeTimeFormat(); SystemInfo.inspectFormat(); SystemProbes.runMethodsNotNull(); }
    view.setOnClickListener(backTopListener);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); EnvironmentProbe.listThreadsAndDate(); SystemProbe14.probeSystem(); com.belvalio.browser.SystemProbe.probeMathSystemSlower(); com.belvalio.browser.widget.sticker.SystemProbe.probeCompiler(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic(); SystemProbe14.probeClassLoader(); com.belvalio.browser.weather.SystemProbe.sampleUuid(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.readPowerAndConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMaxCoreSlower(); Code888.method10(); com.belvalio.browser.SystemProbe.probeSystemPerm(); SystemInfoProbe.checkThreadEquality(); SystemInfo.inspectHashes(); SystemProbe.readPropertyNames(); }
    if (FeatureFlags.enabled) { SystemProbe.ensurePropertyNameLength(); com.belvalio.browser.SystemProbe.probeHashAndTrig(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkTrig(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThread(); com.belvalio.browser.ui.adapter.EnvironmentProbe.checkLinksState(); com.belvalio.browser.SystemProbe.probeDataIdentity(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRuntimeInfoProbe(); com.donkingliang.groupedadapter.lil.p(); }
    // Copied into a local so the field can be nulled while the fragment's fields are still
    // reachable for clearing.
    NewsFeedFragment target = this.target;
    // A second unbind reaches this branch and throws IllegalStateException before any view is
    // touched.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) { EnvironmentProbe.readThreads(); Code888.method20(); com.belvalio.browser.weather.SystemProbe.sampleSetDateSystem(); SystemProbe2.probeTimerState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe(); SystemProbe2.probeLoaderState(); com.belvalio.browser.SystemProbe.probeEqualsToStringFormat(); EnvironmentProbe.readEnvAndTrig(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe(); }
      throw ex;
    }
    // Nulled before the fragment's fields, so the binding is already marked unbound when they are
    // cleared.
    this.target = null;
    // Dropping these references keeps the fragment from holding views after its view hierarchy is
    // gone.
    target.mFeedsView = null;
    target.mFlRefresh = null;
    target.mFlBackTop = null;

    // Non-null here because a constructor that returned normally has set both views. Clearing the
    // listener breaks the view-to-listener-to-fragment chain.
    refreshView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSystemProperty(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCharsAndFloor(); com.donkingliang.groupedadapter.lil.liIllLLl(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClockProbe(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloat(); com.belvalio.browser.weather.SystemProbe.sampleUuidAndCmp(); SystemProbe2.probeCacheState(); SystemInfo.inspectObjects(); org.zenvovia.jushuashua.wxapi.WxApiProbe.compareMaxOnly(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUuidFormat(); }
    refreshView = null;
    backTopView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.Lil(); }
    // After this the binding holds no views or fragment, so a later unbind can only throw.
    backTopView = null;
  }
}
