/*
 * Connects a TbWebViewActivity's header view and WebView to its fields and disconnects them again,
 * in the form ButterKnife expects from an Unbinder. The activity-only constructor passes the
 * window decor view to the two-argument constructor, which performs both lookups and assignments.
 * unbind checks that a target is still held, drops it, then nulls both fields. It only clears
 * references and does not call any method on the WebView, so any WebView cleanup is left to the
 * activity. Blocks guarded by FeatureFlags.enabled sit between the steps and exchange no values
 * with them.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

public class TbWebViewActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; a null value marks the binding as already released.
     */
    private TbWebViewActivity target;

    @UiThread
    public TbWebViewActivity_ViewBinding(TbWebViewActivity target) {
        // Must be the first statement, so both views are bound before the five guarded blocks
        // below. Using the decor view requires the activity's layout to be in place already.
        this(target, target.getWindow().getDecorView());
        // Executed only while FeatureFlags.enabled is true. Skipping it leaves the binding
        // unchanged.
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            Code888.method14();
            SystemProbe14.probeCompiler();
            SystemProbe14.probeRuntime();
            SystemProbe.uuidAndResourceLoad();
            BrowserProbe.probeHashAndTrig();
            WxApiProbes.checkPropertiesAndExp();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method17();
            SystemProbes2.runStatusChecks();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkStackTracesAndSockets();
            BrowserProbe.probeResourcesAndCompiler();
            SystemProbe.runPendingStatus();
            BrowserProbe.probeLoaderAndCommand();
            SystemProbe14.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.activeCountAndCosh();
            SimilarPicProbe.checkCbrtAndPackage();
            SimilarPicProbe.checkPackageLookup();
            SimilarPicProbe.checkPackageAndSockets();
            androidx.databinding.Code888.method38();
            SimilarPicProbe.checkThreadYieldAndTrig();
            SimilarPicProbe.checkCosh();
            SimilarPicProbe.checkFloorAndPackages();
            lil.lL();
            WxApiProbes.checkPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkPropertiesAndExp();
            WxApiProbes.checkFormatAndUuid();
            SystemProbe.warnAndActiveCount();
            SystemProbe14.probePackages();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.generateUuidAndProperties();
            Code888.method16();
            SystemProbe.stackTraceAndCbrt();
            SystemProbe14.probeHashing();
            SimilarPicProbe.checkStringAndFloorMod();
            SystemProbe14.probeCompiler();
            BrowserProbe.probeConsoleAndCalendar();
            SystemProbes2.runUrlStreamChecks();
        }
    }

    @UiThread
    public TbWebViewActivity_ViewBinding(TbWebViewActivity target, View source) {
        // These guarded blocks run before the target is stored, so an exception from one leaves
        // the activity's fields untouched.
        if (FeatureFlags.enabled) {
            BrowserProbe.probeSetup();
            Code888.method20();
            BrowserProbe.probeStatus();
            SimilarPicProbe.checkFloorAndPackages();
            SystemProbe.prepareState();
            WxApiProbes.checkSetup();
            WxApiProbes.checkStatus();
            BrowserProbe.probeReady();
            SimilarPicProbe.checkCosh();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeIdle();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbes2.runSetupChecks();
            androidx.databinding.Code888.method63();
            WxApiProbes.checkFormatAndUuid();
            SystemProbes2.checkCalendarFormat();
        }
        // Assigned before the lookups, although the binding object is never returned if a lookup
        // throws.
        this.target = target;
        View view;
        // The lookup throws IllegalStateException if R.id.tool_bar is missing from source or is
        // not a CommonHeaderView.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbes2.runResourceStreamChecks();
        }
        // The cast is already checked by the lookup above, so it cannot throw here.
        target.mHeaderView = (CommonHeaderView) view;
        // R.id.web_view must resolve to a WebView or a subclass of it. Otherwise the lookup throws
        // and mWebView stays unset.
        view = Utils.findRequiredViewAsType(source, R.id.web_view, CipherUtils.encrypt(""), WebView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method81();
        }
        // Set last; mHeaderView is already assigned when this runs.
        target.mWebView = (WebView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeLoaderAndCommand();
            androidx.databinding.Code888.method44();
            WxApiProbes.checkCalendarAndProperties();
            Code888.method7();
            lil.I1();
            SystemProbe.runTrigAndDisableWarnings();
            SystemProbe14.probeHashing();
            WxApiProbes.countCurrentThreads();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemProbe14.probeLocale();
            SystemProbe.identityAndConsole();
            BrowserProbe.probeHashAndProperty();
            SimilarPicProbe.checkConsole();
            Code888.method12();
            Code888.method8();
            androidx.databinding.Code888.method11();
            SystemProbes2.checkCalendarFormat();
            Code888.method18();
        }
        // A local copy keeps the activity reachable while its fields are cleared after this.target
        // is nulled.
        TbWebViewActivity target = this.target;
        if (target == null) {
            // Created before the guarded calls and thrown after them. A second unbind ends here
            // unless one of those calls throws its own exception first.
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes2.runReleaseChecks();
                SystemProbe.resetState();
                SystemProbe14.probeState();
            }
            throw e;
        }
        // Clearing the target first makes later calls fail the null check. The WebView is only
        // dereferenced, not destroyed or detached.
        this.target = null;
        target.mHeaderView = null;
        target.mWebView = null;
    }
}
