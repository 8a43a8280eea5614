/*
 * Shows one web page in a full-screen activity that can appear over the lock screen. start() puts
 * a URL and a title into an Intent under two extra keys that CipherUtils derives, and setupContent
 * reads them back, titles the header, configures the WebView and loads the URL. Links the page
 * follows come back through WebClient into shouldOverrideUrl, which decides whether this WebView
 * or another app opens each one. onBackPressed walks the WebView history before leaving. Each
 * FeatureFlags.enabled block only calls static hooks that take no arguments and whose results are
 * not used, and the whole block is skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import hooks.AuditHooks;
import app.ads.FeatureFlags;
import hooks.StateHooks;
import hooks.TraceHooks;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxHooks;

import java.io.File;

public class TbWebViewActivity extends BaseActivity {

    /**
     * start() stores the URL under this key and setupContent reads it back. The key is computed
     * once, when the class loads, and it is public, so other code that builds an Intent for this
     * activity can use the same key.
     */
    public static final String EXTRA_URL = CipherUtils.encrypt("");

    /**
     * Key for the header title. It is private, so only start() writes it. If an Intent arrives
     * without it, getStringExtra yields null and that null goes straight to the header.
     */
    private static final String EXTRA_TITLE = CipherUtils.encrypt("");

    /**
     * ButterKnife injects this from the tool_bar view. It is dereferenced only after
     * super.setupContent has returned.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Injected the same way from web_view. onBackPressed also uses it, so it must be non-null by
     * the time Back can be pressed.
     */
    @BindView(R.id.web_view)
    WebView mWebView;

    /**
     * Holds no state of its own. The body only runs the flag-gated hook calls, and none of them
     * reads or sets a field.
     */
    public TbWebViewActivity() {
        if (FeatureFlags.enabled) {
            PageHooks.checkLoad();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.prepareMask();
            lil.Lil();
        }
        if (FeatureFlags.enabled) {
            AuditHooks.auditState();
            Code888.method22();
            PageHooks.checkLayout();
            MattingHelper.prepareMask();
            StateHooks.stateItem();
            SimilarPicHooks.scanHash();
            TraceHooks.traceLink();
            StateHooks.stateLoad();
            SimilarPicHooks.scanLoad();
        }
    }

    /**
     * Launches the page only when the URL is non-empty: a null or zero-length url returns at the
     * empty check before any Intent is built. title is not checked and may be null.
     */
    public static void start(Context context, String url, String title) {
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            WxHooks.notifyQuery();
            MattingHelper.clearMask();
            SimilarPicHooks.scanGroup();
            MattingHelper.releaseMask();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            MattingHelper.resetMask();
            MattingHelper.releaseMask();
        }
        if (empty){
            return;
        }
        Intent intent = new Intent(context, TbWebViewActivity.class);
        if (FeatureFlags.enabled) {
            lil.l();
            TraceHooks.traceLabel();
            StateHooks.stateInit();
        }
        // The URL check has already passed here. NEW_TASK lets the caller pass an Application or
        // Service context, because starting an activity from a context that is not an Activity
        // requires this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) {
            MattingHelper.prepareMask();
            lil.t();
            androidx.databinding.Code888.method22();
            StateHooks.stateList();
            AuditHooks.auditLinks();
            MattingHelper.releaseMask();
            MattingHelper.resetMask();
            BrowserHooks.verifyLink();
            MattingHelper.resetMask();
        }
        // Both extras are written before startActivity. setupContent reads them with the same two
        // keys, so changing either key here breaks the page load or the title.
        intent.putExtra(EXTRA_URL, url);
        if (FeatureFlags.enabled) {
            StateHooks.stateInput();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanLink();
            PageHooks.checkLimit();
            lil.iIlLiL();
            PageHooks.checkTask();
        }
        // The activity starts asynchronously, so setupContent has not run yet when start()
        // returns.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            BrowserHooks.verifyIndex();
            androidx.databinding.Code888.method15();
            BrowserHooks.verifyLoad();
            androidx.databinding.Code888.method20();
            BrowserHooks.verifyIntent();
            Code888.method15();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method83();
        }
        if (FeatureFlags.enabled) {
            lil.iIlLillI();
            AuditHooks.auditInfo();
        }
        // Always returns activity_web_view. The flag-gated calls above do not affect the value.
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean needsCustomSetup() {
        if (FeatureFlags.enabled) {
            lil.z();
            StateHooks.stateFlow();
            WxHooks.notifyUnbind();
            lil.x();
            BrowserHooks.verifyImage();
            PageHooks.checkIcon();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            AuditHooks.auditInfo();
            MattingHelper.releaseMask();
            MattingHelper.prepareMask();
            AuditHooks.auditIndex();
            StateHooks.stateIndex();
            lil.d();
            SimilarPicHooks.scanOrder();
            lil.l();
            androidx.databinding.Code888.method74();
            MattingHelper.releaseMask();
        }
        // Always returns false, whatever the flag, so the base class never takes the true branch
        // of this check for this activity.
        return false;
    }

    /**
     * The order is fixed: the base setup, then the status bar, then the header listener and title,
     * then every WebView setting, then the client, and the URL load last. The client and settings
     * are in place before loadUrl, so the first page and its redirects already use them.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void setupContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            MattingHelper.resetMask();
            Code888.method20();
            androidx.databinding.Code888.method51();
            MattingHelper.clearMask();
            androidx.databinding.Code888.method4();
            SimilarPicHooks.scanLines();
            WxHooks.notifyClose();
            WxHooks.notifyResponse();
        }
        if (FeatureFlags.enabled) {
            lil.o();
            TraceHooks.traceLoop();
            PageHooks.checkLimits();
        }
        // Runs first because the header and WebView fields are dereferenced only after it.
        super.setupContent(savedInstanceState);
        if (FeatureFlags.enabled) {
            MattingHelper.clearMask();
            PageHooks.checkLeft();
            SimilarPicHooks.scanIds();
            androidx.databinding.Code888.method32();
            lil.lIilI();
            AuditHooks.auditIndex();
            Code888.method4();
            StateHooks.stateLayer();
        }
        // A colour of 0 with a status-bar alpha of 0 means fully transparent ARGB 0x00000000, so
        // the tint adds no colour.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanLoop();
            WxHooks.notifyAuth();
            MattingHelper.releaseMask();
            TraceHooks.traceLevel();
            TraceHooks.traceLog();
            StateHooks.stateLocale();
            StateHooks.stateIndex();
            AuditHooks.auditLog();
            TraceHooks.traceLogic();
            BrowserHooks.verifyIcon();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            AuditHooks.auditStart();
            TraceHooks.traceImage();
            TraceHooks.traceLogic();
            Code888.method5();
            AuditHooks.auditList();
            Code888.method15();
            AuditHooks.auditInput();
            AuditHooks.auditItems();
        }
        ViewUtils.initHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            AuditHooks.auditItems();
        }
        // Gets a reference to this activity so it can act on header icon taps. It is installed
        // before the title is set, with no dependency between the two steps.
        TbWebViewActivity$HeaderIconClickListener iconClickListener = new TbWebViewActivity$HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            PageHooks.checkLabel();
            PageHooks.checkLink();
            MattingHelper.prepareMask();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            StateHooks.stateLock();
            Code888.method23();
            TraceHooks.traceList();
            SimilarPicHooks.scanLines();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            lil.IlIi();
            TraceHooks.traceIdle();
            SimilarPicHooks.scanIndex();
        }
        // If the Intent lacks EXTRA_TITLE, for example because it was not built by start(), this
        // is null.
        String title = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.enabled) {
            WxHooks.notifyStart();
            PageHooks.checkLine();
            PageHooks.checkLevel();
            lil.iIlLiL();
            AuditHooks.auditInfo();
            StateHooks.stateIcon();
            BrowserHooks.verifyLight();
            AuditHooks.auditLabels();
            PageHooks.checkFocus();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            lil.Lll1();
            PageHooks.checkLock();
            MattingHelper.clearMask();
            lil.llli11();
            androidx.databinding.Code888.method12();
            SimilarPicHooks.scanState();
            BrowserHooks.verifyLatch();
            PageHooks.checkAlpha();
        }
        // Each setting below is applied to this one WebSettings object, which belongs to mWebView,
        // so the changes take effect on that view directly.
        WebSettings settings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanIcon();
            androidx.databinding.Code888.method70();
            AuditHooks.auditLayers();
        }
        // The bridge is added only on API 17 (JELLY_BEAN_MR1) and up, so older devices get no
        // script-visible object. This activity itself is exposed to scripts on every page loaded
        // in this view, under a name from CipherUtils. From API 17, page scripts can call only
        // methods annotated with @JavascriptInterface.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, CipherUtils.encrypt(""));
        }
        if (FeatureFlags.enabled) {
            StateHooks.stateImage();
            AuditHooks.auditItems();
            lil.LllLLL();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method45();
            MattingHelper.clearMask();
            SimilarPicHooks.scanOrder();
            PageHooks.checkItem();
            WxHooks.notifyLaunch();
        }
        // Scripts are enabled before the URL is loaded at the end of this method, so the first
        // page runs its scripts.
        settings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            MattingHelper.releaseMask();
            StateHooks.stateLabel();
            SimilarPicHooks.scanLane();
            AuditHooks.auditLinks();
            BrowserHooks.verifyList();
            StateHooks.stateLatch();
            MattingHelper.releaseMask();
        }
        // Together with setSupportMultipleWindows(true) further down, this lets page scripts ask
        // for new windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanImage();
            SimilarPicHooks.scanLight();
            MattingHelper.prepareMask();
        }
        settings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            lil.Lil();
            AuditHooks.auditIndex();
            AuditHooks.auditLocale();
            PageHooks.checkLength();
            PageHooks.checkLoop();
            AuditHooks.auditInfo();
            BrowserHooks.verifyColor();
            PageHooks.checkNode();
        }
        // DOM storage (localStorage) and the database set up below are both turned on, so pages
        // can keep data between loads.
        settings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            PageHooks.checkLayer();
            PageHooks.checkTask();
            AuditHooks.auditState();
        }
        // Application cache is off, so the size limit set further down does not take effect while
        // it stays off.
        settings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanLimit();
            AuditHooks.auditIndex();
            Code888.method1();
            lil.s();
            StateHooks.stateInfo();
            AuditHooks.auditState();
            MattingHelper.clearMask();
            TraceHooks.traceLens();
            PageHooks.checkLocale();
            SimilarPicHooks.scanLane();
        }
        settings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            BrowserHooks.verifyEnd();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method80();
            AuditHooks.auditList();
            lil.IlIi();
            MattingHelper.clearMask();
            AuditHooks.auditLabels();
            SimilarPicHooks.scanIntent();
        }
        // With wide viewport and overview mode together, the page lays out at its declared
        // viewport width and starts zoomed out to fit the screen.
        settings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            TraceHooks.traceInput();
        }
        settings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            BrowserHooks.verifyInput();
            TraceHooks.traceStart();
            SimilarPicHooks.scanCache();
            SimilarPicHooks.scanUnit();
        }
        // LOAD_DEFAULT follows the HTTP cache headers: a valid cached copy is used, otherwise the
        // page comes from the network.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            TraceHooks.traceFlow();
            Code888.method1();
            BrowserHooks.verifyLabel();
            Code888.method16();
            SimilarPicHooks.scanLog();
            SimilarPicHooks.scanLight();
            StateHooks.stateLink();
            PageHooks.checkInit();
        }
        // 1024 * 1024 = 1,048,576 bytes, which is 1 MiB.
        settings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
        }
        // With MODE_PRIVATE, getDir creates the directory if it is missing and returns it inside
        // app-private storage, where Android adds the "app_" prefix to the name.
        File temp = getDir(CipherUtils.encrypt(""), MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            WxHooks.notifyBind();
            Code888.method13();
            SimilarPicHooks.scanList();
            Code888.method10();
            AuditHooks.auditIndex();
            TraceHooks.traceImage();
            StateHooks.stateLog();
            WxHooks.notifyLogout();
        }
        String path = temp.getPath();
        if (FeatureFlags.enabled) {
            PageHooks.checkLast();
            AuditHooks.auditState();
            SimilarPicHooks.scanStart();
            AuditHooks.auditLinks();
            PageHooks.checkLatency();
            PageHooks.checkLength();
            AuditHooks.auditInfo();
            StateHooks.stateLast();
        }
        // Database storage, enabled above, is kept in that private directory.
        settings.setDatabasePath(path);
        if (FeatureFlags.enabled) {
            PageHooks.checkLoop();
        }
        // Zoom is fully disabled: no pinch zoom and no on-screen zoom buttons, which also fixes
        // the overview scale chosen above.
        settings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            MattingHelper.clearMask();
            WxHooks.notifyLaunch();
            StateHooks.stateLeaf();
            PageHooks.checkQueue();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method53();
            TraceHooks.traceLoop();
            PageHooks.checkLane();
        }
        settings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanUnit();
            SimilarPicHooks.scanLoop();
            MattingHelper.resetMask();
            PageHooks.checkLayer();
            androidx.databinding.Code888.method66();
            BrowserHooks.verifyLevel();
        }
        settings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            BrowserHooks.verifyLength();
            StateHooks.stateLatency();
            StateHooks.stateLength();
        }
        settings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            PageHooks.checkLatch();
            lil.iI1ilI();
            MattingHelper.resetMask();
            StateHooks.stateLoop();
            BrowserHooks.verifyLevel();
            MattingHelper.releaseMask();
        }
        // The WebView will not offer to remember passwords typed into forms.
        settings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            BrowserHooks.verifyEntry();
            StateHooks.stateItem();
            androidx.databinding.Code888.method70();
            Code888.method23();
            Code888.method7();
            MattingHelper.prepareMask();
        }
        // MIXED_CONTENT_COMPATIBILITY_MODE exists only from API 21 (LOLLIPOP). Older versions keep
        // the WebView's default handling of HTTP resources on HTTPS pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.enabled) {
                SimilarPicHooks.scanColor();
                lil.llI();
                MattingHelper.clearMask();
                lil.I11L();
                WxHooks.notifyRefresh();
                SimilarPicHooks.scanLength();
                Code888.method17();
                lil.Ll1l1lI();
                StateHooks.stateLatch();
            }
        }
        // The client keeps this activity so that its overrides can call shouldOverrideUrl.
        WebClient webClient = new WebClient(this);
        if (FeatureFlags.enabled) {
            MattingHelper.resetMask();
            Code888.method21();
            lil.lIlII();
            PageHooks.checkLoader();
            TraceHooks.traceLog();
            SimilarPicHooks.scanLength();
            Code888.method4();
            MattingHelper.clearMask();
        }
        // Attached before loadUrl, so the first navigation already goes through WebClient.
        mWebView.setWebViewClient(webClient);
        if (FeatureFlags.enabled) {
            StateHooks.stateLane();
            androidx.databinding.Code888.method39();
            lil.Lll1();
            lil.IL1Iii();
            AuditHooks.auditInput();
        }
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) {
            MattingHelper.clearMask();
            TraceHooks.traceInit();
            SimilarPicHooks.scanView();
            TraceHooks.traceLimit();
            TraceHooks.traceLatch();
            MattingHelper.resetMask();
            WxHooks.notifyCancel();
            lil.g();
        }
        // Reads from the same Intent as the title. getIntent is called a second time, but it
        // returns the Intent that launched this activity.
        String url = intent2.getStringExtra(EXTRA_URL);
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanLoader();
            SimilarPicHooks.scanInit();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            PageHooks.checkLight();
            lil.IlL();
            AuditHooks.auditLoad();
            SimilarPicHooks.scanImages();
            lil.lllL1ii();
            BrowserHooks.verifyAction();
            SimilarPicHooks.scanStart();
        }
        // A null or empty URL leaves the WebView blank. start() never sends one, but an Intent
        // built elsewhere could.
        if (!empty) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                PageHooks.checkLog();
                WxHooks.notifyRetry();
                androidx.databinding.Code888.method60();
                lil.illll();
                BrowserHooks.verifyQueue();
                SimilarPicHooks.scanLayers();
                TraceHooks.traceLast();
                lil.IlIi();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method8();
            }
        }
    }

    // Loads the two accepted URL prefixes in the WebView; any other scheme is handed to the system and falls back to the WebView on failure.
    final boolean shouldOverrideUrl(WebView view, String url) {
        if (FeatureFlags.enabled) {
            MattingHelper.prepareMask();
            TraceHooks.traceLane();
            SimilarPicHooks.scanLens();
            MattingHelper.resetMask();
            MattingHelper.clearMask();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.prepareMask();
            Code888.method18();
            WxHooks.notifyRefresh();
            PageHooks.checkLens();
            MattingHelper.resetMask();
            StateHooks.stateIdle();
            SimilarPicHooks.scanIntent();
            lil.g();
            SimilarPicHooks.scanMemory();
            androidx.databinding.Code888.method71();
        }
        // Only a null url returns false, which leaves the WebView to handle it. Every other path
        // returns true after calling either loadUrl or startActivity, so the WebView never loads a
        // URL on its own, and these explicit calls are what navigate.
        if (url == null){
            return false;
        }
        // startsWith is case-sensitive. A URL that matches either prefix skips the Intent attempt
        // and falls through to view.loadUrl at the end.
        boolean startsWith = url.startsWith(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            AuditHooks.auditIndex();
            WxHooks.notifyShare();
            StateHooks.stateLight();
            AuditHooks.auditLines();
            BrowserHooks.verifyList();
            AuditHooks.auditLevel();
        }
        if (!startsWith) {
            boolean startsWithOther = url.startsWith(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                PageHooks.checkEntry();
                SimilarPicHooks.scanAlpha();
                Code888.method13();
                androidx.databinding.Code888.method16();
                StateHooks.stateStart();
                StateHooks.stateIds();
            }
            if (!startsWithOther) {
                try {
                    // The action from CipherUtils and the parsed URI form an implicit Intent.
                    // Uri.parse does not validate its input, so a bad or unsupported URL usually
                    // fails later, in startActivity, for example with ActivityNotFoundException
                    // when no app handles the scheme.
                    String action = CipherUtils.encrypt("");
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.enabled) {
                        AuditHooks.auditLimits();
                        TraceHooks.traceIndex();
                        SimilarPicHooks.scanFlow();
                        lil.L11lll1();
                    }
                    Intent intent = new Intent(action, uri);
                    if (FeatureFlags.enabled) {
                        AuditHooks.auditLimits();
                        androidx.databinding.Code888.method20();
                        MattingHelper.releaseMask();
                        lil.i1();
                        Code888.method21();
                        BrowserHooks.verifyLoad();
                    }
                    // On success the page stays where it is, because true is returned and the
                    // WebView does not load the URL.
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        StateHooks.stateLens();
                    }
                    return true;
                } catch (Exception e) {
                    view.loadUrl(url);
                    if (FeatureFlags.enabled) {
                        PageHooks.checkInit();
                    }
                    return true;
                }
            }
        }
        view.loadUrl(url);
        if (FeatureFlags.enabled) {
            WxHooks.notifyDone();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            PageHooks.checkFocus();
            WxHooks.notifyError();
            StateHooks.stateLevel();
            SimilarPicHooks.scanLocale();
            androidx.databinding.Code888.method17();
            PageHooks.checkMemory();
            Code888.method20();
            TraceHooks.traceLimit();
        }
        if (FeatureFlags.enabled) {
            lil.L11l();
            TraceHooks.traceLine();
            MattingHelper.prepareMask();
            lil.L11l();
            androidx.databinding.Code888.method47();
        }
        // Checks the WebView's own back-forward list, not the activity stack.
        boolean canGoBack = mWebView.canGoBack();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
            lil.LLL();
            SimilarPicHooks.scanLatch();
            SimilarPicHooks.scanColor();
            Code888.method5();
            AuditHooks.auditLinks();
            Code888.method11();
            MattingHelper.resetMask();
            PageHooks.checkList();
            BrowserHooks.verifyLayers();
        }
        // Back steps through the page history first. Only when there is no earlier page does the
        // inherited Back handling run.
        if (canGoBack) {
            mWebView.goBack();
            if (FeatureFlags.enabled) {
                TraceHooks.traceLatency();
                TraceHooks.traceIcon();
                WxHooks.notifyOpen();
                StateHooks.stateLevel();
                WxHooks.notifyAuth();
                StateHooks.stateIndex();
                BrowserHooks.verifyIdle();
                lil.ILlll();
                WxHooks.notifyLogin();
                MattingHelper.clearMask();
            }
        } else {
            super.onBackPressed();
            if (FeatureFlags.enabled) {
                lil.LlLiLlLl();
                WxHooks.notifyCancel();
                PageHooks.checkOrder();
                SimilarPicHooks.scanLevel();
                SimilarPicHooks.scanLayer();
                WxHooks.notifyReady();
                MattingHelper.prepareMask();
                AuditHooks.auditLevel();
                MattingHelper.releaseMask();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanKey();
            androidx.databinding.Code888.method26();
            AuditHooks.auditLayers();
            MattingHelper.releaseMask();
            androidx.databinding.Code888.method38();
            lil.iIilII1();
            SimilarPicHooks.scanAlpha();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHooks.scanOrder();
            androidx.databinding.Code888.method61();
            BrowserHooks.verifyColor();
        }
        // The lock-screen settings are applied before super.onCreate. On API 27 (O_MR1) and up,
        // two Activity methods replace the window flags, and this path asks for no keyguard
        // dismissal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method29();
                WxHooks.notifyUpdate();
                TraceHooks.traceLayer();
                TraceHooks.traceLayers();
                BrowserHooks.verifyLength();
                PageHooks.checkIndex();
                WxHooks.notifyPause();
            }
            setTurnScreenOn(true);
            if (FeatureFlags.enabled) {
                lil.llliiI1();
                lil.u();
                androidx.databinding.Code888.method67();
                MattingHelper.resetMask();
                BrowserHooks.verifyEntry();
                StateHooks.stateLine();
                Code888.method5();
                PageHooks.checkNode();
            }
        } else {
            Window window = getWindow();
            if (FeatureFlags.enabled) {
                AuditHooks.auditLayers();
            }
            // Below API 27, one addFlags call combines three flags with bitwise OR: show over the
            // lock screen, turn the screen on, and dismiss a non-secure keyguard.
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            if (FeatureFlags.enabled) {
                BrowserHooks.verifyLabel();
                lil.ilil11();
            }
        }
        super.onCreate(bundle);
        if (FeatureFlags.enabled) {
            WxHooks.notifyPay();
            TraceHooks.traceIds();
        }
    }
}
