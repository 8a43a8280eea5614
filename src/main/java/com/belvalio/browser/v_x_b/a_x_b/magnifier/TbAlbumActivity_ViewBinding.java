/*
 * Binds the album activity's views. It finds the RecyclerView and the back view by id under a
 * source view, stores the RecyclerView in mAlbumRv and installs a forwarding click listener on the
 * back view. The one-argument constructor uses the window's decor view as the source and hands off
 * to the two-argument constructor, which does every lookup. unbind clears mAlbumRv, removes the
 * listener and drops its own references; a second call throws, because targetActivity is null
 * after the first.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.Code888;

public class TbAlbumActivity_ViewBinding implements Unbinder {
    /**
     * Acts as the bound marker: non-null between construction and the first unbind.
     */
    private TbAlbumActivity targetActivity;

    /**
     * Kept only so unbind can take the listener off again; the activity has no field for this
     * view.
     */
    private View backView;

    @UiThread
    public TbAlbumActivity_ViewBinding(TbAlbumActivity target) {
        // The decor view is the window root, so both ids are searched across the whole content
        // hierarchy. All binding work finishes in the delegated constructor before the guarded
        // blocks here run.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); Code888.checkLocaleAndStackTraces(); SearchUtils.formatDateAndMath(); MagnifierUtils.computeMath(); SystemProbe.probeUuidAndLoader(); androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) { Code888.loadSystemResource(); MattingHelper.pauseAndClearTimers(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale(); SystemProbe2.probeMaxCalendarClone(); SystemProbe14.probeMath();
        }
        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs(); SystemProbes2.runMaxExpChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile(); SystemProbes2.runDateParseChecks(); SystemProbe14.probeNetwork(); Code888.checkNullAndLoader();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn(); SystemProbe2.probeExtraState();
        }
        if (FeatureFlags.enabled) { SystemProbes2.runCalendarThreadLockChecks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash(); MattingHelper.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing(); lil.LllLLL(); SystemProbe14.probeClock();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource(); SystemProbe14.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash(); MagnifierUtils.touchCalendars(); SystemProbe2.probeCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.Code888.method10(); SystemProbes2.runLocaleAndThreadChecks();
        }
        // On a repeat call the check throws here, before the code reaches backView, which is null
        // by then.
        TbAlbumActivity target = this.targetActivity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { SearchUtils.checkCalendarNotify(); androidx.databinding.library.baseAdapters.Code888.method6(); SystemProbes2.runLocaleCloneChecks(); lil.u(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndUUID(); MagnifierUtils.printAndCompile(); lil.LlLiLlLl(); MattingHelper.inspectPackages(); lil.llI();
            }
            throw e;
        }
        // Cleared first, so any later unbind is rejected at the check above.
        this.targetActivity = null;

        // mAlbumRv is the only activity field this binding filled, so it is the only one cleared.
        target.mAlbumRv = null;

        // Detaching the listener stops the back view from reaching the activity through the
        // listener's final field.
        this.backView.setOnClickListener(null);
        this.backView = null;

        if (FeatureFlags.enabled) lil.IIillI();
    }

    @UiThread
    public TbAlbumActivity_ViewBinding(final TbAlbumActivity target, View source) {
        if (FeatureFlags.enabled) { MagnifierUtils.hashText(); androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) { SystemProbe.probeConsoleAndFuse(); MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) { MattingHelper.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse(); Code888.compareMaxOnly(); SystemProbes2.runCompilerPackageChecks(); MagnifierUtils.printAndCompile();
        }
        this.targetActivity = target;

        // The RecyclerView is found and stored before the back view is looked up. If album_back is
        // missing, the constructor throws with mAlbumRv already set and no binding returned.
        // findRequiredViewAsType also throws if the view is not a RecyclerView.
        RecyclerView albumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) { MagnifierUtils.computeMath(); Code888.checkCalendarAndProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCosineAndResources(); SystemProbe14.probeThreads(); SearchUtils.checkClassLoaderState(); SystemProbe.probeMathAndDates(); SystemProbes2.runPropertyUuidChecks(); MattingHelper.checkLocks(); MattingHelper.inspectPackages(); SystemProbe2.supportedSocketOptions();
        }
        target.mAlbumRv = albumRv;
        View view;
        // Looked up untyped, since the view only receives a click listener and is never cast.
        view = Utils.findRequiredView(source, R.id.album_back, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { SystemProbe2.probeFloorPrint(); SystemProbes2.runMiscChecks(); Code888.generateUuidAndProperties(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
        }
        // Stored before the listener is attached so unbind can always find the view that holds it.
        backView = view;
        TbAlbumActivity_ViewBinding$BackClickListener backClickListener;
        backClickListener = new TbAlbumActivity_ViewBinding$BackClickListener(this, target
        );
        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); androidx.databinding.Code888.method65(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndPrint(); MattingHelper.clearSystemProperty(); androidx.databinding.library.baseAdapters.Code888.method26(); SystemProbes2.runActiveThreadChecks(); Code888.checkParseAndUuid();
        }
        // Attached last, after mAlbumRv is set. The constructor runs on the UI thread, so no click
        // can reach the activity before binding completes.
        view.setOnClickListener(backClickListener);
        if (FeatureFlags.enabled) { SystemProbes2.runCompilerRandomChecks(); Code888.compareAbsAndMax(); MattingHelper.pauseAndClearTimers(); MattingHelper.checkLocks();
        }
    }
}
