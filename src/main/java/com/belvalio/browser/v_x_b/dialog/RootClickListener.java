/*
 * Handles taps on the view bound to the root id of NewUserGoldDialog by calling the dialog's
 * onConfirm, the same action ConfirmClickListener performs for the confirm view.
 * NewUserGoldDialog_ViewBinding creates one instance with itself and the dialog, registers it on
 * rootView and removes it again in unbind. DebouncingOnClickListener routes the click to doClick
 * and ignores clicks that arrive before its re-enable step runs, so rapid taps on the root produce
 * a single onConfirm. Blocks guarded by FeatureFlags.enabled call argument-less static methods
 * whose results are discarded.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import probe.ProcessProbe;
import probe.RuntimeProbe;
import probe.SystemChecks;
import probe.SystemInspector;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class RootClickListener extends DebouncingOnClickListener {
  /**
   * Target of onConfirm on each accepted tap; fixed at construction.
   */
  final NewUserGoldDialog dialog;
  /**
   * Owning binding; stored but not read in doClick.
   */
  final NewUserGoldDialog_ViewBinding binding;
  RootClickListener(
      NewUserGoldDialog_ViewBinding binding,
      NewUserGoldDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
        SystemInspector.inspectCommands();
        Code888.method8();
        EnvironmentProbe.compileAndSocket();
        NewsHelper.probeDateParsing();
    }
    if (FeatureFlags.enabled) {
        StickerHelper.probeEnvResource();
        MattingHelper.pauseAndClearTimers();
        SearchUtils.formatDateAndMath();
        StickerHelper.probeIdentityCalendar();
        WidgetHelper.probePackage();
        MagnifierUtils.hashText();
        EnvironmentProbe.compilerMathProbe();
        BaiduHelper.sampleState();
    }
    // Neither field is read before this point, so assigning them between the guarded blocks does
    // not change what gets stored.
    this.binding = binding;
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
        SystemProbes.clearPropertyCalendar();
        lil.li1l1i();
        SystemInspector.inspectClock();
        SystemProbes.probeDisableLock();
        MagnifierUtils.computeMath();
    }
  }

  /**
   * Reached through DebouncingOnClickListener.onClick; the view parameter is ignored.
   */
  @Override public void doClick(View view) {
    if (FeatureFlags.enabled) {
        WxApiProbe.checkFuseAndSockets();
        WeatherHelper.sampleResourceUuid();
        EnvironmentProbe.printFuseCheck();
        FeatureProbe.checkFeatures();
        FeatureProbe.uuidAndResource();
        DialogProbe.readDatesAndThreadTraces();
        SimilarPicHelper.runMathAndSocketChecks();
        SimilarPicHelper.checkAddExact();
        ExitHelper.runTrigProbe();
        BrowserProbe.probeTrigAndFuse();
    }
    if (FeatureFlags.enabled) {
        StickerHelper.probeCalendarAdd();
        SystemProbes.probeIdentityHash();
        RuntimeProbe.probeCalendarNotify();
        BaiduHelper.loadSystemResourceStream();
        SimilarPicHelper.checkEqualsAndClone();
        WeatherHelper.sampleUuidPackageMath();
        SearchUtils.readCalendarResource();
    }
    // Same call as in ConfirmClickListener.doClick, so the dialog receives identical input
    // whichever of the two views was tapped.
    dialog.onConfirm();
    if (FeatureFlags.enabled) {
        lil.p();
        SystemProbes.probeCurrentThread();
        SearchUtils.generateNameUuid();
        SystemChecks.runDateParseChecks();
        WidgetHelper.probePackage();
        NewsHelper.probeCalendarAndLocale();
        ProcessProbe.probeThreads();
    }
  }
}
