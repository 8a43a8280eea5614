/*
 * Wires a MattingListFragment to its RecyclerView and LoadingView, and later releases them, as a
 * ButterKnife Unbinder. Construction records the fragment and then resolves each view by id with
 * Utils.findRequiredViewAsType, which throws when a view is missing or has the wrong type. unbind
 * works once: it empties the stored fragment reference and then nulls both view fields, and any
 * later call throws IllegalStateException. Static calls inside FeatureFlags.enabled blocks run
 * before, between and after these steps only while that flag is on.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.weather.WeatherUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.WidgetUtils;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.belvalio.browser.widget.sticker.StickerUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class MattingListFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; a null here is how a repeated unbind
   * is detected.
   */
  private MattingListFragment target;

  /**
   * Runs on the UI thread per the annotation; the fragment is recorded before the lookups, and
   * each lookup searches the given source view.
   */
  @UiThread
  public MattingListFragment_ViewBinding(MattingListFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeFormatAndSockets();
      SystemProbes2.runStartupChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      WxApiProbe.resourceStacksConsole();
      SystemProbes2.runHashFuseChecks();
      SystemInfo.inspectCompiler();
      androidx.databinding.Code888.method70();
      WeatherUtils.sampleRandomAndHolds();
    }
    this.target = target;

    // A failed lookup of rv_content throws out of the constructor, so mLoadingView stays
    // unassigned in that case.
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, CipherUtils.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      NewsUtils.probeNewsState();
      MagnifierUtils.hashText();
      SystemProbes2.runMathChecks();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemUtils.init();
      BaiduHelper.probeLoader();
      NewsUtils.probePackagesAndFloor();
      ExitUtils.runTimerProbe();
      FeatureProbe.probeLocale();
    }
    // This id is resolved from com.to.tosdk.R, not the app's R, so the layout must include a view
    // with that id, and it must be a LoadingView.
    target.mLoadingView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, CipherUtils.decrypt(""), LoadingView.class);
    if (FeatureFlags.enabled) {
      SystemInfo.inspectLocale();
      StickerUtils.probeStickerCache();
      LunarViewUtils.probeDateFormat();
      SystemProbes2.runLocaleChecks();
      WidgetUtils.probeWidgetState();
      WeatherUtils.sampleTimeZone();
      StickerUtils.probeStickerLayout();
      SystemProbes2.runThreadChecks();
      BaiduHelper.probeHost();
      MattingHelper.resetState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeCloneFloor();
      SystemProbe14.probeMath();
      SystemProbe.probeDateAndThreads();
      WxApiProbe.checkFuseAndPackage();
      WeatherUtils.sampleAtanFormat();
      WidgetUtils.probeThreads();
      MagnifierUtils.hashText();
      ExitUtils.runPropertiesProbe();
      SystemProbe.probeStackTracesAndPackages();
    }
    if (FeatureFlags.enabled) {
      SearchUtils.readCalendarResource();
      ExitUtils.runCleanupProbe();
      BaiduHelper.prepare();
      com.donkingliang.groupedadapter.lil.x();
    }
    // The local copy keeps the fragment reachable after this.target is nulled below.
    MattingListFragment target = this.target;
    // Reaching here with a null target means unbind was already called, and that is treated as an
    // error, not a no-op.
    if (target == null) {
      // The exception exists before the guarded calls and is thrown after them, so the flag cannot
      // turn a repeated unbind into a success.
      IllegalStateException notEffective = new IllegalStateException(CipherUtils.decrypt(""));

      if (FeatureFlags.enabled) {
        FeatureProbe.buildUuidFromBytes();
        MattingHelper.pauseAndClearTimers();
        WidgetUtils.checkResourceLoading();
        WidgetUtils.checkResourceLoading();
        SystemInfoProbe.checkSocketsAndThreads();
        MagnifierUtils.hashText();
        ExitUtils.runUuidAndHostProbe();
        FeatureProbe.activeCountAndCosh();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.Code888.method6();
      }
      throw notEffective;
    }
    // Emptying the field before touching the fragment ensures the next unbind takes the throwing
    // branch.
    this.target = null;

    target.mRvContent = null;
    target.mLoadingView = null;
  }
}
