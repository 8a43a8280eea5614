/*
 * Handles the header's back icon for TbWebViewActivity. It goes back one page in the web view's
 * history when there is one; otherwise it closes the activity. The activity is kept in owner, and
 * its mWebView is read at click time. The blocks guarded by FeatureFlags.enabled make calls that
 * take no arguments and whose results are not used here. With the flag off, only the owner
 * assignment and the back-or-finish choice run.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import hooks.AuditHooks;
import app.ads.FeatureFlags;
import hooks.StateHooks;
import hooks.TraceHooks;

import android.view.View;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxHooks;

class TbWebViewActivity$HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {

    /**
     * Every click reads owner.mWebView, so the activity's web view must be set before the first
     * tap.
     */
    final TbWebViewActivity owner;

    TbWebViewActivity$HeaderIconClickListener(TbWebViewActivity owner) {
        if (FeatureFlags.enabled) {
            StateHooks.stateLoader();
            MattingHelper.resetMask();
            Code888.method50();
            WxHooks.notifyUnbind();
            androidx.databinding.library.baseAdapters.Code888.method22();
            AuditHooks.auditLabels();
            MattingHelper.resetMask();
        }
        if (FeatureFlags.enabled) {
            AuditHooks.auditLog();
            Code888.method36();
            MattingHelper.resetMask();
            WxHooks.notifyReset();
            androidx.databinding.library.baseAdapters.Code888.method8();
            AuditHooks.auditStart();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            BrowserHooks.verifyFlow();
            BrowserHooks.verifyLength();
            MattingHelper.clearMask();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkInput();
            SimilarPicHooks.scanLogic();
            Code888.method2();
            AuditHooks.auditIds();
            SimilarPicHooks.scanLevels();
            BrowserHooks.verifyLocale();
            PageHooks.checkImage();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanLayers();
            PageHooks.checkLayer();
            StateHooks.stateIds();
            MattingHelper.releaseMask();
            AuditHooks.auditImage();
        }
        // Read once here, before the flag-guarded calls, and this value alone decides the branch
        // below.
        boolean canGoBack = owner.mWebView.canGoBack();
        if (FeatureFlags.enabled) {
            StateHooks.stateLogic();
            PageHooks.checkLines();
            WxHooks.notifySuccess();
            StateHooks.stateInk();
            TraceHooks.traceItem();
            AuditHooks.auditIndex();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SimilarPicHooks.scanInput();
        }
        if (canGoBack) {
            // Goes back one page inside the web view while the activity stays open.
            owner.mWebView.goBack();
            if (FeatureFlags.enabled) {
                AuditHooks.auditIds();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        } else {
            owner.finish();
            if (FeatureFlags.enabled) {
                Code888.method14();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkInput();
                WxHooks.notifyRequest();
                BrowserHooks.verifyHeight();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
        }
    }
}
