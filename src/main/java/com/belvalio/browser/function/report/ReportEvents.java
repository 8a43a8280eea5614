/*
 * Builds small JSON property maps from page titles and caller values and hands each one, with an
 * event name, to SensorsTracker.trackEvent. Every tracking method follows the same order: create a
 * JSONObject, fill it inside a try that catches JSONException, fetch the SensorsTracker instance,
 * then send the event, so the event is still sent when filling stops early. Keys and event names
 * come from StringDecoder.decode calls rather than literals. The report, reportShow and onEvent
 * entry points only forward to trackPageTitle, trackPageWithValue or trackPageDefault, and
 * trackPageDefault in turn calls trackPageWithSecondary with no secondary constant. Interleaved
 * blocks call other static methods only while FeatureFlags.enabled is true, and none of them is
 * passed the properties object or any argument.
 */
package com.belvalio.browser.function.report;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields and every tracking method is static, so callers use the class name directly and no
 * instance state is shared between calls; each call builds, fills and sends its own JSONObject.
 */
public class ReportEvents {

    /**
     * Creating an instance does no tracking work; its only effect is the flag-gated calls below,
     * and the static methods never need an instance.
     */
    public ReportEvents() {
        // Each of these three blocks is skipped entirely when FeatureFlags.enabled is false, which
        // leaves the constructor with no effect at all.
        if (FeatureFlags.enabled) { SystemProbe21.probeCompilerAddExact(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates(); EnvironmentProbe.sampleLocaleAndResources(); SystemProbes2.runCbrtFormatChecks(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeFormatConsole(); Code888.method20(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); SystemProbe14.probeProcess(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeSystemOptions(); EnvironmentProbe2.probeSocketOptions(); com.donkingliang.groupedadapter.lil.LlIll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerDisable(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath(); SystemProbe2.probeFloorModCalendar(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); ProbeUtils.probeAcosClone(); SystemProbe14.probeSystem(); com.belvalio.browser.utils.SystemProbe.runSystemChecks(); }
    }

    /**
     * Sends one event whose properties hold the page title of reportConstant and then value1 and
     * value2, each under its own decoded key. The data path matches trackPageWithTwoValues2; only
     * the flag-gated calls differ.
     */
    public static void trackPageWithTwoValues(ReportConstant reportConstant, String value1, String value2) {
        // Like every gated block in this class, this runs before any property is built and its
        // results are not used by the tracking code that follows.
        if (FeatureFlags.enabled) { SystemProbe14.probeCompilation(); SystemProbe4.probeEnvAndSockets(); EnvironmentProbe.sampleAsinAndCompile(); Code888.method27(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); org.zenvovia.jushuashua.wxapi.Code888.method9(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateFormat(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.lookupSystemResource(); }
        // Created outside the try so that it still exists after a JSONException and can be sent as
        // it stands, possibly with only some entries.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale(); SystemProbe16.probeCompilerAndThreads(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.formatValueOnly(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); SystemProbe18.parseDateClone(); SystemProbes2.runPropertyUuidChecks(); com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear(); }
        try {
            // The key is decoded before the title is read; if reportConstant is null, getPageTitle
            // throws NullPointerException, which the JSONException catch does not handle, so the
            // method exits and no event is sent.
            String key = StringDecoder.decode("");
            String pageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty(); SystemProbe9.beforeCalendar(); SystemProbes2.runCompilerPackageChecks(); SystemProbe19.probeIdentity(); com.belvalio.browser.function.network.money.SystemInfoProbe.notifyMoneyEvent(); SystemProbe19.probeUuid(); EnvironmentProbe3.floorYield(); }
            // If getPageTitle returns null, org.json's put with a null value removes the mapping
            // instead of storing it, so the event simply lacks the title entry.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) { Code888.method17(); SystemProbe2.probeFormatAndCalendar(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeFuseIdentity(); androidx.databinding.Code888.method14(); ProbeUtils.probeConsoleEnv(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompilerCommand(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.checkThreadsAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); SystemProbe16.probeLocaleResources(); EnvironmentProbe2.printAndResources(); }
            // Added after the title; if the title put threw, control jumps to the catch and value1
            // and value2 are never added. A null value1 leaves no entry, as with the title.
            properties.put(StringDecoder.decode(""), value1);
            if (FeatureFlags.enabled) { SystemProbes2.runUuidAndTimeChecks(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndHash(); SystemProbe2.probeHostInfo(); EnvironmentProbe.sampleDateParsing(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNullMod(); SystemApiCalls.probeMathAndFuse(); }
            // Last entry; put replaces any earlier mapping under an equal key, so the order of
            // these three puts decides which value survives if decoded keys coincide.
            properties.put(StringDecoder.decode(""), value2);
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState(); }
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) { SystemProbe4.probePropertiesAndCompile(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatDateAndPackages(); SystemProbes2.runPackageExpChecks(); SystemProbe18.resourceExpThread(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe(); com.belvalio.browser.ui.adapter.EnvironmentProbe.dispatchAdapterEvent(); SystemProbes2.runNameUuidProbe(); }
        }
        // Fetched only after the properties are complete, so the tracker sees the finished map;
        // the same object is passed by reference, not copied here.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeEnvPrint(); org.zenvovia.jushuashua.wxapi.Code888.method35(); }
        // The event name is decoded at send time; this line runs on both the success and the
        // JSONException path.
        instance.trackEvent(StringDecoder.decode(""), properties);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax(); }
    }

    /**
     * Sends one event with the page title and a single caller value. Example: a constant whose
     * title is "Home" and value "5" give properties with "Home" under the first decoded key and
     * "5" under the second, then one trackEvent call.
     */
    public static void trackPageWithValue(ReportConstant reportConstant, String value) {
        // These two gated blocks run back to back before the properties object exists and have no
        // bearing on what is sent.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock(); com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState(); Code888.method15(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); }
        // Kept outside the try so the catch path can still send it.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) { SystemInfo.inspectThreads(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar(); EnvironmentProbe.sampleDateFormatting(); Code888.method24(); SystemDiagnostics2.runCompilerChecks(); com.belvalio.browser.utils.SystemProbe.probeClassLoader(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath(); SystemProbe16.probeClearProperty(); SystemProbe12.probeClassLoaderResources(); }
        try {
            // Decoded before the title is read; a null reportConstant fails on the next line with
            // a NullPointerException that escapes this method before any event is sent.
            String key = StringDecoder.decode("");
            String pageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo(); }
            // A null title removes rather than stores the mapping, so the event then carries only
            // the value entry.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage(); }
            // Skipped if the title put threw; a null value likewise results in no entry under this
            // key.
            properties.put(StringDecoder.decode(""), value);
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces(); SystemProbe12.probeStackFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor(); SystemProbe21.probeResourceFormat(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse(); EnvironmentProbe2.probeTopAppCalendar(); }
        } catch (JSONException e) {
            // Logging is the only handling; the method does not return early, so the event below
            // is still sent.
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat(); }
        }
        // Obtained after the try so that both the normal and the failure path share the one send
        // below.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { Code888.method7(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash(); SystemProbe2.probeExpThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); SystemProbe12.probeDateMath(); com.belvalio.browser.function.network.money.SystemInfoProbe.parseDateString(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.disableHiddenWarning(); }
        // Sends whatever properties holds at this point, which may be empty if the first put
        // failed.
        instance.trackEvent(StringDecoder.decode(""), properties);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesSockets(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadsAndResource(); SystemProbe9.formatAndAtan(); SystemProbe4.probeStreamAndResource(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString(); EnvProbe.probeCompilerHolds(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe(); com.belvalio.browser.function.cos.CosHelper.probeCosineOne(); com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo(); }
    }

    /**
     * Reports a page with no secondary constant by delegating to trackPageWithSecondary with null,
     * so that method's secondary branch is skipped and only its first two entries are filled. The
     * onEvent entry point reaches this method.
     */
    public static void trackPageDefault(ReportConstant reportConstant) {
        // Both gated blocks here run before delegation; the delegated call runs its own gated
        // blocks as well.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeNonNull(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorLocale(); com.belvalio.browser.weather.SystemProbe.sampleThreadsAndMath(); EnvironmentProbe3.probeGlobalState(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax(); EnvironmentProbe.sampleThreadsAndIds(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainEnvironment(); }
        // reported without a secondary page
        trackPageWithSecondary(reportConstant, null);
        // Runs after the event has already been sent by trackPageWithSecondary, so nothing here
        // can change what was tracked.
        if (FeatureFlags.enabled) { EnvironmentProbe3.coshFloorMod(); SystemInfo.inspectCommands(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearPropertyAndPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); SystemProbe19.probeUuid(); SystemProbe14.probeCompilation(); SystemProbe16.probeResourceStream(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
    }

    /**
     * Sends an event whose properties hold only the page title of reportConstant. Both
     * report(ReportConstant) and reportShow forward here unchanged, so they produce identical
     * events.
     */
    public static void trackPageTitle(ReportConstant reportConstant) {
        // Gated like every other block; with the flag off the method reduces to building one entry
        // and sending it.
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.runBrowserSetup(); EnvironmentProbe2.probeMonitorState(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndCalendar(); org.zenvovia.jushuashua.wxapi.Code888.method71(); SystemProbe15.probeUuidMaxCalendar(); SystemApiCalls.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.printAndCheckLock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); com.belvalio.browser.utils.SystemProbe.runSystemChecks(); EnvProbe.probeResourceCosh(); com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates(); SystemProbes2.runPackageStreamChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
        // Declared before the try so the catch path can still pass it to the tracker.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) { SystemProbe15.probeCloneAndFormat(); SystemApiCalls.probeAcos(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndDates(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.belvalio.browser.weather.SystemProbe.inspectClassLoaders(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity(); com.belvalio.browser.function.cos.CosHelper.probeCosineTwo(); }
        try {
            String key = StringDecoder.decode("");
            // A null reportConstant throws NullPointerException here, outside what the catch
            // handles, so no event is sent for it.
            String pageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.Code888.method10(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll(); }
            // The single entry of this event; a null title leaves properties empty, and the event
            // is then sent with no properties.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) { ProbeUtils.probeCalendarEquals(); SystemProbe15.probeCalendarEquals(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExpProbe(); SystemProbes2.runUuidHashChecks(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin(); }
        } catch (JSONException e) {
            // On failure the object stays empty, since this was the only put, and the empty object
            // is still sent below.
            e.printStackTrace();
            if (FeatureFlags.enabled) { SystemProbe19.probeCalendarNotify(); SystemProbe14.probePackages(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting(); }
        }
        // Fetched per call rather than cached in a field, because the class keeps no state.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.llll(); SystemProbe16.notifyCalendarWaiters(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.donkingliang.groupedadapter.lil.I1(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); EnvironmentProbe3.loadResourceStream(); SystemProbe14.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsExtras(); }
        // The send happens whether or not the put succeeded.
        instance.trackEvent(StringDecoder.decode(""), properties);
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates(); com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars(); SystemProbe9.probeAfterTrack(); }
    }

    /**
     * Sends one event built from reportConstant and, when present, the title of
     * reportConstantSecondary. Passing null for the secondary constant, as trackPageDefault does,
     * gives an event with only the first two entries.
     */
    public static void trackPageWithSecondary(ReportConstant reportConstant, ReportConstant reportConstantSecondary) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.hashPackagesAndCalendar(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAsinCalendar(); EnvProbe.probeHoldsExp(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeToString(); com.donkingliang.groupedadapter.lil.L11l(); EnvironmentProbe.sampleNameUuidAndPackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduSetup(); com.belvalio.browser.function.cos.CosHelper.probeCosineFive(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); EnvironmentProbe2.printCommandDate(); SystemProbe9.toStringAndHash(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadYieldAndTrig(); }
        // Outside the try so that a partially filled object can still be sent after a
        // JSONException.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); EnvironmentProbe3.floorDivOnly(); }
        try {
            String key = StringDecoder.decode("");
            // Read before any put; a null reportConstant throws NullPointerException, which
            // escapes this method and also escapes trackPageDefault.
            String pageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat(); com.belvalio.browser.function.cos.CosHelper.probeCosineThree(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPropertiesAndLocale(); SystemProbes2.runPrintAsinChecks(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); Code888.method16(); SystemDiagnostics2.checkOverflow(); }
            // A null title removes this key instead of storing a null value.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.runBrowserCheck(); org.zenvovia.jushuashua.wxapi.Code888.method63(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
            // Decoded separately from the first key; the entry below is added only if the first
            // put succeeded.
            String secondKey = StringDecoder.decode("");
            String secondPageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) { ProbeUtils.runTitleCheck(); EnvProbe.probeAbsSockets(); SystemProbe9.probeTitlePair(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarFloor(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFormat(); }
            properties.put(secondKey, secondPageTitle);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint(); org.zenvovia.jushuashua.wxapi.Code888.method15(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarPackages(); }
            // The secondary constant is optional; when null this block is skipped and no third key
            // is decoded. Every call from trackPageDefault takes this skip.
            if (reportConstantSecondary != null) {
                String secondaryKey = StringDecoder.decode("");
                // Only read once the secondary constant is known to be non-null, so this call
                // cannot fail on a null receiver.
                String secondaryPageTitle = reportConstantSecondary.getPageTitle();
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeBeforeAndFloorDiv(); EnvironmentProbe2.probeRandomSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); com.belvalio.browser.BrowserHelper.runBrowserCleanup(); com.belvalio.browser.ui.adapter.EnvironmentProbe.hashUuidEnv(); EnvProbe.probeCalendarThreads(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages(); }
                // Added last, so a failure in either earlier put means this entry is never
                // attempted.
                properties.put(secondaryKey, secondaryPageTitle);
                if (FeatureFlags.enabled) { EnvironmentProbe.sampleCalendarFormat(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); EnvProbe.probeCompilerFloor(); SystemProbe12.probeConsoleCalendar(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings(); }
            }
        } catch (JSONException e) {
            // Only logs; the properties gathered so far are still sent below.
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.resetCalendar(); SystemProbe21.probeMathAndResources(); SystemProbe4.probeNextDownAndNotify(); com.belvalio.browser.ui.adapter.EnvironmentProbe.holdsLockAndLocale(); }
        }
        // Reached on both paths; the tracker instance is fetched after properties are final.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { SystemProbe21.probeCompileClasses(); com.belvalio.browser.BrowserHelper.runBrowserSync(); com.belvalio.browser.function.network.money.SystemInfoProbe.floorValue(); com.belvalio.browser.function.cos.CosHelper.probeCosineSix(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp(); SystemProbe4.probeEnvAndSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackAndSockets(); ProbeUtils.probeFuseAndAddExact(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus(); SystemDiagnostics2.checkOverflow(); }
        // One event per call, with two or three entries depending on reportConstantSecondary and
        // on which titles were null.
        instance.trackEvent(StringDecoder.decode(""), properties);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.inspectStackAndPackage(); com.belvalio.browser.function.cos.CosHelper.probeCosineFour(); com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatCompile(); }
    }

    /**
     * Sends an event whose properties hold a single integer under a decoded key. Example: value 3
     * is stored as the JSON number 3, not the string "3", because the int overload of put is
     * chosen.
     */
    public static void trackIntValue(int value) {
        // Neither gated block touches value; the integer is used only in the put below.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.LL1IL(); SystemProbe14.probeLocale(); com.donkingliang.groupedadapter.lil.illll(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat(); EnvironmentProbe3.probeGlobalState(); EnvironmentProbe.sampleCalendarFormat(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeThreadTraces(); SystemProbe2.supportedSocketOptions(); com.belvalio.browser.BrowserHelper.runBrowserDiagnostics(); }
        // Declared outside the try so the failure path can still send it.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) { SystemProbe18.probeThreadCounts(); SystemInfo.inspectCommands(); Code888.method5(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice(); androidx.databinding.Code888.method62(); SystemProbe19.probeIdentity(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe(); SystemDiagnostics2.checkConsole(); EnvProbe.probeFloorHolds(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneFloor(); }
        try {
            // The only entry; if this put throws, the object stays empty and an empty event is
            // sent.
            properties.put(StringDecoder.decode(""), value);
            if (FeatureFlags.enabled) { EnvironmentProbe.sampleHashAndNulls(); SystemProbe9.absAndCommand(); com.donkingliang.groupedadapter.lil.iiIIil11(); Code888.method6(); }
        } catch (JSONException e) {
            // Logging is all that happens; there is no retry and no early return.
            e.printStackTrace();
            if (FeatureFlags.enabled) { ProbeUtils.addExactOnly(); com.belvalio.browser.weather.SystemProbe.sampleFloorAcos(); }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactValues(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); SystemInfo.inspectSystemNames(); SystemProbe9.toStringAndHash(); SystemInfo.inspectProperties(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity(); Code888.method17(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile(); }
        // Sent unconditionally after the try, so every call produces exactly one trackEvent call
        // unless an unchecked exception escapes earlier.
        instance.trackEvent(StringDecoder.decode(""), properties);
        if (FeatureFlags.enabled) { EnvironmentProbe2.printAndResources(); }
    }

    /**
     * Same data path as trackPageWithTwoValues: title first, then value1, then value2, each under
     * its own decoded key, followed by one trackEvent call. Only the flag-gated calls differ
     * between the two methods.
     */
    public static void trackPageWithTwoValues2(ReportConstant reportConstant, String value1, String value2) {
        if (FeatureFlags.enabled) { EnvironmentProbe3.runClockChecks(); com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets(); EnvironmentProbe3.calendarCompileSocket(); SystemProbe16.probeSystemMisc(); EnvironmentProbe.sampleCalendarFormat(); SystemProbe12.probeWarningHash(); com.belvalio.browser.function.network.money.SystemInfoProbe.commandCompilerCheck(); SystemDiagnostics2.runCompilerChecks(); EnvironmentProbe3.cloneCalendarDisable(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText(); }
        // The same method is called twice in a row here; with the flag off neither call runs.
        if (FeatureFlags.enabled) { SystemProbes2.runPackageStreamChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLockHolding(); SystemProbe15.probeTrigAndExp(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets(); com.belvalio.browser.function.cos.CosHelper.probeCosineFour(); }
        // Outside the try so that the object can be sent even if a put fails.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) { SystemProbe9.listPackagesAndEnv(); SystemInfo.inspectConsole(); EnvironmentProbe.sampleCalendarUuidSockets(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown(); com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads(); com.belvalio.browser.weather.SystemProbe.readSystemProperties(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        try {
            String key = StringDecoder.decode("");
            // A null reportConstant fails here with an exception the catch does not cover, so no
            // event is sent.
            String pageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) { SystemProbes2.runLockEnvChecks(); SystemProbe14.probeLocale(); SystemProbe21.probePackagesStacks(); SystemApiCalls.probeCalendarClone(); SystemProbe21.probeNullEnv(); EnvProbe.probeHashTrig(); }
            // A null title removes the mapping, so the event can carry only the two value entries.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable(); Code888.method8(); SystemProbe19.probeRuntime(); SystemProbe15.probeUuidHash(); com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashNull(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduExtras(); }
            // Reached only if the title put succeeded; a null value1 leaves no entry.
            properties.put(StringDecoder.decode(""), value1);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash(); com.donkingliang.groupedadapter.lil.k(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeToStringEquals(); SystemProbes2.runSerializedTimeChecks(); SystemProbes2.yieldThread(); com.belvalio.browser.ui.adapter.EnvironmentProbe.clearSystemProps(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock(); }
            // Last entry; if it fails, the title and value1 are still sent.
            properties.put(StringDecoder.decode(""), value2);
            if (FeatureFlags.enabled) { EnvironmentProbe3.runTrailingChecks(); com.donkingliang.groupedadapter.lil.I11li1(); }
        } catch (JSONException e) {
            // Logs and falls through to the send, as in every tracking method here.
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); SystemProbe14.probeCompiler(); com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivSockets(); EnvironmentProbe.sampleCalendarUuidSockets(); SystemProbe14.probeScheduling(); SystemProbe2.probeCalendarUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings(); }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.loadSystemClassLoader(); ProbeUtils.probeThreadAndCalendar(); com.belvalio.browser.widget.sticker.SystemProbe.probeFloorModCosh(); EnvProbe.probeCompilerFloor(); }
        // Sends the properties in whatever state the try left them.
        instance.trackEvent(StringDecoder.decode(""), properties);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads(); }
    }

    /**
     * Sends an event whose properties hold a single boolean true under a decoded key; it takes no
     * arguments, so every call sends the same properties.
     */
    public static void trackEnabledFlag() {
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeUuidAndProps(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations(); SystemProbe15.probeCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers(); com.belvalio.browser.function.cos.CosHelper.probeCosineEight(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarFloor(); SystemProbe21.probeNextDownCompiler(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSchedulingAndStreams(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); }
        // Declared outside the try so it can still be sent after a JSONException.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) { SystemProbe2.probeFormatAndCalendar(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadFormat(); com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropsResources(); SystemProbe14.probePackages(); }
        try {
            // The constant true is stored as a JSON boolean, not as the string "true".
            properties.put(StringDecoder.decode(""), true);
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidAndCosh(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath(); com.belvalio.browser.utils.svg.SystemInfoProbe.parseDateAndFormat(); com.belvalio.browser.function.network.money.SystemInfoProbe.readEnvironmentVars(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate(); com.belvalio.browser.function.cos.CosHelper.probeCosineSeven(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.calendarEqualityChecks(); }
        } catch (JSONException e) {
            // If the put fails the object stays empty, and the empty object is still sent below.
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndProps(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod(); SystemApiCalls.probeThreads(); com.belvalio.browser.utils.SystemProbe.probeClassLoader(); }
        // Exactly one trackEvent call per invocation, on both the success and failure paths.
        instance.trackEvent(StringDecoder.decode(""), properties);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages(); SystemProbe19.probeUuid(); }
    }

    /**
     * Plain forwarding with no extra work; the event is the same one trackPageTitle sends.
     */
    public static void report(ReportConstant reportConstant) {
        trackPageTitle(reportConstant);
    }

    /**
     * Forwards to trackPageWithValue, so the event carries the title and value, and a null value
     * leaves only the title entry.
     */
    public static void report(ReportConstant reportConstant, String value) {
        trackPageWithValue(reportConstant, value);
    }

    /**
     * Identical in effect to report(ReportConstant): both call trackPageTitle with the same
     * argument.
     */
    public static void reportShow(ReportConstant reportConstant) {
        trackPageTitle(reportConstant);
    }

    /**
     * Forwards to trackPageDefault, which calls trackPageWithSecondary with a null secondary
     * constant, so the event carries no secondary title.
     */
    public static void onEvent(ReportConstant reportConstant) {
        trackPageDefault(reportConstant);
    }
}
