/*
 * Relays clicks on the preview's delete view to the activity. The binding constructs one instance,
 * which keeps the binding and the activity in final fields. The binding attaches it to the delete
 * view and detaches it again in unbind. Each accepted click runs the flag-guarded calls before and
 * after the single forwarding call, activity.onClick(view).
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * Each instance is tied to one activity and one delete view. Because DebouncingOnClickListener
 * drops extra clicks within the same frame, a rapid double tap triggers one delete call, not two.
 */
class TbImagePreviewActivity_ViewBinding$DeleteClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity activity;

  /**
   * The flag-guarded blocks do not touch the fields. Only the two assignments are needed for
   * doClick to work, whatever the value of FeatureFlags.enabled.
   */
  TbImagePreviewActivity_ViewBinding$DeleteClickListener(
      TbImagePreviewActivity_ViewBinding binding,
      TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      WxProbes.checkCalendarAndCompiler();
      BrowserProbe.probeFuse();
      MattingHelper.pauseAndClearTimers();
      SimilarPicProbe.checkConsoleAndHash();
      SystemProbe.hashAndConsole();
      SimilarPicProbe.checkStackTracesAndSockets();
      WxProbes.checkFuseAndWarning();
      SystemProbe14.probeRuntime();
      Code888.method13();
    }
    if (FeatureFlags.enabled) {
      BrowserProbe.probePropertyAndDates();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendarField();
      NewsProbe.probePackageHolds();
      lil.lIlII();
      MattingHelper.inspectPackages();
    }
  }

  /**
   * The debouncing base class invokes this in place of onClick. The only step that runs regardless
   * of the flag is the forward to the activity.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MagnifierUtils.hashText();
      SystemProbe.checkResourceAndEquals();
      SimilarPicProbe.checkLocaleAndSockets();
      MagnifierUtils.touchCalendars();
      SystemProbes2.runNonNullCompileChecks();
      SystemProbes2.checkCalendarAndCompiler();
      SystemProbes2.runLockEnvChecks();
      SystemProbe14.probeProcess();
      BrowserProbe.probeClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkRandomUUIDAndClone();
      BrowserProbe.probeStackAndPackages();
      SimilarPicProbe.checkStackTracesAndSockets();
      MagnifierUtils.printAndCompile();
      SimilarPicProbe.checkIdentityHashAndDate();
      NewsProbe.probeToStringAndAcos();
      SystemProbes2.runMaxExpChecks();
    }
    // Delete shares the activity's onClick with back, save, small and large. The view argument is
    // the only thing distinguishing this call from theirs.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      NewsProbe.probeFormatNextDown();
      SystemProbe2.probeSystemProps();
      Code888.method3();
      WxProbes.clearCalendarAndFuse();
      SystemProbe.compareCalendarEquality();
      SimilarPicProbe.checkTrigAndConsole();
      SimilarPicProbe.checkCompileAndFormat();
      Code888.method13();
      SystemProbe14.probeCompilation();
      SystemProbes2.checkCalendarFormat();
    }
  }
}
