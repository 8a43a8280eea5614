/*
 * Binds four views from a layout into fields of a MattingPreviewFragment and later clears them.
 * The constructor stores the fragment and looks up each view by id in the given source view,
 * assigning it to the matching field. unbind releases those references and marks the binding as
 * spent by nulling the stored target, so it must run at most once per binding. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is set; none of their results feed into the
 * bindings.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import probe.PropertyProbes;
import probe.SchedulingProbe;
import app.ads.SystemInfo;
import probe.TrigProbe;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.v_x_b.a_x_b.FuseProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.widget.PackageProbe;
import com.to.tosdk.R;

import org.zenvovia.jushuashua.wxapi.JushuashuaProbe;

public class MattingPreviewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as already
   * released.
   */
  private MattingPreviewFragment target;

  @UiThread
  public MattingPreviewFragment_ViewBinding(MattingPreviewFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
      com.donkingliang.groupedadapter.lil.I1IILIIL();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
      MagnifierUtils.computeMath();
      com.belvalio.browser.SystemProbe.probeTrigAndUuid();
      PropertyProbes.runPropertyUuidChecks();
      JushuashuaProbe.checkHoldsLockAndFormat();
      androidx.databinding.Code888.method23();
      SystemInfoProbe.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lil.lL();
      com.donkingliang.groupedadapter.lil.b();
      SystemUtils.init();
      SystemInfo.inspectAtan();
    }
    this.target = target;

    // This id comes from com.to.tosdk.R, while the other three come from com.pribeza.board.R, so a
    // renamed id must be changed in the matching R class.
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, CipherUtils.encrypt(""), ProgressBar.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
      FuseProbe.fuseAndSockets();
      MagnifierUtils.computeMath();
      androidx.databinding.library.baseAdapters.Code888.method3();
      PackageProbe.probePackage();
      JushuashuaProbe.formatDateAndLoadStream();
    }
    target.mBgIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.bg_iv, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbeUtils.probeRandomUuid();
      TrigProbe.probeTrigAndYield();
      MagnifierUtils.hashText();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
    }
    target.mModelIv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.model_iv, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
      SystemProbeUtils.probeCosAtan();
    }
    // The field mUseNumTv is bound to the id user_num_tv.
    target.mUseNumTv = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.user_num_tv, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.weather.SystemProbe.checkNonNullString();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
    }
  }

  /**
   * Subclasses overriding unbind must call this version so that these four fields are still
   * cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor();
      MattingHelper.inspectPackages();
      JushuashuaProbe.formatDateAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
      PropertyProbes.runUrlStreamChecks();
    }
    if (FeatureFlags.enabled) {
      SearchUtils.probeResourcesAndDates();
      MagnifierUtils.touchCalendars();
      com.belvalio.browser.SystemProbe.probeTrigAndUuid();
      SchedulingProbe.probeScheduling();
    }
    // Copied to a local so the fragment stays reachable for clearing its fields after this.target
    // is nulled.
    MattingPreviewFragment target = this.target;
    // A second unbind call finds null here and throws, so callers must release each binding only
    // once.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method37();
        SearchUtils.parseUuidString();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
        androidx.databinding.library.baseAdapters.Code888.method13();
        FuseProbe.clearCalendarAndFuse();
        androidx.databinding.library.baseAdapters.Code888.method12();
        SystemProbeUtils.probeSimpleMix();
        com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarNotify();
        SystemInfo.inspectTrig();
      }
      throw e;
    }
    // Nulled before the view fields, so if a later step fails, a repeat call still throws instead
    // of clearing twice.
    this.target = null;

    // Dropping these references means the fragment no longer holds onto the views of its bound
    // layout.
    target.mProgressBar = null;
    target.mBgIv = null;
    target.mModelIv = null;
    target.mUseNumTv = null;
  }
}
