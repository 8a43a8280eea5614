/*
 * Follows the same pattern as the select-all listener, but is registered on the delete view. Each
 * click that survives Butterknife's debounce reaches the fragment's shared onClick handler with
 * the delete view as its argument. Instances are built in the binding constructor and detached
 * again in unbind, so they stop receiving clicks once the binding is released.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class DeleteClickListener extends DebouncingOnClickListener {
    private final SimilarPicDetailFragment_ViewBinding binding;
    private final SimilarPicDetailFragment fragment;

    /**
     * Only the two assignments matter for behaviour. The surrounding blocks run only when
     * FeatureFlags.enabled is true, both before and after the fields are set.
     */
    DeleteClickListener(SimilarPicDetailFragment_ViewBinding binding, SimilarPicDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            Code888.method75();
            WxApiProbe.pingUuid();
            SystemProbe.checkHashAndUUID();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleCharset();
            Code888.method3();
            SystemProbes2.runConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectLocks();
            SystemProbes2.runStorageChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleBuffer();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbes2.runIdentityChecks();
            SystemProbes2.runMemoryChecks();
            com.belvalio.browser.SystemProbe.checkDates();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            WxApiProbe.pingStreams();
            WxApiProbe.pingHash();
            lil.p();
            lil.t();
        }
    }

    /**
     * The fragment gets the same View object a plain click listener would pass, so its onClick can
     * branch on that view. Flag-guarded calls run before and after the forward.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkLocks();
            SystemProbes2.runTimezoneChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleStorage();
            com.belvalio.browser.SystemProbe.checkStreams();
            SystemProbes2.runCharsetChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleArray();
            com.belvalio.browser.SystemProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // If fragment.onClick throws, the trailing flag-guarded block is skipped.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.inspectRandom();
            SystemProbe14.probeRuntime();
            lil.q();
            SystemProbe14.probeStack();
            SystemProbes2.runBufferChecks();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
    }
}
