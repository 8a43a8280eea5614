/*
 * Runnable that reports a single analytics event. It reads AppContext's isAllowed flag at run
 * time, stores it in a JSONObject under a key from CipherUtils.encrypt, and passes that object to
 * SensorsTracker.trackEvent with an event name from the same cipher. ActivityAdListener creates it
 * on an ad exposure and posts it through TaskScheduler with a three-second delay, so run executes
 * on whatever thread TaskScheduler uses for posted tasks.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

// Sends a sensors event that carries the app context's allowed state.
class EventReportTask implements Runnable {
    /**
     * Reference to the ActivityAdListener that created the task. It stays reachable, along with
     * that listener's Activity, for as long as the task waits in the scheduler.
     */
    final ActivityAdListener adListener;

    /**
     * Stores only the listener. Both gated blocks run solely when FeatureFlags.enabled is true and
     * take no arguments.
     */
    EventReportTask(ActivityAdListener activityAdListener) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageProps();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.probeCosOne();
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeFloorThreads();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            SystemApiCalls.probeSockets();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            SystemProbe2.supportedSocketOptions();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndEnv();
        }
        this.adListener = activityAdListener;
        if (FeatureFlags.enabled) {
            SystemProbe4.probeExtraChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.weather.SystemProbe.sampleAcosHash();
            SystemInfo.inspectClock();
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePrintPackage();
        // Code888 here is androidx.databinding.Code888, per this file's import, and not the
        // calendar-model class used by AppInitializer2.
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCbrtCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid();
        if (FeatureFlags.enabled) SystemProbe21.probeCompileHash();
        if (FeatureFlags.enabled) SystemInfo.inspectConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.readEnvAndCalendar();
        if (FeatureFlags.enabled) SystemProbe21.probeExpPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.probeCosTwo();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleUuidCalendar();
        if (FeatureFlags.enabled) SystemProbe2.probeFormatAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
        // Created outside the try block, so the event below is still sent when put throws
        // JSONException. In that case the object simply has no entry.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            SystemProbe9.dumpStackTraces();
            com.belvalio.browser.function.cos.CosProbe.probeCosThree();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNonNullAndClear();
        }
        try {
            // The key is computed before the context lookup. If computing it or the put fails with
            // JSONException, the catch leaves properties empty, and trackEvent still runs with
            // that empty object.
            String key = CipherUtils.encrypt("");
            AppContext appContext = AppContext.getInstance();
            if (FeatureFlags.enabled) {
                Tracker.runPropertyCbrtChecks();
                ProbeUtils.addExactOnly();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                EnvironmentProbe2.probePackageOnly();
                SystemProbe19.probeMath();
            }
            // Read when the task runs, three seconds after the exposure, not when it was
            // scheduled. A change to the allowed state within that window is therefore reflected
            // in the event.
            boolean allowed = appContext.isAllowed();
            if (FeatureFlags.enabled) {
                Tracker.runStateChecks();
                SystemProbe12.probeLockState();
                SystemProbe14.probeSnapshot();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeStateChecks();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackState();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceState();
            }
            // The only property written. The event payload is either this one boolean entry or, if
            // put failed, nothing.
            properties.put(key, allowed);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
            }
        } catch (JSONException e) {
            // Only JSONException is caught here. Any other runtime exception from getInstance,
            // isAllowed or encrypt leaves run before trackEvent, so no event is sent for that
            // exposure.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printAndDisableCompiler();
                SystemProbe18.uuidLocaleProbe();
                com.donkingliang.groupedadapter.lil.IL1Iii();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                SystemProbe15.probeFuseUuid();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceMax();
            }
        }
        // Reached whether or not the try block succeeded, so each run that gets past the try makes
        // exactly one trackEvent call.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // The event name comes from CipherUtils.encrypt on a constant argument, and the payload is
        // the properties object built above.
        instance.trackEvent(CipherUtils.encrypt(""), properties);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeMathPackageClear();
            SystemProbe15.probeLocaleAndCompiler();
            SystemProbe4.probeCompilerAndPrint();
        }
    }
}
