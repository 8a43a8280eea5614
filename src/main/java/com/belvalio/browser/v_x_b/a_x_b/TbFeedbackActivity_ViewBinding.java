/*
 * Connects the feedback activity to its layout in the ButterKnife way. The constructor looks up
 * six required views by id and writes them into the activity's fields, then attaches a debouncing
 * listener to the submit button and to the app-user-id view, each forwarding clicks to the
 * activity's onClick. unbind reverses this: it clears the activity's view fields and both
 * listeners, drops its own references, and may be called only once per binding. The one-argument
 * constructor is a shortcut that binds against the activity window's decor view. Calls gated on
 * FeatureFlags.enabled are interleaved throughout and pass nothing into or out of the binding.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import probe.AppProbe;
import probe.DeviceProbe;
import probe.EnvProbe;
import app.ads.FeatureFlags;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.WxProbe;

public class TbFeedbackActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. It is non-null from the two-argument constructor until unbind, which
     * nulls it first so that a second unbind throws.
     */
    private TbFeedbackActivity target;

    /**
     * Kept only so unbind can remove the submit listener; the binding never writes this view into
     * the activity.
     */
    private View submitButton;

    /**
     * Same role as submitButton, for the app-user-id view, which is likewise never written into
     * the activity.
     */
    private View appUserIdView;

    @UiThread
    public TbFeedbackActivity_ViewBinding( TbFeedbackActivity target) {
        // Searches from the decor view so every id in the window is reachable. The content view
        // must already be set, because each lookup is required and throws IllegalStateException
        // when its id is not found. The flag-gated blocks after this line run only once binding
        // has fully succeeded.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            WxProbe.checkState();
            SearchUtils.checkState();
            MattingHelper.checkState();
            WeatherHelper.checkState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            DeviceProbe.checkState();
            MattingHelper.readClock();
            WxProbe.readClock();
            WxProbe.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readClock();
            SystemProbe.checkState();
            com.belvalio.browser.ui.activity.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            WxProbe.countThreads();
            SystemProbe.readClock();
            androidx.databinding.Code888.method56();
            MagnifierUtils.checkState();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.readClock();
            SystemProbe.sampleMemory();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleMemory();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SearchUtils.readClock();
            com.belvalio.browser.ui.activity.news.SystemProbe.readClock();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.sampleMemory();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SearchUtils.sampleMemory();
            com.belvalio.browser.ui.activity.news.SystemProbe.sampleMemory();
            SystemProbe.countThreads();
            AppProbe.checkState();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.activity.SystemProbe.readClock();
            com.belvalio.browser.ui.activity.news.SystemProbe.countThreads();
        }
    }

    @UiThread
    public TbFeedbackActivity_ViewBinding( TbFeedbackActivity target, View source) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.ui.activity.SystemProbe.parseUuid();
            MattingHelper.checkState();
            com.belvalio.browser.ui.activity.SystemProbe.touchCalendar();
            lil.IL1Iii();
            SystemProbe.traceStack();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            lil.llLi1LL();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.countThreads();
            com.belvalio.browser.ui.activity.SystemProbe.readProps();
            AppProbe.countThreads();
            ExitHelper.readClock();
            com.belvalio.browser.ui.activity.news.SystemProbe.traceStack();
        }
        // Target is stored before any lookup. If a later required view is missing, the exception
        // leaves this object half-built and the activity with only the fields assigned so far.
        this.target = target;
        // findRequiredViewAsType casts the found view to the given class and throws
        // IllegalStateException both when the id is absent and when the view has another type. The
        // CipherUtils.encrypt result is passed as the description ButterKnife puts in that error
        // message.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.pribeza.board.CipherUtils.encrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.traceStack();
            AppProbe.parseUuid();
            EnvProbe.countThreads();
        }
        // mEtProblem, mEtContactDetails and mTvScreenshot are all bound as TextView, so any
        // TextView subclass in the layout passes the cast check.
        target.mEtProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, com.pribeza.board.CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ExitHelper.sampleMemory();
            androidx.databinding.Code888.method26();
            DeviceProbe.parseUuid();
        }
        target.mEtContactDetails = Utils.findRequiredViewAsType(source, R.id.et_contact_details, com.pribeza.board.CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            ExitHelper.countThreads();
            SystemProbe.hashText();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        target.mTvScreenshot = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, com.pribeza.board.CipherUtils.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.traceStack();
            com.belvalio.browser.ui.activity.SystemProbe.hashText();
            androidx.databinding.Code888.method22();
            SearchUtils.parseUuid();
            androidx.databinding.library.baseAdapters.Code888.method18();
            AppProbe.countThreads();
            EnvProbe.parseUuid();
        }
        target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, com.pribeza.board.CipherUtils.encrypt(""), Spinner.class);
        if (FeatureFlags.enabled) {
            ExitHelper.parseUuid();
            lil.ILlll();
            MagnifierUtils.sampleMemory();
            androidx.databinding.Code888.method74();
            WeatherHelper.parseUuid();
            WeatherHelper.touchCalendar();
            EnvProbe.checkState();
            WxProbe.readProps();
            WxProbe.traceStack();
            lil.a();
        }
        // RecyclerView is the last field bound, so the activity can rely on all six fields being
        // non-null once this constructor returns.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.pribeza.board.CipherUtils.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SearchUtils.touchCalendar();
            SearchUtils.readProps();
            WeatherHelper.readProps();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.hashText();
            SearchUtils.countThreads();
        }
        // Plain findRequiredView: the button is needed only as a View to attach the listener to,
        // so no type is checked.
        View view = Utils.findRequiredView(source, R.id.btn_submit, com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.computeMath();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.computeMath();
            androidx.databinding.Code888.method78();
            SearchUtils.traceStack();
            AppProbe.touchCalendar();
            WxProbe.hashText();
            androidx.databinding.library.baseAdapters.Code888.method11();
            MattingHelper.countThreads();
            SystemProbe.computeMath();
            AppProbe.readProps();
        }
        // Stored before the listener is attached, so unbind can reach the view it detaches from.
        submitButton = view;
        // Each listener gets this binding and the activity; clicks go to target.onClick, not to
        // any method here.
        TbFeedbackActivity_ViewBinding$SubmitClickListener submitListener = new TbFeedbackActivity_ViewBinding$SubmitClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.formatMessage();
            SystemProbe.formatMessage();
            SearchUtils.hashText();
        }
        // Attaching replaces any listener set earlier on this view. From here on, taps pass
        // through the debounce and then reach the activity.
        view.setOnClickListener(submitListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.fillBuffer();
            androidx.databinding.Code888.method37();
            MagnifierUtils.countThreads();
            WeatherHelper.traceStack();
            MagnifierUtils.countThreads();
            com.belvalio.browser.ui.activity.news.SystemProbe.hashText();
        }
        // The local is reused for the second clickable view; submitButton already holds the first,
        // so nothing is lost.
        view = Utils.findRequiredView(source, R.id.view_appuserid, com.pribeza.board.CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MagnifierUtils.checkState();
            com.belvalio.browser.ui.activity.news.SystemProbe.computeMath();
            com.belvalio.browser.ui.activity.SystemProbe.warmCache();
            AppProbe.traceStack();
            lil.iIi1();
            ExitHelper.touchCalendar();
        }
        appUserIdView = view;
        TbFeedbackActivity_ViewBinding$AppUserIdClickListener appUserIdListener = new TbFeedbackActivity_ViewBinding$AppUserIdClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.countThreads();
        }
        // Last step of binding; only after this can both clickable views deliver clicks.
        view.setOnClickListener(appUserIdListener);
        if (FeatureFlags.enabled) {
            MattingHelper.checkState();
            AppProbe.hashText();
            SystemProbe.fillBuffer();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.formatMessage();
            WeatherHelper.hashText();
            SearchUtils.computeMath();
            ExitHelper.readProps();
            DeviceProbe.touchCalendar();
            AppProbe.computeMath();
        }
    }

    /**
     * Expects a binding whose constructor completed. CallSuper requires subclasses that override
     * this to call this version, so the activity's fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WeatherHelper.sampleMemory();
            AppProbe.readClock();
            lil.q();
            com.belvalio.browser.ui.activity.news.SystemProbe.parseUuid();
            EnvProbe.checkState();
            DeviceProbe.readClock();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.parseUuid();
            androidx.databinding.library.baseAdapters.Code888.method14();
            WxProbe.parseUuid();
            lil.L1iI1();
        }
        // Reads the field into a local so it can be nulled before the activity's fields are
        // cleared.
        TbFeedbackActivity target = this.target;
        // On a second call, target was already nulled by the first, so this throws
        // IllegalStateException instead of clearing again.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(com.pribeza.board.CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemProbe.touchCalendar();
                SystemProbe.parseUuid();
                DeviceProbe.sampleMemory();
                SystemProbe.touchCalendar();
                androidx.databinding.Code888.method30();
                SearchUtils.checkState();
                DeviceProbe.countThreads();
                WxProbe.touchCalendar();
                AppProbe.sampleMemory();
            }
            throw exception;
        }
        // Nulling target first makes the binding single-use even if a later step throws.
        this.target = null;
        // Clearing the six view fields stops the activity from holding the layout's views. The
        // activity must not touch these fields after unbind.
        target.mHeaderView = null;
        target.mEtProblem = null;
        target.mEtContactDetails = null;
        target.mTvScreenshot = null;
        target.mSpinner = null;
        target.mRecyclerView = null;
        // The listener is removed before the reference is dropped, because afterwards the binding
        // has no way to reach the button.
        submitButton.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.sampleMemory();
            MagnifierUtils.checkState();
            com.belvalio.browser.ui.activity.news.SystemProbe.readProps();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.touchCalendar();
            EnvProbe.readClock();
            androidx.databinding.Code888.method73();
            MagnifierUtils.readClock();
            WeatherHelper.countThreads();
            ExitHelper.checkState();
        }
        submitButton = null;
        // Same order for the app-user-id view: detach its listener, then drop the reference,
        // leaving no binding state behind.
        appUserIdView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MattingHelper.checkState();
            androidx.databinding.Code888.method45();
            MattingHelper.readClock();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readProps();
            EnvProbe.sampleMemory();
            SearchUtils.sampleMemory();
            SystemProbe.readProps();
            WeatherHelper.readClock();
            com.belvalio.browser.ui.activity.SystemProbe.countThreads();
        }
        appUserIdView = null;
    }
}
