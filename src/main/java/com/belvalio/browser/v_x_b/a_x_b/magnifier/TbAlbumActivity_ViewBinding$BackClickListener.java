/*
 * Forwards a click on the album screen's back view to the activity's onClick, once the debouncing
 * base class lets it through. The album binding creates one instance and sets it on the back view.
 * The instance keeps the binding and the activity, but doClick reads only the activity. Blocks
 * guarded by FeatureFlags.enabled run before and after the field assignments and before and after
 * the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

class TbAlbumActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
    /**
     * Final and assigned in the constructor, so each instance always forwards to the activity it
     * was built for.
     */
    final TbAlbumActivity activity;
    final TbAlbumActivity_ViewBinding binding;

    TbAlbumActivity_ViewBinding$BackClickListener(TbAlbumActivity_ViewBinding binding, TbAlbumActivity target) {
        super();
        if (FeatureFlags.enabled) { SystemProbe14.probeScheduling(); Code888.method9(); lil.n(); SystemProbe14.probeEnvironment(); SystemProbe2.probeYieldAndCalendar();
        }
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); androidx.databinding.Code888.method21(); androidx.databinding.Code888.method15(); Code888.method17();
        }
        this.binding = binding;

        this.activity = target;
        if (FeatureFlags.enabled) { SystemProbe2.probeYieldResource(); SystemProbes2.runFuseTimeChecks(); SystemProbe.probeFuse(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile(); SystemProbes2.runCalendarAndGcChecks(); SearchUtils.checkCompilerAndDates(); androidx.databinding.Code888.method9(); SystemProbes2.runSocketOptionChecks(); SystemProbe.probeUuidAndLoader();
        }
    }

    /**
     * Runs only for clicks the base class accepts. The argument is the back view itself, so the
     * activity's onClick can tell it apart by id.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage(); Code888.method10();
        }
        if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); MagnifierUtils.hashText(); MattingHelper.checkLocks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties(); MagnifierUtils.hashText(); Code888.method17(); androidx.databinding.Code888.method74(); SystemProbe.probeClassLoaderState(); androidx.databinding.Code888.method53(); SystemProbes2.runPackageExpChecks();
        }
        // Any exception from onClick propagates out of doClick and skips the guarded call after
        // it.
        this.activity.onClick(view);
        if (FeatureFlags.enabled) lil.lIlII();
    }
}
