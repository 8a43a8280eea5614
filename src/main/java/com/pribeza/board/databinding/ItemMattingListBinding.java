/*
 * Binds the item_matting_list layout to a typed holder for its root ConstraintLayout and the
 * RoundedImageView found by R.id.img_iv. inflate inflates the layout, optionally attaches it to a
 * parent and then passes the view to bind. bind is also usable on its own for a view that already
 * exists. bind builds the holder only when img_iv is present and otherwise throws a
 * NullPointerException. getRoot and getRootLayout return the same stored root. Each method runs
 * static calls guarded by FeatureFlags.enabled whose return values are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probe.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * An instance ties one inflated item view to its image child. Both fields are final, so the
 * binding keeps the views that existed at bind time.
 */
public final class ItemMattingListBinding implements ViewBinding {
    /**
     * Reached by callers only through getRootLayout and getRoot. It holds the exact view passed to
     * bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws before construction when the lookup
     * fails.
     */
    @NonNull
    public final RoundedImageView imgIv;

    private ItemMattingListBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull RoundedImageView imgIv) {
        if (FeatureFlags.enabled) { ProbeUtils.probeCloneUuidAdd(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemUtils.init(); com.belvalio.browser.ui.adapter.EnvironmentProbe.threadLocaleCheck(); SystemProbe9.toStringAndUuid(); }
        // These guarded calls run before either field is assigned. With FeatureFlags.enabled
        // false, the constructor only stores the two views.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.clearAndSupportedOptions(); com.belvalio.browser.ui.feature.news.SystemProbe.parseUuidAndCompile(); com.belvalio.browser.db.drama.DramaProbe.probeExpResource(); com.belvalio.browser.db.DbProbe.formatAndCommand(); SystemProbe19.probeMath(); SystemProbe16.probeNullChecks(); com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFormatting(); ProbeUtils.probeNotifyPackages(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties(); SystemDiagnostics2.runMathChecks(); }
        this.rootView = rootView;
        this.imgIv = imgIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { SystemUtils.runMathChecks(); EnvProbe.probeFloorHolds(); SystemProbe10.clearCalendar(); SystemApiCalls.probeDateBefore(); com.belvalio.browser.constant.SystemProbes.hashAcosAndCalendar(); ProbeUtils.probeSocketUuid(); com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings(); com.belvalio.browser.function.network.money.SystemInfoProbe.hashAndFormatPackages(); com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeResourceAndFloorDiv(); SystemProbe9.envAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCompileAndHolds(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeRuntime(); com.belvalio.browser.function.cos.CosineHelper.checkState(); }
        return root;
    }

    @NonNull
    public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbe21.probeCalendarMax(); EnvProbe.probeFormatDisable(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); EnvProbe.probeHashPackage(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.printFloorClass(); ProbeUtils.probeRandomUuidAcos(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources(); SystemProbe19.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); SystemProbe20.probeNonNullClear(); com.belvalio.browser.model.camera.SystemProbe.generateRandomId(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates(); com.belvalio.browser.ui.feature.SystemProbe.toStringAndStackTraces(); }
        ItemMattingListBinding itemMattingListBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemInfo.inspectAtan(); androidx.databinding.library.baseAdapters.Code888.method27(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintOnly(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar(); com.belvalio.browser.ui.fragment.main.SystemProbe.probeIdentityAndEnv(); com.belvalio.browser.ui.fragment.main.SystemProbe.computeFloorDiv(); androidx.databinding.library.baseAdapters.Code888.method18(); }
        return itemMattingListBindingInflate;
    }

    @NonNull
    public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaProbe.probeSocketsAndFormat(); SystemInfo.inspectCompiler(); ProbeUtils.checkCalendarBefore(); SystemProbe18.parseNumericSamples(); androidx.databinding.library.baseAdapters.Code888.method19(); SystemProbe.printCompileFormat(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndPackages(); SystemDiagnostics.checkCalendarBefore(); com.belvalio.browser.db.study.EnvironmentProbe.probeModYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeRuntime(); SystemProbes2.probeResourcesAndThreads(); SystemProbe9.toStringAndExp(); SystemProbe10.probeCompileDate(); com.belvalio.browser.ui.widget.SystemProbe.probePackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); SystemProbe4.probeAbsAndUuid(); SystemProbe14.probeLocale(); }
        // attachToParent is always passed to the inflater as false. A non-null parent then
        // supplies only layout params, and attaching happens explicitly below.
        View viewInflate = inflater.inflate(R.layout.item_matting_list, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); SystemProbe9.clearCalendarAndResources(); SystemProbe17.coshLocaleProbe(); SystemUtils.warmUpRuntime(); com.belvalio.browser.ui.dialog.SystemInfoProbe.stackTracesAndFormat(); }
        // Precondition: a null parent with attachToParent true fails with a NullPointerException
        // at addView.
        if (attachToParent) {
            parent.addView(viewInflate);
            if (FeatureFlags.enabled) { EventTracker.track(); SystemProbe17.parseUuidAndCalendar(); SystemProbe21.probeIdentityAndClear(); SystemInfo.inspectProperties(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFuseCalendar(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads(); }
        }
        // Binding happens after attachment, so an exception from bind leaves the new view already
        // inside parent.
        ItemMattingListBinding itemMattingListBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.formatDateAndPackage(); }
        return itemMattingListBindingBind;
    }

    @NonNull
    public static ItemMattingListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.quaternaryCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.belvalio.browser.function.cos.CosineHelper.cosineCheck(); SystemDiagnostics.readEnvAndNextDown(); com.belvalio.browser.ui.dialog.SystemInfoProbe.disableHiddenWarningAndCalendar(); com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateFormatFuse(); SystemDiagnostics2.checkOverflow(); }
        // Returns null when neither rootView nor any of its descendants has this id.
        View imgView = rootView.findViewById(R.id.img_iv);
        if (FeatureFlags.enabled) { SystemProbe.calendarExpDate(); SystemProbe12.probeFuseLocale(); EnvProbe.probeFuseLocale(); SystemProbe4.probeCalendarAndLoader(); com.belvalio.browser.db.scan.SystemProbe.checkLockHolding(); com.belvalio.browser.ui.fragment.news.EnvironmentProbe.refreshNewsCache(); EnvironmentProbe3.compileAndPrecheck(); }
        // A null result passes the cast and is caught by the check below. A view of another type
        // with this id throws ClassCastException here instead.
        RoundedImageView imgIv = (RoundedImageView) imgView;
        // The only failure path in this binding, since the layout has a single required child.
        if (imgIv == null) {
            String missingId = com.pribeza.board.StringDecoder.decode("");
            // The message is a decoded prefix joined to the decoded view name, built the same way
            // as in the other binding classes.
            String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
            if (FeatureFlags.enabled) { SystemProbe17.inspectPackagesAndExp(); SystemProbe2.notifyCalendar(); }
            // Built before the trailing guarded calls, so they cannot change the message.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) { SystemProbe16.disableHiddenWarnings(); com.belvalio.browser.constant.SystemProbes.sampleCbrtAndThreads(); com.belvalio.browser.db.drama.DramaProbe.clearAndRandomize(); SystemProbe4.probeLocaleAndMax(); }
            // bind never returns null: it either returns a complete binding or throws here.
            throw exception;
        }
        // A root that is not a ConstraintLayout throws ClassCastException here, after img_iv has
        // already been found.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        ItemMattingListBinding binding = new ItemMattingListBinding(layout, imgIv);
        if (FeatureFlags.enabled) { SystemProbe15.probeLoaderAbs(); com.belvalio.browser.db.scan.SystemProbe.scanPackageCache(); SystemProbe10.collectAppStatus(); }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeState(); com.belvalio.browser.function.cos.CosineHelper.checkRuntime(); com.donkingliang.groupedadapter.lil.p(); com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); EventTracker.track(); com.belvalio.browser.constant.SystemProbes.sampleConstants(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeState(); com.belvalio.browser.BrowserProbe.tertiaryCheck(); }
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeRuntime(); SystemProbe16.probeRuntimeFlags(); com.belvalio.browser.provider.ProbeHelper.probeState(); com.belvalio.browser.function.network.money.SystemInfoProbe.probeState(); BindingProbe.probeRuntime(); com.belvalio.browser.ui.feature.news.SystemProbe.probeState(); com.belvalio.browser.model.SystemStateProbe.probeState(); AnimationHelper.refresh(); }
        return rootView;
    }
}
