/*
 * Shows the settings screen: a header with a back icon and a vertical list of two rows, feedback
 * and about, each opening its own activity. startSelf launches the screen. getLayoutId and
 * initView are hooks overridden from BaseActivity. initView styles the status bar, wires the
 * header to a BackClickListener, and fills the recycler view through a WeatherItemAdapter built
 * from buildSettingItems. Row taps come back through accept, which forwards to onItemClick, and
 * that dispatches on the row's title string resource. No value produced inside a
 * FeatureFlags.enabled block is read anywhere in this flow.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.IndexedConsumer;
import app.ads.LayoutAdapter;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;
import com.belvalio.browser.model.ResItem;
import com.belvalio.browser.ui.adapter.WeatherItemAdapter;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings
 */
public class TbSettingsActivity extends BaseActivity implements IndexedConsumer {

    /**
     * Bound from the layout's tool_bar view. initView dereferences it, so it must be non-null by
     * the time initView runs.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound from the layout's recycler_view view. initView sets its layout manager and adapter, so
     * it must also be non-null by then.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Android creates activities through a public no-argument constructor, so this signature has
     * to stay as it is. Apart from the flag-gated calls, it does nothing beyond super.
     */
    public TbSettingsActivity() {
        super();
        if (FeatureFlags.enabled) { SystemProbes2.runThreadChecks(); com.belvalio.browser.SystemProbe.checkLaunch(); Code888.method16(); SystemProbes2.runTimerChecks(); SystemProbe.probeJobFlags(); }
        if (FeatureFlags.enabled) { lil.Il(); WxApiProbe.checkAuth(); SystemProbe14.probeSensors(); SystemProbe14.probeClock(); com.belvalio.browser.SystemProbe.checkInstall(); }
        if (FeatureFlags.enabled) { Code888.method2(); SystemProbes2.runStartupChecks(); com.belvalio.browser.SystemProbe.checkBuild(); }
    }

    /**
     * Opens the settings screen from any activity with an explicit intent naming this class. No
     * extras are added, and this class reads nothing from its intent, so every launch shows the
     * same screen.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) { lil.IL1Iii(); }
        if (FeatureFlags.enabled) { WxApiProbe.checkEntry(); Code888.method14(); WxApiProbe.checkIntent(); SystemProbes2.runIntentChecks(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkListState(); androidx.databinding.Code888.method23(); WxApiProbe.checkProfile(); lil.u(); }
        Intent intent = new Intent(activity, TbSettingsActivity.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkNotices();
            com.belvalio.browser.SystemProbe.checkIcons();
            Code888.method6();
            lil.d();
            SystemProbe14.probeRuntime();
            SystemProbes2.runWindowChecks();
            SystemProbes2.runBatteryChecks();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.SystemProbe.checkLifecycle();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { lil.llI(); }
    }

    /**
     * Row-click callback registered in initView through setItemClickListener(this). The cast
     * assumes each item reported is a ResItem, which holds when the adapter reports items from the
     * list built in buildSettingItems. Any other type throws ClassCastException here.
     */
    @Override
    public void accept(int index, Object item) {
        if (FeatureFlags.enabled) { SystemProbe.probeIndexFlags(); com.belvalio.browser.SystemProbe.checkListeners(); lil.y(); lil.Lil(); androidx.databinding.Code888.method84(); }
        if (FeatureFlags.enabled) { lil.LIll(); androidx.databinding.Code888.method49(); }
        onItemClick(index, (ResItem) item);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLoadState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLockState(); SystemProbe.probeHeaderFlags(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkImageState(); lil.LIlllll(); }
    }

    /**
     * Picks the action by the item's titleRes rather than by pos, so reordering buildSettingItems
     * does not change which screen a row opens. For example, the second row carries
     * R.string.about, so a tap at pos 1 reaches openAbout. A titleRes with no matching case does
     * nothing.
     */
    public void onItemClick(int pos, ResItem item) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkNoticeState(); com.belvalio.browser.SystemProbe.checkEvents(); SystemProbe14.probeThreads(); Code888.method9(); WxApiProbe.checkScope(); }
        if (FeatureFlags.enabled) { Code888.method3(); WxApiProbe.checkCallback(); com.belvalio.browser.SystemProbe.checkLayers(); WxApiProbe.checkAuth(); androidx.databinding.Code888.method57(); Code888.method7(); Code888.method18(); androidx.databinding.Code888.method31(); androidx.databinding.Code888.method24(); }
        switch (item.titleRes) {
            case R.string.about: {
                openAbout();
                if (FeatureFlags.enabled) { lil.q(); WxApiProbe.checkMessage(); WxApiProbe.checkResponse(); SystemProbes2.runQueueChecks(); com.belvalio.browser.SystemProbe.checkLimits(); WxApiProbe.checkLogin(); androidx.databinding.Code888.method12(); WxApiProbe.checkTransaction(); WxApiProbe.checkTicket(); }
                break;
            }
            case R.string.notification: {
                openNotification();
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); com.belvalio.browser.SystemProbe.checkInsets(); SystemProbes2.runCalendarAndGcChecks(); lil.lll1l(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkAccessState(); SystemProbe14.probeNetwork(); SystemProbe.probeLogFlags(); lil.iI1ilI(); SystemProbe14.probeWindow(); }
                break;
            }
            case R.string.feedback: {
                openFeedback();
                if (FeatureFlags.enabled) { SystemProbes2.runPackageChecks(); androidx.databinding.Code888.method39(); androidx.databinding.Code888.method17(); androidx.databinding.Code888.method14(); SystemProbes2.runCoreChecks(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkNoticeState(); WxApiProbe.checkOpenId(); }
                break;
            }
        }
    }

    private void openNotification() {
        if (FeatureFlags.enabled) { Code888.method8(); WxApiProbe.checkSession(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLogState(); com.belvalio.browser.SystemProbe.checkLabels(); }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method89();
        }
    }

    /**
     * Hands the launch to TbFeedbackActivity.startSelf with this activity as the caller. Nothing
     * here finishes the settings screen.
     */
    private void openFeedback() {
        if (FeatureFlags.enabled) { SystemProbes2.runInputChecks(); lil.llll(); androidx.databinding.Code888.method76(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkTaskState(); Code888.method6(); androidx.databinding.Code888.method53(); SystemProbe.probeIntentFlags(); lil.o(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeAudio(); SystemProbes2.runAudioChecks(); androidx.databinding.Code888.method78(); SystemProbe.probeLoaderFlags(); lil.llll(); }
        TbFeedbackActivity.startSelf(this);
        if (FeatureFlags.enabled) { SystemProbes2.runClockChecks(); androidx.databinding.Code888.method46(); SystemProbe14.probeFonts(); WxApiProbe.checkShare(); }
    }

    /**
     * Same pattern as openFeedback, but for TbAboutActivity. This screen is left open underneath.
     */
    private void openAbout() {
        if (FeatureFlags.enabled) { Code888.method12(); com.belvalio.browser.SystemProbe.checkLicense(); androidx.databinding.Code888.method34(); SystemProbes2.runWindowChecks(); }
        if (FeatureFlags.enabled) { lil.l(); WxApiProbe.checkRegister(); lil.LllLLL(); }
        TbAboutActivity.startSelf(this);
        if (FeatureFlags.enabled) { Code888.method14(); SystemProbe.probeIconFlags(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkQueueState(); Code888.method20(); Code888.method6(); com.belvalio.browser.SystemProbe.checkIdle(); lil.I1IILIIL(); SystemProbe14.probeTheme(); }
    }

    /**
     * Builds the rows in display order: feedback first, then about, each pairing an icon drawable
     * with a title string. A fresh list is made on every call. Each titleRes must match a case in
     * onItemClick, or tapping that row does nothing.
     */
    private List<ResItem> buildSettingItems() {
        if (FeatureFlags.enabled) { SystemProbe14.probeStorageInfo(); SystemProbes2.runTimerChecks(); }
        if (FeatureFlags.enabled) { SystemProbe.probeImageFlags(); Code888.method11(); androidx.databinding.Code888.method89(); com.belvalio.browser.SystemProbe.checkLogs(); }
        List<ResItem> tabs = new ArrayList<>();
        if (FeatureFlags.enabled) { SystemProbe.probeListFlags(); Code888.method9(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFileState(); com.belvalio.browser.SystemProbe.checkCache(); SystemProbes2.runStorageChecks(); SystemProbe.probeTextFlags(); SystemProbes2.runFontChecks(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIndexState(); }
        tabs.add(new ResItem(R.drawable.ic_setting_feedback, R.string.feedback));
        if (FeatureFlags.enabled) { SystemProbes2.runThemeChecks(); Code888.method20(); lil.LlIll(); lil.j(); }
        if (FeatureFlags.enabled) { SystemProbes2.runSensorChecks(); }
        tabs.add(new ResItem(R.drawable.ic_setting_about, R.string.about));
        if (FeatureFlags.enabled) { SystemProbe.probeItemFlags(); com.belvalio.browser.SystemProbe.checkInstall(); com.belvalio.browser.SystemProbe.checkJobs(); androidx.databinding.Code888.method4(); lil.lIIiIlLl(); com.belvalio.browser.SystemProbe.checkLoader(); }
        if (FeatureFlags.enabled) { Code888.method25(); androidx.databinding.Code888.method73(); SystemProbes2.runSettingsChecks(); androidx.databinding.Code888.method63(); com.belvalio.browser.SystemProbe.checkBoot(); SystemProbe14.probeSensors(); }
        return tabs;
    }

    /**
     * The layout for this screen. It must contain the tool_bar and recycler_view ids that the two
     * bound fields refer to, since initView uses both.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbe14.probeWindow(); SystemProbe14.probeFonts(); SystemProbe14.probeFonts(); lil.LIlllll(); }
        if (FeatureFlags.enabled) { WxApiProbe.checkPending(); Code888.method15(); lil.g(); SystemProbes2.runResourceChecks(); com.belvalio.browser.SystemProbe.checkInbox(); SystemProbe.probeLifecycleFlags(); SystemProbe.probeLabelFlags(); SystemProbe14.probeNetwork(); SystemProbe14.probeInput(); }
        return R.layout.activity_settings;
    }

    /**
     * Returns false on every call, so this screen reports swipe-back as off to its base class.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); SystemProbe.probeLimitFlags(); SystemProbes2.runRuntimeChecks(); SystemProbe14.probeProcess(); lil.liIllLLl(); androidx.databinding.Code888.method63(); WxApiProbe.checkCallback(); Code888.method26(); }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLockFlags();
        }
        return false;
    }

    /**
     * Runs the base setup first, then styles the status bar, wires the header, and fills the list.
     * The layout manager is set before the adapter, because a RecyclerView lays out no rows
     * without one.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method60(); Code888.method21(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLayoutState(); lil.lllL1ii(); androidx.databinding.Code888.method22(); }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLimitState(); WxApiProbe.checkRequest(); WxApiProbe.checkPay(); SystemProbes2.runProcessChecks(); lil.lll(); lil.iIilII1(); Code888.method18(); androidx.databinding.Code888.method67(); Code888.method20(); }
        // setColor with color 0 and alpha 0 makes the status bar fully transparent with no dark
        // overlay. setLightMode then switches the bar's icons to the dark style, so they stay
        // visible over a light background.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) { SystemProbes2.runPermissionChecks(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkJobState(); }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceFlags();
        }
        ViewUtils.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.checkLayers(); Code888.method5(); SystemProbes2.runBatteryChecks(); Code888.method2(); SystemProbe.probeInsetFlags(); Code888.method10(); SystemProbe.probeLaunchFlags(); }
        // One listener per screen. It holds this activity and finishes it when the header's left
        // icon is tapped.
        BackClickListener listener = new BackClickListener(this);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); androidx.databinding.Code888.method71(); SystemProbes2.runProcessChecks(); SystemProbe14.probeMemory(); }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkExifState(); WxApiProbe.checkRegister(); com.belvalio.browser.SystemProbe.checkImages(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLayoutState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDiskState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDiskState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIconState(); WxApiProbe.checkSignature(); com.belvalio.browser.SystemProbe.checkCookies(); }
        // Vertical by default, so the two rows stack top to bottom in the order buildSettingItems
        // returns them.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) { WxApiProbe.checkHandler(); WxApiProbe.checkShare(); WxApiProbe.checkToken(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkFileState(); androidx.databinding.Code888.method78(); SystemProbes2.runThreadChecks(); SystemProbes2.runViewChecks(); com.belvalio.browser.SystemProbe.checkQueue(); Code888.method25(); SystemProbe14.probeInput(); }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) { Code888.method9(); SystemProbes2.runLayoutChecks(); WxApiProbe.checkSdk(); WxApiProbe.checkVersion(); lil.IIillI(); SystemProbes2.runMemoryChecks(); com.belvalio.browser.SystemProbe.checkLists(); }
        List<ResItem> items = buildSettingItems();
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.checkIcons(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSelectState(); SystemProbes2.runListChecks(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLinkState(); WxApiProbe.checkEntry(); SystemProbe.probeResourceFlags(); SystemProbe14.probeInput(); Code888.method23(); lil.Ilil(); lil.ILLlIi(); }
        // The adapter gets the item list and the item_settings row layout. The list is not kept in
        // a field, so changing the rows later means reaching it through the adapter.
        LayoutAdapter<ResItem> adapter = new WeatherItemAdapter(this, R.layout.item_settings, items);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); SystemProbes2.runListChecks(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkIdleState(); SystemProbes2.runResourceChecks(); com.belvalio.browser.SystemProbe.checkEvents(); SystemProbe14.probeAudio(); SystemProbes2.runAdapterChecks(); WxApiProbe.checkSession(); WxApiProbe.checkState(); com.belvalio.browser.SystemProbe.checkHistory(); }
        // Passes this activity as the click target, so taps land in accept above. It is set before
        // the adapter is attached, so rows are clickable from their first layout.
        adapter.setItemClickListener(this);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkQueueState(); Code888.method1(); androidx.databinding.Code888.method34(); SystemProbe.probeLinkFlags(); com.belvalio.browser.SystemProbe.checkIntents(); }
        // Attaching the adapter last means the recycler already has its layout manager, and the
        // adapter already has its click listener, when rows are first bound.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.checkIndexes(); androidx.databinding.Code888.method41(); lil.q(); androidx.databinding.Code888.method9(); lil.IIillI(); SystemProbe14.probeStorageInfo(); }
    }
}
