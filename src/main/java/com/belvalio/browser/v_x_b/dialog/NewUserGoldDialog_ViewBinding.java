/*
 * Connects NewUserGoldDialog to its layout. The constructor finds the gold-amount TextView, the
 * confirm view and a root view in source, and stores the TextView in the dialog's mTvGold field.
 * It then attaches a ConfirmClickListener to the confirm view and a RootClickListener to the root
 * view; both listeners receive this binding and the dialog, and both end by calling onConfirm on
 * the dialog. The binding keeps confirmView and rootView so unbind can detach those listeners,
 * after which it nulls every stored reference and the dialog's mTvGold. A second unbind throws
 * IllegalStateException because target is already null.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import probe.ProcessProbe;
import probe.RuntimeProbe;
import probe.SystemChecks;
import probe.SystemInspector;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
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
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.tosdk.R;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class NewUserGoldDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; non-null from construction until unbind, null afterwards.
   */
  private NewUserGoldDialog target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View confirmView;

  /**
   * View looked up with the id root; like confirmView, it is held only so unbind can clear its
   * listener.
   */
  private View rootView;

  /**
   * Must be called on the UI thread. Lookups run in the order tv_gold, tv_confirm, root, and a
   * missing id stops construction at that step with the earlier fields already set.
   */
  @UiThread
  public NewUserGoldDialog_ViewBinding(final NewUserGoldDialog target, View source) {

    if (FeatureFlags.enabled) {
        EnvironmentProbe.uuidRandom();
        BaiduHelper.readPackageAndExp();
        BaiduHelper.initialize();
        WxApiProbe.checkYieldAndAtan();
        SystemChecks.runDeviceChecks();
    }
    if (FeatureFlags.enabled) {
        RuntimeProbe.probeFloorNonNull();
        WxApiProbe.checkRuntime();
        androidx.databinding.Code888.method84();
        WidgetHelper.probeWidgets();
        SystemChecks.runLoaderChecks();
        RuntimeProbe.probeMemory();
        RuntimeProbe.probeThreadState();
        MagnifierUtils.printAndCompile();
        CalendarDataHelper.initCalendarData();
    }
    if (FeatureFlags.enabled) {
        ExitHelper.runInitProbe();
        CalendarDataHelper.initCalendarData();
        SearchUtils.formatDateAndMath();
    }

    // Stored before any lookup, so unbind's null check depends only on whether construction
    // reached this line.
    this.target = target;

    
    // Resolves tv_gold from com.to.tosdk.R. findRequiredViewAsType throws IllegalStateException if
    // the view is missing or is not a TextView, and uses the CipherUtils.encrypt result as the
    // description in the message.
    Object field_mTvGold = Utils.findRequiredViewAsType(source, R.id.tv_gold, CipherUtils.encrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        CalendarDataHelper.initCalendarData();
        MagnifierUtils.computeMath();
        WeatherHelper.sampleCalendarNotify();
        lil.iIlLillI();
        RuntimeProbe.probeCoshUuid();
    }
    target.mTvGold = (TextView) field_mTvGold;
    
    
    
    // Plain findRequiredView: the confirm view serves only as a click target, so no type check
    // beyond View is needed.
    View view_confirmView = Utils.findRequiredView(source, R.id.tv_confirm, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method40();
        WidgetHelper.probePackage();
        BrowserProbe.probeConfig();
        StickerHelper.probeLoader();
        lil.ll();
        SearchUtils.checkSocketOptions();
        lil.li1l1i();
        Code888.method12();
        RuntimeProbe.readEnvironmentVariable();
        SystemInspector.inspectConsole();
    }
    confirmView = view_confirmView;
    // The listener holds the dialog in a final field, so while it stays attached, the confirm view
    // keeps the dialog reachable until unbind removes it.
    ConfirmClickListener confirmClickListener = new ConfirmClickListener(
      this, target);
    if (FeatureFlags.enabled) {
        SearchUtils.computeFloorDiv();
        WeatherHelper.sampleActiveDisable();
        WxApiProbe.checkLoaderAndMax();
        DialogProbe.readDatesAndThreadTraces();
        MattingHelper.checkLocks();
        WeatherHelper.sampleCloneUuid();
        WidgetHelper.probeSystemState();
        SystemChecks.runPackageStreamChecks();
        CalendarDataHelper.initCalendarData();
    }
    confirmView.setOnClickListener(confirmClickListener);
    if (FeatureFlags.enabled) {
        BaiduHelper.parseAndTimestamp();
        WidgetHelper.probePackage();
        WxApiProbe.checkHashAndFormat();
        MagnifierUtils.hashText();
        FeatureProbe.warnAndActiveCount();
        SystemInspector.inspectProperties();
        WxApiProbe.checkCloneAndParse();
        BaiduHelper.readUuidAndTrace();
    }
    
    // This id comes from com.kwad.sdk.R rather than the tosdk R used above, so the layout must
    // contain a view with that library's root id or construction throws here.
    View view_rootView = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, CipherUtils.encrypt(""));
    if (FeatureFlags.enabled) {
        DialogProbe.nextDownOnly();
        StickerHelper.probeClearUuid();
        DialogProbe.activeCountAndPackage();
        CalendarDataHelper.initCalendarData();
        ProcessProbe.probeClock();
        SearchUtils.measureThreads();
        lil.s();
        NewsHelper.probeSystemProperties();
        SystemInspector.inspectPackages();
        SimilarPicHelper.checkAddExact();
    }
    rootView = view_rootView;
    // The root view's listener also ends in dialog.onConfirm, so a tap on the root area confirms
    // the same way as a tap on the confirm view.
    RootClickListener rootClickListener = new RootClickListener(
      this, target);
    if (FeatureFlags.enabled) {
        SystemProbes.probeViewState();
        Code888.method3();
        ProcessProbe.probeFormat();
        BaiduHelper.hideWarningAndParse();
    }
    rootView.setOnClickListener(rootClickListener);
    if (FeatureFlags.enabled) {
        SystemInspector.inspectPackages();
        EnvironmentProbe.environmentMathProbe();
        CalendarDataHelper.initCalendarData();
        WxApiProbe.checkConsoleAndPackages();
        Code888.method4();
        NewsHelper.probeArithmeticMax();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        FeatureProbe.loadCompilerAndFuse();
        WeatherHelper.sampleStringsAndUuid();
        Code888.method5();
        SystemChecks.runClockChecks();
        CalendarDataHelper.initCalendarData();
        Code888.method25();
        WxApiProbe.checkSocketAndPackage();
        SystemInspector.inspectThreads();
        SearchUtils.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
        MagnifierUtils.hashText();
        FeatureProbe.identityAndConsole();
        BaiduHelper.probeLocaleAndPackages();
    }
    NewUserGoldDialog target = this.target;
    // A null target means unbind already ran; throwing here avoids calling setOnClickListener on
    // the already-nulled confirmView and rootView below.
    if (target == null) {
        IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            FeatureProbe.formatAndPrintStatus();
            MattingHelper.clearSystemProperty();
            androidx.databinding.Code888.method83();
            RuntimeProbe.probeAsinAtanYield();
            SearchUtils.printFormattedMessage();
            FeatureProbe.floorAndProperties();
        }
        throw e;
    }
    // Cleared first, so the null check above catches any later call.
    this.target = null;

    target.mTvGold = null;

    // Removing the listener drops the view's reference to ConfirmClickListener, and through it to
    // the dialog; nulling confirmView afterwards drops the binding's own reference.
    confirmView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        WxApiProbe.checkFuseAndCalendar();
        Code888.method15();
    }
    confirmView = null;

    // Same two steps for the root view: the listener must be cleared before the field is nulled,
    // or this line would dereference null.
    rootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        EnvironmentProbe.holdsLockAndLocale();
        ExitHelper.runTrigProbe();
        BrowserProbe.probePropertiesAndResources();
        SearchUtils.checkThreadLocks();
    }
    rootView = null;

  }
}
