/*
 * Forwards debounced taps on the dialog's positive button to TaskGuideDialog.onPositive. The
 * binding constructs it with itself and the dialog, then attaches it to tv_ok. ButterKnife's
 * debouncing base class calls doClick for taps it accepts. Blocks gated on FeatureFlags.enabled
 * execute only when the flag is set and do not receive the dialog.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import androidx.databinding.Code888;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Package-private listener built only by the binding.
 */
class TaskGuideDialog_ViewBinding$PositiveClickListener extends DebouncingOnClickListener {
  /**
   * Owning binding, stored once and never reassigned.
   */
  final TaskGuideDialog_ViewBinding this$0;

  /**
   * Target dialog whose onPositive is invoked on each accepted tap.
   */
  final TaskGuideDialog val$target;

  /**
   * Constructor whose only effect on state is storing the two final references.
   */
  TaskGuideDialog_ViewBinding$PositiveClickListener(TaskGuideDialog_ViewBinding this$0,
      TaskGuideDialog val$target) {if (FeatureFlags.enabled) {
SearchUtils.checkThreadLocks();
EnvironmentProbe.fuseEnvCompile();
Code888.method16();
MagnifierUtils.computeMath();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompileAndFormat();
}
if (FeatureFlags.enabled) {
CalendarDataHelper.initCalendarData();
com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
}
    this.this$0 = this$0;
    this.val$target = val$target;
    if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
}
  }

  /**
   * The view parameter is unused because the listener serves only tv_ok.
   */
  @Override
  public void doClick(View p0) {if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
androidx.databinding.library.baseAdapters.Code888.method15();
SystemProbe14.probeProcess();
com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
SystemInfo.inspectAtan();
WxApiProbe.checkDisableAndIdentity();
}
if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadInfoProbe();
SystemProbe2.probeSystemTime();
EnvironmentProbe.threadCountAndConsole();
MattingHelper.pauseAndClearTimers();
com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
SystemProbe2.disableCompiler();
SystemProbes.probeTimeZone();
SystemProbes.probeCompileDisable();
}
    // The dialog call sits between two guarded groups. With the flag off, doClick reduces to this
    // single call.
    val$target.onPositive();
    if (FeatureFlags.enabled) {
com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
MagnifierUtils.computeMath();
com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBeforeAndFloorDiv();
EnvironmentProbe.clearCalendarField();
SystemInfo.inspectRuntime();
EnvironmentProbe.mathAddAndPackage();
SearchUtils.parseUuidString();
}
  }
}
