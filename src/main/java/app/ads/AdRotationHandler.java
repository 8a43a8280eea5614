/*
 * Displays the manager's ad scene groups one at a time, advancing on a fixed delay until every
 * group has been shown. Each message carries the index of the group to show. If that index is
 * still inside the manager's adSceneGroups list, the handler logs the step, passes that group to
 * showScenes, and posts a message for the next index 11 seconds later. Once the index reaches the
 * end of the list, it clears the manager's started flag and posts nothing more, so the chain
 * stops. All of this runs on the thread of the looper given to the constructor.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.belvalio.browser.constant.AdScene;

import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Shows one group of ad scenes per message and schedules the next group.
 */
class AdRotationHandler extends Handler {
    /**
     * The manager that owns the adSceneGroups list and the started flag. handleMessage reads the
     * list on every message, and the else branch writes the flag. The field is set once in the
     * constructor and never reassigned.
     */
    final AdScenePreloader adManager;

    /**
     * The looper passed here decides which thread runs handleMessage, and therefore which thread
     * calls showScenes and changes started. The guarded calls in this constructor run only when
     * FeatureFlags.ENABLED is true. They take no arguments and receive no reference to this
     * handler, so the field can be assigned after them.
     */
    AdRotationHandler(AdScenePreloader manager, Looper looper) {
        super(looper);
        if (FeatureFlags.ENABLED) RuntimeChecks.probeRuntime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackEnv();
        if (FeatureFlags.ENABLED) WxApiProbe.checkPropertiesAndExp();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method63();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRandomMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanResourcesAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.disableCompiler();
        if (FeatureFlags.ENABLED) SystemInfo.inspectTrig();
        if (FeatureFlags.ENABLED) SystemDiagnostics.handlerSetup();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
        if (FeatureFlags.ENABLED) EnvProbe.probeThreadTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.acosAndPackageLookup();
        if (FeatureFlags.ENABLED) EnvProbe.probeFuseAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeHelper.probeIdentityHash();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method8();
        // This is the only assignment of adManager, so every later use depends on the manager
        // passed in here.
        this.adManager = manager;
        if (FeatureFlags.ENABLED) SystemInfo.inspectHashes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.ENABLED) com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
    }

    /**
     * The message's what field is used as a zero-based group index. For example, a message with
     * what 0 shows the first group. The messages this method posts itself count up by one from
     * whatever index started the chain.
     */
    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
        if (FeatureFlags.ENABLED) IdentityProbe.parseDateClone();
        if (FeatureFlags.ENABLED) com.belvalio.browser.weather.SystemProbe.clearPropertyAndMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityAndText();
        if (FeatureFlags.ENABLED) ThreadProbe.probeIdentity();
        if (FeatureFlags.ENABLED) ThreadProbe.supportedSocketOptions();
        if (FeatureFlags.ENABLED) ProbeUtils.checkCalendarBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeActivityAndDates();
        if (FeatureFlags.ENABLED) IdentityProbe.holdsLockStackTraces();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lil.lllL1ii();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lil.e();
        if (FeatureFlags.ENABLED) TimezoneProbe.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
        // Handler's own handleMessage does nothing, so this call does not change the rotation
        // logic that follows.
        super.handleMessage(msg);
        if (FeatureFlags.ENABLED) com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
        if (FeatureFlags.ENABLED) ProbeUtils.clearPropsAndFormatDate();
        if (FeatureFlags.ENABLED) WxApiProbe.checkStackTracesAndDisable();
        if (FeatureFlags.ENABLED) NumericProbe.probeCompiler();
        // This index must be zero or more. A negative value passes the upper-bound test below, and
        // List.get then throws IndexOutOfBoundsException.
        int currentIndex = msg.what;
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
        if (FeatureFlags.ENABLED) TimezoneProbe.probeLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method90();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearFloor();
        if (FeatureFlags.ENABLED) ProbeUtils.probeDisableUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearProperty();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceCbrt();
        // The list is read from the manager on each message rather than cached. If the manager
        // replaces or resizes it between ticks, the next tick sees the new contents.
        List<List<AdScene>> adSceneGroups = adManager.adSceneGroups;
        if (FeatureFlags.ENABLED) CalendarProbe.probeClockAndProperties();
        // The group count is taken once, before the bounds test. With an empty list it is 0, so
        // even a message with what 0 goes straight to the else branch and clears started without
        // showing anything.
        int groupCount = adSceneGroups.size();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method28();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHoldSocket();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
        // Indexes from 0 to groupCount minus 1 show a group and schedule the next one. Any index
        // from groupCount upward ends the chain. For example, with 3 groups, indexes 0, 1 and 2
        // show a group and index 3 ends the rotation.
        if (currentIndex < groupCount) {
            // The log format and the first log argument both come from CipherUtils.encrypt at
            // runtime. The args array is then filled in order: this string at 0, the next index at
            // 1, and the current group's scene count at 2.
            String format = com.pribeza.board.CipherUtils.encrypt("");
            Object[] args = new Object[3];
            args[0] = com.pribeza.board.CipherUtils.encrypt("");
            // The next index is computed once and used twice: as the second log argument and as
            // the what value of the delayed message. For example, current index 1 gives next index
            // 2.
            int nextIndex = currentIndex + 1;
            if (FeatureFlags.ENABLED) ThreadProbe.probeCalendarStackTraces();
            if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method6();
            if (FeatureFlags.ENABLED) com.belvalio.browser.weather.SystemProbe.sampleConsoleFuse();
            if (FeatureFlags.ENABLED) LocaleProbe.probeCalendarDates();
            if (FeatureFlags.ENABLED) RuntimeChecks.runMaxAbsChecks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            if (FeatureFlags.ENABLED) LocaleProbe.probeCompilerPackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            if (FeatureFlags.ENABLED) TimezoneProbe.probeCalendar();
            // The int is autoboxed into the Object array. The log therefore shows the index of the
            // next message, not the one being handled.
            args[1] = nextIndex;
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
            if (FeatureFlags.ENABLED) TimezoneProbe.probeLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvAndFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method90();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearFloor();
            if (FeatureFlags.ENABLED) ProbeUtils.probeDisableUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceCbrt();
            // This is the same list the bounds test just checked, read again from the manager for
            // the log line.
            List<List<AdScene>> groupsForLog = adManager.adSceneGroups;
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeListAccess();
            if (FeatureFlags.ENABLED) EnvProbe.probeListAccess();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.EnvironmentProbe.listAccessProbe();
            if (FeatureFlags.ENABLED) SystemDiagnostics.logSystemSnapshot();
            if (FeatureFlags.ENABLED) IdentityProbe.probeListAccess();
            // This is the group at the current index, fetched only to count its scenes for the
            // log.
            List<AdScene> loggedGroup = groupsForLog.get(currentIndex);
            if (FeatureFlags.ENABLED) com.belvalio.browser.weather.SystemProbe.sampleGroupLookup();
            if (FeatureFlags.ENABLED) ThreadProbe.probeGroupLookup();
            if (FeatureFlags.ENABLED) CompilerProbe.probeGroupLookup();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lil.LLL();
            // The count can be 0 if the group itself is empty. An empty group is still logged,
            // passed to showScenes and followed by a scheduled next message, so an empty entry
            // only adds one 11-second pause.
            int sceneCount = loggedGroup.size();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSceneSize();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeSceneSize();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method57();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSceneSizeProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSceneSize();
            if (FeatureFlags.ENABLED) WxApiProbe.checkSceneSize();
            if (FeatureFlags.ENABLED) ProbeUtils.probeCalendarTimezone();
            if (FeatureFlags.ENABLED) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSceneSize();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSceneSize();
            if (FeatureFlags.ENABLED) ProbeUtils.probeSceneCount();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeSceneCount();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.lil.iIi1();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSceneCount();
            args[2] = sceneCount;
            // Logging happens before the group is shown, so a log line appears even if showScenes
            // then throws.
            com.lib.common.utils.Logger.log(format, args);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
            if (FeatureFlags.ENABLED) TimezoneProbe.probeLocale();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvAndFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndDateFormat();
            if (FeatureFlags.ENABLED) androidx.databinding.Code888.method90();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearFloor();
            if (FeatureFlags.ENABLED) ProbeUtils.probeDisableUuid();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceCbrt();
            // The list is fetched a third time for display, at the same index used for the log.
            // Both reads see the same group as long as nothing on this thread changes the list in
            // between.
            List<List<AdScene>> groupsToShow = adManager.adSceneGroups;
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.EnvironmentProbe.readResourceAndDate();
            // This is the list of scenes handed to the manager for this tick.
            List<AdScene> scenes = groupsToShow.get(currentIndex);
            if (FeatureFlags.ENABLED) NumericProbe.probeRuntime();
            if (FeatureFlags.ENABLED) NumericProbe.probeCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarPackageCheck();
            if (FeatureFlags.ENABLED) NumericProbe.probeEnvironment();
            if (FeatureFlags.ENABLED) ThreadProbe.probeFloorCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStatusSnapshot();
            if (FeatureFlags.ENABLED) CompilerProbe.probeStacksDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadYield();
            if (FeatureFlags.ENABLED) SystemInfo.inspectCommands();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runBeforeShowProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBeforeShow();
            if (FeatureFlags.ENABLED) RuntimeChecks.probeRuntime();
            if (FeatureFlags.ENABLED) ProbeUtils.probeBeforeShow();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.nextDownProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeBeforeShow();
            // The display call comes before the next message is scheduled. If showScenes throws,
            // sendEmptyMessageDelayed is never reached and no further message is queued. The
            // started flag also stays as it was, because the else branch never runs.
            adManager.showScenes(scenes);
            if (FeatureFlags.ENABLED) CompilerProbe.probeAfterShow();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceCompile();
            if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            // This posts an empty message whose what is the next index, to be handled 11000 ms (11
            // seconds) later on the same looper. For example, with 3 groups and a first message at
            // time 0, groups are shown at 0, 11 and 22 seconds, and at 33 seconds the message with
            // what 3 reaches the else branch.
            sendEmptyMessageDelayed(nextIndex, 11000L);
            if (FeatureFlags.ENABLED) WxApiProbe.checkPropertiesAndExp();
            if (FeatureFlags.ENABLED) ThreadProbe.probeNonNullFuse();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.ENABLED) NumericProbe.probeWarningState();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
        } else {
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            if (FeatureFlags.ENABLED) NumericProbe.probeDates();
            if (FeatureFlags.ENABLED) com.belvalio.browser.SystemProbe.probeMathAndCalendar();
            if (FeatureFlags.ENABLED) WxApiProbe.checkStateReset();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeStateReset();
            if (FeatureFlags.ENABLED) WxApiProbe.compileClassesOnly();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            if (FeatureFlags.ENABLED) LocaleProbe.probeStateReset();
            if (FeatureFlags.ENABLED) WxApiProbe.checkStateFlags();
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStateReset();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStateReset();
            if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.EnvironmentProbe.stateResetProbe();
            // This branch runs once the index has passed the last group, or straight away for an
            // empty list. It posts no new message, so this write of false is the last thing the
            // chain does.
            adManager.started = false;
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.SystemProbe.computeFloor();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMatting();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatFloor();
        }
    }
}
