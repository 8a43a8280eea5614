/*
 * Binds WdAdLoadingDialog's two view fields by resource id and releases them on unbind. The
 * constructor looks up tv_plus_cash and then iv_progress in the source view and assigns both into
 * the target's package-visible fields. unbind() clears them along with the stored target, so a
 * second call throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.withdraw.widget.ProgressView;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by the first unbind(); null marks this binding as already
     * released.
     */
    private WdAdLoadingDialog target;

    /**
     * Butterknife's findRequiredViewAsType throws IllegalStateException when the id is absent from
     * the source view or the view has another type. A layout missing either view therefore fails
     * here, before the dialog code runs.
     */
    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.nonNullDateParse();
            SystemProbes.probeSocketsNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath();
            SystemInfo.inspectCommands();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemProbe14.probeSystem();
            Code888.method54();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbes.readSettings();
            CalendarDataHelper.initCalendarData();
            DialogProbes.probeDialogState();
            org.zenvovia.jushuashua.wxapi.WxProbes.clearTemp();
            SystemProbe2.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
            DialogProbes.inspectCompilerAndLocaleInfo();
        }
        // The target is stored before the lookups so that unbind() has the instance whose fields
        // it must clear.
        this.target = target;

        target.mTvPlusCash = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerProbe();
            MattingHelper.inspectPackages();
            org.zenvovia.jushuashua.wxapi.WxProbes.touchEntry();
            SystemProbes.probeResourceDate();
            MagnifierUtils.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method25();
            MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatClearAndParseUuid();
        }
        target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, CipherUtils.encrypt(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runViewProbe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runCommandLockChecks();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        WdAdLoadingDialog target = this.target;
        // The first call nulls both view fields, so the dialog cannot keep references to detached
        // views. A repeated call takes the else branch and throws.
        if (target != null) {
            this.target = null;
            target.mTvPlusCash = null;
            target.mProgressView = null;
        } else {
            IllegalStateException e = new IllegalStateException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                MattingHelper.inspectPackages();
            }
            throw e;
        }

    }
}
