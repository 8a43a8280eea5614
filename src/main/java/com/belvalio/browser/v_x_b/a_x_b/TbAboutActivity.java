/*
 * Shows an about screen: a version line, a list of five link rows, and a debug toast that appears
 * after three quick taps on a header icon. startSelf opens it from another activity. The overrides
 * of BaseActivity hooks supply the layout, keep the status bar visible, and in initView style the
 * status bar, attach the header listener, fill in the version text and build the list. Row taps
 * come back from SettingsAdapter through accept, which forwards them to onMenuItemClick; that
 * method maps a row's string id to a URL and opens TbWebViewActivity, or shows a toast when the
 * URL is empty. The only mutable state is clickCount, which is shared across onIconClick calls.
 * Blocks guarded by FeatureFlags.enabled run extra static calls whose results are unused.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AgreementUrls;
import app.ads.DebugInfo;
import app.ads.FeatureFlags;
import app.ads.IndexedConsumer;
import app.ads.LayoutAdapter;
import app.ads.Launcher;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.model.ResItem;
import com.belvalio.browser.ui.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IndexedConsumer so that the SettingsAdapter created in initView can hand row taps
 * back through accept.
 */
public class TbAboutActivity extends BaseActivity implements IndexedConsumer {

    /**
     * These three fields are bound by ButterKnife from the activity_about layout. initView reads
     * them only after super.initView has run, and any new use should keep that order.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    /**
     * Counts consecutive fast taps on the header icon for onIconClick. A slow tap sets it to 1,
     * and it goes back to 0 once the debug toast is shown.
     */
    private int clickCount;

    /**
     * Target URLs for the three extra rows, computed once when the class loads. onMenuItemClick
     * falls back to a toast for any of them that TextUtils.isEmpty rejects.
     */
    private static final String extraUrl1 = CipherUtils.encrypt("");
    private static final String extraUrl2 = CipherUtils.encrypt("");
    private static final String extraUrl3 = CipherUtils.encrypt("");

    public TbAboutActivity() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method19();
            lil.iIi1();
            Code888.method66();
            MattingHelper.checkLocks();
            SystemProbe14.probeInit();
            SystemProbe.probeStartup();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStartState();
            Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runInitChecks();
            Code888.method3();
            com.belvalio.browser.SystemProbe.probeHashAndDates();
            Code888.method42();
            SystemProbe2.probeClockState();
            MattingHelper.checkLocks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkInitState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbe2.probeLoaderState();
            Code888.method36();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks();
            org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndFuse();
            lil.I11L();
        }
        // The tap counter starts at zero, so the first tap on the header icon always counts as tap
        // one.
        clickCount = 0;
    }

    /**
     * Starts this screen from the given activity with an explicit intent that carries no extras.
     * The screen needs no input: everything it shows comes from resources, AppUtils and the static
     * fields.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            lil.ILil();
            lil.ll();
            SystemProbe.disableCompilerAndFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
            com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
            SystemProbe2.probeSocketPropsClear();
            SystemProbes2.runPropertyFloorDivChecks();
            lil.j();
        }
        Intent intent = new Intent(activity, TbAboutActivity.class);
        if (FeatureFlags.enabled) {
            lil.LL1IL();
            SystemProbe14.probeDates();
            SystemProbe.disableWarningAndValueOf();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
        }
        // Launches the screen from the caller's context; the caller stays on the back stack
        // beneath it.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            lil.iIlLillI();
            SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method11();
            org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndConsole();
            SystemProbe.maxUuidAndCalendar();
            MattingHelper.clearSystemProperty();
            SystemProbes2.runCalendarPackageChecks();
            Code888.method61();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkEnvironmentAndResource();
            SystemProbe14.probeSystem();
            lil.z();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemProbe14.probePackages();
            SystemProbe2.probeMaxCalendarClone();
            SystemProbes2.runFloorAcosChecks();
            SystemProbe2.supportedSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method57();
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        return R.layout.activity_about;
    }

    /**
     * Returning false keeps the status bar visible, which the status-bar color and light-mode
     * calls in initView depend on.
     */
    @Override
    protected boolean shouldHideStatusBar() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackageStreamChecks();
            SystemProbe2.probeCalendarUuid();
            SystemProbe.notifyCalendarAndUuid();
            Code888.method57();
            com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
            SystemProbe14.probeLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCommandAndValueOf();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExp();
            Code888.method90();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
        }
        return false;
    }

    /**
     * Builds the screen in a fixed order: base setup first, then status-bar styling, then the
     * header, version text and list. The list is wired with its layout manager, its adapter and
     * its tap listener before the Launcher runs at the end.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.compileClassesOne();
            MattingHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method10();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorDivWarning();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            SystemProbes2.checkNonNull();
            SystemProbes2.runMathHashChecks();
            Code888.method4();
            Code888.method49();
            SystemProbes2.runHashStackChecks();
            lil.LlIll();
            com.belvalio.browser.SystemProbe.probePropertiesAndResources();
        }
        // Runs the base-class setup before any bound view field below is touched.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint();
            org.zenvovia.jushuashua.wxapi.Code888.checkFuseAndAsin();
            lil.lll();
            SystemProbes2.runResourceAndPackageChecks();
            SystemProbes2.runCompilerPackageChecks();
        }
        // Passes color 0 and status-bar alpha 0. setLightMode then asks for dark status-bar icons
        // so they stay readable against a light background.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
            SystemProbe.activeCountAndCosh();
            SystemProbe.yieldAndTimes();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID();
            androidx.databinding.library.baseAdapters.Code888.method14();
            MattingHelper.inspectPackages();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            org.zenvovia.jushuashua.wxapi.Code888.compareMaxValues();
            com.belvalio.browser.SystemProbe.probeMaxNotify();
            MattingHelper.inspectPackages();
        }
        // Called after the status-bar calls so the header is fitted against the status bar as it
        // has just been configured.
        ViewUtils.fitStatusBar(this, mHeaderView);
        if (FeatureFlags.enabled) {
            lil.I1Ll11L();
            MattingHelper.pauseAndClearTimers();
            MattingHelper.checkLocks();
            lil.Il();
            SystemProbes2.randomUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes2.runCloneConsoleChecks();
            MattingHelper.inspectPackages();
            MattingHelper.inspectPackages();
            org.zenvovia.jushuashua.wxapi.Code888.checkHiddenWarningAndCosh();
        }
        // Gives the header a listener that finishes this activity when its left icon is tapped.
        HeaderIconClickListener listener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleMath();
            org.zenvovia.jushuashua.wxapi.Code888.checkToStringAndParse();
            SystemProbe2.probeLoaderState();
        }
        // The app's version name is put into the R.string.version_name format. For example, a
        // version name of 2.1.0 fills the format's placeholder, and the result is set on
        // mTvVersionName.
        String versionName = AppUtils.getVersionName(this);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndUuid();
            SystemProbe2.probeCalendarNotify();
            Code888.method29();
            SystemProbe.floorAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        String versionText = getString(R.string.version_name, versionName);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath();
            MattingHelper.pauseAndClearTimers();
            SystemProbe2.probeStackState();
            SystemProbe.probeFormatting();
            org.zenvovia.jushuashua.wxapi.Code888.checkHashAndLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleState();
            SystemProbe2.probeLocaleState();
            MattingHelper.inspectPackages();
            SystemProbe.probeHashing();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        mTvVersionName.setText(versionText);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkStreamAndFormat();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFormatState();
            lil.IliL();
            lil.l1IIi1l();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MattingHelper.pauseAndClearTimers();
            SystemProbe.probeTiming();
            SystemProbe2.probeDateValueOf();
            SystemProbes2.runRandomChecks();
            SystemProbe2.probeHashState();
        }
        // A default LinearLayoutManager lays the rows out in one vertical column, in the order
        // buildMenuItems returns them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            lil.o();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
            Code888.method44();
            Code888.method76();
            org.zenvovia.jushuashua.wxapi.Code888.checkFormatAndFuse();
            com.belvalio.browser.SystemProbe.probeLocaleAndStreams();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndUUID();
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe14.probeScheduling();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            Code888.method33();
        }
        // The row list is built fresh on every initView call, so its order and contents come only
        // from buildMenuItems.
        List<ResItem> data = buildMenuItems();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
            SystemProbe2.probeCosh();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
            SystemProbe.formatAndCalendarClone();
            SystemProbes2.runDateEqualsChecks();
            SystemProbe.hashObjectValues();
            SystemProbe14.probeClock();
            Code888.method36();
            SystemProbes2.runCalendarThreadLockChecks();
        }
        // Registering this activity as the adapter's listener is what routes row taps to accept.
        // Without setListener, tapping a row would do nothing here.
        LayoutAdapter<ResItem> adapter = new SettingsAdapter(this, data);
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLoaderState();
            SystemProbe2.probeLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        adapter.setListener(this);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            SystemProbe14.probeLocale();
            org.zenvovia.jushuashua.wxapi.Code888.checkDisableAndFormat();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPackageCbrtChecks();
            SystemProbe.activeCountAndCalendar();
            Code888.method85();
            Code888.method26();
            org.zenvovia.jushuashua.wxapi.Code888.countThreadsAndAddExact();
            com.belvalio.browser.SystemProbe.probeStackTracesAndFormat();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndHashes();
        }
        // Builds a Launcher from a CipherUtils.encrypt result and runs it straight away, once per
        // initView call, after the list has been set up.
        Launcher launcher = Launcher.of(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes2.runThreadHashChecks();
            lil.llliiI1();
            lil.iIilII1();
            Code888.method89();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.formatAndHashString();
        }
        launcher.run();
        if (FeatureFlags.enabled) {
            lil.LlLI1();
            MattingHelper.inspectPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStreamState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            lil.Ll1l1lI();
            SystemProbe14.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }

    /**
     * Returns a new list of five rows in a fixed order: user agreement, privacy policy, then extra
     * 1, 2 and 3. Each row carries only a string resource id. onMenuItemClick uses that id both as
     * the key that picks the URL and as the web page title, so the ids here must match its
     * branches.
     */
    private List<ResItem> buildMenuItems() {
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateAndPackage();
            SystemProbe2.probeExpParse();
            com.belvalio.browser.SystemProbe.probeClassLoaderState();
            MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            lil.I11L();
            org.zenvovia.jushuashua.wxapi.Code888.checkThreadsAndAbs();
        }
        // A new list on each call, so the adapter never shares rows with an earlier build.
        List<ResItem> data = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
            SystemProbe14.probeDates();
            SystemProbe14.probeCompilation();
            com.belvalio.browser.SystemProbe.probeHashAndDates();
        }
        ResItem userAgreement = new ResItem(R.string.user_agreement);
        if (FeatureFlags.enabled) {
            SystemProbe.identityHashOnly();
            SystemProbes2.runSerializedTimeChecks();
            SystemProbe2.probeUuidNameBytes();
            Code888.method69();
            lil.ILil();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndProperties();
            SystemProbe2.probeThreadState();
            com.belvalio.browser.SystemProbe.probePropertiesAndResources();
            Code888.method17();
        }
        // Adding right after each construction is what fixes the row order on screen.
        data.add(userAgreement);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPropertyFloorDivChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe2.probeCommandFormat();
            Code888.method45();
            SystemProbes2.runPackageCbrtChecks();
        }
        ResItem privacyPolicy = new ResItem(R.string.privacy_policy);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEqualsAndClone();
            SystemProbe14.probeCompilation();
            org.zenvovia.jushuashua.wxapi.Code888.checkDisableAndIdentity();
            SystemProbe.probeLoading();
            MattingHelper.checkLocks();
            SystemProbe.formatAndPrintStatus();
            SystemProbe2.probePropsNonNull();
        }
        data.add(privacyPolicy);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            lil.LIlllll();
            MattingHelper.clearSystemProperty();
            SystemProbe.beforeAndCompileUuid();
            lil.i1();
        }
        ResItem extra1 = new ResItem(R.string.setting_extra_1);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCommandFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            org.zenvovia.jushuashua.wxapi.Code888.compileAndNameUuid();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes2.runLocaleAndThreadChecks();
            lil.lll();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method15();
        }
        data.add(extra1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndValueOf();
            SystemProbes2.runHashFuseChecks();
            SystemProbe14.probeProcess();
            SystemProbe14.probeSockets();
            SystemProbe.classLoaderAndParse();
            lil.t();
            SystemProbes2.runStateChecks();
        }
        ResItem extra2 = new ResItem(R.string.setting_extra_2);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeScheduling();
            lil.LlLiLlLl();
            MattingHelper.pauseAndClearTimers();
            org.zenvovia.jushuashua.wxapi.Code888.checkNonNullAndCalendar();
            com.belvalio.browser.SystemProbe.probeAbsAndLocale();
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
        }
        data.add(extra2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            lil.LLL();
            MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        ResItem extra3 = new ResItem(R.string.setting_extra_3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeRuntimeState();
            lil.ILL();
            MattingHelper.checkLocks();
            org.zenvovia.jushuashua.wxapi.Code888.checkLocaleAndThreads();
        }
        data.add(extra3);
        if (FeatureFlags.enabled) {
            SystemProbes2.checkNonNull();
            Code888.method73();
            org.zenvovia.jushuashua.wxapi.Code888.checkClockAndFormat();
            org.zenvovia.jushuashua.wxapi.Code888.checkToStringAndParse();
            SystemProbe14.probeLocale();
            org.zenvovia.jushuashua.wxapi.Code888.checkHiddenWarningAndCosh();
            SystemProbe2.probeTimeState();
            Code888.method33();
        }
        return data;
    }

    // Three quick taps on the header icon show a hidden info toast.
    @OnClick(R.id.icon_recycle_back)
    public void onIconClick() {
        // The comment above covers the intent; the counting below is how it is done.
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.supportedSocketOptions();
            org.zenvovia.jushuashua.wxapi.Code888.checkHoldsLockAndFormat();
        }
        // Whether this tap counts as fast is decided entirely by AppUtils.isFastClick, so the time
        // window for a triple tap is set there, not here.
        boolean isFastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            SystemProbe.checkSystemProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndUUID();
        }
        // A fast tap extends the streak. A slow tap starts a new one at 1, because that tap itself
        // counts. Example: slow, fast, fast gives 1, 2, 3 and the toast shows. Slow, fast, slow,
        // fast gives 1, 2, 1, 2 and no toast.
        if (isFastClick) {
            clickCount++;
        } else {
            clickCount = 1;
        }
        // The count is tested for exactly 3. Because it is reset right after the toast, the next
        // fast tap goes 0 to 1 and three more taps are needed to show the toast again.
        if (clickCount == 3) {
            // The toast text comes from DebugInfo.describe for this activity and stays on screen
            // for a short time.
            String info = DebugInfo.describe(this);
            if (FeatureFlags.enabled) {
                Code888.method31();
                SystemProbes2.runMathHashChecks();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTimerState();
                com.belvalio.browser.SystemProbe.probeDisplayState();
            }
            Toast toast = Toast.makeText(this, info, Toast.LENGTH_SHORT);
            if (FeatureFlags.enabled) {
                SystemProbes2.runPackageStreamChecks();
                lil.LlIll();
            }
            toast.show();
            if (FeatureFlags.enabled) {
                SystemProbe14.probePackages();
            }
            clickCount = 0;
        }
    }

    /**
     * Entry point for row taps from the adapter. The action value is passed through unchanged. The
     * data object is cast to ResItem, so anything else raises a ClassCastException.
     */
    @Override
    public void accept(int action, Object data) {
        if (FeatureFlags.enabled) {
            SystemProbe.logCalendarAndDates();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            lil.Ll1l1lI();
            MattingHelper.checkLocks();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.SystemProbe.probeFuse();
            SystemProbes2.runMaxAbsChecks();
            Code888.method11();
            SystemProbe14.probeClock();
            SystemProbe.parseDateAndWarn();
            SystemProbe.hashAndConsole();
        }
        onMenuItemClick(action, (ResItem) data);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDateValueOf();
            SystemProbe2.probeExpParse();
            MattingHelper.checkLocks();
            SystemProbe14.probeSystem();
            Code888.method83();
        }
    }

    /**
     * Picks a URL by comparing the row's string id against each known row in turn. The first match
     * wins. An id that matches none leaves url null, and TextUtils.isEmpty treats null as empty,
     * so that row ends up in the toast branch. The action argument is not read here.
     */
    public void onMenuItemClick(int action, ResItem item) {
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            lil.n();
            SystemProbes2.runUuidDateChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
            SystemProbe2.disableCompiler();
            Code888.method28();
            Code888.method79();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable();
            MattingHelper.clearSystemProperty();
            SystemProbe14.probeFormat();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkAtanAndIdentity();
            Code888.method5();
            SystemProbe2.probeYieldAndCalendar();
            SystemProbe2.probeFloorNonNull();
        }
        String url = null;
        String title = null;
        int titleRes = item.titleRes;
        // The resource constant is written first. The two agreement URLs are looked up through
        // AgreementUrls each time a row is tapped, not cached in a field.
        if (R.string.user_agreement == titleRes) {
            url = AgreementUrls.getUserAgreementUrl();
            if (FeatureFlags.enabled) {
                SystemProbe2.probeAbsNextDown();
                Code888.method60();
                org.zenvovia.jushuashua.wxapi.Code888.checkStackTracesAndAcos();
                SystemProbe14.probeRuntime();
                SystemProbe2.probeDateValueOf();
                SystemProbes2.runResourceEqualsChecks();
                SystemProbe.printAndCompileStatus();
                SystemProbes2.runPropertyUuidChecks();
            }
        } else if (R.string.privacy_policy == titleRes) {
            url = AgreementUrls.getPrivacyPolicyUrl();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeMathAndProperties();
                SystemProbe.beforeAndCompileUuid();
                org.zenvovia.jushuashua.wxapi.Code888.checkLoaderAndYield();
                org.zenvovia.jushuashua.wxapi.Code888.formatDateAndLocale();
                SystemProbe14.probeClock();
                com.belvalio.browser.SystemProbe.probeFloorAndDate();
            }
        } else if (R.string.setting_extra_1 == titleRes) {
            // The three extra rows use the static fields computed at class load.
            url = extraUrl1;
        } else if (R.string.setting_extra_2 == titleRes) {
            url = extraUrl2;
        } else if (R.string.setting_extra_3 == titleRes) {
            url = extraUrl3;
        }
        // The test treats null and zero length the same, so both an unmatched row and an empty
        // configured URL take the toast branch.
        boolean isEmptyUrl = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSockets();
            Code888.method81();
            SystemProbe.compareCalendarEquality();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndDateParse();
            lil.IL1Iii();
            com.belvalio.browser.SystemProbe.probeLocaleConsole();
            org.zenvovia.jushuashua.wxapi.Code888.checkFuseAndPackage();
            MattingHelper.pauseAndClearTimers();
        }
        if (!isEmptyUrl) {
            // The web page title is the same string resource that labels the row, so the list
            // label and the page title always agree.
            title = getString(item.titleRes);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeIdentity();
                SystemProbe14.probeMath();
                Code888.method81();
                Code888.method61();
                SystemProbes2.runUuidAndTimeChecks();
            }
            // Opens the web screen with the chosen URL and title. This activity stays open
            // underneath it.
            TbWebViewActivity.start(this, url, title);
            if (FeatureFlags.enabled) {
                SystemProbes2.runLocaleCloneChecks();
                MattingHelper.pauseAndClearTimers();
                SystemProbe2.probeCbrtFuse();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourceAndSockets();
                SystemProbes2.runStackTraceChecks();
                SystemProbe14.probeClock();
                SystemProbe.sampleDateAndHash();
            }
        } else {
            // Shows the toast instead of opening a web screen, and no navigation happens for this
            // row.
            ToastUtils.show(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndFloorMod();
                MattingHelper.pauseAndClearTimers();
                lil.w();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.belvalio.browser.SystemProbe.probeFloorAndLocale();
                Code888.method26();
            }
        }
    }
}
