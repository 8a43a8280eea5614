/*
 * Binds the views of NewUserGoldDialog2 that its parent binding does not. The super constructor
 * binds the CommonRewardAdGoldDialog_ViewBinding views first, then this constructor looks up
 * R.id.iv_fake_bg and R.id.iv_close in source and writes them into the dialog's mIvFakeBg and
 * mIvClose fields. unbind reverses this in the opposite order, clearing its own two fields before
 * delegating to the parent's unbind. The binding can be unbound only once, because the first
 * unbind nulls target and a second call throws. Blocks guarded by FeatureFlags.enabled call
 * argument-less static methods whose results are ignored.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import probe.RuntimeProbe;
import probe.SystemChecks;
import probe.SystemInspector;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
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
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Dialog that receives the bound views; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private NewUserGoldDialog2 target;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(NewUserGoldDialog2 target, View source) {
    // The parent binding runs first so its views are bound before this subclass adds its own; if
    // the parent fails on a missing view, none of the lines below run.
    super(target, source);

    if (FeatureFlags.enabled) {
        CalendarDataHelper.initCalendarData();
        WxApiProbe.checkAtanAndIdentity();
        CalendarDataHelper.initCalendarData();
    }
    if (FeatureFlags.enabled) {
        BrowserProbe.probeStartup();
        StickerHelper.probeStickers();
        WidgetHelper.probePackage();
        ExitHelper.runStartupProbe();
        DialogProbe.probeWindow();
        RuntimeProbe.probeRuntime();
        SystemChecks.runStartupChecks();
    }
    if (FeatureFlags.enabled) {
        WxApiProbe.checkSession();
        WeatherHelper.checkState();
        SearchUtils.checkQueryState();
        MagnifierUtils.computeMath();
        MattingHelper.checkLocks();
        MagnifierUtils.touchCalendars();
        WidgetHelper.probeObjectsAndCompiler();
        BrowserProbe.probeSession();
        CalendarDataHelper.initCalendarData();
    }

    // target is stored only after super returns, so this.target is never set if the parent
    // constructor throws.
    this.target = target;

    
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view is not an ImageView; the string from CipherUtils.encrypt serves as the field
    // description in that exception's message.
    Object field_mIvFakeBg = Utils.findRequiredViewAsType(source, R.id.iv_fake_bg, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        MattingHelper.pauseAndClearTimers();
        StickerHelper.probeSocketOptions();
        DialogProbe.inspectPackageCalendar();
    }
    // The cast cannot fail, because findRequiredViewAsType has already checked the ImageView type.
    target.mIvFakeBg = (ImageView) field_mIvFakeBg;
    
    // Same lookup for the close button; a missing iv_close fails here after mIvFakeBg has already
    // been set on the dialog.
    Object field_mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, CipherUtils.encrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        FeatureProbe.floorAndProperties();
        CalendarDataHelper.initCalendarData();
        WeatherHelper.sampleNotifyResource();
        DialogProbe.floorAndLookupPackage();
        WxApiProbe.loadSystemResource();
        NewsHelper.probeFuseAndWarnings();
        Code888.method3();
        CalendarDataHelper.initCalendarData();
        StickerHelper.probeSocketOptions();
        WeatherHelper.sampleFuseStack();
    }
    target.mIvClose = (ImageView) field_mIvClose;
  }

  /**
   * Clears the two ImageView fields on the dialog and then the parent's bindings, so the dialog
   * holds none of these views after this returns.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
        SimilarPicHelper.checkResourcesAndPackages();
        SystemChecks.runUuidHashChecks();
        SimilarPicHelper.checkCompilerAndHashChecks();
        RuntimeProbe.probeMaxCalendarClone();
        SystemInspector.inspectClock();
        CalendarDataHelper.initCalendarData();
        RuntimeProbe.probeCompileDate();
        WeatherHelper.sampleFormatCosh();
    }
    if (FeatureFlags.enabled) {
        MattingHelper.inspectPackages();
        DialogProbe.holdsLockAndCommand();
        EnvironmentProbe.classLoaderFormat();
        SystemChecks.runMathAndLoaderChecks();
        ExitHelper.runFloorOnlyProbe();
        Code888.method9();
        NewsHelper.probeCompilerAndFuse();
        WidgetHelper.probeObjectsAndCompiler();
        WidgetHelper.probePackages();
        SystemChecks.randomUuid();
    }
    NewUserGoldDialog2 target = this.target;
    // A null target means unbind already ran, so this throws instead of clearing the fields a
    // second time.
    if (target == null) {
        IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SimilarPicHelper.checkNonNull();
            WidgetHelper.probePackage();
            ExitHelper.runDateParseProbe();
            BaiduHelper.sampleSocketsAndClock();
            BaiduHelper.readCompileAndProperties();
            RuntimeProbe.probeCoshUuid();
            androidx.databinding.Code888.method32();
            BrowserProbe.probeToStringAndAcos();
        }
        // The exception is created before the guarded block and thrown after it, so the caller
        // still receives the IllegalStateException.
        throw e;
    }
    // Nulled before the view fields, so any later unbind call is caught by the null check above.
    this.target = null;

    target.mIvFakeBg = null;
    target.mIvClose = null;

    // The parent's unbind runs last, so this subclass clears its own fields first; this mirrors
    // the constructor, which binds the parent first.
    super.unbind();
    if (FeatureFlags.enabled) {
        ExitHelper.runNameUuidProbe();
        SimilarPicHelper.checkCoshAndPackage();
        SimilarPicHelper.checkLocaleAndCompiler();
        SearchUtils.readCalendarResource();
        Code888.method21();
        EnvironmentProbe.threadLocaleCheck();
        MattingHelper.inspectPackages();
    }
  }
}
