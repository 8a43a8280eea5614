/*
 * Shows a privacy settings screen: a header whose left icon closes the screen, and a vertical list
 * of three permission rows (storage, location, phone) that all lead to one system settings page.
 * startSelf launches it from another activity. BaseActivity then asks getLayoutId for the layout
 * and calls initView, which styles the status bar, wires the header to a
 * TbPrivacyMangerActivity$BackClickListener, fills a SettingsAdapter from getPermissionItems and
 * attaches it to the RecyclerView. Any row tap calls openAppSettings, which builds an Intent from
 * CipherUtils.encrypt("") results plus this app's package name and starts it. Interleaved static
 * calls guarded by FeatureFlags.enabled take no arguments and their results are never read, so
 * with the flag false only the unguarded statements run.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.LayoutAdapter;
import app.ads.FeatureFlags;
import app.ItemClickListener;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToolBarUtils;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.model.ResItem;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐私设置
 */
public class TbPrivacyMangerActivity extends BaseActivity {

    /**
     * Header view from R.id.tool_bar; initView reads it only after super.initView, so it must be
     * bound by then or the setup calls on it throw.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    /**
     * List view from R.id.recycler_view; it receives a LinearLayoutManager before its adapter, and
     * both are set at the end of initView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Public no-argument constructor as the framework requires for an Activity declared in the
     * manifest; with the flag false it does nothing beyond the superclass constructor.
     */
    public TbPrivacyMangerActivity() {
        if (FeatureFlags.enabled) SystemProbes2.runInitChecks();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) lil.iiIIil11();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.probeFloorAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.resourcesAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.printAndCompileStatus();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFloorAndEnvironment();
        if (FeatureFlags.enabled) SystemProbe14.probeMemory();
        if (FeatureFlags.enabled) SystemProbe14.probeLocks();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkTimeAndHash();
        if (FeatureFlags.enabled) SystemProbes2.runLoaderChecks();
        if (FeatureFlags.enabled) SystemProbes2.runStreamChecks();
        if (FeatureFlags.enabled) lil.llLi1LL();
        if (FeatureFlags.enabled) SystemProbes2.runLockChecks();
        if (FeatureFlags.enabled) SystemProbes2.runLoaderChecks();
    }

    /**
     * Launches this screen on top of the given activity; the caller's context is used only to
     * build the explicit Intent, and no extras are passed, so the screen always opens in the same
     * state.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemProbe14.probeEnvironment();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkStreamAndDate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) lil.L1iI1();
        if (FeatureFlags.enabled) SystemProbes2.runFormatChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLoaderState();
        if (FeatureFlags.enabled) SystemProbe2.probeStringState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method76();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkStreamState();
        if (FeatureFlags.enabled) lil.h();
        if (FeatureFlags.enabled) SystemProbe.probeTimeState();
        if (FeatureFlags.enabled) Code888.method2();
        // The explicit component target means the system resolves exactly this class, with no
        // intent-filter matching involved.
        Intent intent = new Intent(activity, TbPrivacyMangerActivity.class);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThreadHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.nextDownAndBefore();
        if (FeatureFlags.enabled) SystemProbe2.probeSocketPropsClear();
        // startActivity only queues the launch, so the flag-guarded call after it runs before this
        // screen is created.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.warnAndAtan();
    }

    /**
     * Sets the screen up in a fixed order: base setup, status bar, header and back handling, then
     * list data, adapter, click handling and finally the RecyclerView wiring. The
     * savedInstanceState bundle is only passed to the superclass, so no list state is restored
     * here; the three rows are rebuilt on every creation.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.readLocaleAndPackages();
        if (FeatureFlags.enabled) SystemProbe14.probeFormat();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) lil.t();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkLoaderAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkStackTracesAndSockets();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method86();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) lil.f();
        if (FeatureFlags.enabled) lil.lil();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarUuid();
        if (FeatureFlags.enabled) SystemProbe14.probeCompiler();
        if (FeatureFlags.enabled) SystemProbes2.runCalendarAndGcChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.classLoaderAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkMaxAndFormat();
        // Called before any use of mToolBar or mRecyclerView, which depend on the superclass
        // having completed its setup first.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.formatDateAndClearProperty();
        if (FeatureFlags.enabled) SystemProbe.probeStateChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.holdsLockCosine();
        if (FeatureFlags.enabled) Code888.method8();
        // Colours the status bar with 0, an ARGB value whose channels are all zero, and passes 0
        // as the alpha argument, so no tint is drawn over the bar.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) SystemProbes2.runFloorAcosChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.runHashAndPackageChecks();
        if (FeatureFlags.enabled) lil.llLLlI1();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method79();
        // Requests dark status-bar icons; this comes after setColor so the colour call cannot undo
        // the light-mode setting.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) SystemProbe2.probeFloorPrint();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) SystemProbe14.probeSockets();

        // Lets ToolBarUtils prepare the header for this activity before a click listener is
        // attached to it.
        ToolBarUtils.setupToolBar(this, mToolBar);
        if (FeatureFlags.enabled) lil.LLL();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDateFormat();
        if (FeatureFlags.enabled) SystemProbe2.probeAbsNextDown();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method82();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCommandAndHash();
        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.holdsLockCosine();
        // The listener holds a reference to this activity so that a tap on the header's left icon
        // can call finish on it.
        TbPrivacyMangerActivity$BackClickListener backClickListener = new TbPrivacyMangerActivity$BackClickListener(this);
        if (FeatureFlags.enabled) lil.I11L();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.logCalendarAndDates();
        if (FeatureFlags.enabled) SystemProbes2.runPropertyChecks();
        if (FeatureFlags.enabled) SystemProbe14.probeProcess();
        if (FeatureFlags.enabled) SystemProbe14.probeResources();
        if (FeatureFlags.enabled) SystemProbes2.runUuidChecks();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) Code888.method23();
        // Replaces whatever icon listener the header had, so from here on a left-icon tap closes
        // this screen.
        mToolBar.setOnIconClickListener(backClickListener);
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndConsole();
        if (FeatureFlags.enabled) SystemProbes2.runThreadHashChecks();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) lil.Lil();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoaderState();
        // Rows come back in the fixed order storage, location, phone, so the adapter positions are
        // 0, 1 and 2 in that order.
        List<ResItem> itemList = getPermissionItems();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.notifyCalendarAndUuid();
        if (FeatureFlags.enabled) SystemProbe14.probeScheduling();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method74();
        // Typed as LayoutAdapter so the click listener below is set through that type's
        // setOnItemClickListener; the concrete SettingsAdapter decides how each ResItem is drawn.
        LayoutAdapter adapter = new SettingsAdapter(this, itemList);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeStateAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUUIDAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndUUID();
        if (FeatureFlags.enabled) SystemProbes2.runFuseTimeChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.scanResourcesAndMath();
        if (FeatureFlags.enabled) lil.f();
        if (FeatureFlags.enabled) SystemProbe2.probeSocketPropsClear();
        if (FeatureFlags.enabled) SystemProbe2.probeHashState();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        // The cast fixes the listener's item type to ResItem. The lambda ignores view, position
        // and data, so a tap on position 0, 1 or 2 has the same effect: each opens the same
        // settings page rather than a per-permission one.
        adapter.setOnItemClickListener((ItemClickListener<ResItem>) (view, position, data) -> {
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.sampleMathNanoHash();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.formatDateAndPackage();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
            if (FeatureFlags.enabled) SystemProbe.probeMathAndDates();
            if (FeatureFlags.enabled) SystemProbe2.probeFloorModCalendar();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
            if (FeatureFlags.enabled) SystemProbe14.probeProcess();
            if (FeatureFlags.enabled) SystemProbes2.checkNonNull();
            if (FeatureFlags.enabled) SystemProbes2.runCalendarPackageChecks();
            if (FeatureFlags.enabled)
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPropertiesAndLocale();
            if (FeatureFlags.enabled) lil.li1l1i();
            if (FeatureFlags.enabled) SystemProbes2.runPrintAsinChecks();
            if (FeatureFlags.enabled) SystemProbes2.runFuseCompileChecks();
            if (FeatureFlags.enabled) SystemProbe14.probeUuids();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.logCalendarAndDates();
            if (FeatureFlags.enabled) lil.s();
            if (FeatureFlags.enabled) SystemProbe2.probeExpConsole();
            if (FeatureFlags.enabled) lil.e();
            // The only effect of a row tap when the flag is off.
            openAppSettings();
            if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method57();
            if (FeatureFlags.enabled) lil.IIillI();
        });
        if (FeatureFlags.enabled) androidx.databinding.Code888.method82();
        if (FeatureFlags.enabled) SystemProbe.probeHashesAndSockets();
        if (FeatureFlags.enabled) SystemProbe2.cloneCalendar();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCommandAndHash();
        if (FeatureFlags.enabled) lil.Ll1l();
        if (FeatureFlags.enabled) SystemProbe2.probeMaxCalendarClone();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) lil.I1IILIIL();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarStackTraces();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndCalendar();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        // The layout manager is set before the adapter so the list is laid out vertically from its
        // first pass.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.formatDateAndClearProperty();
        // Attaching the adapter triggers the first bind of the three rows; the click listener was
        // set earlier, so every row is clickable as soon as it appears.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) lil.llll();
        if (FeatureFlags.enabled) SystemProbe2.probeCompileDate();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkFormatAndFuse();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkDisableAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFloorAndEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDisableAndHash();
        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method74();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarStackTraces();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) lil.lIIiIlLl();
        if (FeatureFlags.enabled) SystemProbe.probeCommandAndDates();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) SystemProbe.probeToStringAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkStringAndNextDown();
        if (FeatureFlags.enabled) SystemProbe.probeHashAndDates();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbe.probeConsoleAndLocale();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        // The same resource id on every call, whatever the flag state.
        return R.layout.activity_pricacy_manager;
    }

    /**
     * Returning false opts this screen out of the swipe-to-go-back gesture the base class offers,
     * leaving the header icon and the system back action as the ways to leave.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkParseAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCloneAndProperties();
        if (FeatureFlags.enabled) SystemProbes2.runUuidBytesChecks();
        if (FeatureFlags.enabled) SystemProbe.probeMaxAndStackTraces();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) lil.I1IILIIL();
        // Constant result; the flag-guarded calls above cannot change it.
        return false;
    }

    /**
     * Builds and starts an Intent whose action and data prefix both come from
     * CipherUtils.encrypt(""), with this app's package name appended to the data. Called only from
     * the row click listener, so it always runs on the UI thread with this activity as the
     * context.
     */
    private void openAppSettings() {
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkParseAndUuid();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) lil.llLi1LL();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSystemState();
        if (FeatureFlags.enabled) lil.iiIIil11();
        if (FeatureFlags.enabled) SystemProbe2.probeFloorNonNull();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) SystemProbe14.probeHashing();
        if (FeatureFlags.enabled) lil.t();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) SystemProbe14.probeSystemState();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) lil.s();
        // The action string is whatever CipherUtils.encrypt("") returns; this method does not
        // check it, and the Intent is implicit, so the system picks the target from that action
        // and the data set below.
        Intent intent = new Intent(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUUIDAndCalendar();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        // Data string built in two appends: the CipherUtils.encrypt("") result first, then
        // getPackageName(). For a package name p, the final string is that result with p directly
        // after it, with no separator added here.
        StringBuilder s = new StringBuilder();
        if (FeatureFlags.enabled) SystemProbe2.probeExpThreads();
        s.append(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndCalendarState();
        if (FeatureFlags.enabled) SystemProbes2.runParseChecks();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe14.probeHashing();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) SystemProbe.probeAddExactAndEnv();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.parseUuidAndPrint();
        // Appending the running package name ties the target page to this app rather than to a
        // fixed package.
        s.append(getPackageName());
        if (FeatureFlags.enabled) SystemProbe14.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.warnAndAtan();
        if (FeatureFlags.enabled) lil.Il();
        if (FeatureFlags.enabled) lil.o();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.acosProbe();
        if (FeatureFlags.enabled) lil.v();
        // Uri.parse does not validate its input, so a malformed string still yields a Uri and any
        // problem only surfaces when the Intent is resolved.
        Uri uri = Uri.parse(s.toString());
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkResourceAndFloorDiv();
        if (FeatureFlags.enabled) SystemProbe14.probeHashing();
        if (FeatureFlags.enabled) SystemProbe.notifyCalendarAndUuid();
        if (FeatureFlags.enabled) SystemProbes2.checkCalendarBefore();
        if (FeatureFlags.enabled) lil.I1I();
        // Data is set after the action so the Intent carries both when it is started; setData also
        // clears any MIME type on the Intent.
        intent.setData(uri);
        if (FeatureFlags.enabled) lil.n();
        // Starts the page from this activity's context. If no installed activity can handle the
        // action and data, startActivity throws ActivityNotFoundException, which this method does
        // not catch.
        startActivity(intent);
        if (FeatureFlags.enabled) SystemProbe.probeEnvAndClassLoader();
        if (FeatureFlags.enabled) SystemProbes2.runMaxExpChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) lil.LLL();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkResourceAndAbs();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackageAndSockets();
    }

    /**
     * Builds a new mutable list on each call holding three ResItem rows, each given an icon, a
     * title string and a description string resource. Nothing is cached, so every initView gets
     * fresh items and no two screens share a list.
     */
    private List<ResItem> getPermissionItems() {
        if (FeatureFlags.enabled) lil.L11lll1();
        if (FeatureFlags.enabled) SystemProbe.probeHashCode();
        if (FeatureFlags.enabled) SystemProbe.probeMathAndDates();
        if (FeatureFlags.enabled) lil.x();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsole();
        if (FeatureFlags.enabled) SystemProbe2.probeFloorPrint();
        if (FeatureFlags.enabled) lil.g();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        // ArrayList keeps insertion order, which becomes the display order in the adapter.
        List<ResItem> itemList = new ArrayList<>();
        if (FeatureFlags.enabled) lil.ILlll();
        if (FeatureFlags.enabled) SystemProbes2.runCompilerRandomChecks();
        if (FeatureFlags.enabled) SystemProbe2.probeMaxCalendarClone();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbe.probeResourceState();
        if (FeatureFlags.enabled) lil.e();
        if (FeatureFlags.enabled) SystemProbes2.runResourceChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkResourceState();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkLocaleAndFuse();
        // First row, position 0: storage permission, with the ic_setting_ram2 icon.
        ResItem storageItem = new ResItem(R.drawable.ic_setting_ram2, R.string.setting_storage_permission, R.string.setting_storage_permission_desc);
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbes2.runCoshActiveChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.loadCompilerAndFuse();
        if (FeatureFlags.enabled) SystemProbe.probeClassLoaderStream();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndAtan();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkResourceAndAbs();
        // Added before the location item, so it is displayed first.
        itemList.add(storageItem);
        if (FeatureFlags.enabled) lil.Il();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkEnvironmentAndHash();
        if (FeatureFlags.enabled) SystemProbe14.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.beforeAndCompileUuid();
        if (FeatureFlags.enabled) SystemProbe2.probeCoshUuid();
        if (FeatureFlags.enabled) lil.Ll1l();
        if (FeatureFlags.enabled) SystemProbe14.probeDates();
        if (FeatureFlags.enabled) SystemProbes2.runCbrtFormatChecks();
        // Second row, position 1: location permission, with the ic_setting_location2 icon.
        ResItem locationItem = new ResItem(R.drawable.ic_setting_location2, R.string.setting_location_permission, R.string.setting_location_permission_desc);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.logCalendarAndDates();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndResource();
        itemList.add(locationItem);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.sampleDateAndHash();
        // Third row, position 2: the row whose strings are the setting_imei_permission pair, with
        // the ic_setting_phone2 icon.
        ResItem phoneItem = new ResItem(R.drawable.ic_setting_phone2, R.string.setting_imei_permission, R.string.setting_imei_permission_desc);
        if (FeatureFlags.enabled) Code888.method26();
        itemList.add(phoneItem);
        if (FeatureFlags.enabled) SystemProbe2.probeSocketPropsClear();
        if (FeatureFlags.enabled) SystemProbe14.probeClock();
        if (FeatureFlags.enabled) SystemProbes2.hashStringArg();
        if (FeatureFlags.enabled) SystemProbes2.runSystemChecks();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbe.probeSocketsAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.calendarAndUuidPrint();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiProbes.checkHoldsLockAndFormat();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        // Always exactly three items in the order storage, location, phone; the flag-guarded calls
        // above never touch the list.
        return itemList;
    }

}
