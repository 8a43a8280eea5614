/*
 * Binds views for CommonCleanResultFragment in the Butter Knife pattern. The constructor looks up
 * five required views by id under the given root view, assigns them to the fragment's fields and
 * keeps the fragment as target. unbind clears target and those fields so that the fragment holds
 * no view references once its view is gone. The constructor must run before unbind, and a second
 * unbind throws IllegalStateException because target is already null. Blocks guarded by
 * FeatureFlags.enabled run between these steps only while that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment;

import ads.CoreChecks;
import ads.DeviceChecks;
import app.ads.FeatureFlags;
import ads.RuntimeChecks;
import app.ads.SystemInfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    /**
     * Holds a value from construction until the first unbind and serves as the already-unbound
     * check.
     */
    private CommonCleanResultFragment target;

    /**
     * Utils.findRequiredViewAsType throws when an id is missing under the root or the view has the
     * wrong class, so a layout without any of these five views fails here at bind time. The third
     * argument is only the description used in that error.
     */
    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment commonCleanResultFragment, View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measure();
            ModuleProbe.scan();
            RuntimeChecks.poll();
            com.belvalio.browser.ui.module.weather.WeatherProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.inspect();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            ModuleProbe.sample();
            com.belvalio.browser.ui.module.news.NewsProbe.sample();
            RuntimeChecks.trace();
            MagnifierUtils.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsPageProbe.check();
            CalendarProbe.measure();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.scan();
            DeviceChecks.trace();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.verify();
            Code888.method53();
            DeviceChecks.touch();
        }
        // target is set before the lookups, so if one lookup throws, the fields assigned before it
        // stay set.
        this.target = commonCleanResultFragment;
        commonCleanResultFragment.mTvTitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_title, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.weather.WeatherProbe.verify();
            CalendarProbe.verify();
            SystemInfoProbe.scan();
            CoreChecks.inspect();
        }
        commonCleanResultFragment.mTvSubtitle = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_subtitle, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsPageProbe.verify();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SimilarPicProbe.verify();
            com.belvalio.browser.ui.module.news.NewsProbe.probe();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.inspect();
            WidgetProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.scan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.sample();
            ModuleProbe.probe();
        }
        // Typed as a plain ViewGroup. The ad listener clears it, adds rendered ads to it and
        // toggles its visibility.
        commonCleanResultFragment.mAdLayout = (ViewGroup) Utils.findRequiredViewAsType(view, R.id.ad_layout, CipherUtils.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.weather.WeatherProbe.probe();
            MagnifierUtils.scan();
        }
        // The ad listener redraws this after it places an ad view.
        commonCleanResultFragment.mAppBarLayout = (AppBarLayout) Utils.findRequiredViewAsType(view, R.id.app_bar_layout, CipherUtils.encrypt(""), AppBarLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsPageProbe.inspect();
            com.belvalio.browser.ui.fragment.news.NewsPageProbe.scan();
            CoreChecks.scan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.measure();
            WidgetProbe.inspect();
        }
        commonCleanResultFragment.mFlNews = (FrameLayout) Utils.findRequiredViewAsType(view, R.id.fl_news, CipherUtils.encrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.ExitProbe.sample();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            RuntimeChecks.touch();
            MagnifierUtils.check();
            com.belvalio.browser.SystemProbe.probe();
            org.zenvovia.jushuashua.wxapi.WxProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.ExitProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verify();
            com.belvalio.browser.ui.fragment.news.NewsPageProbe.sample();
            SystemUtils.init();
            SimilarPicProbe.inspect();
            CoreChecks.sample();
        }
        CommonCleanResultFragment commonCleanResultFragment = this.target;
        // A null target means this binding was already unbound. In that case it fails loudly
        // instead of nulling fields a second time.
        if (commonCleanResultFragment == null) {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.module.exit.ExitProbe.scan();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.lil.l1Lll();
                WidgetProbe.verify();
            }
            throw e;
        }
        // Clearing target before the fields makes any repeated call hit the check above. Setting
        // mAdLayout to null is what makes onViewRender skip placement afterward.
        this.target = null;
        commonCleanResultFragment.mTvTitle = null;
        commonCleanResultFragment.mTvSubtitle = null;
        commonCleanResultFragment.mAdLayout = null;
        commonCleanResultFragment.mAppBarLayout = null;
        commonCleanResultFragment.mFlNews = null;
    }
}
