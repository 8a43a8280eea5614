/*
 * Forwards clicks on the select-all area to the fragment's onClick. The Butterknife
 * DebouncingOnClickListener base class drops clicks that arrive too close together. The binding
 * class creates one instance when it binds and registers it on the view, and unbind detaches it
 * again.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

class CheckAllClickListener extends DebouncingOnClickListener {
    private final SimilarPicDetailFragment_ViewBinding binding;
    private final SimilarPicDetailFragment fragment;

    /**
     * Keeps both references. The calls in the FeatureFlags.enabled blocks run only when that flag
     * is set and do not touch these fields.
     */
    CheckAllClickListener(SimilarPicDetailFragment_ViewBinding binding, SimilarPicDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            WxApiProbe.pingResources();
            SystemProbes2.runUuidChecks();
            SystemProbe14.probeFormat();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.pingStorage();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbes2.runLoaderChecks();
            lil.B();
            com.belvalio.browser.SystemProbe.checkStorage();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleBits();
        }
    }

    /**
     * The base class calls this only for a click that passes its debounce check. The same view
     * goes straight to the fragment's onClick, which also receives the delete view's clicks, so
     * the argument is the only way to tell the two apart.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleIdentity();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            WxApiProbe.pingFormat();
            com.belvalio.browser.SystemProbe.checkIdentity();
            SystemProbes2.runArrayChecks();
            SystemProbe.inspectStreams();
            lil.m();
            WxApiProbe.pingRandom();
        }
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            WxApiProbe.pingCharset();
            androidx.databinding.Code888.method32();
            WxApiProbe.pingDates();
            com.belvalio.browser.SystemProbe.checkMemory();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleLocale();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleIdentity();
            androidx.databinding.Code888.method66();
        }
    }
}
