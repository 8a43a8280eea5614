/*
 * Shows a content feed built by ToContentManager inside a child container and passes text-scale
 * refreshes down to its child fragments. loadContent builds a ToContentParam with position id 0L
 * and provider KSOU. When the fragment is attached, it creates a draw fragment from that param and
 * puts it into R.id.fragment_video with a replace transaction. refreshTextScale walks the child
 * fragment manager's current fragments and forwards the call to each one that implements
 * IRefreshTextScale. The two methods share only the child fragment manager, so a refresh reaches
 * the content fragment only after loadContent's transaction has actually run.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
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

import org.zenvovia.jushuashua.wxapi.SystemChecks;

public class NewsFragment2 extends BaseFragment implements IRefreshTextScale {

    /**
     * Sets no fields. Apart from the flag-guarded calls, its body is empty, so with
     * FeatureFlags.enabled false it only runs the superclass constructor. A public no-argument
     * constructor is what the fragment framework uses to recreate the fragment after process
     * death.
     */
    public NewsFragment2() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
            SystemProbe2.probeResourceNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectSystemNames();
            SystemProbe14.probeCompilation();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runToStringProbe();
            SystemProbe2.probeFloorModCalendar();
            SystemProbes.probePrintPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            SystemProbes.probeCurrentThreadOnly();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndProps();
        }
    }

    /**
     * Whatever the flag, the result is always R.layout.fragment_empty; the guarded blocks do not
     * change the returned value. loadContent replaces into R.id.fragment_video, so the view this
     * fragment ends up showing must contain that id when the transaction runs, or the framework
     * fails it with a missing-view error.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
            SystemUtils.init();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackAcos();
            com.donkingliang.groupedadapter.lil.liIllLLl();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
        }
        return R.layout.fragment_empty;
    }

    /**
     * Reaches only direct children of this fragment. Deeper levels get the call only if each child
     * forwards it in turn, as QuizFragment does. With no children the loop finds no element and
     * returns at once.
     */
    @Override
    public void refreshTextScale() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
            SystemProbes.probeFormatFloor();
            SystemChecks.checkStackTracesAndDisable();
            SystemChecks.inspectThreadAndLoader();
            SystemProbe2.probeNonNullFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            SystemProbe14.probeProcess();
            SystemProbe2.probeDateResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            SystemUtils.init();
            androidx.databinding.Code888.method33();
        }
        // The child manager holds only the fragments this fragment itself added, such as the one
        // placed by loadContent, not siblings in the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFloorAcos();
            MattingHelper.inspectPackages();
        }
        // The list holds the children as of this moment. Right after loadContent, the commit may
        // not have run yet, so the new content fragment can be missing here.
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint();
            EnvironmentProbe.probeNonNullAndLocale();
            SystemInfo.inspectCompiler();
            com.donkingliang.groupedadapter.lil.c();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
            SystemInfo.inspectConsole();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.computeMath();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
            EnvironmentProbe.probeWarningAndEnv();
        }
        // Ends only through the return below. If a child's refreshTextScale throws, the exception
        // leaves this method and the remaining children are not refreshed.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeIdentityAcos();
                SystemInfoProbe.listPackagesAndHash();
                SearchUtils.parseUuidString();
                SearchUtils.readCalendarResource();
                SystemProbes2.runResourceAndPackageChecks();
                SystemProbe2.probeHashesAndCalendar();
                SystemProbe2.probeExpConsole();
                SearchUtils.parseUuidAndCompile();
                SystemInfo.inspectPackages();
                com.belvalio.browser.widget.sticker.SystemProbe.probeHashStack();
            }
            // hasNext was read before the guarded block, and the decision uses that saved value.
            // The loop stops as soon as the iterator is used up.
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe2.probeLoopState();
                SearchUtils.checkSearchState();
                com.belvalio.browser.SystemProbe.probeBrowserState();
                androidx.databinding.Code888.method85();
                SystemUtils.init();
            }
            // Children that do not implement IRefreshTextScale are skipped without error. A null
            // entry would also fail instanceof and be skipped.
            if (fragment instanceof IRefreshTextScale) {
                ((IRefreshTextScale) fragment).refreshTextScale();
                if (FeatureFlags.enabled) {
                    MagnifierUtils.computeMath();
                    SystemInfo.inspectAtan();
                    SystemChecks.checkToStringAndFuse();
                    SystemUtils.init();
                }
            }
        }
    }

    /**
     * Builds the request first and touches the child fragment manager only once the fragment is
     * attached. If it is not attached, the call does nothing, and content appears only if
     * loadContent is called again later.
     */
    @Override
    public void loadContent() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
            MattingHelper.checkLocks();
            SearchUtils.checkCalendarNotify();
            SearchUtils.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesAndAddExact();
            SystemInfoProbe.collectUuidAndDateInfo();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLockAndStrings();
        }
        // Each setter's result is assigned back to param. That keeps the chain correct whether the
        // builder changes itself in place or returns a new object.
        ToContentParam param = ToContentParam.obtain();
        if (FeatureFlags.enabled) {
            SearchUtils.checkCompilerCommand();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageLookup();
        }
        param = param.ksDrawPosId(0L);
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndHash();
            MagnifierUtils.printAndCompile();
        }
        // The provider type is the only setting that differs from QuizFragment besides the
        // position id, which QuizFragment does not set. QuizFragment uses TT and createDrawQuiz
        // instead of KSOU and createDraw.
        param = param.providerType(ToContentProviderType.KSOU);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets();
        }

        // getChildFragmentManager throws IllegalStateException on a fragment that is not yet
        // attached. Checking isAdded first avoids that, and when false the param built above is
        // simply dropped.
        boolean added = isAdded();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.asinAndHashCode();
        }
        if (added) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.I1IILIIL();
                androidx.databinding.Code888.method86();
                SystemProbe14.probeSockets();
                SystemChecks.checkExpAndFuse();
                SystemInfo.inspectConsole();
                com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
                SystemInfoProbe.identityHashAndCalendar();
            }

            // The transaction collects the replace below and takes effect only when committed.
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemProbe2.probeCalendarNotify();
            }

            ToContentManager instance = ToContentManager.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
                SystemChecks.countCurrentThreads();
                SystemProbe2.probeDateFloor();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndUUID();
            }
            // A new fragment is created on each call that gets this far. It replaces an earlier
            // child, so the container holds one however often this runs.
            BaseToContentFragment fragment = instance.createDraw(param);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.parseAndUuidFromString();
            }
            // replace removes every fragment already added to R.id.fragment_video before adding
            // the new one. Calling loadContent twice therefore leaves one content child rather
            // than two.
            FragmentTransaction transaction1 = transaction
                    .replace(R.id.fragment_video, fragment);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.p();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
                SystemChecks.checkParseAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
                MattingHelper.clearSystemProperty();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid();
            }
            // The commit is queued on the main thread rather than run here. Unlike commit, it does
            // not throw when the host's state was already saved, but the replacement can then be
            // lost if that saved state is restored.
            transaction1.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
            }
        }
    }
}
