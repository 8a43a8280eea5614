/*
 * Forwards a click on the alarm lamp's close view to the activity's onClick, but only after the
 * debouncing base class has accepted it. The alarm lamp binding builds one instance and sets it as
 * the close view's click listener. The instance stores both the binding and the target activity,
 * but doClick reads only the activity reference. Blocks guarded by FeatureFlags.enabled run around
 * the constructor's field assignments and around the forwarded call, and are skipped when the flag
 * is false.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

class TbAlarmLampActivity_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    /**
     * Receives every click the base class lets through; being final and set once in the
     * constructor, it stays fixed for the life of this listener.
     */
    final TbAlarmLampActivity activity;
    final TbAlarmLampActivity_ViewBinding binding;

    TbAlarmLampActivity_ViewBinding$CloseClickListener(TbAlarmLampActivity_ViewBinding binding, TbAlarmLampActivity target) {
        super();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeListenerInit(); lil.g(); SystemProbe2.probeExpThreads(); SystemProbe14.probeListenerInit(); SystemProbe14.probeLocale(); lil.LL1IL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeListenerSetup(); lil.g(); SystemProbe14.probeLocale(); lil.t();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeListenerInit(); MagnifierUtils.touchCalendars(); SystemProbes2.runStackTraceChecks(); SystemProbes2.runListenerChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeListenerSetup(); MattingHelper.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeListenerBinding(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkListenerSetup();
        }
        this.binding = binding;

        this.activity = target;
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkListenerReady(); lil.I1Ll11L(); lil.IL1Iii(); SystemProbe2.probeListenerReady();
        }
    }

    /**
     * The debouncing base class calls doClick in place of onClick and drops rapid repeat clicks.
     * The view passed in is the close view the listener was set on, so a shared onClick in the
     * activity can branch on its id.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) SystemProbe14.probeClickStart();
        if (FeatureFlags.enabled) { Code888.method68(); org.zenvovia.jushuashua.wxapi.Code888.disablePackagesSockets(); MattingHelper.inspectPackages(); SystemProbe2.probeClickState(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndPackage(); androidx.databinding.library.baseAdapters.Code888.method26(); MattingHelper.clearSystemProperty(); androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // When the flag is on, the first guarded block finishes before the activity sees the click
        // and the second runs after onClick returns. An exception thrown from onClick skips the
        // second block.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); org.zenvovia.jushuashua.wxapi.Code888.checkFloorAndCompile(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
        }
    }
}
