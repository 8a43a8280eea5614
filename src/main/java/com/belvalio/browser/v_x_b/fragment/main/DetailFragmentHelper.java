/*
 * Keeps a weak link to the main activity and uses that activity's support FragmentManager to show,
 * remove and pop a detail fragment in the R.id.fl_fragment_detail container. A caller first
 * registers the activity with setActivity. After that, showFragment, removeFragment and
 * popBackStack each resolve the weak reference and do nothing when it is unset or its activity has
 * been collected. Fragments are placed under one shared tag, and that tag is how removeFragment
 * finds the fragment that showFragment put in place. releaseActivity drops the link. getInstance
 * gives every caller the same lazily built helper, so the registered activity is state shared by
 * all users.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import java.lang.ref.WeakReference;

/**
 * The activity is held only through a WeakReference. Because of that, this helper, which lives as
 * long as its class stays loaded, does not stop a finished activity from being garbage collected.
 */
public class DetailFragmentHelper {
    /**
     * Shared tag that showFragment passes to replace and that removeFragment passes to
     * findFragmentByTag. Both must use the same constant, or removeFragment would never find the
     * fragment that showFragment added.
     */
    private static final String FRAGMENT_TAG = CipherUtils.encrypt("");
    /**
     * Null before the first setActivity call and after a successful releaseActivity. When it is
     * non-null, get() can still return null once the activity has been collected, so every method
     * that uses it checks both the field and the referent.
     */
    private WeakReference<TbMainActivity> activityRef;

    /**
     * Returns the single helper held by Holder, using the initialization-on-demand holder idiom.
     * The JVM runs Holder's static initializer once, under its class-initialization lock, so
     * concurrent first callers all get the same fully built object without explicit
     * synchronization.
     */
    public static DetailFragmentHelper getInstance() {
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1IILIIL();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
		if (FeatureFlags.enabled) SystemProbes2.runPackageStreamChecks();
		if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFuse();
		if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeAcos();
		if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
		if (FeatureFlags.enabled) SystemInfoProbe.listPackagesAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.formatDateTimes();
		if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
		if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleFuseStack();
		if (FeatureFlags.enabled) SystemProbe2.probeCompilerCommand();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probePackageAndUuid();
        if (FeatureFlags.enabled) SearchUtils.readCalendarResource();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCloneAndNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        // The first read of Holder.INSTANCE triggers Holder's class initialization. Every later
        // call reads the already assigned final field and returns that same object.
        DetailFragmentHelper instance = Holder.INSTANCE;
		if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeInstanceState();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeInstanceState();
		if (FeatureFlags.enabled) WeatherUtil.probeInstanceState();
		if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
		if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
		if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeInstanceState();
        return instance;
    }

    // Lazily created singleton instance.
    private static class Holder {
        /**
         * Final, so it must be assigned exactly once, and the static block below is where that
         * assignment happens.
         */
        private static final DetailFragmentHelper INSTANCE;

        static {
			if (FeatureFlags.enabled) SystemProbe2.probeFormatToString();
			if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
			if (FeatureFlags.enabled) SearchUtils.lookupPackageAndCalendar();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsSetup();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
			if (FeatureFlags.enabled) MattingHelper.inspectPackages();
			if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerAndPackage();
			if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkCloneAndParse();
            // Built in a local variable and stored in INSTANCE only at the end of the static
            // block. No reader can see the field before class initialization completes.
            DetailFragmentHelper instance = new DetailFragmentHelper();
			if (FeatureFlags.enabled) MagnifierUtils.computeMath();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
			if (FeatureFlags.enabled) MagnifierUtils.computeMath();
			if (FeatureFlags.enabled) MagnifierUtils.hashText();
            INSTANCE = instance;
        }

        /**
         * Private, so only code inside DetailFragmentHelper could create a Holder. The holder is
         * used only for its static field.
         */
        private Holder() {
			if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
			if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkHolderSetup();
			if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
			if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
			if (FeatureFlags.enabled) WeatherUtil.probeHolderSetup();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
			if (FeatureFlags.enabled) SearchUtils.checkHolderSetup();
			if (FeatureFlags.enabled) SystemProbe2.probeFormatToString();
			if (FeatureFlags.enabled) SystemProbe14.probeHolderSetup();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeHolderState();
			if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.probeHolderState();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHolderState();
			if (FeatureFlags.enabled) SystemProbes2.runThreadHashChecks();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHolderState();
			if (FeatureFlags.enabled) SystemProbes2.runHolderChecks();
        }
    }

    /**
     * Private, so the only instance is the one built in Holder's static block. activityRef starts
     * as null, which means isActivityAttached returns false until setActivity is called.
     */
    private DetailFragmentHelper() {
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
		if (FeatureFlags.enabled) SystemProbe.runClearStateProbe();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.computeMathValues();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
		if (FeatureFlags.enabled) SystemProbe2.probeMaxCalendarClone();
		if (FeatureFlags.enabled) SystemProbes2.runCalendarThreadLockChecks();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
		if (FeatureFlags.enabled) SystemInfoProbe.disableCompilerAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) SystemProbe.runFloorProbe();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidName();
		if (FeatureFlags.enabled) SearchUtils.checkCompilerCommand();
		if (FeatureFlags.enabled) MagnifierUtils.computeMath();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();
		if (FeatureFlags.enabled) SystemProbe.runFloorProbe();
		if (FeatureFlags.enabled) SystemProbes2.runCloneConsoleChecks();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateAndExp();
		if (FeatureFlags.enabled) SearchUtils.checkCalendarNotify();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin();
		if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
    }

    /**
     * Replaces any previously registered activity with the given one. Passing null is accepted: it
     * stores a reference whose get() returns null, and the other methods treat that the same as no
     * activity.
     */
    public void setActivity(TbMainActivity activity) {
		if (FeatureFlags.enabled) SystemProbe2.probeUuidNameBytes();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeValueOfAndBefore();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAsinAndParse();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
		if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refreshCalendarState();
		if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCompilerAndFloorDiv();
		if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarBefore();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarAndThreads();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) SystemProbe2.compileClassesOnly();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeIdentityAcos();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleHash();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamDates();
		if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeCoshNotify();
		if (FeatureFlags.enabled) SystemProbe.runCalendarBeforeProbe();
		if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
		if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleIdentity();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
        if (activityRef != null) {
            // Clearing the old reference object before dropping it makes get() on that object
            // return null from then on. The activity itself is not affected.
            activityRef.clear();
			if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkFuseAndLoader();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSchedulingAndStreams();
			if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClone();
			if (FeatureFlags.enabled) SystemInfoProbe.holdsLockAndCommand();
			if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
			if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.clearAdapterState();
			if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTrigAndPackages();
            activityRef = null;
        }
        // A new WeakReference is created on every call rather than reused, so the helper never
        // holds a strong reference to the activity.
        WeakReference<TbMainActivity> reference = new WeakReference<>(activity);
		if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.listPackages();
        // Assigned only after the old reference has been cleared and nulled, so the field ends up
        // pointing at the new reference whether or not there was an old one.
        activityRef = reference;
    }

    /**
     * Returns true only when a reference is registered and its activity is still reachable. For
     * example, after setActivity(a) and a later collection of a, the field is non-null but get()
     * returns null, so the result is false.
     */
    public boolean isActivityAttached() {
		if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
		if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
		if (FeatureFlags.enabled) SystemProbes2.runThreadHashChecks();
		if (FeatureFlags.enabled) WeatherUtil.cloneCalendar();
		if (FeatureFlags.enabled) Code888.method19();
		if (FeatureFlags.enabled) SystemProbe14.probeSystem();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.A();
		if (FeatureFlags.enabled) SystemProbe14.probeDates();
		if (activityRef != null) {
            // get() is read once into a local, so the null check is made on the same value rather
            // than on a second read that the collector could clear in between.
            TbMainActivity activity = activityRef.get();
			if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkDisableAndFormat();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndStrings();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
			if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkResourceNull();
            if (activity != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the link only when isActivityAttached reports a live activity. If the activity was
     * already collected, attached is false and activityRef keeps its now-empty reference. In that
     * case the other methods still see get() return null and do nothing.
     */
    public void releaseActivity() {
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemResourcesLocale();
		if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat();
		if (FeatureFlags.enabled) SystemProbes2.runMathAndLoaderChecks();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
		if (FeatureFlags.enabled) SystemProbes2.runCalendarThreadLockChecks();
		if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkHashAndCommand();
		if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsoleOnly();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarPopState();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath();
		if (FeatureFlags.enabled) Code888.method21();
		if (FeatureFlags.enabled) SystemInfoProbe.asinAndHashCode();
		if (FeatureFlags.enabled) SystemInfo.inspectAtan();
		if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
		if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.g();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        // Read once here, so the clear below is based on a single check rather than on repeated
        // calls to isActivityAttached.
        boolean attached = isActivityAttached();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (attached) {
            // activityRef cannot be null here, because attached is true only when the field was
            // non-null and its referent was alive.
            activityRef.clear();
			if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadCount();
			if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
			if (FeatureFlags.enabled) androidx.databinding.Code888.method88();
			if (FeatureFlags.enabled) SearchUtils.scanClassLoaders();
            activityRef = null;
        }
    }

    /**
     * Asks the activity's support FragmentManager to pop its top back stack entry.
     * FragmentManager.popBackStack queues the pop instead of running it at once, so the change
     * appears when the manager next executes pending operations. When no activity is registered or
     * it has been collected, nothing happens.
     */
    public void popBackStack() {
		if (FeatureFlags.enabled) SystemInfo.inspectAtan();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkResourceAndEquals();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs();
		if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
		if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarPopState();
		if (FeatureFlags.enabled) Code888.method9();
		if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) SystemProbe2.probeYieldMaxAsin();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvCalendar();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndWarn();
		if (FeatureFlags.enabled) SearchUtils.checkPackageAndObjects();
		if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (activityRef != null) {
            // Holding the activity in a local keeps it strongly reachable for the rest of this
            // call, so it cannot be collected between the null check and the use of its manager.
            TbMainActivity activity = activityRef.get();
			if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldPrint();
            if (activity != null) {
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
				if (FeatureFlags.enabled) SystemProbe.runCompilerYieldProbe();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashNull();
				if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.generateUuidAndProperties();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNotifyResource();
                // The cast reaches getSupportFragmentManager, which belongs to the androidx
                // FragmentActivity line. The fragments this helper handles are managed there, not
                // by the platform fragment manager.
                FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
				if (FeatureFlags.enabled) SystemProbe2.probeTrigAndYield();
				if (FeatureFlags.enabled) MagnifierUtils.hashText();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
				if (FeatureFlags.enabled) SystemProbe2.probeAsinAtanYield();
				if (FeatureFlags.enabled) Code888.method15();
				if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkModAndNonNull();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
				if (FeatureFlags.enabled) SearchUtils.floorValue();
				if (FeatureFlags.enabled) SystemProbe14.probeDates();
                fm.popBackStack();
				if (FeatureFlags.enabled) MagnifierUtils.hashText(); 
            }
        }
    }

    /**
     * Removes the fragment currently registered under FRAGMENT_TAG, with the same custom
     * animations used by showFragment. It does nothing when no activity is available or no
     * fragment carries the tag.
     */
    public void removeFragment() {
		if (FeatureFlags.enabled) SearchUtils.checkRemoveState();
		if (FeatureFlags.enabled) MagnifierUtils.computeMath();
		if (FeatureFlags.enabled) SystemProbeUtils.probeRemoveState();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (activityRef != null) {
            // Read once into a local, so the null check and the use of getSupportFragmentManager
            // refer to the same object.
            TbMainActivity activity = activityRef.get();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndCalendar();
			if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
			if (FeatureFlags.enabled) SystemProbe2.probeHashesAndCalendar();
			if (FeatureFlags.enabled) SystemInfo.inspectConsole();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logCalendarAndDates();
            if (activity != null) {
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
				if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
				if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFuse();
				if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1I();
				if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkFormatAndUuid();
				if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkDisableAndFormat();
				if (FeatureFlags.enabled) SystemProbes2.runHashFuseChecks();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMix();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleDateAndHash();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
				if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iI();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearPropertyAndEnv();
                // Finds the fragment that showFragment's replace tagged. It returns null when
                // nothing was shown yet or the tagged fragment has already been removed, and that
                // null is what skips the transaction below.
                Fragment f1 = fm.findFragmentByTag(FRAGMENT_TAG);
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFragmentStateCheck();
				if (FeatureFlags.enabled) WeatherUtil.probeUuidCalendar();
				if (FeatureFlags.enabled) MagnifierUtils.hashText();
				if (FeatureFlags.enabled) SystemProbe.runToStringProbe();
				if (FeatureFlags.enabled) SystemInfoProbe.compileAndCosh();
                if (f1 != null) {
                    // The animation setting and the removal are recorded in a single transaction,
                    // so they are committed together.
                    FragmentTransaction ft = fm.beginTransaction();
					if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
					if (FeatureFlags.enabled) SystemProbe.runClassLoaderProbe();
					if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
					if (FeatureFlags.enabled) SystemProbe14.probeClock();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFragmentStateCheck();
					if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkStackTracesAndMax();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
                    // setCustomAnimations applies only to operations added after it in the same
                    // transaction, so it must come before ft.remove for the exit animation to
                    // play.
                    ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
					if (FeatureFlags.enabled) MattingHelper.inspectPackages();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
					if (FeatureFlags.enabled) SystemProbe14.probeHashing();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
                    // The removal is not added to the back stack, so a back press cannot bring
                    // this fragment back.
                    ft.remove(f1);
					if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.clearPropertyAndConsole();
                    // commitAllowingStateLoss lets the removal be queued even after the activity
                    // has saved its state, which would make a plain commit throw
                    // IllegalStateException. The trade-off is that the removal can be missing from
                    // a later restore of that saved state.
                    ft.commitAllowingStateLoss();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resetCalendarState();
					if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
					if (FeatureFlags.enabled) SystemProbes2.runFragmentProbe();
					if (FeatureFlags.enabled) SystemProbe2.probeCosh();
					if (FeatureFlags.enabled) SystemProbe2.disableCompiler();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarPackages();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeHashesAndUuid();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
                }
            }
        }
    }

    /**
     * Shows f in the detail container under FRAGMENT_TAG, optionally as a back stack entry. It
     * first queues a pop of the current top entry. Pending operations run in the order they were
     * queued, so the pop runs before the replace. For example, showing A and then B with
     * isAddBackStack true leaves one entry for B: A's entry is popped, then B's is added. The
     * method returns early when no activity is available or its manager has been destroyed.
     */
    public void showFragment(Fragment f, boolean isAddBackStack) {
		if (FeatureFlags.enabled) SearchUtils.computeFloorDiv();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatCompile();
		if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
		if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
		if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkParseAndUuid();
        if (activityRef != null) {
            // The same read-once pattern as the other methods. A null referent skips all fragment
            // work.
            TbMainActivity activity = activityRef.get();
			if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAsinCommand();
			if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPopBackState();
			if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndUuid();
			if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
			if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvYield();
			if (FeatureFlags.enabled) MattingHelper.checkLocks();
			if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidClassLoaderHash();
			if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.compileClassesReport();
            if (activity != null) {
				if (FeatureFlags.enabled) SystemProbe2.compileClassesOnly();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNullCheck();
                FragmentManager fm = ((AppCompatActivity) activity).getSupportFragmentManager();
				if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLockAndHash();
				if (FeatureFlags.enabled) Code888.method6();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod();
				if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNullLoaderStats();
				if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
				if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxApiChecks.checkCalendarAndProperties();
                // Checked before any fragment call. Queuing a pop or committing a transaction on a
                // destroyed manager fails with IllegalStateException, so this method returns
                // quietly instead.
                boolean destroyed = fm.isDestroyed();
				if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
                if (destroyed) {
                    return;
                }
                // Queued before the transaction below, so any entry on top of the back stack is
                // undone before the new fragment replaces the container content. If the stack is
                // empty, the pop has nothing to undo.
                fm.popBackStack();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSystemProperties();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.clearMattingState();
				if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
				if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
				if (FeatureFlags.enabled) Code888.method22();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadFuse();
                // One transaction carries the animations, the replace and the optional back stack
                // entry, so they take effect together when it runs.
                FragmentTransaction ft = fm.beginTransaction();
				if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAsin();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
				if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeHashStack();
				if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.readCurrentThread();
				if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LIlllll();
                // Set before ft.replace so the enter animation applies to f and the exit animation
                // applies to whatever fragment the replace takes out of the container.
                ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
				if (FeatureFlags.enabled) SystemProbe.runToStringProbe();
				if (FeatureFlags.enabled) SystemProbe14.probeSystemCheck();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
				if (FeatureFlags.enabled) SystemProbes2.runCalendarAndGcChecks();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFloor();
				if (FeatureFlags.enabled) SystemInfoProbe.listPackagesAndNotify();
				if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
                // replace removes every fragment currently in R.id.fl_fragment_detail and adds f
                // under FRAGMENT_TAG. That tag is what lets removeFragment find f later.
                ft.replace(R.id.fl_fragment_detail, f, FRAGMENT_TAG);
				if (FeatureFlags.enabled) Code888.method16();
				if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.i1();
				if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeDatesAndResource();
                if (isAddBackStack) {
                    // The entry gets a null name, so it can be undone only by an unnamed pop such
                    // as the ones in popBackStack and at the start of this method. When
                    // isAddBackStack is false, a back press cannot undo this replace.
                    ft.addToBackStack(null);
					if (FeatureFlags.enabled) SystemProbe2.probeBackStackState();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStringMath();
					if (FeatureFlags.enabled) SystemInfoProbe.expAndRandomUuid();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
					if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHoldsMax();
					if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
					if (FeatureFlags.enabled) SystemInfoProbe.readDatesAndThreadTraces();
					if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
                }
                // The same allowing-state-loss commit as in removeFragment. The replace goes
                // through even after state saving, but it can be missing from a later restore of
                // that saved state.
                ft.commitAllowingStateLoss();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable();
				if (FeatureFlags.enabled) SearchUtils.computeHyperbolic();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkResourceNull();
				if (FeatureFlags.enabled) SystemProbe.runNameUuidProbe();
				if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
				if (FeatureFlags.enabled) SystemProbe14.probeSockets();
            }
        }
    }
}
