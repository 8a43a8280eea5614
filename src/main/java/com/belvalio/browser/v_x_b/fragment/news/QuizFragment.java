/*
 * Hosts a quiz-style content fragment from ToContentManager in a child container and forwards
 * text-scale refreshes to its children. loadContent builds a ToContentParam with provider type TT.
 * If the fragment is attached, it asks the manager for a quiz fragment through createDrawQuiz and
 * adds it to R.id.fragment_quiz. refreshTextScale iterates the current child fragments and calls
 * refreshTextScale on each one that implements IRefreshTextScale. Because loadContent adds rather
 * than replaces, every call that passes the attach check leaves one more child in the container,
 * and all of them take part in later refreshes.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.IRefreshTextScale;
import com.lib.common.base.BaseFragment;

import java.util.Iterator;
import java.util.List;

public class QuizFragment extends BaseFragment implements IRefreshTextScale {

    /**
     * Assigns no state. With FeatureFlags.enabled false, the body does nothing beyond the
     * superclass constructor. The public no-argument form lets the fragment framework rebuild this
     * fragment from saved state.
     */
    public QuizFragment() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages();
            SystemInfoProbe.checkCalendarEquality();
            Code888.method64();
            SystemInfo.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.illll();
            EnvironmentProbe.probePackageHolds();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages();
            com.donkingliang.groupedadapter.lil.L1iI1();
            SystemInfoProbe.uuidYieldAndCosh();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemInfoProbe.uuidAndResourceLookup();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
            SystemProbe14.probeUuids();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
        }
    }

    /**
     * Always returns R.layout.fragment_empty_quiz, because the guarded calls do not feed into the
     * result. The view this fragment shows must contain R.id.fragment_quiz for loadContent's add
     * to succeed when its transaction runs.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassResources();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compileAndSocketOptions();
            org.zenvovia.jushuashua.wxapi.SystemChecks.checkAbsAndLocale();
            com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.clearSystemProps();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemInfoProbe.threadAndCalendarEquals();
            Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        }
        return R.layout.fragment_empty_quiz;
    }

    /**
     * Forwards the refresh one level down. Each content fragment added by loadContent gets the
     * call if it implements IRefreshTextScale. If nothing has been added yet, or the add has not
     * been committed, the loop ends on its first check.
     */
    @Override
    public void refreshTextScale() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
        }
        // Uses the child manager, so only fragments added by this fragment are visited, not its
        // siblings or parent.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSystemState();
        }
        // This is the set of children at call time. After several loadContent calls it can hold
        // several quiz fragments, and each of them is visited.
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPackages();
            org.zenvovia.jushuashua.wxapi.SystemChecks.compileAndClearProperty();
            SystemInfo.inspectCompiler();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.loadResourceStreams();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvFloor();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readMathAndSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe14.probeIdentity();
            com.donkingliang.groupedadapter.lil.t();
        }
        // Exits only through the return when the iterator is exhausted. An exception from a
        // child's refresh ends the loop early and propagates to the caller.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                com.belvalio.browser.SystemProbe.probeLoaderAndCommand();
            }
            // The test uses hasNext saved before the guarded block, so the decision reflects the
            // iterator state read at the top of this pass.
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleState();
            }
            // Children that are not IRefreshTextScale, including any null entry, fail the
            // instanceof test and are passed over.
            if (fragment instanceof IRefreshTextScale) {
                ((IRefreshTextScale) fragment).refreshTextScale();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidParse();
                    SystemProbe2.probePackagesUuid();
                    com.belvalio.browser.weather.SystemProbe.checkFuseHash();
                }
            }
        }
    }

    /**
     * Differs from NewsFragment2.loadContent in three ways: it sets no position id, it uses
     * provider TT with createDrawQuiz, and it adds instead of replacing. The request is built
     * every time, but it is used only when the fragment is attached.
     */
    @Override
    public void loadContent() {
        if (FeatureFlags.enabled) {
            SearchUtils.checkMathOperations();
            SearchUtils.floorValue();
            com.donkingliang.groupedadapter.lil.lIllii();
            SystemProbes2.runAbsFormatChecks();
            com.belvalio.browser.SystemProbe.probeClassLoaderStream();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAsinCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndConsole();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printMathFloorMod();
        }

        // param is reassigned from the setter so the code stays correct whether providerType
        // mutates the object or returns a fresh one.
        ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe2.probeTrigAndYield();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbes.probeIdentityEnv();
            SystemProbes.probeFuseFloor();
            SystemInfoProbe.socketsOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
        }
        // TT is the only setting put on this request before it reaches createDrawQuiz.
        param = param.providerType(ToContentProviderType.TT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNonNullAndClear();
            SystemInfoProbe.checkCalendarEquality();
        }

        // Taking the child fragment manager of a detached fragment throws IllegalStateException.
        // When isAdded is false, the method skips the whole block and creates no fragment.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SystemProbes.probeSystemMix();
            SystemInfo.inspectCompiler();
            SystemUtils.init();
            SystemProbes.probePackagesAndFormat();
            com.donkingliang.groupedadapter.lil.j();
            com.belvalio.browser.weather.SystemProbe.formatHash();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearDateAndCompile();
            Code888.method87();
        }
        if (added) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
                CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndEnv();
            }
            // Nothing below changes the container until the commit at the end.
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.printEnvCheck();
                SystemUtils.init();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarPrint();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringAndAtan();
                com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
                SystemProbe14.probeCompiler();
                SystemProbes.probePackagesAndFormat();
                SystemProbe2.probeStrings();
                EnvironmentProbe.probePackageHolds();
            }
            ToContentManager instance = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
                EnvironmentProbe.formatCurrentDate();
                androidx.databinding.library.baseAdapters.Code888.method4();
                SystemProbe14.probeEnvironment();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
                SystemProbe2.probeCalendarSockets();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateUuid();
            }
            // Each call that gets this far asks the manager for a new quiz fragment. None is
            // reused from an earlier call.
            BaseToContentFragment fragment = instance.createDrawQuiz(param);
            if (FeatureFlags.enabled) {
                Code888.method72();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndDisableWarning();
                SystemProbes.probeConsoleNameUuid();
                SystemInfoProbe.calendarEqualityChecks();
                org.zenvovia.jushuashua.wxapi.SystemChecks.generateUuidAndProperties();
                SearchUtils.printFormattedMessage();
                SystemProbes2.runLocaleAndThreadChecks();
                SystemInfo.inspectSystemNames();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // add keeps whatever is already in R.id.fragment_quiz. Two successful loadContent
            // calls, for example, leave two quiz fragments stacked in the container, and
            // refreshTextScale will reach both.
            FragmentTransaction transaction1 = transaction
                    .add(R.id.fragment_quiz, fragment);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeEnvAndFormat();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
                CalendarDataHelper.initCalendarData();
            }
            // The commit is scheduled on the main thread rather than applied now. It does not
            // throw when the host's state is already saved, but in that case the added fragment
            // can be missing after a state restore.
            transaction1.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                SystemProbe2.probeNotifyCalendar();
                SystemProbes2.runUrlStreamChecks();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateState();
                Code888.method64();
                com.donkingliang.groupedadapter.lil.IlIi();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
                CalendarDataHelper.initCalendarData();
                SystemProbes2.runResourceCompileChecks();
            }
        }

    }
}
