/*
 * Binds the views of a CalendarYellowFragment layout to that fragment's fields, following the
 * ButterKnife Unbinder pattern. The constructor looks up each required view under source by
 * resource id, casts it and stores it in the matching fragment field, then attaches a
 * ClickListener to the back view. unbind reverses this: it clears the stored fragment, nulls every
 * field the constructor filled and detaches the click listener, so the fragment no longer holds
 * those views. A second unbind throws, because the fragment reference is already null by then.
 * Calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import probe.RuntimeProbe;
import probe.SystemChecks;
import app.ads.SystemInfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

/**
 * Implements Unbinder so its owner can release every binding with a single unbind call; one
 * instance covers one fragment and one source view.
 */
public class CalendarYellowFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind; unbind treats null as the marker for an already
   * released binding.
   */
  private CalendarYellowFragment fragment;

  /**
   * Holds the tv_back view so that unbind can remove the click listener from the same view it was
   * set on.
   */
  private View backView;

  /**
   * Must run on the UI thread because it touches views; source must contain every id looked up
   * below, since ButterKnife's findRequired calls throw when a view is missing or not of the
   * requested class.
   */
  @UiThread
  public CalendarYellowFragment_ViewBinding(CalendarYellowFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      lil.IliL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
      CalendarDataHelper.initCalendarData();
      Code888.method6();
      androidx.databinding.Code888.method5();
      MagnifierUtils.hashText();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCloneFloor();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeSocketsResources();
      lil.ILL();
      MattingHelper.checkLocks();
      SystemUtils.init();
      com.belvalio.browser.widget.sticker.SystemProbe.probeLocale();
    }

    // Stored before any lookup; if a lookup below throws, construction fails and no binding object
    // reaches the caller.
    this.fragment = fragment;

    // Reused for each lookup; each result is cast to the class that was passed to
    // findRequiredViewAsType before it is stored in the fragment field.
    View view;
    // The decoded string is only passed through as the description that ButterKnife puts in its
    // error message when the view cannot be found.
    view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
      lil.I1();
    }
    fragment.mTvLunarDate = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_festival, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemInfo.inspectProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
      Code888.method7();
      SystemInfo.inspectRuntime();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
      BrowserProbe.probeLocale();
    }
    fragment.mTvFestival = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probeLocale();
    }
    fragment.mTvGanZhi = (TextView) view;

    // Bound as a ViewGroup rather than a TextView; the requested class, the cast and the type of
    // the mUnfoldLayout field must agree, or the lookup or assignment fails.
    view = Utils.findRequiredViewAsType(source, R.id.cl_unfold, CipherUtils.decode(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocale();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probeClock();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNameLength();
    }
    fragment.mUnfoldLayout = (ViewGroup) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      MattingHelper.checkThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probeProperties();
      EnvironmentProbe.maxCompileProps();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
    }
    fragment.mTvShouldUnfold = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemChecks.runUuidChecks();
      MattingHelper.inspectPackages();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probeThreads();
      SystemInfo.inspectThreads();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      SystemInfoProbe.checkSocketsAndConsole();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
      SystemInfoProbe.checkLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
    }
    fragment.mTvAvoidUnfold = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      BrowserProbe.probeClock();
      SystemProbes.probePackagesString();
      androidx.databinding.Code888.method10();
    }
    fragment.mTvNayinValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initCalendarData();
    }
    fragment.mTvChonshaVlaue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.cosDateAddFormat();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
    }
    fragment.mTvZhiriValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClockProbe();
      SystemChecks.runTimeChecks();
      SystemUtils.init();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
      lil.lIIiIlLl();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMemory();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
      SystemProbe.probeThreads();
    }
    fragment.mTvShen12Value = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      SearchUtils.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyProbe();
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probeMemory();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeToStringParsing();
      BrowserProbe.probeProperties();
    }
    fragment.mTvJsyqValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      org.zenvovia.jushuashua.wxapi.WxApiProbe.probeRuntime();
    }
    fragment.mTvTszfValue = (TextView) view;

    view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, CipherUtils.decode(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeClock();
      androidx.databinding.Code888.method21();
      SystemInfo.inspectMemory();
      SystemUtils.init();
    }
    fragment.mTvPzbjValue = (TextView) view;

    // Only the reference is stored here; no adapter or layout manager is set on the RecyclerView.
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, CipherUtils.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndThreads();
      SystemProbeUtils.probeLocale();
      CalendarDataHelper.initCalendarData();
      SystemProbes.probeUuidAndCosh();
      SystemProbe.probeProperties();
      EnvironmentProbe.envSocketUuid();
      CalendarDataHelper.initCalendarData();
      RuntimeProbe.probeLocale();
      EnvironmentProbe.formatDateTimes();
    }
    fragment.mRecyclerView = (RecyclerView) view;

    // Uses the untyped findRequiredView because the back view is only needed to receive a click
    // listener, so any View subclass fits.
    view = Utils.findRequiredView(source, R.id.tv_back, CipherUtils.decode(""));
    if (FeatureFlags.enabled) {
      SystemProbes.probeVarianceOps();
      SystemChecks.runLocaleChecks();
      EnvironmentProbe.localeMinCbrt();
      Code888.method1();
    }
    backView = view;
    // The listener receives both this binding and the fragment; on a debounced click it forwards
    // the clicked view to fragment.onClick.
    ClickListener listener = new ClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      lil.B();
      MagnifierUtils.touchCalendars();
      MattingHelper.checkLocks();
    }
    // Set after backView is assigned, so unbind always finds the view whose listener it must
    // clear.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      lil.I1I();
      CalendarDataHelper.initCalendarData();
      SystemInfoProbe.checkClock();
      SystemChecks.runCompilerPackageChecks();
      SearchUtils.lookupPackage();
      SystemUtils.init();
      MattingHelper.checkThreads();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndEnv();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemInfo.inspectEnvironment();
      MattingHelper.checkClock();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method63();
      SystemInfoProbe.checkProperties();
      BrowserProbe.probeThreads();
      lil.llI();
      com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
    }

    // Copied to a local so that the fragment's fields can still be cleared after this.fragment is
    // set to null below.
    CalendarYellowFragment fragment = this.fragment;
    // A second call finds null here and throws IllegalStateException, so each binding must be
    // unbound exactly once.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(CipherUtils.decode(""));
      if (FeatureFlags.enabled) {
        RuntimeProbe.probeTimeZone();
        SystemProbes.probeUuidAndCosh();
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocale();
        SystemProbe.probeClock();
        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkProperties();
        SystemProbe.probeMemory();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAndroidHash();
        Code888.method15();
        SystemProbes.probeClock();
      }
      throw e;
    }

    // Marks the binding as released; the null check above depends on this line.
    this.fragment = null;

    // Every field filled in the constructor is nulled here, so a field added to the constructor
    // must also be cleared in this list, or the fragment keeps that view after unbind.
    fragment.mTvLunarDate = null;
    fragment.mTvFestival = null;
    fragment.mTvGanZhi = null;
    fragment.mUnfoldLayout = null;
    fragment.mTvShouldUnfold = null;
    fragment.mTvAvoidUnfold = null;
    fragment.mTvNayinValue = null;
    fragment.mTvChonshaVlaue = null;
    fragment.mTvZhiriValue = null;
    fragment.mTvShen12Value = null;
    fragment.mTvJsyqValue = null;
    fragment.mTvTszfValue = null;
    fragment.mTvPzbjValue = null;
    fragment.mRecyclerView = null;

    // Detaches the listener before the reference is dropped, so the view stops holding the
    // ClickListener, which in turn references the fragment and this binding.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method39();
      SystemProbes.probeLocale();
      com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
    }
    backView = null;
  }
}
