/*
 * Shows a URL in an embedded WebView and sends some link clicks out to other apps. The url field
 * is shared state: search stores it, and onViewCreated passes it to search again, so a search made
 * before the view is bound is loaded once the WebView exists. onViewCreated configures the WebView
 * and installs a WebClient. Both of WebClient's shouldOverrideUrlLoading overloads feed clicked
 * links into handleUrl. handleUrl either loads the link in the same WebView or starts an activity
 * for it. After the first page finishes, WebClient dispatches one PageResult through
 * ResultDispatcher. Blocks guarded by FeatureFlags.enabled make extra static calls that none of
 * this logic reads.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.FeatureFlags;
import app.ads.PageResult;
import app.ads.ResultDispatcher;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.tools.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.tools.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import java.io.File;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * The public methods search and goBackIfPossible can be called before the view is bound, so both
 * check mWebView for null. onViewCreated does not check it and relies on the binding having
 * happened.
 */
public class SearchResultFragment extends BaseFragment {
    @BindView(R.id.web_view)
    WebViewCompat mWebView;
    /**
     * Holds the last non-empty URL given to search and starts as null. It is kept even when no
     * view exists yet, so onViewCreated can replay it.
     */
    private String url;

    // URLs with one of the two encoded prefixes stay in the web view; anything else goes to an external activity.
    private boolean handleUrl(WebView webView, String url) {
        // The FeatureFlags.enabled blocks in this method return nothing that the routing below
        // uses. The result depends only on url and the two startsWith checks.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe14.probeDates();
            SimilarPicProbe.checkLockNonNullState();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method23();
            SystemProbe14.probeClock();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkRandomUUID();
            lil.IL1Iii();
            MattingHelper.clearSystemProperty();
        }
        // Returning false tells WebView to load the URL itself, as WebViewClient's contract
        // defines for shouldOverrideUrlLoading. A null link is therefore left to default handling
        // instead of throwing on startsWith.
        if (url == null) {
            return false;
        }
        // A true result skips the whole external branch and goes straight to webView.loadUrl
        // below. For example, a url that starts with this prefix sets startsWith to true, falls
        // through to loadUrl, and returns true.
        boolean startsWith = url.startsWith(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
            WxApiProbes.probeAcos();
            WxApiProbes.probeCosh();
            SimilarPicProbe.checkPropertiesAndLocale();
            MattingHelper.checkLocks();
            lil.IlIi();
            SystemProbe.checkCbrtAndPackages();
            MattingHelper.checkLocks();
            MattingHelper.pauseAndClearTimers();
        }
        if (!startsWith) {
            // This is reached only when the first prefix did not match. A match here also falls
            // through to the in-WebView load. Only a URL matching neither prefix reaches the
            // Intent branch.
            boolean startsWithOther = url.startsWith(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.checkThreadAndHasNext();
                SystemProbe14.probeProcess();
                androidx.databinding.library.baseAdapters.Code888.method23();
                SearchUtils.checkClockAndSocket();
                androidx.databinding.Code888.method52();
            }
            if (!startsWithOther) {
                try {
                    // The Intent action comes from CipherUtils.encrypt(""), and the whole link is
                    // parsed into its data Uri. The choice of target activity therefore depends on
                    // that action together with the Uri's scheme.
                    String action = CipherUtils.encrypt("");
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.enabled) {
                        ToolProbe.readCommandAndCompile();
                        ToolProbe.readLoaderAndCommand();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        androidx.databinding.Code888.method5();
                        SystemProbe14.probeEnvironment();
                        SystemProbe14.probeAtan();
                        SystemProbe14.probeSystem();
                    }
                    Intent intent = new Intent(action, uri);
                    if (FeatureFlags.enabled) {
                        SystemProbe2.probeExpClone();
                        ToolProbe.readPackageNotify();
                        SystemProbe.checkClassLoaderStream();
                        SystemProbes2.runStackChecks();
                        WxApiProbes.probeDateFormat();
                        androidx.databinding.Code888.method70();
                        SystemProbe.checkExpAndParse();
                        lil.iIlLiL();
                    }
                    // startActivity throws when no installed activity can handle the Intent. That
                    // exception, like any other in this block, lands in the catch below.
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        lil.lll1l();
                        SystemProbes2.runHashChecks();
                        SystemProbes2.runLocaleChecks();
                        SystemProbe.checkAbsAndLocale();
                        SystemProbe2.probeCbrt();
                    }
                    return true;
                } catch (Exception ignored) {
                    return true;
                }
            }
        }
        // The WebView is told to load the URL explicitly, and the method returns true. Returning
        // true stops WebView from also starting its own load of the same link, so the page loads
        // once.
        webView.loadUrl(url);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
        }
        return true;
    }

    /**
     * Returns true only when the view is bound, has back history, and goBack was issued. It
     * returns false when the view is missing or has no history, so a caller can tell that nothing
     * happened.
     */
    public boolean goBackIfPossible() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadLocks();
            androidx.databinding.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkFuseAndCalendar();
            SimilarPicProbe.inspectCalendarState();
            SimilarPicProbe.computeHyperbolic();
            lil.I1();
            SystemProbes2.runThreadChecks();
            WxApiProbes.checkFuseAndLoader();
            SearchUtils.lookupPackage();
            SystemProbe.checkLocaleVariant();
            ToolProbe.readCalendarState();
        }
        if (mWebView != null) {
            // canGoBack reflects this WebView's own history list, which includes pages loaded
            // through handleUrl's explicit loadUrl calls.
            boolean b = mWebView.canGoBack();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                ToolProbe.readHyperbolic();
                androidx.databinding.Code888.method37();
            }
            if (b) {
                mWebView.goBack();
                if (FeatureFlags.enabled) {
                    SystemProbes2.runCommandLockChecks();
                    SearchUtils.readEnvironmentVariables();
                    androidx.databinding.Code888.method88();
                    SystemProbe2.probeCommandFormat();
                    SystemProbe.checkStringAndFuse();
                    lil.Ll1l();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * An empty or null argument is ignored, and the previously stored url is kept. Otherwise the
     * argument is stored and loaded at once if the view exists. If the view does not exist yet,
     * the load is deferred to onViewCreated. For example, search("") before binding leaves url
     * null. search(u) before binding stores u, and the later onViewCreated loads it.
     */
    public void search(String url) {
        if (FeatureFlags.enabled) {
            WxApiProbes.probeThreadAbs();
            androidx.databinding.Code888.method76();
            SimilarPicProbe.checkFuseAndAsin();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.probeResource();
            lil.Lil();
            SystemProbe2.probeDisableWarnings();
            lil.ilil11();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            SearchUtils.checkClassLoaderState();
            SystemProbe.checkCalendarAndPackage();
            MattingHelper.clearSystemProperty();
            SystemProbe.checkFormatAndPackage();
            MattingHelper.pauseAndClearTimers();
            WxApiProbes.checkFuseAndCalendar();
            lil.Ilil();
            MattingHelper.checkLocks();
        }
        // TextUtils.isEmpty is true for both null and the empty string, so neither value ever
        // replaces a stored url.
        if (empty) {
            return;
        }
        // The url is stored before the mWebView check on purpose. Without it, a search made before
        // binding would be lost instead of being replayed by onViewCreated.
        this.url = url;
        if (mWebView != null) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                ToolProbe.readResourceStream();
                androidx.databinding.library.baseAdapters.Code888.method14();
                lil.q();
                SimilarPicProbe.checkResourcesAndPackages();
                lil.iIilII1();
            }
        }
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * must stay public and take no parameters. The url field is not restored by it and starts null
     * after such recreation.
     */
    public SearchResultFragment() {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleChecks();
            SimilarPicProbe.checkUuidAndEnv();
            WxApiProbes.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            ToolProbe.readLocaleAndPackages();
            SystemProbe14.probeUuids();
            SystemProbe14.probeLocale();
            WxApiProbes.nameUuidFromBytes();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method56();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCalendarBefore();
            SystemProbe14.probeHashing();
            androidx.databinding.Code888.method64();
            SystemProbe.checkMathAndCalendar();
            SearchUtils.compileLocale();
            SearchUtils.probeNextDown();
            SystemProbe2.probeFloorDiv();
            SystemProbes2.runClockChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe2.probeStackTraces();
            lil.Ll1l1lI();
            WxApiProbes.probeRandomSeed();
            androidx.databinding.Code888.method67();
            MattingHelper.pauseAndClearTimers();
            SystemProbe2.probeCompileDate();
            WxApiProbes.probeLoaderState();
            androidx.databinding.Code888.method76();
        }
        return R.layout.fragment_search_result;
    }


    /**
     * Configures the WebView, installs the client, and finally loads any url stored by an earlier
     * search. Every step dereferences mWebView and the context without null checks, so both must
     * be available when this runs.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
            SystemProbe14.probeCompilation();
            WxApiProbes.probeAbs();
            SystemProbe14.probeProperties();
            SimilarPicProbe.checkCalendarAndPackages();
            SystemProbe2.probeSocketSettings();
        }
        // super.onViewCreated runs before any mWebView access. The settings calls below assume the
        // bound view is in place by this point.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            MattingHelper.probeMath();
            lil.ill1LI1l();
            ToolProbe.readClockSocket();
            WxApiProbes.probeUuidAndCalendar();
            SystemProbe.checkResourceAndFloorDiv();
            SimilarPicProbe.checkPackageDate();
            SimilarPicProbe.inspectCalendarState();
            SystemProbe.checkTrigAndConsole();
            SystemProbe.checkNonNull();
            WxApiProbes.probePackageAndEnvironment();
        }
        WebSettings settings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkFloorAndEnvironment();
            androidx.databinding.Code888.method76();
            SystemProbe.checkRandomUuid();
            SystemProbe2.probeThreadFormat();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // Registers this fragment object as a script-visible object under the name from
        // CipherUtils.encrypt(""). WebView applies injected objects to the next page loaded.
        // Adding it before the search call at the end of this method makes it present on the first
        // page.
        mWebView.addJavascriptInterface(this, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndCalendar();
            SearchUtils.printFormattedMessage();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbe.checkAddExactAndDate();
        }
        // Page script must be enabled for the injected object above to be reachable at all.
        settings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SearchUtils.probeResourcesAndDates();
            SystemProbes2.runMathChecks();
            SimilarPicProbe.checkTrigAndCompile();
            SystemProbe.checkDateAndThreads();
            SimilarPicProbe.checkThreadsAndStream();
        }
        // Combined with setSupportMultipleWindows(true) further down, this lets page script
        // request new windows without a user gesture. Android delivers those requests to a
        // WebChromeClient rather than to the WebViewClient set here.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            lil.y();
            MattingHelper.pauseAndClearTimers();
            ToolProbe.readThreadHasNext();
            SystemProbe14.probeUuids();
            SearchUtils.printFormattedMessage();
        }
        settings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeDisableWarnings();
            SystemProbe2.probeHashesOnly();
        }
        // DOM storage and the database setting further down let pages keep data across loads. The
        // database files go to the directory chosen through getDir below.
        settings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            SystemProbes2.runFormatChecks();
            SearchUtils.computeTrig();
            SearchUtils.formatIdentity();
            ToolProbe.readPropertiesIdentity();
            MattingHelper.clearSystemProperty();
        }
        // The 1024 * 1024 size set below equals 1,048,576 bytes, which is one MiB. It only has
        // effect while the app cache is enabled, and this line disables it.
        settings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyChecks();
            lil.j();
            androidx.databinding.library.baseAdapters.Code888.method23();
            lil.B();
            SystemProbe2.probeCompileDate();
            ToolProbe.readFuseAndPackages();
            lil.ILLlIi();
        }
        settings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
            WxApiProbes.probeUuidParsing();
            androidx.databinding.Code888.method48();
            lil.ILLlIi();
            SystemProbe.checkCloneCompile();
            lil.llI();
            SimilarPicProbe.checkResourceAndSockets();
            SearchUtils.hashStrings();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SearchUtils.parseUuid();
        }
        // With a wide viewport plus overview mode, a page is laid out at its declared viewport
        // width and then zoomed out to fit the screen width.
        settings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackageChecks();
            ToolProbe.readPropertiesIdentity();
            ToolProbe.readUuidClone();
            androidx.databinding.Code888.method73();
        }
        settings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeAbsNextDown();
            SystemProbe14.probeMath();
            SystemProbe2.probeHashesOnly();
            SystemProbes2.runResourceChecks();
        }
        // LOAD_DEFAULT uses cached responses according to their HTTP cache headers and goes to the
        // network otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        if (FeatureFlags.enabled) {
            lil.v();
            SystemProbe2.probePackageAndUuid();
            androidx.databinding.Code888.method22();
            ToolProbe.readFloorAndProperties();
            MattingHelper.clearSystemProperty();
            SystemProbe.checkPropertyReset();
            SystemProbes2.runRandomChecks();
        }
        settings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
            SystemProbe14.probeProperties();
            ToolProbe.readExpAndClone();
            SystemProbe14.probeHashing();
        }
        // getContext returns null when the fragment is not attached. The getDir call below
        // dereferences it directly, so this method must run while the fragment is attached.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            SimilarPicProbe.parseUuidAndAtan();
            SearchUtils.readStackTraces();
            MattingHelper.pauseAndClearTimers();
            MattingHelper.probeMath();
        }
        // getDir creates the named private directory under the app's data folder if it does not
        // exist yet and returns it. The path is then handed to setDatabasePath.
        File dir = context.getDir(CipherUtils.encrypt(""), Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            lil.p();
        }
        String dirPath = dir.getPath();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
            ToolProbe.readLocaleAndPackages();
            lil.d();
            SystemProbes2.runPackageChecks();
        }
        settings.setDatabasePath(dirPath);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkActiveCounts();
            lil.j();
            SystemProbe14.probeIdentity();
            MattingHelper.checkLocks();
            WxApiProbes.probeCbrtAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ToolProbe.readCompilerAndAtan();
            MattingHelper.probeMath();
            SystemProbe.checkDateAndThreads();
        }
        // Zoom is turned off at every level: page zoom here, pinch controls next, and the
        // on-screen buttons after that. The last setting only matters when built-in controls are
        // enabled.
        settings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            SearchUtils.compileLocale();
            WxApiProbes.probeCalendarAndHash();
            SystemProbe.checkActiveThreads();
            MattingHelper.probeMath();
            ToolProbe.readAbsFloorHash();
            SystemProbe14.probeSystem();
            SimilarPicProbe.validateCalendarSecure();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxApiProbes.probeLocaleAndFormat();
            SearchUtils.formatIdentity();
        }
        settings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            SystemProbe.checkIdentityHashClone();
            lil.h();
            SearchUtils.cloneCalendar();
        }

        settings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            WxApiProbes.checkFuseAndCalendar();
            SystemProbe.checkAbsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        settings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFuseOnly();
            ToolProbe.readFuseAndPackages();
        }
        // WebView will not offer to store form passwords for pages shown here.
        settings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkTrigAndCompile();
        }

        // setMixedContentMode only exists from API 21. On older versions the check skips it and
        // WebView keeps its default mixed-content behaviour. Compatibility mode lets a secure page
        // load some insecure subresources, as WebView decides per resource type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (FeatureFlags.enabled) {
                SystemProbe2.probePropertiesLookup();
                SystemProbes2.runCommandLockChecks();
                SearchUtils.floorDivide();
                WxApiProbes.probeExpAndFloor();
            }

        }
        // WebClient is a non-static inner class, so each instance holds this fragment and calls
        // its handleUrl directly.
        WebClient client = new WebClient();
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            WxApiProbes.probeCompilerThread();
            androidx.databinding.Code888.method33();
            SimilarPicProbe.checkResourcesAndPackages();
        }
        mWebView.setWebViewClient(client);
        if (FeatureFlags.enabled) {
            ToolProbe.readDateToString();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method31();
            SimilarPicProbe.checkCompilerAndFloorDiv();
            SystemProbe2.probeLocaleDate();
        }

        // This replays the stored url. If search was never called with a non-empty value, url is
        // null, search returns at once, and the WebView stays blank.
        search(url);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint();
            androidx.databinding.Code888.method39();
            WxApiProbes.probeStackAndResource();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.checkPackageDate();
            SystemProbe.checkYieldAndFormat();
            SystemProbe2.probeRandomCalendar();
            ToolProbe.readStackTraceAndCbrt();
            MattingHelper.pauseAndClearTimers();
        }
    }

    /**
     * Routes clicked links to handleUrl according to the platform version and reports the first
     * finished page once per client instance.
     */
    class WebClient extends WebViewClient {

        /**
         * Each onViewCreated creates a new WebClient, so this flag starts false again. A recreated
         * view therefore dispatches its own first-page result.
         */
        boolean initialLoadDone;

        WebClient() {
            if (FeatureFlags.enabled) {
                ToolProbe.readFuseAndPackages();
                ToolProbe.readRandomUuid();
                SystemProbe2.probeClassLoader();
                SystemProbe14.probeAtan();
                SystemProbe14.probeSockets();
                SystemProbe14.probeMath();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.probeStringFormat();
                SystemProbe2.probeThreadFormat();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeTrig();
            }
            // Sets the flag explicitly to the same value a boolean field would default to, so the
            // first onPageFinished call is the one that reports.
            initialLoadDone = false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (FeatureFlags.enabled) {
                SystemProbe14.probeClock();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.probeCbrt();
            }
            // Below API 21 this String overload is the routing entry point. From API 21 it defers
            // to super, whose default returns false and lets WebView load normally. That keeps a
            // single link from going through handleUrl twice when the framework reaches this
            // overload through the request overload's default implementation.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                boolean result = handleUrl(view, url);
                if (FeatureFlags.enabled) {
                    ToolProbe.readTimeStackTrace();
                    SystemProbe.checkLockAndNonNull();
                    MattingHelper.clearSystemProperty();
                    ToolProbe.readNonNullFormat();
                    WxApiProbes.probeIdentityCount();
                    SearchUtils.readStackTraces();
                    lil.p();
                    androidx.databinding.Code888.method9();
                    ToolProbe.readIdentityRandom();
                }
                return result;
            }
            boolean result = super.shouldOverrideUrlLoading(view, url);
            if (FeatureFlags.enabled) {
                SystemProbe.checkUuidAndHash();
            }
            return result;
        }

        /**
         * On API 24 and above the framework calls this overload. The link comes from
         * request.getUrl and goes through handleUrl. If either request or its Uri is null, the
         * call falls through to super.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (FeatureFlags.enabled) {
                SystemProbe.checkCalendarCloneAndAbs();
                MattingHelper.checkLocks();
                androidx.databinding.Code888.method72();
                androidx.databinding.Code888.method48();
                SimilarPicProbe.checkCloneAndAbs();
                SystemProbe2.probeCompilerState();
            }
            if (FeatureFlags.enabled) {
                lil.iiIIil11();
                SimilarPicProbe.checkTrigAndCompile();
                SearchUtils.probeAbsValue();
                SystemProbe2.probeUuidParse();
                SimilarPicProbe.checkCalendarBefore();
                SearchUtils.checkClockAndSocket();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (request != null) {
                    Uri uri = request.getUrl();
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probeProcess();
                        SearchUtils.readClassLoader();
                        SystemProbe2.probeIdentityHash();
                        ToolProbe.readExpAndClone();
                        SystemProbe14.probeRuntime();
                        MattingHelper.clearSystemProperty();
                        WxApiProbes.probeExpAndFloor();
                    }
                    if (uri != null) {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method47();
                            androidx.databinding.Code888.method55();
                        }
                        // The Uri is converted back to a String because handleUrl works on string
                        // prefixes and parses the string again itself when building an Intent.
                        String link = uri.toString();
                        if (FeatureFlags.enabled) {
                            WxApiProbes.probeClassNames();
                            lil.I11li1();
                        }
                        boolean b = handleUrl(view, link);
                        if (FeatureFlags.enabled) {
                            MattingHelper.probeMath();
                            androidx.databinding.Code888.method35();
                            SystemProbe.checkIdentityAddExact();
                            androidx.databinding.Code888.method81();
                            SystemProbe.checkIdentityHashClone();
                            lil.c();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                        }
                        // handleUrl's result is returned as is. It is false only for a null link,
                        // which cannot happen here after the uri null check, so this path always
                        // claims the navigation.
                        return b;
                    }
                }
            }
            // The default implementation delegates to the String overload. On API 21 and above,
            // that overload returns super's false, so the WebView performs the load itself.
            boolean result = super.shouldOverrideUrlLoading(view, request);
            if (FeatureFlags.enabled) {
                lil.iIilII1();
                SystemProbes2.runCommandLockChecks();
                androidx.databinding.library.baseAdapters.Code888.method23();
                SearchUtils.checkClassLoaderState();
                lil.L11lll1();
                SystemProbes2.runLockNonNullChecks();
                ToolProbe.readLockAndStream();
                SystemProbe14.probeSystem();
            }
            return result;
        }

        /**
         * onPageFinished can fire more than once, for example on later navigations and repeated
         * loads. Only the flag below limits reporting to the first call.
         */
        @Override
        public void onPageFinished(WebView view, String url) {
            if (FeatureFlags.enabled) {
                SystemProbe14.probeRuntime();
                SimilarPicProbe.checkCalendarAndFuse();
                androidx.databinding.Code888.method61();
                SystemProbe2.probeCalendarFuse();
                androidx.databinding.Code888.method48();
                SearchUtils.readEnvironmentVariables();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                ToolProbe.readPropertiesIdentity();
            }

            super.onPageFinished(view, url);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method59();
            }
            // Only the first finished page is reported.
            if (!initialLoadDone) {
                // The flag is set before the dispatch. If dispatch throws, or a later page
                // finishes, no second PageResult is sent by this client.
                initialLoadDone = true;
                if (FeatureFlags.enabled) {
                    lil.I11L();
                    SystemProbe.checkAbsAndBefore();
                    ToolProbe.readAbsUuidFloor();
                    MattingHelper.clearSystemProperty();
                    SimilarPicProbe.checkAbsAndBefore();
                    SimilarPicProbe.checkFormatAndPackage();
                }
                // The fixed arguments 6 and 2 are passed unchanged. This object is the only data
                // handed to ResultDispatcher from this fragment.
                PageResult result = new PageResult<>(6, 2);

                if (FeatureFlags.enabled) {
                    SearchUtils.probeNextDown();
                }

                ResultDispatcher.dispatch(result);

                if (FeatureFlags.enabled) {
                    SearchUtils.readStackTraces();
                    WxApiProbes.probePropertyKeys();
                    SystemProbe14.probePackages();
                    SystemProbe.checkNextDownAndDate();
                }
            }
        }
    }
}
