/*
 * Passes the WebView's navigation decisions to TbWebViewActivity.shouldOverrideUrl and uses the
 * API level to choose which overload does the passing. Below API 21 the String overload delegates;
 * from API 21 it returns the base class answer. The WebResourceRequest overload delegates from API
 * 21 when both the request and its URL are non-null. The flag-gated blocks only call static hooks
 * and never change what is returned.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import hooks.AuditHooks;
import app.ads.FeatureFlags;
import hooks.StateHooks;
import hooks.TraceHooks;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHooks;

import org.zenvovia.jushuashua.wxapi.WxHooks;

class WebClient extends WebViewClient {

    /**
     * This activity's shouldOverrideUrl decides each navigation. It is set once, in the
     * constructor, and never replaced.
     */
    final TbWebViewActivity owner;

    /**
     * Only stores the owner. The owner must be non-null, because both overrides call it without
     * checking.
     */
    WebClient(TbWebViewActivity owner) {
        if (FeatureFlags.enabled) {
            MattingHelper.releaseMask();
            SimilarPicHooks.scanItems();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkQuery();
            WxHooks.notifyTimeout();
            AuditHooks.auditImage();
            MagnifierUtils.prepareLens();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method75();
            androidx.databinding.Code888.method57();
            MattingHelper.clearMask();
            TraceHooks.traceIdle();
            MattingHelper.resetMask();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prepareExit();
            AuditHooks.auditLabels();
            AuditHooks.auditList();
            BrowserHooks.verifyLoop();
            WxHooks.notifyReply();
            PageHooks.checkView();
            AuditHooks.auditIcons();
            WxHooks.notifyStop();
            com.belvalio.browser.weather.WeatherHooks.loadForecast();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            TraceHooks.traceLeaf();
            SimilarPicHooks.scanFlow();
            lil.I1IILIIL();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.confirmExit();
            MagnifierUtils.releaseLens();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkIndex();
        }
        // Below LOLLIPOP (API 21), the activity decides and its true or false goes straight back
        // to the WebView.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            boolean handled = owner.shouldOverrideUrl(view, url);
            if (FeatureFlags.enabled) {
                TraceHooks.traceLock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkHistory();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadFeed();
                TraceHooks.traceLoad();
                PageHooks.checkKey();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.cancelExit();
                com.belvalio.browser.weather.WeatherHooks.loadCity();
            }
            return handled;
        }
        // From API 21, this overload does not consult the activity and returns the base
        // WebViewClient answer instead.
        boolean shouldOverrideUrl = super.shouldOverrideUrlLoading(view, url);
        if (FeatureFlags.enabled) {
            StateHooks.stateLines();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSuggest();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.cancelExit();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadList();
            androidx.databinding.Code888.method37();
            BrowserHooks.verifyInit();
            androidx.databinding.Code888.method73();
            MagnifierUtils.prepareLens();
            MagnifierUtils.resetLens();
            WxHooks.notifyResume();
        }
        return shouldOverrideUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (FeatureFlags.enabled) {
            TraceHooks.traceLocale();
            SimilarPicHooks.scanIntent();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadItem();
            SimilarPicHooks.scanLinks();
            com.belvalio.browser.weather.WeatherHooks.loadIcon();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadChannel();
            AuditHooks.auditLinks();
            androidx.databinding.Code888.method59();
            WxHooks.notifyFail();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadImage();
            lil.iiIIil11();
        }
        // This route applies only from API 21. A null request, or a request with a null URL, skips
        // delegation and falls through to the base implementation below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
            Uri uri = request.getUrl();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadMore();
                androidx.databinding.library.baseAdapters.Code888.method16();
                WxHooks.notifyUnbind();
                MagnifierUtils.prepareLens();
                AuditHooks.auditState();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadTop();
                StateHooks.stateLock();
                AuditHooks.auditLinks();
                WxHooks.notifyReply();
            }
            if (uri != null) {
                Uri requestUrl = request.getUrl();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                // The activity receives the full URL string, scheme included, because its prefix
                // tests compare against the start of that string.
                String uriString = requestUrl.toString();
                if (FeatureFlags.enabled) {
                    MattingHelper.releaseMask();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.loadDetail();
                    MagnifierUtils.releaseLens();
                    BrowserHooks.verifyIntent();
                    lil.Il();
                    TraceHooks.traceLens();
                }
                boolean shouldOverrideUrl = owner.shouldOverrideUrl(view, uriString);
                if (FeatureFlags.enabled) {
                    TraceHooks.traceLabel();
                    androidx.databinding.Code888.method61();
                }
                return shouldOverrideUrl;
            }
        }
        // Reached below API 21 or when the request or URL is null, and returns the base class
        // answer unchanged.
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(view, request);
        if (FeatureFlags.enabled) {
            AuditHooks.auditIcons();
            lil.l1Lll();
            StateHooks.stateIntent();
        }
        return shouldOverrideUrlLoading;
    }
}
