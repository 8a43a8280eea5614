/*
 * Wires the alarm lamp activity's views. It looks up the close view, the alarm layout and the
 * alarm image by id under a source view and stores them in the activity's fields. It then installs
 * a click listener on the close view that forwards to the activity. The one-argument constructor
 * uses the window's decor view as the source and delegates to the two-argument one, so every
 * lookup happens there. unbind reverses this work: it nulls the three activity fields, detaches
 * the listener and drops its own references, and a second call throws because targetActivity is
 * already null.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

import org.zenvovia.jushuashua.wxapi.Code888;

public class TbAlarmLampActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, which uses null here as the sign that it
     * has already run.
     */
    private TbAlarmLampActivity targetActivity;

    /**
     * Kept only so unbind can remove the close listener; it is the same object that was cast and
     * stored in mCloseLayout.
     */
    private View closeView;

    @UiThread
    public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity target) {
        // Delegation has to come first in this constructor, so the lookups run before any of the
        // guarded blocks below. The decor view holds the whole content hierarchy, so the ids are
        // searched from the window root, and the activity's content must already be set or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndCalendarState();
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarCloneAndAbs(); Code888.checkSocketAndPackage(); SystemProbes2.runToStringConsoleChecks(); SystemProbe2.cloneCalendar(); androidx.databinding.library.baseAdapters.Code888.method26(); SystemProbe14.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse(); MagnifierUtils.printAndCompile(); androidx.databinding.Code888.method63();
        }
        if (FeatureFlags.enabled) { lil.q(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings(); SystemProbe.probeFuse(); SystemProbe14.probeFormat(); MattingHelper.pauseAndClearTimers(); androidx.databinding.Code888.method49(); SystemProbe2.probeCoshUuid(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBeforeAndFloorDiv(); SystemProbe.probeUuidAndHash();
        }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemProbe2.compileClassesOnly(); androidx.databinding.Code888.method36(); MattingHelper.inspectPackages(); SystemProbe2.probeAbsPackage();
        }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting(); Code888.resolveResourceTwice(); SystemProbe14.probeThreads(); MagnifierUtils.printAndCompile();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCosh(); MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) { SystemProbe.probePropertiesAndResources(); androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe.disableHiddenWarning(); MattingHelper.inspectPackages(); MattingHelper.clearSystemProperty(); Code888.checkFuseAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown(); SystemProbe2.probeMiscState(); Code888.clearCalendarAndFuse(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
        }
        // The target is read into a local so the null check and the clearing act on one value. On
        // a repeat call this is null and the method throws before it reaches closeView, which is
        // also null by then.
        TbAlarmLampActivity target = this.targetActivity;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { MagnifierUtils.hashText(); SystemProbe14.probeNetwork(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); lil.t(); SystemProbe.checkNullAndCalendar(); MattingHelper.clearSystemProperty(); SystemProbe.probeCalendarEquals();
            }
            throw e;
        }
        // Cleared before the views, so any later call is rejected by the check above.
        this.targetActivity = null;

        // Exactly the three fields the constructor filled are cleared, so the activity holds none
        // of these views after unbinding.
        target.mCloseLayout = null;
        target.mAlarmLayout = null;
        target.mAlarmImg = null;

        // Removing the listener breaks the path from the close view through the listener to the
        // activity, so the view no longer keeps the activity reachable that way.
        this.closeView.setOnClickListener(null);
        this.closeView = null;

        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); androidx.databinding.Code888.method13(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock(); SystemProbe.probeFloorAndDate(); Code888.yieldEnvDisable(); Code888.compilePackages(); MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarAndProperties();
        }
    }

    @UiThread
    public TbAlarmLampActivity_ViewBinding(final TbAlarmLampActivity target, View source) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); androidx.databinding.library.baseAdapters.Code888.method15(); MattingHelper.clearSystemProperty(); Code888.parseUuidAndPrint(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndPackages(); SystemProbe.probeClassLoaderSystem(); SearchUtils.floorValue();
        }
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); SystemProbe14.probeProcess();
        }
        this.targetActivity = target;

        View view;
        // Fetched as a plain View first because one object serves two roles: it is cast to
        // LinearLayout for the field and kept uncast for the listener. A missing id makes
        // findRequiredView throw, so a mismatched layout fails here at bind time rather than on
        // first use.
        view = Utils.findRequiredView(source, R.id.alarm_lamp_close, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) { SystemProbe.warnAndAtan(); MagnifierUtils.touchCalendars(); Code888.checkAcos(); lil.LlLI1(); androidx.databinding.library.baseAdapters.Code888.method22(); SearchUtils.lookupPackageAndCalendar(); SystemProbe2.probeExpThreads(); lil.IlL();
        }
        // castView throws if the view found for alarm_lamp_close is not a LinearLayout, so the
        // layout must use that type.
        target.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, CipherUtils.encrypt(""), LinearLayout.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); SystemProbe2.notifyCalendar(); SystemProbe14.probeRuntime(); androidx.databinding.Code888.method60(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor(); SystemProbe.probeAddExactAndEnv(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemProbe2.probeClassLoaderThreads(); SystemProbe2.probeYieldAndCalendar();
        }
        closeView = view;
        TbAlarmLampActivity_ViewBinding$CloseClickListener closeClickListener;
        closeClickListener = new TbAlarmLampActivity_ViewBinding$CloseClickListener(this, target
        );
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndFloorDiv(); androidx.databinding.Code888.method54(); SystemProbes2.runStackTraceChecks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndLocale(); MagnifierUtils.hashText(); MattingHelper.checkLocks(); SearchUtils.printFormattedMessage(); SystemProbe14.probeDates(); androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // The constructor runs on the UI thread, where clicks are also delivered. So no click can
        // reach the activity before the remaining two fields are assigned and the constructor
        // returns.
        view.setOnClickListener(closeClickListener);
        if (FeatureFlags.enabled) { Code888.parseUuidAndPrint(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar(); SystemProbe.probeStringsAndThreads(); MagnifierUtils.touchCalendars();
        }
        // findRequiredViewAsType does the lookup and the cast in one call, since this view needs
        // no listener and is used only through the typed field.
        ConstraintLayout alarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, CipherUtils.encrypt(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) { lil.I1Ll11L(); SystemProbe2.probeUuidParsePrint(); SystemProbes2.checkCalendarBefore();
        }
        target.mAlarmLayout = alarmLayout;
        // This is the last lookup, so if this id is missing the constructor throws after the close
        // view and layout are already bound. No binding object is returned in that case.
        ImageView alarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, CipherUtils.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) { SystemProbe2.cloneCalendar(); androidx.databinding.Code888.method68(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbes2.runCalendarThreadLockChecks(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndDate();
        }
        target.mAlarmImg = alarmImg;
    }
}
