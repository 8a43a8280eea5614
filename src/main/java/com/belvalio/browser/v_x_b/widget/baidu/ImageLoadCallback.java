/*
 * Receives the outcome of an AQuery bitmap load and shows the bitmap in the target ImageView, but
 * only when that view is currently visible. The constructor stores the NativeCPUView it is given.
 * callback then reads the view's visibility and, for View.VISIBLE, sets the bitmap. Blocks gated
 * by FeatureFlags.enabled make static, argument-free calls around these steps and take no values
 * from the callback's arguments or fields.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.ads.FeatureFlags;
import probe.RuntimeProbe;
import probe.SystemProbe;
import probe.SystemProbes;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import org.zenvovia.jushuashua.wxapi.NestedMapWxapiProbe;

/** 图片加载完成回调 */
class ImageLoadCallback extends BitmapAjaxCallback {
    /**
     * Set once in the constructor and final, so one callback stays bound to one NativeCPUView for
     * its lifetime.
     */
    final NativeCPUView nativeCPUView;

    ImageLoadCallback(NativeCPUView nativeCPUView) {
        if (FeatureFlags.enabled) {
            WeatherProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            androidx.databinding.Code888.method35();
            SearchUtils.checkState();
            MattingHelper.clearSystemProperty();
            NestedMapWxapiProbe.checkState();
            WidgetProbe.checkState();
            lil.t();
            Code888.method21();
            ExitProbe.checkState();
        }
        this.nativeCPUView = nativeCPUView;
        if (FeatureFlags.enabled) {
            NestedMapWxapiProbe.sampleTime();
            Code888.method15();
            BrowserProbe.checkState();
            MattingHelper.clearSystemProperty();
            SystemProbes.checkState();
        }
    }

    /**
     * url and status are not read here, so whether the bitmap is applied depends only on the
     * view's visibility.
     */
    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            WidgetProbe.sampleTime();
            FeatureProbe.checkState();
            MattingHelper.checkLocks();
            MagnifierUtils.touchCalendars();
            WidgetProbe.sampleTime();
            FeatureProbe.sampleTime();
            ExitProbe.sampleTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleTime();
            SystemProbes.checkState();
            Code888.method10();
            ExitProbe.readLocale();
            lil.LlLiLlLl();
            lil.s();
        }
        // Visibility is sampled before the next flagged block runs; the check below uses this
        // snapshot, not a fresh read.
        int visibility = iv.getVisibility();
        if (FeatureFlags.enabled) {
            SystemProbe.touchCalendar();
            Code888.method20();
            BaiduProbe.checkState();
            SystemProbes.readLocale();
            MattingHelper.inspectPackages();
            MattingHelper.checkLocks();
            WeatherProbe.sampleTime();
            WidgetProbe.checkState();
        }
        // INVISIBLE and GONE views keep whatever drawable they already had, so a bitmap that
        // arrives while its view is hidden is not applied and is not held for later.
        if (visibility == View.VISIBLE) {
            iv.setImageBitmap(bm);
            if (FeatureFlags.enabled) {
                NestedMapWxapiProbe.readLocale();
                BrowserProbe.sampleTime();
                RuntimeProbe.checkState();
                MagnifierUtils.printAndCompile();
                SearchUtils.sampleTime();
                BrowserProbe.readLocale();
                androidx.databinding.Code888.method77();
                BrowserProbe.scanPackages();
                NewsProbe.checkState();
            }
        }
    }
}
