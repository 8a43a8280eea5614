/*
 * Takes a finished Glide image load and puts the bitmap into the background view of the owning
 * TbMattingEditActivity. Glide calls onResourceReady, which casts the resource to Bitmap and
 * passes it, with the transition, to showBackground. showBackground checks both the bitmap and
 * activity.mBgIv for null before it calls setImageBitmap, so a missing view or image makes the
 * load a no-op. The only state is the activity reference set in the constructor. Every
 * FeatureFlags.enabled block takes no arguments and sits beside this path, not inside it.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.FeatureFlags;
import com.bumptech.glide.request.transition.Transition;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.bumptech.glide.request.target.SimpleTarget;
import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;

/**
 * Glide target that shows the loaded bitmap in the background view.
 */
class BeanImageCallback extends SimpleTarget {

    /**
     * The activity that owns mBgIv, the view the loaded image is shown in.
     */
    final TbMattingEditActivity activity;

    /**
     * If a call in either of the first two gated blocks throws, construction fails before the
     * activity field is assigned, and no target exists to receive a load.
     */
    BeanImageCallback(TbMattingEditActivity activity) {
        if (FeatureFlags.enabled) {
            lil.llll();
            Code888.method87();
            SystemProbe14.probeUuids();
            RuntimeProbe.floorAndProperties();
            lil.iI1ilI();
            MattingHelper.checkLocks();
            SystemProbes2.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            RuntimeProbe.parseAndFloorMod();
            org.zenvovia.jushuashua.wxapi.Code888.checkPropertiesAndAsin();
        }
        // Set once here, and read again on every showBackground call, which looks up
        // activity.mBgIv at that moment. A view assigned to the activity after this target was
        // created is therefore the one that gets the image.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            Code888.method37();
        }
    }

    /**
     * Called with the loaded resource. The cast to Bitmap is unchecked, so this target must only
     * serve bitmap loads; any other resource type throws ClassCastException here.
     */
    @Override
    public void onResourceReady(@NonNull Object resource,
                         @Nullable Transition transition) {
        if (FeatureFlags.enabled) {
            lil.L11lll1();
            SimilarPicProbe.checkDisableAndSockets();
            SystemProbe.probeCompileAsin();
            SystemProbe.probeUuidAndResource();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            SystemProbes2.runPackageExpChecks();
            lil.i1();
            RuntimeProbe.beforeAndResource();
            SystemProbes2.hashStringArg();
            org.zenvovia.jushuashua.wxapi.Code888.formatDateAndDisable();
        }
        // The cast comes before any null check. Casting null does not throw, so a null resource
        // arrives in showBackground as null and is dropped by its check there. A non-Bitmap
        // resource fails at this cast instead.
        showBackground((Bitmap) resource, transition);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.countCurrentThreads();
        }
    }

    /**
     * Shows the bitmap in the activity's background view. Calling it directly with a decoded
     * bitmap has the same effect as a completed load.
     */
    public void showBackground(@NonNull Bitmap bitmap,
                               @Nullable Transition<? super Bitmap> transition) {
        // Both gated blocks run before the null checks, so they run even when the bitmap is later
        // ignored.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkLocaleAndCompiler();
            SimilarPicProbe.runHashAndPackageChecks();
            MattingHelper.pauseAndClearTimers();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SimilarPicProbe.runMathAndSocketChecks();
            org.zenvovia.jushuashua.wxapi.Code888.checkCloneAndPackages();
            Code888.method35();
            org.zenvovia.jushuashua.wxapi.Code888.compileClassesOnly();
            SystemProbes2.yieldThread();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.Code888.checkNullAndLoader();
            SystemProbe.probeFloorAndLocale();
            RuntimeProbe.disableCompilerAndPrint();
            lil.f();
            SimilarPicProbe.suppressHiddenWarning();
            RuntimeProbe.compareCalendarEquality();
            SimilarPicProbe.checkUUIDAndEnv();
            SystemProbe.probeCompilerAndThreads();
            SystemProbe14.probeNumerics();
            SystemProbe14.probeSessions();
        }
        // @NonNull is not enforced at runtime, so both checks are needed. If the bitmap is null or
        // the view is missing, this returns without touching the view, and the view keeps whatever
        // image it had.
        if (bitmap != null && activity.mBgIv != null) {
            // This replaces whatever image the view held. Two loads that finish one after the
            // other leave the second bitmap showing, in the order the calls arrive.
            activity.mBgIv.setImageBitmap(bitmap);
            if (FeatureFlags.enabled) {
                SystemProbe.probeHashes();
                SystemProbes2.runDateEqualsChecks();
                lil.m();
            }
        }
    }
}
