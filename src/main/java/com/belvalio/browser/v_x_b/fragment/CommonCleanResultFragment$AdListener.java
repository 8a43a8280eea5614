/*
 * Relays native-ad lifecycle callbacks into the enclosing CommonCleanResultFragment. A loaded ad
 * is passed to the fragment and then shown in its activity, a rendered ad view is placed into the
 * fragment's ad container, and closing the ad hides that container. The constructor passes the
 * container, scene and ids up to NativeAdBinder and stores the owning fragment in this$0, which
 * the load, render and close callbacks read. Every callback and the constructor also contain
 * blocks of static calls guarded by FeatureFlags.enabled, and these run only while that flag is
 * true.
 */
package com.belvalio.browser.v_x_b.fragment;

import ads.AdError;
import app.ads.AdInfo;
import ads.CoreChecks;
import ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.NativeAdBinder;
import app.ads.NativeAdWrapper;
import ads.RuntimeChecks;
import app.ads.SystemInfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Overrides the NativeAdBinder callbacks. Only onAdLoaded, onViewRender and onAdClosed change
 * fragment or ad state; the other two callbacks contain only flag-guarded calls.
 */
class CommonCleanResultFragment$AdListener extends NativeAdBinder {
    /**
     * Owning fragment, assigned once in the constructor. The callbacks dereference it without a
     * null check, so instances must be created through that constructor.
     */
    final CommonCleanResultFragment this$0;

    /**
     * Apart from the flag-guarded calls, a click does nothing here, so with FeatureFlags.enabled
     * false the click is ignored.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            CalendarProbe.probe();
            WidgetProbe.inspect();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.scan();
            WidgetProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            org.zenvovia.jushuashua.wxapi.WxProbe.verify();
        }
    }

    /**
     * Apart from the flag-guarded calls, an error does nothing here: there is no retry, and
     * mAdLayout keeps whatever visibility and children it already had.
     */
    @Override
    public void onAdError(AdError adError) {
        if (FeatureFlags.enabled) {
            SystemInfo.inspect();
            Code888.method3();
            ModuleProbe.inspect();
            com.belvalio.browser.ui.module.weather.WeatherProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            DeviceChecks.scan();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            RuntimeChecks.probe();
            RuntimeChecks.measure();
            com.belvalio.browser.ui.module.weather.WeatherProbe.sample();
        }
    }

    /**
     * The fragment receives the wrapper before anything is shown, and the activity is read only
     * after that handoff, just before show. The AdInfo and boolean arguments are not read.
     */
    @Override
    public void onAdLoaded(NativeAdWrapper nativeAdWrapper, AdInfo adInfo, boolean z) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verify();
            com.belvalio.browser.ui.module.weather.WeatherProbe.verify();
            DeviceChecks.inspect();
            SystemInfo.inspect();
            CalendarProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspect();
            DeviceChecks.scan();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.verify();
        }
        // The fragment processes the loaded wrapper first, so any state it records is in place
        // before the ad is displayed.
        this.this$0.handleAdLoaded(nativeAdWrapper);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.exit.ExitProbe.check();
            DeviceChecks.sample();
            com.belvalio.browser.ui.module.weather.WeatherProbe.inspect();
            RuntimeChecks.verify();
            org.zenvovia.jushuashua.wxapi.WxProbe.check();
            SystemInfo.scan();
            com.belvalio.browser.ui.module.exit.ExitProbe.verify();
        }
        // Fragment.getActivity returns null while the fragment is not attached, and that value
        // goes straight to show.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            DeviceChecks.probe();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            MagnifierUtils.scan();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scan();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.inspect();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspect();
            WidgetProbe.check();
        }
        nativeAdWrapper.show(activity);
        if (FeatureFlags.enabled) {
            MagnifierUtils.verify();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.verify();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sample();
            androidx.databinding.Code888.method52();
            androidx.databinding.Code888.method62();
        }
    }

    /**
     * The superclass render runs first. The ad view is placed only while the fragment still holds
     * mAdLayout, so a render that arrives after the binding has been unbound is dropped.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            CalendarProbe.scan();
            SystemUtils.init();
            SystemInfoProbe.check();
            com.belvalio.browser.ui.module.weather.WeatherProbe.inspect();
            SystemInfo.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.scan();
            DeviceChecks.measure();
            WidgetProbe.check();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.scan();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.scan();
            CoreChecks.verify();
            RuntimeChecks.sample();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // The view binding sets mAdLayout to null in unbind, and this check is what skips
        // placement in that state.
        if (this.this$0.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the container. It also detaches the same
            // view if it is rendered twice, so the later addView does not fail because the view
            // already has a parent.
            this.this$0.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check();
                DeviceChecks.poll();
                DeviceChecks.trace();
                SystemInfoProbe.verify();
            }
            if (FeatureFlags.enabled) {
                Code888.method8();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.scan();
                RuntimeChecks.inspect();
                com.belvalio.browser.SystemProbe.scan();
                com.donkingliang.groupedadapter.lil.lll1l();
            }
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad spans the container's width and
            // takes only the height it needs.
            this.this$0.mAdLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.verify();
                com.belvalio.browser.ui.module.news.NewsProbe.scan();
                SystemUtils.init();
                RuntimeChecks.scan();
                WidgetProbe.verify();
                Code888.method7();
                SystemInfoProbe.inspect();
            }
            // 0 is View.VISIBLE, which reverses the GONE state that onAdClosed sets.
            this.this$0.mAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probe();
            }
            // postInvalidate queues a redraw of the app bar through the view's message queue
            // instead of drawing immediately.
            this.this$0.mAppBarLayout.postInvalidate();
            if (FeatureFlags.enabled) {
                ModuleProbe.verify();
                SystemUtils.init();
                CalendarProbe.sample();
                com.belvalio.browser.SystemProbe.sample();
                androidx.databinding.Code888.method84();
                MagnifierUtils.verify();
                DeviceChecks.measure();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.sample();
                CoreChecks.check();
            }
        }
    }

    /**
     * Hides the container but leaves its children attached. Unlike onViewRender this has no null
     * check, so mAdLayout must still be bound when the close arrives.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            MagnifierUtils.check();
            SystemUtils.init();
            RuntimeChecks.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.check();
            DeviceChecks.check();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check();
            ModuleProbe.check();
            com.belvalio.browser.ui.module.news.NewsProbe.inspect();
            com.belvalio.browser.ui.module.weather.WeatherProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // 8 is View.GONE, so the container stops taking layout space until a later render sets it
        // visible again.
        this.this$0.mAdLayout.setVisibility(8);
        if (FeatureFlags.enabled) {
            MagnifierUtils.inspect();
            SystemUtils.init();
            CoreChecks.check();
            DeviceChecks.verify();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
            com.donkingliang.groupedadapter.lil.u();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
            CalendarProbe.verify();
            MagnifierUtils.scan();
        }
    }

    /**
     * Java requires the super call first, so this$0 is still unset while NativeAdBinder's
     * constructor runs.
     */
    CommonCleanResultFragment$AdListener(CommonCleanResultFragment fragment, ViewGroup container, AdScene scene, String unitId, String adsId) {
        super(container, scene, unitId, adsId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILL();
            MagnifierUtils.check();
            SimilarPicProbe.check();
            SystemInfo.check();
            com.belvalio.browser.SystemProbe.check();
            SystemInfo.verify();
            com.belvalio.browser.SystemProbe.verify();
            com.belvalio.browser.ui.module.news.NewsProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.module.news.NewsProbe.verify();
            Code888.method1();
            com.belvalio.browser.ui.module.news.NewsProbe.verify();
            CalendarProbe.check();
        }
        this.this$0 = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.check();
            MagnifierUtils.verify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.verify();
            SystemUtils.init();
        }
    }

}
