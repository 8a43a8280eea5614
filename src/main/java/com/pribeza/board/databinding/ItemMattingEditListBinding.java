/*
 * Binds the item_matting_edit_list layout to a typed holder for its root ConstraintLayout, a
 * RoundedImageView found by R.id.img_iv and an ImageView found by R.id.selected_iv. Callers either
 * use inflate, which inflates the layout, optionally attaches it and then hands the view to bind,
 * or call bind directly on a view that already exists. bind looks up both children and builds the
 * holder only when both are found; otherwise it throws a NullPointerException naming the missing
 * one. getRoot and getRootLayout both return the stored root. Every method also runs static calls
 * guarded by FeatureFlags.enabled, and their return values are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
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
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds references to views owned by the inflated hierarchy. Its fields are final, so a binding
 * keeps the views that bind found for its whole life.
 */
public final class ItemMattingEditListBinding implements ViewBinding {
    /**
     * Exposed only through getRootLayout and, widened to View, through getRoot. It is the same
     * object that was passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind never stores null here, because a failed img_iv lookup makes it throw before the
     * constructor runs.
     */
    @NonNull
    public final RoundedImageView imgIv;

    /**
     * Looked up only after img_iv has been found, so a layout missing both views reports img_iv.
     */
    @NonNull
    public final ImageView selectedIv;

    private ItemMattingEditListBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull RoundedImageView imgIv,
                                       @NonNull ImageView selectedIv) {
        // When FeatureFlags.enabled is false, the constructor only stores the three views. The
        // guarded calls run before any field is assigned.
        if (FeatureFlags.enabled) { SystemProbe4.probeCalendarSuite(); SystemProbe9.absAndEnvRead(); com.belvalio.browser.ui.widget.SystemProbe.probePackages(); com.belvalio.browser.model.weather.WeatherModelProbe.floorModActive(); SystemInfo.inspectCommands(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet32(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeMathAndFuse(); SystemInfo.inspectAtan(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkThreadYieldAndTrig(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityCalendar(); SystemInfo.inspectCommands(); com.belvalio.browser.model.SystemStateProbe.probeFloorDivAndPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); SystemApiCalls.probeMathAndFuse(); SystemProbe20.probeHashClassLoader(); SystemProbes2.runLockNonNullChecks(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeEnvPackages(); SystemProbe15.probeThreadAndFuse(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream(); }
        this.rootView = rootView;
        this.imgIv = imgIv;
        this.selectedIv = selectedIv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeClockProperties(); com.belvalio.browser.db.drama.DramaProbe.checkResourceStreams(); org.zenvovia.jushuashua.wxapi.WxapiProbe.checkStackTracesAndMax(); SystemProbes2.checkCalendarBefore(); SystemProbes2.runResourceEqualsChecks(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.ui.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemUtils.init(); com.belvalio.browser.ui.fragment.SystemUtils.init(); SystemProbe.threadToStringOnly(); com.belvalio.browser.db.scan.SystemProbe.listPackagesAndHold(); com.belvalio.browser.model.SystemStateProbe.probeCloneAndResources(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaProbe.checkState(); com.belvalio.browser.ui.feature.news.SystemProbe.loadSystemClassLoader(); com.belvalio.browser.function.report.EnvironmentProbe.sampleDisableWarningAndDate(); BindingProbe.generateNameUuid(); SystemProbe14.probeNetwork(); }
        return root;
    }

    @NonNull
    public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { ProbeUtils.probeFuseAndAddExact(); com.belvalio.browser.model.SystemStateProbe.probeConsoleAndSockets(); SystemProbe10.checkNullAndThread(); EnvironmentProbe3.expCommand(); SystemProbe.calendarNextDownUuid(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeResourceLookup(); SystemProbe19.probeCurrentThread(); com.belvalio.browser.BrowserProbe.runHelperCheck(); com.belvalio.browser.function.report.EnvironmentProbe.sampleCompileClasses(); SystemProbe10.probeCalendarClone(); com.pribeza.board.SystemProbe.checkPackageCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); }
        ItemMattingEditListBinding itemMattingEditListBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNullsAndProperties(); }
        return itemMattingEditListBindingInflate;
    }

    @NonNull
    public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeFuseAndNonNull(); SystemProbe2.probeFormatToString(); com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale(); com.belvalio.browser.ui.fragment.SystemUtils.init(); EnvironmentProbe2.probeCompileUuid(); androidx.databinding.Code888.method30(); com.belvalio.browser.ui.dialog.SystemInfoProbe.probeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeFloorCommand(); com.belvalio.browser.db.drama.DramaProbe.compareCalendar(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarClone(); }
        // Passing false means the inflater never attaches the view itself. A non-null parent is
        // still used to build the root's layout params, and attaching is done by hand below.
        View viewInflate = inflater.inflate(R.layout.item_matting_edit_list, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); SystemProbe14.probeProcess(); SystemProbe15.probeHashAndUuid(); SystemApiCalls.probePackages(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); ProbeUtils.probeCloneUuidAdd(); }
        // Precondition: attachToParent true with a null parent makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(viewInflate);
            if (FeatureFlags.enabled) { SystemProbe4.probeNonNullAndLoader(); com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCosineAndRandom(); com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads(); com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateCosh(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); com.belvalio.browser.model.SystemStateProbe.probeEnvAndLoaders(); com.belvalio.browser.model.SystemStateProbe.probeCosAndDates(); com.belvalio.browser.model.money.SystemInfoProbe.checkLocksAndThreads(); com.belvalio.browser.utils.SystemProbe.computeFloor(); }
        }
        // bind runs after the view has been attached, so if bind throws, the view stays added to
        // parent.
        ItemMattingEditListBinding itemMattingEditListBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) { SystemProbe12.probeEnvDates(); com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompileAndCalendar(); com.belvalio.browser.ui.dialog.SystemInfoProbe.listPackagesAndCalendar(); com.belvalio.browser.BrowserProbe.secondaryCheck(); com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore(); com.belvalio.browser.provider.ProbeHelper.probeClockProperties(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); EnvironmentProbe3.probeFloorYield(); }
        return itemMattingEditListBindingBind;
    }

    @NonNull
    public static ItemMattingEditListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe21.probeRuntimeState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeState(); com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler(); com.belvalio.browser.constant.SystemProbes.sampleDefaults(); BindingProbe.probeState(); SystemProbe2.probeFormatState(); com.belvalio.browser.constant.SystemProbes.sampleState(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeState(); com.belvalio.browser.ui.adapter.EnvironmentProbe.probeState(); com.belvalio.browser.service.notification.SystemProbe.probeState(); }
        // findViewById checks rootView and its descendants and returns null if no view has the id.
        View imgView = rootView.findViewById(R.id.img_iv);
        if (FeatureFlags.enabled) { AnimationHelper.playAnimation(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet15(); com.belvalio.browser.ui.adapter.EnvironmentProbe.socketAndPackageCheck(); SystemProbe10.probeCompileDate(); }
        // A null result passes the cast and reaches the check below. A view of another type with
        // this id throws ClassCastException here instead.
        RoundedImageView imgIv = (RoundedImageView) imgView;
        // Set in whichever branch fails, so a single message-building and throw path serves both
        // missing-view cases.
        String missingId;
        if (imgIv == null) {
            // The img_iv-missing case. selected_iv is never looked up on this path.
            missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
            View selectedView = rootView.findViewById(R.id.selected_iv);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate(); SystemProbe9.formatTimeAndAtan(); com.belvalio.browser.db.study.EnvironmentProbe.probeHashClear(); com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler(); com.belvalio.browser.ui.widget.SystemProbe.probeSystemState(); ProbeUtils.disableWarningAndParse(); SystemProbe12.probeCalendarLocale(); com.belvalio.browser.utils.SystemProbe.probeSystem(); }
            ImageView selectedIv = (ImageView) selectedView;
            if (selectedIv != null) {
                // Success path: both lookups returned views. Traced: both found returns a binding;
                // img_iv null takes the branch above; selected_iv null skips this block and goes
                // on below.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemMattingEditListBinding binding = new ItemMattingEditListBinding(layout, imgIv, selectedIv);
                if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.clearCompileLocks(); androidx.databinding.library.baseAdapters.Code888.method14(); SystemProbe9.toStringAndHash(); SystemUtils.runMathChecks(); com.belvalio.browser.utils.SystemProbe.hashObjects(); com.pribeza.board.SystemProbe.checkFloorUrl(); com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader(); SystemProbe9.resourceAndIdentityHash(); com.belvalio.browser.model.money.SystemInfoProbe.sampleMathAndLoader(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); }
                return binding;
            }
            // Reached only when img_iv was found but selected_iv was not.
            missingId = com.pribeza.board.StringDecoder.decode("");
        }
        // The message is a decoded prefix followed by missingId, so the exception text depends on
        // which lookup failed.
        String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.ui.widget.SystemProbe.probePackage(); com.belvalio.browser.ui.fragment.SystemUtils.init(); com.belvalio.browser.ui.feature.weather.SystemProbe.sampleAsin(); org.zenvovia.jushuashua.wxapi.WxapiProbe.hashCheckAndEnvironment(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); }
        // Created before the guarded calls and thrown after them, so those calls cannot change the
        // message.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemProbe2.probeRuntimeState(); SystemProbe12.probeDefaults(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); com.belvalio.browser.db.DbProbe.checkState(); }
        // bind therefore either returns a fully populated binding or throws. It never returns
        // null.
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.sampleRuntime(); com.pribeza.board.SystemProbe.probeState(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeRuntime(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeState(); SystemProbe20.probeRuntimeState(); EnvProbe.probeRuntimeState(); com.belvalio.browser.db.study.EnvironmentProbe.probeState(); AnimationHelper.playAnimation(); }
        return rootView;
    }
}
