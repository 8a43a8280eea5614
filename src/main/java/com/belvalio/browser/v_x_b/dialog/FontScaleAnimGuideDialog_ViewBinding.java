/*
 * Binds the views of FontScaleAnimGuideDialog in the ButterKnife style. The constructor looks up
 * the lottie_guide animation view, the tv_i_know text view and the cl_root layout inside the
 * source view, writes the first two onto the dialog's fields, and attaches a debounced click
 * listener to the root that calls the dialog's onClick. unbind reverses this: it clears the
 * dialog's fields, detaches the listener and drops its references, and it throws if the binding
 * was already unbound. The target and viewRoot fields are the state shared between the constructor
 * and unbind. Interleaved blocks of static calls run only when FeatureFlags.enabled is true and
 * never touch the bound views.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import helpers.ProbeRunner;
import helpers.RuntimeChecks;
import helpers.SystemChecks;
import app.ads.SystemInfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.ui.module.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.module.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.module.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class FontScaleAnimGuideDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound. It is set in the constructor and nulled by unbind, which uses the null
   * value to detect a repeated unbind.
   */
  private FontScaleAnimGuideDialog target;

  /**
   * Kept so that unbind can remove the click listener from the same root view that received it.
   */
  private View viewRoot;

  /**
   * Must run on the UI thread. The source view must contain all three ids, because ButterKnife's
   * findRequired lookups throw when a view is missing or, for the typed ones, of the wrong class.
   */
  @UiThread
  public FontScaleAnimGuideDialog_ViewBinding(FontScaleAnimGuideDialog target, View source) {
    if (FeatureFlags.enabled) {
      WeatherProbe.sampleUuidOnly();
      BrowserProbe.readCurrentThread();
      ProbeRunner.runCompilerAndFormatChecks();
      WxApiProbe.checkCommandAndEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemChecks.probeFormatToString();
      NewsProbe.checkNonNull();
      SystemChecks.probeYieldAndCalendar();
      SystemChecks.probeFloorModCalendar();
      androidx.databinding.Code888.method29();
      StickerProbe.probeDateOnly();
      RuntimeChecks.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.probeThreads();
      androidx.databinding.Code888.method87();
      androidx.databinding.Code888.method40();
      NewsProbe.probeUuidParsing();
    }
    // Stored only for unbind. The lookups below write to the target parameter directly.
    this.target = target;

    View view;
    // The third argument is the description ButterKnife puts in its error message when the lookup
    // fails. It is produced by CipherUtils.encrypt rather than written inline.
    target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_guide, CipherUtils.encrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      WeatherProbe.sampleActiveDisable();
      MattingHelper.inspectPackages();
      androidx.databinding.Code888.method45();
      ExitProbe.runEnvResourceProbe();
      SystemProbes.probeHoldsMax();
      androidx.databinding.Code888.method59();
      ProbeRunner.runUuidBytesChecks();
    }
    target.mTvKnow = Utils.findRequiredViewAsType(source, R.id.tv_i_know, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateFormat();
    }
    // The root is fetched as a plain View and is not stored on the dialog, because only its click
    // events are needed.
    view = Utils.findRequiredView(source, R.id.cl_root, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
      ProbeRunner.runFuseCompileChecks();
      SimilarPicProbe.checkResourceAndValueOf();
      ProbeRunner.runMaxExpChecks();
      SimilarPicProbe.checkThreadYieldAndTrig();
      WeatherProbe.disableAndToString();
      SystemInfo.inspectSystemNames();
      WxApiProbe.nameUuidFromBytes();
      WeatherProbe.sampleAtanCbrt();
      BrowserProbe.probeCalendarClone();
      SystemInfo.inspectTrig();
    }
    viewRoot = view;
    // Forwards debounced clicks on the root view to the dialog.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous listener. It runs once when the listener object is
        // created, before it is attached to the root view.
        if (FeatureFlags.enabled) {
          MattingHelper.checkLocks();
          ExitProbe.runHoldsLockCloneProbe();
          SearchUtils.computeFloorDiv();
          WxApiProbe.checkLoaderAndMax();
          SimilarPicProbe.checkResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
          NewsProbe.probeCalendarAndLocale();
          SystemInfoProbe.generateUuidAndCalendar();
          RuntimeChecks.probeStatus();
          MagnifierUtils.printAndCompile();
          NewsProbe.probeConsoleAndSockets();
          SystemChecks.probeCompilerEnv();
          EnvironmentProbe.checkFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
          BaiduProbe.readProperties();
          SystemChecks.probeCoshUuid();
          WxApiProbe.checkStackTracesAndMax();
        }
      }

      // DebouncingOnClickListener calls doClick only for the clicks it lets through. The clicked
      // view p0 is ignored, and onClick is called with no argument.
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WidgetProbe.probeSystemState();
          RuntimeChecks.probePackages();
          SearchUtils.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.inspectPackageCalendar();
          ExitProbe.runEnvLocaleProbe();
          ExitProbe.runDateAndPropertyProbe();
          EnvironmentProbe.logLocaleOnly();
          SystemProbes.probeIdentityHash();
          MattingHelper.pauseAndClearTimers();
          RuntimeChecks.probeClock();
          WxApiProbe.checkCalendarAndCompile();
          ProbeRunner.runFuseTimeChecks();
        }
        // This uses the constructor parameter captured by the anonymous class, not this.target.
        // Nulling the field in unbind therefore does not stop a click; removing the listener does.
        target.onClick();
        if (FeatureFlags.enabled) {
          SystemInfoProbe.isNullAndAddExact();
          CalendarDataHelper.initCalendarData();
          ProbeRunner.runUuidBytesChecks();
          BaiduProbe.floorAndHolds();
          EnvironmentProbe.nextDownLocale();
          SearchUtils.refreshDateAndPackages();
          androidx.databinding.library.baseAdapters.Code888.method21();
          BrowserProbe.probeAbsAndLocale();
        }
      }
    };
    if (FeatureFlags.enabled) {
      BaiduProbe.probeLockAndMath();
      NewsProbe.probeConsoleAndSockets();
      com.donkingliang.groupedadapter.lil.y();
      SystemProbes.probeClearPropertyUuid();
      StickerProbe.probeLocaleParse();
      CalendarDataHelper.initCalendarData();
      RuntimeChecks.probeMath();
      CalendarDataHelper.initCalendarData();
      SystemProbes.probeLocaleTwice();
    }
    // The listener is attached only after it is fully built, so every click on the root goes
    // through the debouncing wrapper.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      WidgetProbe.probePackage();
      WeatherProbe.refreshProbe();
      SystemInfo.inspectRuntime();
      WidgetProbe.probePackages();
      ModuleProbe.probeModules();
      SystemProbes.probeLayout();
      ExitProbe.runHoldsLockCloneProbe();
      BaiduProbe.probeSearchState();
      MagnifierUtils.sampleState();
    }
  }

  /**
   * Must be called at most once per binding. A second call finds target null and throws instead of
   * silently doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WidgetProbe.probePackage();
    }
    if (FeatureFlags.enabled) {
      MattingHelper.inspectPackages();
      ProbeRunner.runPropertyCbrtChecks();
      NewsProbe.probeStreamResources();
      SimilarPicProbe.checkHashAndUUID();
    }
    FontScaleAnimGuideDialog target = this.target;
    // A null target means unbind already ran. The exception is created first and thrown only after
    // the flagged block, and its message again comes from CipherUtils.encrypt.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(CipherUtils.encrypt(""));
      if (FeatureFlags.enabled) {
        SearchUtils.computeHyperbolic();
        WeatherProbe.sampleConsoleFormat();
      }
      throw ex;
    }
    // The field is cleared before the views so that any later call fails at the check above, even
    // though the local copy is still used below.
    this.target = null;

    target.mLottieAnimationView = null;
    target.mTvKnow = null;

    // Removing the listener drops the root view's reference to the listener and, through it, to
    // the captured dialog. After this, clicks no longer reach onClick.
    viewRoot.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method64();
      WidgetProbe.probePackages();
    }
    // Cleared last because the line above still needs the root view.
    viewRoot = null;
  }
}
