/*
 * Receives the bitmap that an image request delivers and shows it in the background ImageView of
 * the MattingPreviewFragment it was built with, then hides that fragment's progress bar. It reads
 * the fragment's view fields directly, so it depends on them being bound. The fragment creates one
 * instance per image load in onViewCreated and passes it to AdManager.show as the target.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import com.bumptech.glide.request.transition.Transition;
import support.ResourceProbe;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxApiChecks;

// Puts the loaded bitmap into the preview background and hides the progress bar
class BitmapTarget extends SimpleTarget<Bitmap> {
    /**
     * Back-reference used only in onResourceReady to reach the fragment's mBgIv and mProgressBar
     * fields, which are package-private so this class can touch them.
     */
    final  MattingPreviewFragment fragment;

    /**
     * Only stores the fragment; every statement guarded by FeatureFlags.enabled runs only when
     * that flag is set, and none of their results are used here.
     */
    BitmapTarget(MattingPreviewFragment fragment) {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkValueOfAndAcos();
        if (FeatureFlags.enabled) WxApiChecks.castAndPauseApp();
        if (FeatureFlags.enabled) SearchUtils.checkCommandFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.SystemProbe.formatAndHashString();
        if (FeatureFlags.enabled) EnvironmentProbe.uuidRandom();
        if (FeatureFlags.enabled) ResourceProbe.runFuseChecks();
        if (FeatureFlags.enabled) WxApiChecks.checkFloorAndCompile();
        this.fragment = fragment;
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iI();
        if (FeatureFlags.enabled) ResourceProbe.runClockAndThreadChecks();
    }

    /**
     * Called once the bitmap is ready; this is the only place in the shown code where the progress
     * bar is hidden.
     */
    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) WxApiChecks.loadSystemResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llLi1LL();
        if (FeatureFlags.enabled) SearchUtils.isNullString();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.sampleLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) EnvironmentProbe.readEnvVariable();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNextDownAndPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) SearchUtils.checkApiUpdate();
        if (FeatureFlags.enabled) ResourceProbe.runResourceStreamChecks();
        // The parameter is declared @NonNull, but the check keeps a null delivery from clearing
        // the image or hiding the progress bar.
        if (resource != null) {
            // Each view is checked for null separately, so a load that completes while one field
            // is unbound still updates the other.
            if (fragment.mBgIv != null) {
                fragment.mBgIv.setImageBitmap(resource);
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) WxApiChecks.compileAndDisable();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.e();
                if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
                if (FeatureFlags.enabled) MagnifierUtils.computeMath();
            }
            // The progress bar is hidden after the image is set, so the spinner disappears only
            // when there is a picture to show.
            if (fragment.mProgressBar != null) {
                fragment.mProgressBar.setVisibility(View.GONE);
                if (FeatureFlags.enabled) SystemInfoProbe.listPackagesAndHash();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageListProbe();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbe.runPackageLookupProbe();
                if (FeatureFlags.enabled) WxApiChecks.checkStackAndLocale();
                if (FeatureFlags.enabled) SearchUtils.floorValue();
                if (FeatureFlags.enabled) SearchUtils.checkCommandFuse();
            }
        }
    }

}
