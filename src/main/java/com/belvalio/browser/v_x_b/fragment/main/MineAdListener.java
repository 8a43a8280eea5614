/*
 * Receives native-ad events for MineFragment and places the rendered ad into the fragment's
 * mAdLayout container. onAdLoaded() first hands the wrapper to the fragment's showAdView(), then
 * asks the wrapper to show itself against the fragment's current activity. onViewRender() lets the
 * superclass handle the rendered view, then swaps it into mAdLayout and makes that container
 * visible. The fragment reference and its mAdLayout field are the shared state, and the container
 * is touched only when that field is non-null. Click, close and error events consist only of calls
 * guarded by FeatureFlags.enabled, so with the flag off they do nothing.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdPreloadView;
import app.ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import app.ads.SystemInfo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import org.zenvovia.jushuashua.wxapi.WxProbe;

class MineAdListener extends AdPreloadView {
        /**
         * The enclosing fragment is used for showAdView(), getActivity() and mAdLayout. It is
         * final and set once, right after the superclass constructor.
         */
        final MineFragment this$0;

        MineAdListener(MineFragment this$0, AdScene scene, String page, String position) {
            // scene, page and position go straight to AdPreloadView. This class keeps no copy of
            // them, so any later use of those values happens in the superclass.
            super(scene, page, position);
            this.this$0 = this$0;
        // Eight guarded calls run once per listener at construction time. An exception from one
        // means the listener is never created and no ad event can reach this class.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerInit();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.cbrtOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeTrigAndYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
        }
        }

        /**
         * The order of the three real steps is fixed: the fragment's showAdView() first, then
         * getActivity(), then adWrapper.show().
         */
        @Override // app.ads.AdPreloadView
        public void onAdLoaded(NativeAdWrapper adWrapper, AdInfo adInfo, boolean hasVideo) {
        // Seven guarded calls run before showAdView(). An exception from any of them skips both
        // display steps, so the loaded ad is neither handed to the fragment nor shown.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompilation();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            lil.p();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.identityAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFloor();
        }
            // The fragment receives the wrapper before show() is called on it, so anything
            // showAdView() sets up is in place by then.
            this.this$0.showAdView(adWrapper);
        // Ten guarded calls separate handing the wrapper to the fragment from showing it. An
        // exception here leaves the fragment holding an ad that was never shown.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeMaxConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldMaxAsin();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeMathObjects();
        }
        if (FeatureFlags.enabled) {
            // SystemUtils.init() also appears in onAdClosed(), so with the flag on it can run on
            // both events for the same listener.
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            // MagnifierUtils.printAndCompile() also runs in onViewRender(), so a load followed by
            // a render invokes it twice when the flag is on.
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fuseAndSockets();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeUuidConsole();
        }
        // The activity is fetched at this point rather than at construction, so it reflects
        // whichever activity hosts the fragment when the load completes. The Fragment API returns
        // null while the fragment is not attached.
        FragmentActivity activity = this.this$0.getActivity();
        // Eight guarded calls run between fetching the activity and using it. The local keeps the
        // value read above even if the fragment's host changes in between.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probePrintParseAbs();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxNotify();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.nextDownOnly();
        }
            // This is the last display step. The eight guarded calls after it run only if show()
            // returns normally.
            adWrapper.show(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUuidNameValue();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadAndCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleThreadsAndPackages();
        }
        }

        /**
         * Receives the ad's rendered view and mounts it in the fragment's container.
         * super.onViewRender(view) runs before the container is touched, so the superclass gets
         * the view before this class gives it a parent.
         */
        @Override // app.ads.AdPreloadView
        public void onViewRender(View view) {
        // Ten guarded calls run before the superclass sees the view. If one of them throws,
        // neither the superclass handling nor the container update happens.
        if (FeatureFlags.enabled) {
            SearchUtils.measureThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runSerializedTimeChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleFloorProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoaderAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLocaleCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            lil.ILlll();
        }
            super.onViewRender(view);
        // Five more guarded calls run between the superclass handling and the first read of
        // mAdLayout.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsLayout();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.probeStringCompile();
        }
            // mAdLayout is read once into a local for the null check. If the fragment has no
            // container, none of the removal, insertion or visibility steps below run, and the
            // view gets no parent here.
            FrameLayout frameLayout = this.this$0.mAdLayout;
            if (frameLayout != null) {
                // Clearing first means the container ends up holding only the new view. A second
                // render therefore replaces the earlier ad view instead of stacking beside it.
                frameLayout.removeAllViews();
        // From here to the end of the method, every guarded call sits inside the null check. When
        // mAdLayout is null they are skipped even with the flag on.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectClock();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
        }
                // mAdLayout is read again here and again for setVisibility(), rather than taken
                // from the checked local. All three reads see the same object unless the field is
                // reassigned while this method runs.
                FrameLayout frameLayout2 = this.this$0.mAdLayout;
                // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT. The ad fills
                // the container's width and takes only the height it measures.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
        if (FeatureFlags.enabled) {
            lil.v();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSystemSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFuseCalendar();
        }
                // Android's addView throws IllegalStateException if the view already has a parent.
                // removeAllViews() above only detaches this container's own children.
                frameLayout2.addView(view, layoutParams);
        if (FeatureFlags.enabled) {
            lil.liIllLLl();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackagesAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeHashUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAbsCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.acosAndPackageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.asinAndHashCode();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.packages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.cloneCalendar();
        }
                // 0 is View.VISIBLE. The container is made visible only after the view is
                // attached, so this path never shows it empty.
                this.this$0.mAdLayout.setVisibility(0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
        }
        if (FeatureFlags.enabled) {
            // SystemInfoProbe.floorAndLookupPackage() is called here and again two blocks below,
            // so with the flag on it runs twice per render.
            SystemInfoProbe.floorAndLookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.floorAndLookupPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorDivWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runNameChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLocaleAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
        }
            }
        }

        /**
         * The click event does no fragment work. CalendarDataHelper.initCalendarData() appears
         * twice in this method, so each click with the flag on runs it twice.
         */
        @Override // app.ads.AdPreloadView
        public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkClassLoaderAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.dumpStackAndProps();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runMathHashChecks();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        }

        /**
         * The close event runs nineteen guarded calls and nothing else. Closing the ad leaves
         * mAdLayout, its child and its visibility as they were.
         */
        @Override // app.ads.AdPreloadView
        public void onAdClosed() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.calendarMaxAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource();
        }
        if (FeatureFlags.enabled) {
            lil.I11L();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeNullLoaderStats();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeThreadCount();
        }
        // SystemUtils.init() runs here as well as in onAdLoaded() and in other classes of this
        // package, so repeated load and close cycles call it repeatedly.
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.listPackagesAndNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatDateTimes();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintPackage();
        }
        }

        /**
         * The load-failure event runs thirteen guarded calls and nothing else. mAdLayout keeps
         * whatever it showed before, so a failed reload does not remove an ad rendered earlier.
         */
        @Override // app.ads.AdPreloadView
        public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) {
            SearchUtils.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMix();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorModOne();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            lil.i1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reportAdEvent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFloor();
        }
        }
    }
