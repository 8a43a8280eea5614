/*
 * WebView subclass with three constructors, each of which passes its arguments straight to the
 * matching WebView constructor and then runs a series of calls gated on FeatureFlags.enabled. It
 * overrides no methods and adds no fields, so on its own it acts as a plain WebView. Construction
 * order is the only ordering rule: the superclass is fully built before any of the gated calls
 * run.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Can be used anywhere a WebView is expected; its shown code changes none of WebView's behaviour.
 */
public class WebViewCompat extends WebView {

    /**
     * Programmatic construction with no XML attributes; the WebView is fully built before the
     * gated calls that follow.
     */
    public WebViewCompat(Context context) {
        super(context);
        if (FeatureFlags.enabled) lil.j();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndPackage();
        if (FeatureFlags.enabled) SystemProbe14.probeNumerics();
        if (FeatureFlags.enabled) SystemProbe2.probeThreadCountProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
        if (FeatureFlags.enabled) WxApiProbes.checkFormatAndFuse();
        if (FeatureFlags.enabled) SystemProbe14.probeScheduling();
        if (FeatureFlags.enabled) SystemProbe14.probeProcess();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
        if (FeatureFlags.enabled) SystemProbes2.runPropertyUuidChecks();
        if (FeatureFlags.enabled) lil.w();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleDefaults();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) SystemProbe14.probeMath();
    }

    /**
     * Inflation constructor used when the view is declared in a layout; attrs goes unchanged to
     * WebView.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) WxApiProbes.hashAndPrintDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) WxApiProbes.countStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
        if (FeatureFlags.enabled) lil.lIlII();
        if (FeatureFlags.enabled) SystemProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) lil.ll();
        if (FeatureFlags.enabled) SystemProbe2.probeCbrtFuse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method74();
        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeStyleLookup();
        if (FeatureFlags.enabled) lil.lll();
        if (FeatureFlags.enabled) WxApiProbes.checkHashAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
    }

    /**
     * Also forwards defStyleAttr to WebView, so theme-based styling resolves as it would for a
     * plain WebView.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) SystemProbe.probePackages();
        if (FeatureFlags.enabled) lil.l();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarStackTraces();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeDatesAndResource();
        if (FeatureFlags.enabled) lil.lL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleExpAndClone();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor();
    }
}
