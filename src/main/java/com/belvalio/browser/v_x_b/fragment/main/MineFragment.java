/*
 * Builds the "mine" settings screen: two lists of settings rows, a line counting days since
 * install, and a native ad in a card. The constructor opens the key-value store. initView then
 * fills the switch list from buildSwitchItems and the link list from buildMoreItems, sets the
 * day-count text, and finally calls loadAd. Taps go through two item listeners. Switch taps write
 * the new state to settingStore, while link taps open other screens or the logout dialog. Once an
 * ad arrives, showAdView stores it in adController, and the pause, resume and destroy callbacks
 * pass on to it only while that field is non-null.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.AdManager;
import app.ads.AdRequest;
import core.BuildProbe;
import core.DeviceProbe;
import core.EventMessage;
import app.ads.FeatureFlags;
import app.ads.ForegroundNotification;
import core.ItemClickListener;
import app.ads.LayoutAdapter;
import app.ads.NativeAdWrapper;
import core.RuntimeProbe;
import app.ads.SwitchConfig;
import app.ads.SystemInfo;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.ResItem;
import com.belvalio.browser.model.SelectableResItem;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.adapter.SettingAdapter;
import com.belvalio.browser.ui.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.ConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.dialog.LogoutDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import java.util.ArrayList;
import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;
import org.greenrobot.eventbus.EventBus;

/**
 * Settings page fragment that owns two RecyclerViews, the install-day text and the lifecycle of
 * one native ad wrapper. The row lists are built once per initView call, and the click listeners
 * act on those same row objects.
 */
public class MineFragment extends BaseFragment {

    /**
     * List of on/off rows (ad and notification), filled with settingAdapter in initView; its
     * handler also runs the delayed exit task.
     */
    @BindView(R.id.rv_push)
    RecyclerView mRvPush;
    /**
     * List of link rows (privacy, feedback, about, logout) fed by a SettingsAdapter built from
     * buildMoreItems.
     */
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    /**
     * Shows the formatted, HTML-parsed "protected for N days" text set at the end of initView.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    /**
     * Ad container bound from the layout by Butter Knife.
     */
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    /**
     * Adapter for mRvPush; created in initView from settingItems, so it shares the row objects
     * that settingSwitchListener changes.
     */
    private SettingAdapter settingAdapter;

    /**
     * Ad scene for every request from this screen. loadAd reads its id and description, and
     * MineAdListener receives it as well.
     */
    private AdScene adScene = AdScene.NATIVE_ALL;
    /**
     * Ad wrapper handed over through showAdView. It stays null until then, which is why onPause,
     * onResume and onDestroy each check it before forwarding.
     */
    NativeAdWrapper adController;
    /**
     * Store that settingSwitchListener writes switch states into. It is opened in the constructor
     * so it is ready before any row can be tapped.
     */
    private KeyValueStore settingStore;
    /**
     * Rows shown in mRvPush. The adapter and the switch listener work on these same objects, so
     * toggling item.selected changes what the list holds.
     */
    private List<SelectableResItem> settingItems;

    /**
     * Only sets up settingStore; no view exists yet at this point.
     */
    public MineFragment() {
        if (FeatureFlags.enabled) {
            BrowserProbe.check();
            WeatherProbe.check();
            CalendarProbe.check();
            MainProbe.check();
            WeatherProbe.probe();
            FragmentProbe.check();
            AdapterProbe.check();
            BaiduProbe.check();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.check();
            StickerProbe.check();
            MattingFragmentProbe.check();
            ExitProbe.check();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probe();
            LunarDataProbe.check();
        }
        // Store name comes from CipherUtils.encrypt, and buildSwitchItems opens a store the same
        // way to read the initial switch states.
        settingStore = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            BuildProbe.check();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            BrowserProbe.query();
            RuntimeProbe.query();
            LunarDataProbe.check();
            RuntimeProbe.audit();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.poll();
            RuntimeProbe.monitor();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingFragmentProbe.pulse();
            SimilarPicProbe.gauge();
            BaiduProbe.gauge();
            RuntimeProbe.validate();
            SearchProbe.check();
        }
        return R.layout.fragment_mine;
    }

    /**
     * Wires both lists, sets the install-day text and starts the ad load. Every step after
     * super.initView reads a bound view, so that call has to come first.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.scan();
            RuntimeProbe.peek();
            WeatherFragmentProbe.tally();
            CalendarProbe.trace();
            ActivityProbe.query();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.ping();
            RuntimeProbe.gauge();
        }
        // Runs the base setup before any of mRvPush, mRvMore or mTvProtect is used below.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemInfo.poll();
            AdapterProbe.audit();
            SystemInfo.touch();
            WeatherProbe.validate();
            CalendarProbe.pulse();
            WxApiProbe.tally();
            LunarViewProbe.peek();
            BuildProbe.trace();
            MattingProbe.check();
        }
        // Kept in a field rather than a local so the same row objects reach both the adapter and
        // later toggles.
        settingItems = buildSwitchItems();
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            WeatherProbe.measure();
            MagnifierProbe.sample();
            AdapterProbe.monitor();
            ActivityProbe.tick();
            BaiduProbe.stamp();
            WeatherProbe.detect();
        }
        // May be null if the fragment is detached; it is passed unchecked to the adapter
        // constructor.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            DeviceProbe.check();
            FragmentProbe.check();
            com.donkingliang.groupedadapter.lil.a();
            WxApiProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method24();
            MattingProbe.check();
            NewsProbe.touch();
            ExitProbe.gauge();
            CalendarProbe.stamp();
            DialogProbe.peek();
        }
        // Rows come from settingItems, so this list has one row (ad) or two (ad and notification),
        // depending on SwitchConfig.
        settingAdapter = new SettingAdapter(context, settingItems);
        if (FeatureFlags.enabled) {
            StickerProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method25();
            BrowserProbe.tally();
            DeviceProbe.ping();
            RuntimeProbe.pulse();
            ExitProbe.pulse();
            ExitProbe.ping();
            AdapterProbe.validate();
            WidgetProbe.touch();
        }
        // Taps on switch rows flip item.selected and persist it through settingSwitchListener.
        settingAdapter.setOnItemClickListener(settingSwitchListener);
        if (FeatureFlags.enabled) {
            MagnifierProbe.sample();
            com.donkingliang.groupedadapter.lil.n();
            com.donkingliang.groupedadapter.lil.m();
            LunarDataProbe.check();
            FragmentProbe.check();
            AdapterProbe.tick();
        }
        Context pushContext = getContext();
        if (FeatureFlags.enabled) {
            SystemInfo.scan();
            LunarViewProbe.gauge();
            MagnifierProbe.sample();
            SystemInfo.tick();
            ExitProbe.stamp();
            LunarDataProbe.check();
            LunarDataProbe.check();
            LunarViewProbe.pulse();
        }
        // Layout manager for the switch list, built with this fragment and the current context.
        NoScrollLayoutManager pushLayoutManager = new NoScrollLayoutManager(this, pushContext);
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            WeatherFragmentProbe.measure();
            LunarDataProbe.check();
            WxApiProbe.observe();
            StickerProbe.peek();
            MagnifierProbe.check();
            AdapterProbe.gauge();
            RuntimeProbe.stamp();
            WidgetProbe.probe();
        }
        // Layout manager is set before the adapter so the list can lay out its rows as soon as
        // they are attached.
        mRvPush.setLayoutManager(pushLayoutManager);
        if (FeatureFlags.enabled) {
            RuntimeProbe.tally();
        }
        mRvPush.setAdapter(settingAdapter);
        if (FeatureFlags.enabled) {
            DialogProbe.gauge();
            BaiduProbe.tally();
            StickerProbe.warm();
            ExitProbe.tally();
            BuildProbe.peek();
            NewsFragmentProbe.stamp();
            RuntimeProbe.peek();
            StickerProbe.gauge();
            MainProbe.peek();
        }
        Context moreContext = getContext();
        if (FeatureFlags.enabled) {
            RuntimeProbe.measure();
            FragmentProbe.check();
            CalendarProbe.prime();
            CalendarProbe.tally();
            WeatherFragmentProbe.observe();
            SimilarPicProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method19();
            MattingFragmentProbe.poll();
        }
        // Always four link rows, in the order privacy, feedback, about, logout.
        List<ResItem> moreItems = buildMoreItems();
        if (FeatureFlags.enabled) {
            BuildProbe.gauge();
            NewsFragmentProbe.measure();
            WxApiProbe.query();
            AdapterProbe.detect();
            MattingFragmentProbe.gauge();
            ExitProbe.measure();
            LunarViewProbe.stamp();
            MattingFragmentProbe.gauge();
            WxApiProbe.audit();
        }
        // Held as the LayoutAdapter base type; only setOnItemClickListener is used on it here.
        LayoutAdapter<ResItem> moreAdapter = new SettingsAdapter(moreContext, moreItems);
        if (FeatureFlags.enabled) {
            LunarViewProbe.tally();
            NewsProbe.peek();
            WidgetProbe.check();
            AdapterProbe.settle();
            LunarViewProbe.measure();
            WeatherProbe.settle();
        }
        // settingItemClickListener picks the action by the row's titleRes, not by its position.
        moreAdapter.setOnItemClickListener(settingItemClickListener);
        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            SearchProbe.trace();
            SystemInfo.check();
        }
        Context moreLayoutContext = getContext();
        if (FeatureFlags.enabled) {
            RuntimeProbe.observe();
            MattingProbe.sample();
            StickerProbe.pulse();
            ActivityProbe.audit();
            WeatherFragmentProbe.query();
            ExitProbe.observe();
            ActivityProbe.monitor();
        }
        // Layout manager for the link list, built the same way as the one for the switch list.
        FixedScrollLayoutManager moreLayoutManager = new FixedScrollLayoutManager(this, moreLayoutContext);
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            androidx.databinding.Code888.method65();
            NewsProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        mRvMore.setLayoutManager(moreLayoutManager);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.mark();
            FragmentProbe.check();
            NewsFragmentProbe.observe();
        }
        // Both lists are now attached. The remaining steps only fill the install-day text and
        // request the ad.
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method66();
            WeatherFragmentProbe.audit();
            WxApiProbe.monitor();
            androidx.databinding.Code888.method1();
            BrowserProbe.measure();
        }
        // requireContext throws IllegalStateException if the fragment is not attached, unlike the
        // nullable getContext calls above.
        Context appContext = requireContext();
        if (FeatureFlags.enabled) {
            CalendarProbe.prime();
            WxApiProbe.validate();
            SystemInfo.poll();
            WeatherFragmentProbe.monitor();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Install timestamp in milliseconds, the starting point for the day count shown in
        // mTvProtect.
        long time = AppUtils.getFirstInstallTime(appContext);
        if (FeatureFlags.enabled) {
            MattingProbe.check();
            StickerProbe.inspect();
            MainProbe.gauge();
            MattingProbe.probe();
            ActivityProbe.validate();
        }
        // Used with the install time below, where the difference is truncated to whole days and 1
        // is added. Installed 10 minutes ago gives 600000 / 86400000 = 0, shown as 1. Installed 36
        // hours ago gives 129600000 / 86400000 = 1, shown as 2. A clock set one hour before the
        // install time still shows 1, because integer division truncates toward zero.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            WeatherProbe.measure();
            WxApiProbe.detect();
            FragmentProbe.check();
            SearchProbe.peek();
            WidgetProbe.sample();
            com.donkingliang.groupedadapter.lil.Lll1();
        }
        // Whole days since the first install, counting the current day
        int days = (int) ((now - time) / (24 * 3600 * 1000) + 1);
        if (FeatureFlags.enabled) {
            WeatherProbe.nudge();
            SimilarPicProbe.trace();
            LunarDataProbe.check();
            NewsFragmentProbe.pulse();
            SystemInfo.scan();
        }
        // The days value fills the format argument of mine_protect_days.
        String protectText = getString(R.string.mine_protect_days, days);
        if (FeatureFlags.enabled) {
            BrowserProbe.observe();
            ActivityProbe.inspect();
            SimilarPicProbe.peek();
            MainProbe.peek();
        }
        // Parsed as HTML so any markup in the string resource shows as styled text, not as raw
        // tags.
        Spanned protectHtml = Html.fromHtml(protectText);
        if (FeatureFlags.enabled) {
            SystemInfo.poll();
            FragmentProbe.check();
            NewsFragmentProbe.query();
            NewsFragmentProbe.audit();
            LunarDataProbe.check();
            WxApiProbe.touch();
            SystemInfo.track();
            AdapterProbe.pulse();
            ExitProbe.query();
            BuildProbe.pulse();
        }
        // Set once per initView, so the count is not updated while the view stays alive across
        // midnight.
        mTvProtect.setText(protectHtml);
        if (FeatureFlags.enabled) {
            WxApiProbe.settle();
            NewsProbe.mark();
            ActivityProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BuildProbe.stamp();
            DialogProbe.pulse();
            NewsFragmentProbe.monitor();
        }
        // Runs last, after both lists and the text are in place. It may return early, leaving
        // adController null.
        loadAd();
        if (FeatureFlags.enabled) {
            AdapterProbe.peek();
            NewsFragmentProbe.validate();
            androidx.databinding.library.baseAdapters.Code888.method6();
            LunarViewProbe.observe();
            ActivityProbe.inspect();
            SearchProbe.gauge();
            MagnifierProbe.check();
            MattingProbe.probe();
            LunarDataProbe.check();
            LunarViewProbe.query();
        }
    }

    /**
     * The base class tears down first. The ad wrapper is then destroyed, but only if an ad was
     * ever handed over.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            WeatherProbe.query();
            FragmentProbe.check();
            SystemInfo.verify();
            NewsFragmentProbe.peek();
            LunarDataProbe.check();
            WeatherProbe.audit();
            MattingProbe.sample();
            CalendarProbe.peek();
            WxApiProbe.peek();
            LunarViewProbe.mark();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.gauge();
            SystemInfo.inspect();
            WxApiProbe.pulse();
            RuntimeProbe.mark();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DeviceProbe.warm();
            BaiduProbe.verify();
            BuildProbe.track();
            WxApiProbe.ping();
            SystemInfo.poll();
            ActivityProbe.mark();
        }
        // Null when no ad arrived, such as when loadAd returned early or the load has not reported
        // back yet.
        if (adController != null) {
            adController.destroy();
            if (FeatureFlags.enabled) {
                WidgetProbe.touch();
                MattingProbe.scan();
                MainProbe.trace();
                WxApiProbe.sample();
            }
        }
    }

    /**
     * Forwards the pause to the ad wrapper after the base class has handled it.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            BrowserProbe.stamp();
            SearchProbe.track();
            ExitProbe.mark();
            NewsProbe.probe();
            MattingProbe.check();
            AdapterProbe.measure();
            androidx.databinding.Code888.method75();
            WeatherFragmentProbe.stamp();
            LunarViewProbe.check();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.gauge();
            LunarDataProbe.check();
            NewsFragmentProbe.gauge();
            DialogProbe.mark();
            ExitProbe.trace();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            RuntimeProbe.trace();
        }
        // Skipped when no ad was handed over through showAdView.
        if (adController != null) {
            adController.onPause();
            if (FeatureFlags.enabled) {
                SearchProbe.sync();
                BuildProbe.sync();
                DeviceProbe.tick();
            }
        }
    }


    /**
     * Forwards the resume to the ad wrapper after the base class has resumed.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            DialogProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method26();
            CalendarProbe.check();
            NewsFragmentProbe.pulse();
            NewsFragmentProbe.stamp();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.peek();
            NewsFragmentProbe.sample();
            SimilarPicProbe.track();
            SearchProbe.sample();
            BuildProbe.mark();
            AdapterProbe.observe();
            LunarDataProbe.check();
            SearchProbe.mark();
            WeatherProbe.monitor();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            LunarViewProbe.trace();
            NewsFragmentProbe.tally();
            WxApiProbe.stamp();
            com.donkingliang.groupedadapter.lil.Ll1l();
            AdapterProbe.query();
            DialogProbe.trace();
            MattingProbe.sample();
        }
        // Same null guard as onPause; a wrapper set later begins getting resume calls from the
        // next onResume.
        if (adController != null) {
            adController.onResume();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method17();
            }
        }
    }

    // The loaded ad, kept for pause, resume and destroy
    final void showAdView(NativeAdWrapper adWrapper) {
        // Replaces any earlier value; only the wrapper stored last receives onPause, onResume and
        // destroy.
        adController = adWrapper;
    }

    /**
     * Shows a cancelable confirm dialog titled setting_logout_confirm, and
     * MineFragment$LogoutConfirmListener receives its result. It is package-private, so the caller
     * can be another class in this package.
     */
    final void showLogoutConfirmDialog() {
        if (FeatureFlags.enabled) {
            WidgetProbe.scan();
            MagnifierProbe.probe();
            MattingFragmentProbe.scan();
            NewsFragmentProbe.poll();
            WeatherFragmentProbe.track();
            LunarViewProbe.prime();
            MattingFragmentProbe.poll();
            ActivityProbe.poll();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.tick();
            com.donkingliang.groupedadapter.lil.ILlll();
            LunarViewProbe.verify();
            WxApiProbe.verify();
            MagnifierProbe.sample();
        }
        // AlertDialogFragment.Builder is used fluently; each setter's return value is reassigned
        // to builder.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            WeatherProbe.verify();
            SimilarPicProbe.warm();
            MainProbe.inspect();
            androidx.databinding.Code888.method38();
            ActivityProbe.tick();
            StickerProbe.prime();
            SearchProbe.sample();
            WeatherProbe.verify();
        }
        // Lets the user dismiss the dialog with back or an outside tap, without picking a button.
        builder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.track();
            WeatherProbe.sync();
            NewsProbe.prime();
            FragmentProbe.check();
            MainProbe.sample();
            ActivityProbe.track();
            MainProbe.poll();
            RuntimeProbe.warm();
            BaiduProbe.sync();
            WeatherProbe.mark();
        }
        String title = getString(R.string.setting_logout_confirm);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.tick();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            WidgetProbe.sample();
            StickerProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method9();
            WeatherFragmentProbe.sync();
        }
        String message = getString(R.string.setting_logout_confirm_desc);
        if (FeatureFlags.enabled) {
            WxApiProbe.inspect();
            FragmentProbe.check();
        }
        builder = builder.setMessage(message);
        if (FeatureFlags.enabled) {
            BrowserProbe.track();
            CalendarProbe.warm();
            FragmentProbe.check();
        }
        // Button labels come from CipherUtils.encrypt instead of string resources, and the
        // positive one is set the same way next.
        builder = builder.setNegativeText(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            BaiduProbe.scan();
            SimilarPicProbe.prime();
            ActivityProbe.sync();
            SimilarPicProbe.verify();
            SystemInfo.scan();
            CalendarProbe.prime();
        }
        builder = builder.setPositiveText(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.track();
            LunarViewProbe.verify();
            RuntimeProbe.prime();
            LunarViewProbe.inspect();
            MattingProbe.check();
            DeviceProbe.probe();
            WidgetProbe.scan();
        }
        // The child fragment manager ties the dialog to this fragment's lifetime rather than the
        // activity's.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.mark();
            ExitProbe.verify();
        }
        // The listener holds this fragment, so the button result can call back into it.
        MineFragment$LogoutConfirmListener listener = new MineFragment$LogoutConfirmListener(this);
        if (FeatureFlags.enabled) {
            LunarViewProbe.poll();
        }
        // ConfirmDialog gets the manager, the filled builder and the listener together.
        ConfirmDialog.show(fm, builder, listener);
        if (FeatureFlags.enabled) {
            MattingProbe.scan();
            ActivityProbe.mark();
            AdapterProbe.sync();
            SearchProbe.scan();
            androidx.databinding.Code888.method40();
            MattingProbe.sample();
            MattingFragmentProbe.track();
            RuntimeProbe.verify();
            BaiduProbe.mark();
        }
    }

    // Sends the app to the background and closes it a few seconds after logging out
    final void exitAfterDelay() {
        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            DeviceProbe.prime();
            StickerProbe.inspect();
            NewsFragmentProbe.sync();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.poll();
            MattingProbe.probe();
            com.donkingliang.groupedadapter.lil.b();
            MattingProbe.sample();
            BuildProbe.ping();
        }
        // The block in braces is an instance initializer, so it runs when the Runnable is created
        // here. Only run() waits for the delay.
        Runnable exitTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    WeatherProbe.trace();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.trace();
                    com.donkingliang.groupedadapter.lil.j();
                    ActivityProbe.peek();
                    BaiduProbe.trace();
                    CalendarProbe.verify();
                    ExitProbe.inspect();
                    ActivityProbe.gauge();
                }
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.scan();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    StickerProbe.tick();
                    DeviceProbe.verify();
                    NewsFragmentProbe.mark();
                    NewsProbe.poll();
                    AdapterProbe.mark();
                    ExitProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    AdapterProbe.trace();
                    SearchProbe.touch();
                    WidgetProbe.touch();
                    MattingProbe.probe();
                }
                // After the delay the fragment may already be detached, and then nothing else in
                // the task runs.
                Activity activity = MineFragment.this.getActivity();
                if (activity == null) return;
                if (FeatureFlags.enabled) {
                    StickerProbe.track();
                    AdapterProbe.peek();
                    SearchProbe.ping();
                    FragmentProbe.check();
                    RuntimeProbe.inspect();
                    SystemInfo.verify();
                    DeviceProbe.sample();
                }
                // The argument true moves the whole task to the back even if this activity is not
                // its root.
                activity.moveTaskToBack(true);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.scan();
                    com.donkingliang.groupedadapter.lil.I1Ll11L();
                    WxApiProbe.poll();
                    StickerProbe.sync();
                    RuntimeProbe.poll();
                    SearchProbe.warm();
                    WidgetProbe.probe();
                    DialogProbe.touch();
                }
                // Read again after moveTaskToBack; it is dereferenced without a second null check,
                // relying on the check made before.
                Activity current = MineFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    DialogProbe.ping();
                }
                // Finishing comes before the event is posted, so subscribers see it after this
                // activity has been asked to close.
                current.finish();
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.inspect();
                    NewsFragmentProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                // Process-wide default EventBus; any registered subscriber for EventMessage
                // receives the event.
                EventBus bus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    DialogProbe.warm();
                    MattingProbe.check();
                    CalendarProbe.inspect();
                    ExitProbe.tick();
                    LunarDataProbe.check();
                }
                // A new EventMessage with no fields set here; its type alone marks the exit.
                EventMessage event = new EventMessage();
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.probe();
                    LunarViewProbe.tick();
                    androidx.databinding.Code888.method86();
                    SystemInfo.touch();
                    WxApiProbe.tick();
                    com.donkingliang.groupedadapter.lil.I1IILIIL();
                    ExitProbe.track();
                    BaiduProbe.peek();
                    FragmentProbe.check();
                    MainProbe.tick();
                }
                // Posting last lets listeners elsewhere react once this screen is on its way out.
                bus.post(event);
                if (FeatureFlags.enabled) {
                    WidgetProbe.touch();
                    LunarDataProbe.check();
                    MainProbe.track();
                    WxApiProbe.tick();
                    ActivityProbe.pulse();
                    AdapterProbe.gauge();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            WxApiProbe.sample();
            RuntimeProbe.tick();
        }
        // Queued on mRvPush so the task runs on the UI thread about 3000 ms later, using the list
        // view as the handler.
        mRvPush.postDelayed(exitTask, 3000L);
        if (FeatureFlags.enabled) {
            BrowserProbe.sync();
            FragmentProbe.check();
        }
    }

    /**
     * Returns the switch rows. The ad row is always present; the notification row is added only
     * when SwitchConfig.isShowNotification() returns true. Each row's initial state is read from
     * the store, defaulting to on, so a fresh install shows every switch enabled.
     */
    List<SelectableResItem> buildSwitchItems() {
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WeatherProbe.peek();
            androidx.databinding.Code888.method29();
            CalendarProbe.poll();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probe();
            FragmentProbe.check();
        }
        List<SelectableResItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            LunarDataProbe.check();
            BuildProbe.warm();
            DialogProbe.prime();
            MagnifierProbe.sample();
        }
        // Opened the same way as settingStore in the constructor; reads here pair with the writes
        // in settingSwitchListener.
        KeyValueStore store = KeyValueStore.getInstance(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.trace();
            SearchProbe.prime();
            ActivityProbe.stamp();
            AdapterProbe.pulse();
            DeviceProbe.inspect();
            RuntimeProbe.track();
            MainProbe.sync();
            SimilarPicProbe.inspect();
        }
        // Defaults to true, so a key that was never written shows the ad switch as on.
        boolean isAdSwitchOn = store.getBoolean(CipherUtils.encrypt(""), true);
        if (FeatureFlags.enabled) {
            BrowserProbe.mark();
            BrowserProbe.trace();
            CalendarProbe.tick();
            WeatherProbe.gauge();
        }
        // Arguments are icon, title and selected state. The title resource setting_ad is what
        // settingSwitchListener matches on later.
        SelectableResItem adItem = new SelectableResItem(R.drawable.to_ic_setting_ads, R.string.setting_ad, isAdSwitchOn);
        if (FeatureFlags.enabled) {
            WxApiProbe.track();
            NewsProbe.tick();
            WxApiProbe.sync();
            WeatherProbe.pulse();
            FragmentProbe.check();
            DialogProbe.verify();
            androidx.databinding.Code888.method2();
        }
        // Added first, so the ad row is always at position 0.
        items.add(adItem);
        if (FeatureFlags.enabled) {
            SearchProbe.verify();
            SimilarPicProbe.poll();
            LunarViewProbe.trace();
            WeatherFragmentProbe.peek();
            androidx.databinding.library.baseAdapters.Code888.method5();
            CalendarProbe.track();
            BuildProbe.prime();
        }
        // Read once per call. If the config changes later, the row appears or disappears only when
        // initView runs again.
        boolean appNotify = SwitchConfig.isShowNotification();
        if (FeatureFlags.enabled) {
            WxApiProbe.mark();
            MattingProbe.check();
        }
        // When this is false the list holds only the ad row, and notification toggles can never
        // come from this screen.
        if (appNotify) {
            // Like the ad switch, a missing value shows as on.
            boolean isNotificationSwitchOn = store.getBoolean(CipherUtils.encrypt(""), true);
            if (FeatureFlags.enabled) {
                BaiduProbe.gauge();
                FragmentProbe.check();
                WeatherFragmentProbe.gauge();
                DeviceProbe.poll();
                ActivityProbe.peek();
            }

            // Its title resource setting_notification is the key that settingSwitchListener uses
            // to show or cancel the notification.
            SelectableResItem notificationItem = new SelectableResItem(R.drawable.to_ic_setting_notification, R.string.setting_notification, isNotificationSwitchOn);
            if (FeatureFlags.enabled) {
                NewsProbe.track();
                RuntimeProbe.ping();
                DialogProbe.inspect();
                WidgetProbe.probe();
                StickerProbe.mark();
                MagnifierProbe.scan();
            }

            items.add(notificationItem);
            if (FeatureFlags.enabled) {
                AdapterProbe.stamp();
                MagnifierProbe.check();
                FragmentProbe.check();
                ExitProbe.warm();
                BuildProbe.sample();
            }

        }
        return items;
    }

    /**
     * Builds the fixed link rows in display order. Each row's title resource is also the key
     * settingItemClickListener uses to pick the action, so a new row needs a matching branch
     * there.
     */
    private List<ResItem> buildMoreItems() {
        if (FeatureFlags.enabled) {
            MainProbe.prime();
            MattingFragmentProbe.prime();
            BuildProbe.sample();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
            LunarViewProbe.ping();
            MagnifierProbe.sample();
            WxApiProbe.warm();
            MattingFragmentProbe.scan();
            FragmentProbe.check();
            NewsProbe.scan();
        }
        // A fresh list on every call; nothing is cached between initView runs.
        List<ResItem> items = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MainProbe.verify();
            LunarViewProbe.warm();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.inspect();
            WeatherProbe.poll();
            BrowserProbe.inspect();
            WeatherFragmentProbe.poll();
            WeatherProbe.tick();
            AdapterProbe.tick();
        }
        // Privacy row; a tap opens TbPrivacyMangerActivity.
        items.add(new ResItem(R.drawable.ic_setting_privacy2, R.string.setting_privacy_manager));
        if (FeatureFlags.enabled) {
            WeatherProbe.scan();
            BuildProbe.scan();
            DeviceProbe.ping();
            DeviceProbe.sample();
            WxApiProbe.prime();
            BuildProbe.touch();
            FragmentProbe.check();
            MagnifierProbe.scan();
            NewsFragmentProbe.warm();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.scan();
            MattingFragmentProbe.prime();
        }
        // Feedback row; a tap opens TbFeedbackActivity.
        items.add(new ResItem(R.drawable.ic_setting_feedback2, R.string.setting_feedback));
        if (FeatureFlags.enabled) {
            LunarDataProbe.check();
            ExitProbe.warm();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.warm();
            ExitProbe.prime();
            WeatherFragmentProbe.ping();
            WeatherFragmentProbe.tick();
            LunarDataProbe.check();
            BrowserProbe.poll();
            ActivityProbe.prime();
            com.donkingliang.groupedadapter.lil.I1IILIIL();
            StickerProbe.warm();
        }
        // About row; a tap opens TbAboutActivity.
        items.add(new ResItem(R.drawable.ic_setting_about2, R.string.setting_about_us));
        if (FeatureFlags.enabled) {
            DeviceProbe.warm();
            RuntimeProbe.ping();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method70();
            NewsFragmentProbe.prime();
            ActivityProbe.verify();
            BrowserProbe.tick();
            MattingProbe.probe();
        }
        // Logout row; a tap goes to showLogoutDialog instead of starting an activity.
        items.add(new ResItem(R.drawable.ic_setting_cancelaccount2, R.string.setting_logout));
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.verify();
            ActivityProbe.inspect();
            WidgetProbe.check();
            NewsProbe.inspect();
            NewsFragmentProbe.inspect();
            MattingFragmentProbe.verify();
            WeatherProbe.track();
            MattingFragmentProbe.inspect();
        }

        return items;
    }

    /**
     * Reached from the logout row. It fills a cancelable dialog with the setting_logout title and
     * setting_logout_desc message, then hands it to LogoutDialog with MineFragment$LogoutListener.
     */
    private void showLogoutDialog() {
        if (FeatureFlags.enabled) {
            CalendarProbe.verify();
            DialogProbe.poll();
            NewsProbe.sync();
            RuntimeProbe.check();
            LunarDataProbe.check();
            LunarViewProbe.track();
            BuildProbe.verify();
            NewsFragmentProbe.tick();
            MainProbe.mark();
            WeatherProbe.stamp();
        }

        if (FeatureFlags.enabled) {
            SearchProbe.warm();
            WeatherProbe.tally();
            SearchProbe.inspect();
            ActivityProbe.tally();
            WidgetProbe.check();
            ExitProbe.sync();
            WxApiProbe.trace();
            CalendarProbe.sync();
            LunarViewProbe.sync();
        }

        // Same builder pattern as showLogoutConfirmDialog, but with the first-step title and
        // description.
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            ActivityProbe.measure();
            MattingProbe.scan();
        }
        // The user can back out of logging out without choosing either button.
        builder = builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            MattingProbe.probe();
            MattingFragmentProbe.sync();
            RuntimeProbe.sync();
            androidx.databinding.Code888.method15();
            ActivityProbe.observe();
            BrowserProbe.peek();
            WeatherProbe.verify();
        }
        String title = getString(R.string.setting_logout);
        if (FeatureFlags.enabled) {
            WxApiProbe.mark();
            MagnifierProbe.scan();
            WidgetProbe.sample();
            DialogProbe.tick();
            MagnifierProbe.sample();
            SearchProbe.poll();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            BuildProbe.inspect();
            NewsProbe.mark();
            AdapterProbe.tally();
            CalendarProbe.mark();
            CalendarProbe.trace();
            LunarDataProbe.check();
        }
        String message = getString(R.string.setting_logout_desc);
        if (FeatureFlags.enabled) {
            MattingProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method13();
            NewsFragmentProbe.trace();
            WeatherProbe.measure();
            MattingFragmentProbe.mark();
            BuildProbe.poll();
            MattingProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SimilarPicProbe.tick();
            LunarDataProbe.check();
        }
        builder = builder.setMessage(message);
        if (FeatureFlags.enabled) {
            BrowserProbe.gauge();
            MattingProbe.check();
            MattingFragmentProbe.touch();
            MattingFragmentProbe.warm();
        }
        // Both button labels come from CipherUtils.encrypt, as in the confirm dialog.
        builder = builder.setNegativeText(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.trace();
            WeatherProbe.observe();
        }
        builder = builder.setPositiveText(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WidgetProbe.touch();
            LunarDataProbe.check();
            androidx.databinding.Code888.method4();
        }

        // Child manager, so the dialog goes away with this fragment.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            DialogProbe.track();
            SystemInfo.probe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ExitProbe.sample();
            SearchProbe.probe();
            SystemInfo.inspect();
            NewsProbe.trace();
        }
        // The listener keeps a reference to this fragment to act on the user's choice.
        MineFragment$LogoutListener listener = new MineFragment$LogoutListener(this);
        if (FeatureFlags.enabled) {
            BaiduProbe.pulse();
            MattingFragmentProbe.peek();
            DialogProbe.sync();
            RuntimeProbe.prime();
            LunarDataProbe.check();
            com.donkingliang.groupedadapter.lil.x();
            FragmentProbe.check();
            WeatherFragmentProbe.pulse();
            SystemInfo.touch();
        }
        // LogoutDialog, not ConfirmDialog, shows this first step.
        LogoutDialog.show(fm, builder, listener);
        if (FeatureFlags.enabled) {
            BuildProbe.tick();
            com.donkingliang.groupedadapter.lil.iIilII1();
            BrowserProbe.pulse();
            LunarDataProbe.check();
            SystemInfo.sample();
            SearchProbe.tick();
            LunarViewProbe.scan();
            com.donkingliang.groupedadapter.lil.s();
        }
    }

    /**
     * Handles a tap on a switch row: flips the row's state, swaps the switch icon and stores the
     * new value. For the notification row it also shows or cancels the foreground notification.
     * Example: the ad switch is on, the user taps it, selected becomes false, the icon becomes
     * ic_setting_switch_off and false is stored.
     */
    private final ItemClickListener<SelectableResItem> settingSwitchListener = (view, position, item) -> {
        if (FeatureFlags.enabled) {
            MagnifierProbe.check();
            WeatherFragmentProbe.check();
            WeatherFragmentProbe.probe();
            SystemInfo.check();
            BaiduProbe.probe();
            AdapterProbe.probe();
            LunarDataProbe.check();
            WeatherFragmentProbe.sample();
            WeatherProbe.sample();
            WeatherFragmentProbe.scan();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.sample();
            DeviceProbe.check();
            WxApiProbe.probe();
            SystemInfo.probe();
            BrowserProbe.probe();
        }

        // Changes the shared row object in place, so the adapter's data matches what was just
        // stored.
        item.selected = !item.selected;
        // Looks up the switch inside the tapped row's view. The cast below expects iv_switch to be
        // an ImageView.
        View switchView = view.findViewById(R.id.iv_switch);
        if (FeatureFlags.enabled) {
            MattingProbe.check();
        }
        ((ImageView) switchView).setImageResource(item.selected ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            AdapterProbe.sample();
            MainProbe.probe();
        }
        // Picking the branch by title resource keeps routing correct whether the list has one row
        // or two.
        int titleRes = item.titleRes;
        // Ad row: stores the new state in settingStore under the CipherUtils-made key.
        if (R.string.setting_ad == titleRes) {
            settingStore.putBoolean(CipherUtils.encrypt(""), item.selected);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.check();
            }
        } else if (R.string.setting_notification == titleRes) {
            // Notification row: the state is stored before the notification is shown or cancelled.
            settingStore.putBoolean(CipherUtils.encrypt(""), item.selected);
            if (FeatureFlags.enabled) {
                RuntimeProbe.check();
                SearchProbe.check();
                LunarDataProbe.check();
                CalendarProbe.probe();
                LunarDataProbe.check();
            }

            // Turning the switch on shows the foreground notification straight away.
            if (item.selected) {
                ForegroundNotification.show();
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.scan();
                    BaiduProbe.sample();
                    NewsProbe.check();
                    MainProbe.sample();
                }
            } else {
                // Turning it off cancels the notification straight away.
                ForegroundNotification.cancel();
                if (FeatureFlags.enabled) {
                    MattingProbe.probe();
                    LunarViewProbe.check();
                    ActivityProbe.check();
                    AdapterProbe.scan();
                    WxApiProbe.sample();
                    WeatherProbe.scan();
                    BaiduProbe.scan();
                    WeatherProbe.touch();
                    com.donkingliang.groupedadapter.lil.k();
                    AdapterProbe.touch();
                }
            }
        }
    };

    /**
     * Handles a tap on a link row and routes by title resource. Three rows start an activity from
     * getActivity(), and the logout row opens the logout dialog. A row whose title matches no
     * branch does nothing.
     */
    private final ItemClickListener<ResItem> settingItemClickListener = (view, position, item) -> {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IlIi();
            BrowserProbe.sample();
            LunarDataProbe.check();
            StickerProbe.probe();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.check();
            SystemInfo.sample();
            BrowserProbe.scan();
            BaiduProbe.touch();
            WidgetProbe.check();
            FragmentProbe.check();
            ExitProbe.probe();
            DeviceProbe.probe();
        }

        int titleRes = item.titleRes;
        if (R.string.setting_privacy_manager == titleRes) {
            // Can be null once the fragment is detached, and it is passed on as is.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method22();
                RuntimeProbe.probe();
                androidx.databinding.Code888.method33();
                MattingProbe.probe();
                StickerProbe.sample();
                WeatherFragmentProbe.touch();
                SystemInfo.scan();
                WidgetProbe.probe();
                FragmentProbe.check();
            }
            // Opens the privacy manager screen from the host activity.
            TbPrivacyMangerActivity.startSelf(activity);
            if (FeatureFlags.enabled) {
                MattingProbe.probe();
                ActivityProbe.probe();
            }
        } else if (R.string.setting_feedback == titleRes) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                WeatherProbe.ping();
                BuildProbe.probe();
                WeatherProbe.warm();
                WeatherFragmentProbe.ping();
                ExitProbe.sample();
                NewsProbe.probe();
            }
            // Opens the feedback screen the same way.
            TbFeedbackActivity.startSelf(activity);
            if (FeatureFlags.enabled) {
                ExitProbe.scan();
                MainProbe.scan();
            }
        } else if (R.string.setting_about_us == titleRes) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                LunarViewProbe.probe();
                NewsFragmentProbe.check();
                DialogProbe.probe();
                SystemInfo.touch();
                MattingProbe.sample();
            }
            // Opens the about screen the same way.
            TbAboutActivity.startSelf(activity);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                SimilarPicProbe.probe();
                WeatherProbe.prime();
                BaiduProbe.ping();
            }
        } else if (R.string.setting_logout == titleRes) {
            // No activity is needed here; the dialog is shown through the child fragment manager.
            showLogoutDialog();
            if (FeatureFlags.enabled) {
                FragmentProbe.check();
                SearchProbe.probe();
            }
        }
    };

    /**
     * Requests one native ad for adScene. It returns without requesting if the scene has no id or
     * the fragment has no activity. The request carries the scene id and description, a source
     * string, the MINE_CHAPTER page title, a width of the screen width minus 32 dp with height 0,
     * and style 7. Example: if dp2px(32) is 96 on a 1080 px screen, the requested width is 984.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.sample();
            ActivityProbe.sample();
            RuntimeProbe.scan();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.touch();
            ActivityProbe.scan();
            SimilarPicProbe.sample();
            FragmentProbe.check();
            SimilarPicProbe.scan();
            WidgetProbe.probe();
            ExitProbe.touch();
            DialogProbe.sample();
            DeviceProbe.sample();
            StickerProbe.scan();
        }

        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            DeviceProbe.probe();
            MattingFragmentProbe.touch();
        }
        // TextUtils.isEmpty treats both null and "" as empty.
        boolean empty = TextUtils.isEmpty(adSceneId);
        if (FeatureFlags.enabled) {
            SearchProbe.probe();
            LunarDataProbe.check();
            WidgetProbe.probe();
            WeatherFragmentProbe.warm();
            NewsProbe.sample();
            AdapterProbe.ping();
            NewsFragmentProbe.probe();
            SystemInfo.ping();
            ExitProbe.ping();
        }
        // With no scene id there is nothing to request, and adController stays null.
        if (empty) return;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CalendarProbe.sample();
            AdapterProbe.warm();
        }
        // A detached fragment skips the load, because loadNativeAd needs the host activity.
        if (activity == null) return;

        // The same source value goes into the request and into MineAdListener.
        String source = CipherUtils.encrypt("");
        // The page title is likewise shared between the request and the listener.
        String pageTitle = ReportConstant.MINE_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            BaiduProbe.warm();
            BrowserProbe.ping();
            NewsProbe.scan();
            DeviceProbe.scan();
            LunarDataProbe.check();
            DialogProbe.scan();
            WeatherFragmentProbe.prime();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            BaiduProbe.prime();
            MainProbe.touch();
            LunarDataProbe.check();
            AdapterProbe.prime();
            CalendarProbe.scan();
        }
        // The scene id is read again from adScene; it is the same scene checked for emptiness
        // above.
        String sceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.touch();
            androidx.databinding.Code888.method71();
            NewsFragmentProbe.sample();
            MainProbe.ping();
            LunarViewProbe.sample();
            MattingFragmentProbe.ping();
        }
        builder = builder.setAdSceneId(sceneId);
        if (FeatureFlags.enabled) {
            SystemInfo.sample();
            SimilarPicProbe.touch();
        }
        String sceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemInfo.warm();
            BrowserProbe.warm();
            FragmentProbe.check();
            DeviceProbe.touch();
            MattingProbe.scan();
            StickerProbe.touch();
            AdapterProbe.verify();
            NewsProbe.touch();
        }
        builder = builder.setAdSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) {
            MainProbe.warm();
            StickerProbe.ping();
            ActivityProbe.touch();
            NewsProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BaiduProbe.verify();
            BaiduProbe.inspect();
        }
        builder = builder.setSource(source);
        if (FeatureFlags.enabled) {
            WeatherProbe.verify();
            com.donkingliang.groupedadapter.lil.i1();
            WidgetProbe.sample();
            NewsProbe.warm();
            CalendarProbe.touch();
            MattingProbe.check();
            WidgetProbe.sample();
            NewsProbe.prime();
            WeatherFragmentProbe.verify();
        }
        builder = builder.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.scan();
            NewsFragmentProbe.touch();
            SystemInfo.prime();
            BaiduProbe.poll();
            BaiduProbe.tick();
            com.donkingliang.groupedadapter.lil.L11l();
            WidgetProbe.check();
        }
        // Width in pixels taken from DisplayUtils' static field, so it must already be set when
        // this runs.
        int screenWidth = DisplayUtils.screenWidth;
        int margin = DisplayUtils.dp2px(32.0F);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.touch();
            com.donkingliang.groupedadapter.lil.f();
        }
        // Leaves 32 dp of horizontal room in total; the height of 0 is passed to the builder as
        // is.
        builder = builder.setAdSize(screenWidth - margin, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        builder = builder.setAdStyle(7);
        if (FeatureFlags.enabled) {
            FragmentProbe.check();
        }
        // Builds the immutable request after all fields are set; later setter calls would not
        // change it.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            MainProbe.check();
            WeatherFragmentProbe.inspect();
            AdapterProbe.inspect();
            BrowserProbe.prime();
            WxApiProbe.scan();
            CalendarProbe.ping();
            WxApiProbe.touch();
            ExitProbe.check();
            LunarViewProbe.scan();
            MattingFragmentProbe.warm();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            ActivityProbe.ping();
            NewsProbe.verify();
            MattingFragmentProbe.ping();
        }
        // Fetched again, after the null check above, as the activity passed to the ad manager.
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.enabled) {
            SystemInfo.ping();
        }
        // The listener gets this fragment along with the same scene, source and page title as the
        // request.
        MineAdListener listener = new MineAdListener(this, adScene, source, pageTitle);
        if (FeatureFlags.enabled) {
            DialogProbe.touch();
            BaiduProbe.track();
            BrowserProbe.verify();
            MagnifierProbe.probe();
            SimilarPicProbe.ping();
            RuntimeProbe.touch();
            NewsFragmentProbe.ping();
            SimilarPicProbe.sample();
            WxApiProbe.ping();
            AdapterProbe.poll();
        }
        // Starts the load on the shared AdManager instance; the outcome is reported through the
        // listener.
        adManager.loadNativeAd(hostActivity, adRequest, listener);
        if (FeatureFlags.enabled) {
            LunarViewProbe.touch();
            FragmentProbe.check();
            MattingProbe.check();
        }
    }
}
