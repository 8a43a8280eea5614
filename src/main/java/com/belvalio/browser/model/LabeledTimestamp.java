/*
 * Holds one string label paired with one long timestamp, behind getters and setters. Every
 * constructor and accessor first runs a series of static calls, each guarded by
 * FeatureFlags.enabled, and only then reads or writes its field. None of those calls take or
 * return values from this object, so the stored state depends only on what callers pass to the
 * constructors and setters. The no-argument constructor leaves label null and timestamp 0, and the
 * one-argument constructor sets only the timestamp.
 */
package com.belvalio.browser.model;

import app.ads.FeatureFlags;
import app.ads.EnvironmentProbe2;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.EnvironmentProbe3;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;

import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

/**
 * Plain mutable holder with no validation and no synchronization, so any long, including a
 * negative one, and any label, including null, is stored as given.
 */
public class LabeledTimestamp {

    /**
     * Starts as null under both constructors and changes only through setLabel.
     */
    private String label;

    /**
     * Defaults to 0 when the no-argument constructor is used, so 0 can mean either "never set" or
     * a real value of 0.
     */
    private long timestamp;

    /**
     * Assigns nothing. After it returns, getLabel gives null and getTimestamp gives 0 until the
     * setters are called.
     */
    public LabeledTimestamp(){
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { CalendarProbes.probeStart(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.probeFuseEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.exit.SystemProbe.runSocketOptionProbe(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeThreadTraces(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeDisableUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probePackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.readSocketsAndPackages(); }
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeResourcesTwo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeActivityAndDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemUtils.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.compileAndAcos(); }
        if (FeatureFlags.enabled) { SystemProbe18.loadResourceProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarAndClassLoader(); }
        if (FeatureFlags.enabled) { CalendarProbes.probeFields(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.SystemProbe.formatAndCalendarClone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineUtils.runCosineCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.expOnly(); }
    }

    /**
     * FeatureFlags.enabled is read again before each guarded call, so its value at call time
     * decides which calls run. The returned label is the same whatever that flag is.
     */
    public String getLabel() {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.stringFormatHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.countThreadsAndStringify(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeThreadAndCalendar(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.hashFloorMod(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleNameUuidAndPackages(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeStackTraces(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeHashAndYieldRes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.parseDateToString(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityHash(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeClassLoaderThreads(); }
        // Returns the stored reference itself, which is null if setLabel was never called.
        return label;
    }

    /**
     * Runs the same kind of flag-guarded prelude as getLabel before reading the field. The flag
     * has no effect on the value returned.
     */
    public long getTimestamp() {
        if (FeatureFlags.enabled) { SystemProbe19.probeDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeUnits(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeOutputFuse(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNextDownAndDisable(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.checkConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeResourceLookup(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCbrtFloor(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeRuntimeMath(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeCalendarClone(); }
        // Returns the raw stored value with no conversion, so the caller must know what unit the
        // value was stored in.
        return timestamp;
    }

    /**
     * Sets only the timestamp. The label stays null, so callers that need one must still call
     * setLabel.
     */
    public LabeledTimestamp(long timestamp) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState(); }
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeResourcesAndThread(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.printPackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeResourcesLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRandomMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeValueOfAndBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.formatCurrentDate(); }
        // The field is written only after every guarded call returns. If one of them throws,
        // construction fails and no object is produced.
        this.timestamp = timestamp;
    }

    /**
     * Accepts any long as given, with no range check.
     */
    public void setTimestamp(long timestamp) {
        if (FeatureFlags.enabled) { SystemProbe9.formatAndAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.exit.SystemProbe.runCbrtPropsProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeRounding(); }
        if (FeatureFlags.enabled) { SystemProbe.acosOnly(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.disableCompilerAndFormatDate(); }
        // Written last, so an exception from a guarded call above leaves the previous timestamp in
        // place.
        this.timestamp = timestamp;
    }

    /**
     * No null check is made, so passing null clears the label. The many guarded calls run before
     * the assignment, which happens only if none of them throw.
     */
    public void setLabel(String label) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemInfoProbe.sampleAbsAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeConsoleAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe20.probePackageToString(); }
        if (FeatureFlags.enabled) { SystemProbe12.probeCalendarLabel(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsoleSockets(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeYieldAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.similar_pic.SystemProbe.checkLabelState(); }
        if (FeatureFlags.enabled) { SystemProbe16.probePackages(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCommandExp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsoleSockets(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.socketsAndHashCheck(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeNumerics(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.readSocketsAndPackages(); }
        // Stores the caller's reference itself, and a later getLabel returns that same object.
        this.label = label;
    }
}
