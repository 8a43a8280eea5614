/*
 * Relays clicks to LocationCorrectConfirmDialog.onClick through ButterKnife's
 * DebouncingOnClickListener, built the same way as the NoClickListener. The target dialog is
 * stored at construction and called from doClick with the clicked view. Around each step, blocks
 * guarded by FeatureFlags.enabled make static no-argument calls that exchange no data with the
 * listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

class LocationCorrectConfirmDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {

    final LocationCorrectConfirmDialog_ViewBinding binding;
    /**
     * Set once per listener and read on every click; this listener never replaces or clears it.
     */
    final LocationCorrectConfirmDialog dialog;

    LocationCorrectConfirmDialog_ViewBinding$YesClickListener(LocationCorrectConfirmDialog_ViewBinding binding, LocationCorrectConfirmDialog target) {
        // Each guarded block reads FeatureFlags.enabled again, so the flag decides block by block;
        // any exception thrown in a block aborts construction and no listener is returned.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
            com.belvalio.browser.weather.SystemProbe.sampleFormatPackages();
            SearchUtils.printFormattedMessage();
            Code888.method52();
            SearchUtils.lookupPackage();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
            WxapiProbe.countActiveThreads();
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndDates();
        }
        // Both fields are set after two guarded blocks have run, so those calls happen before the
        // listener holds its dialog.
        this.binding = binding;
        this.dialog = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            lil.q();
            Code888.method33();
            SystemInfo.inspectRuntime();
        }
    }

    /**
     * Reached only through the debouncing base class, which drops further clicks until its next
     * main-thread pass re-enables it.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            lil.iIi1();
            WxapiProbe.checkResourceAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
            com.belvalio.browser.weather.SystemProbe.sampleAcosHash();
            Code888.method33();
            SystemProbe14.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResourceLoad();
        }
        dialog.onClick(view);
        // Runs after the dialog has handled the click, so a throw here surfaces only after the
        // click already took effect.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeLockAndHash();
            SystemProbe14.probePackages();
            SystemProbes2.runExitChecks();
            WxapiProbe.checkDisableAndIdentity();
            lil.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
            androidx.databinding.library.baseAdapters.Code888.method14();
            lil.llll();
        }
    }
}
