/*
 * Binds three child views of a CommonHeaderView (a title TextView and left and right ImageViews)
 * into the target's fields, and clears them again on unbind. The one-argument constructor
 * delegates to the two-argument one, passing the target itself as the lookup root. The
 * two-argument constructor records the target and resolves each view by id through
 * Utils.findRequiredViewAsType. unbind works once per successful construction: it nulls the stored
 * target before clearing fields, so a second call finds null and throws IllegalStateException.
 * Calls inside FeatureFlags.enabled blocks run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

import org.zenvovia.jushuashua.wxapi.CodeProbes;

public class CommonHeaderView_ViewBinding implements Unbinder {
  /**
   * Holds the view whose fields were filled, from construction until unbind. Null means this
   * binding has already been unbound.
   */
  private CommonHeaderView target;

  /**
   * Uses the header view as its own search root, so the ids are looked up inside its own
   * hierarchy. The delegated constructor finishes all binding before the flag-guarded blocks here
   * run.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target) {
    this(target, target);
    if (FeatureFlags.enabled) {
      MagnifierUtils.hashText();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
    }
    if (FeatureFlags.enabled) {
      SystemInfo.inspectHashes();
      SystemProbes2.runClockAndThreadChecks();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp();
      com.belvalio.browser.SystemProbe.probeFloorAndUuid();
      SystemProbe2.probeCoshUuid();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
      lil.I1Ll11L();
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearAndSupportedOptions();
      SystemInfo.inspectTrig();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
      SystemProbe14.probeCompilation();
      SystemProbe2.probeMaxCalendarClone();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      SystemInfo.inspectStrings();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndDateParse();
    }
  }

  /**
   * source is the view whose hierarchy is searched for the three ids, and target receives the
   * found references. For the one-argument constructor both are the same object.
   */
  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleClockAndThreads();
      SystemInfo.inspectStrings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
      SystemInfo.inspectSystemNames();
      SystemProbe.probePackage();
      SystemProbe2.probeClassLoaderNull();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix();
      SystemInfo.inspectAtan();
    }
    // Stored before any lookup, so unbind later knows which view's fields to clear.
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is missing from source or the view
    // is not a TextView. The third argument is only the description used in that failure message.
    target.mTitleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, com.pribeza.board.CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAcos();
      com.belvalio.browser.cleaner.similar_pic.SystemProbe.probePackageAndUuid();
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
      com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
      MagnifierUtils.touchCalendars();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.floorValue();
      CodeProbes.probeTitleBinding();
    }
    // Same required lookup as the title, but the result must be an ImageView.
    target.mIvLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, com.pribeza.board.CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.SystemProbe.probeTrigAndUuid();
      com.belvalio.browser.SystemProbe.probeHashCode();
    }
    // This id comes from com.to.tosdk.R, not the app's R class, so the header layout must contain
    // a view with that library id.
    target.mIvRight = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, com.pribeza.board.CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
      CodeProbes.probeRightIconBinding();
      SystemInfo.inspectSystemNames();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
      androidx.databinding.Code888.method72();
      SystemProbes2.runUrlStreamChecks();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
      SystemProbe14.probeCompilation();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeEqualsFormat();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePrintPackage();
      SystemInfo.inspectThreads();
      com.belvalio.browser.SystemProbe.probeHashCode();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
      com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
      SystemProbe14.probeNumerics();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile();
      CodeProbes.probeUnbind();
    }
    // Copied to a local so the field can be nulled while the view's fields are still reachable for
    // clearing.
    CommonHeaderView target = this.target;
    if (target == null) {
      // The exception is built before the flag-guarded block and thrown after it, so those calls
      // also run on the failure path when unbind is called twice.
      IllegalStateException exception = new IllegalStateException(com.pribeza.board.CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
        SystemProbe2.probeWarningState();
      }
      throw exception;
    }
    // Nulling here first makes any later unbind call take the null branch above instead of
    // clearing fields again.
    this.target = null;

    // Drops the header's references to its children, so the target no longer points at views found
    // through this binding.
    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
