/*
 * Handles the callbacks of the Baidu native CPU feed for one CleanResultNewsFragment and turns a
 * loaded batch into list rows. On a load that the fragment accepts, it logs the batch size and
 * each record's title and image URLs. It then shows the list, ends the refresh, reports the
 * fragment's place id and puts one CpuAdData feed ad into the batch. Finally it hands the batch to
 * the fragment's NewsListAdapter, at the top or the bottom depending on the fragment's mode. On an
 * error it clears the refreshing and loading state, but only when the fragment allows a refresh.
 * Throughout, calls guarded by FeatureFlags.enabled run only while that flag is true; the
 * listener's own steps run either way.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.CpuAdData;
import app.ads.CpuAdListener;
import app.ads.FeatureFlags;
import app.ads.ReportSender;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.adapter.NewsListAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

class NewsAdListener2 extends CpuAdListener {
    /**
     * The fragment whose views, adapter and flags every callback reads and changes; it is final,
     * so each listener serves exactly one fragment for its whole life.
     */
    final CleanResultNewsFragment fragment;

    /**
     * Creates the listener for the given fragment; the only state it keeps is the fragment
     * reference, assigned once between flag-guarded blocks.
     */
    NewsAdListener2(CleanResultNewsFragment fragment) {
        // The base CpuAdListener is built first, before the fragment reference is stored.
        super();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.k();
            app.ads.SystemProbes2.yieldThread();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            app.ads.SystemProbe2.supportedSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidAndCalendar();
        }
        // This is the only assignment of the field; every later callback dereferences it without a
        // null check, so the caller must pass a non-null fragment.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes2.runFloorAcosChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeStrings();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFloorAndUuid();
            NewsProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndHash();
        }
    }

    /**
     * Called on a failed feed load; it ends any pull-to-refresh and loading indicator on the
     * fragment, unless the fragment reports that a refresh is not allowed.
     */
    @Override
    public void onAdError(String reason, int errorCode) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
            app.ads.SystemProbe2.probeFormatToString();
            com.donkingliang.groupedadapter.lil.llliI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.probeLocaleFormat();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
            app.ads.SystemProbe2.probeSocketState();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndDate();
        }
        // The base class handling runs before the fragment's state is read, so it happens even
        // when this method returns early below.
        super.onAdError(reason, errorCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
        }
        // The permission is read through a static helper that takes the fragment, and it is read
        // once; the value decides whether any fragment state changes on this error.
        boolean canRefresh = CleanResultNewsFragment.isRefreshAllowed(fragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThread();
            app.ads.SystemProbe14.probeUuids();
            app.ads.SystemProbes2.runNonNullCompileChecks();
        }
        // When refresh is not allowed the method stops here, leaving both the refreshing and the
        // loading state exactly as they were.
        if (!canRefresh) {
            return;
        }

        // The refreshing flag is cleared before the loading indicator, and both are set to false,
        // so an error never starts a new load by itself.
        CleanResultNewsFragment.setRefreshing(fragment, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources();
            com.belvalio.browser.SystemProbe.probeMaxAndStackTraces();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
        }
        // Loading is switched off last; after a permitted error the fragment has neither a refresh
        // nor a load in progress.
        CleanResultNewsFragment.toggleLoading(fragment, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkFloorModAndCosh();
            app.ads.SystemProbe14.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.widget.sticker.SystemProbe.probeSocketEnv();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndFormat();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }
    }

    /**
     * Called with a batch of feed records. It logs the batch, updates the fragment's visible
     * state, inserts one ad and passes the whole batch to the adapter. The records list is changed
     * in place by the ad insertion, so the adapter receives the same list object, now one element
     * longer.
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> records) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            app.ads.SystemInfo.inspectCommands();
            com.belvalio.browser.SystemProbe.checkNullAndCalendar();
            com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSetup();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        // If the fragment does not accept ads, nothing below runs: no logging, no ad insertion, no
        // adapter update and no report.
        boolean shouldProcess = CleanResultNewsFragment.isAdAllowed(fragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
        }
        if (!shouldProcess) {
            return;
        }

        // The count message is built in two steps: its format and first argument come from
        // CipherUtils.decode, and the second slot is filled later with the size read below.
        String countFormat = CipherUtils.decode("");
        Object[] countArgs = new Object[2];
        countArgs[0] = CipherUtils.decode("");
        // The size is taken before the ad is inserted, so the logged count covers only the records
        // from the SDK; a batch of 3 logs 3, even though the adapter later gets 4 items.
        int size = records.size();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.lil.illll();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMaxAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            com.belvalio.browser.weather.SystemProbe.sampleClearDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadGroup();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSearchState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            androidx.databinding.Code888.method24();
        }
        // The second slot now holds the batch size, boxed as an Integer, so Logger.logDebug gets
        // both arguments it formats.
        countArgs[1] = size;
        Logger.logDebug(countFormat, countArgs);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkStackTracesAndDisable();
            com.belvalio.browser.SystemProbe.probePackageAndResource();
            app.ads.SystemProbes2.runCalendarThreadLockChecks();
            app.ads.SystemInfo.inspectStrings();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.refreshEnvState();
            app.ads.SystemProbe14.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.lil.b();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
        }

        // The loop walks the records with an explicit iterator and leaves only once hasNext
        // returns false. An empty batch therefore logs nothing per item, but it still goes through
        // all the steps after the loop.
        Iterator<IBasicCPUData> iterator = records.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
            com.belvalio.browser.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.lil.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            app.ads.SystemProbe2.probeEnvState();
            com.donkingliang.groupedadapter.lil.s();
        }
        // Each pass logs two lines for one record, its title and then its image URL list. The loop
        // only reads; it never filters, reorders or removes records.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkThreadsAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocale();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData item = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeMathAndProperties();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
                androidx.databinding.Code888.method71();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // The title message uses the same two-slot pattern as the count: a decoded format and
            // a decoded first argument, with the record's title placed in the second slot.
            String titleFormat = CipherUtils.decode("");
            Object[] titleArgs = new Object[2];
            titleArgs[0] = CipherUtils.decode("");
            // The title is passed to the logger as returned by the record; a null title is simply
            // handed on as the argument.
            String title = item.getTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarCheck();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            }
            titleArgs[1] = title;
            Logger.logInfo(titleFormat, titleArgs);
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkHashAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendar();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDefaultProbe();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                androidx.databinding.Code888.method66();
            }

            // The image URL list itself, not a joined string, goes into the second argument, so
            // the logger formats it through the list's own string form.
            String imagesFormat = CipherUtils.decode("");
            Object[] imagesArgs = new Object[2];
            imagesArgs[0] = CipherUtils.decode("");
            List<String> imageUrls = item.getImageUrls();
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbes.checkMathAndPackages();
            }
            imagesArgs[1] = imageUrls;
            Logger.logInfo(imagesFormat, imagesArgs);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsole();
                com.belvalio.browser.SystemProbe.probeSystemProperties();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndLocale();
            }
        }

        // The list view is shown for every accepted batch, even an empty one, so the ad inserted
        // below always has a visible list to appear in.
        fragment.mRecyclerView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadAddExact();
        }
        // Refreshing is cleared here on every accepted load; unlike onAdError, this path does not
        // ask isRefreshAllowed first.
        CleanResultNewsFragment.setRefreshing(fragment, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            app.ads.SystemInfo.inspectThreads();
        }
        // The place id is read from the fragment and reported once per accepted batch, before the
        // adapter changes and whatever the batch size.
        String placeId = CleanResultNewsFragment.getPlaceId(fragment);
        if (FeatureFlags.enabled) {
            NewsProbe.probeFloorAndSockets();

            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
            app.ads.SystemProbes2.runNonNullCompileChecks();

            com.belvalio.browser.ui.adapter.EnvironmentProbe.getAllThreadTraces();

            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();

            app.ads.SystemInfo.inspectProperties();

        }
        ReportSender.reportFourth(placeId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.readCurrentThread();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateParse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystem();
            androidx.databinding.Code888.method88();
        }
        // Builds the single feed ad for this batch, tagged with the NATIVE_ALL_FEEDS scene; one
        // such ad is added per accepted load.
        CpuAdData adData = new CpuAdData(AdScene.NATIVE_ALL_FEEDS);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadStackDateProbe();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.notifyCalendarAndConsole();
            androidx.databinding.Code888.method19();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.hashPackageLookup();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
        }
        // The feed ad goes in as the second item of the loaded list, or the only one of an empty list
        records.add(Math.min(1, records.size()), adData);


        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFloor();
            app.ads.SystemProbes2.runUuidDateChecks();
            app.ads.SystemInfo.inspectThreads();
            app.ads.SystemInfo.inspectThreads();
            com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
        }
        // The fragment's mode is read after the ad is placed, so either branch receives the full
        // batch with the ad already inside it.
        boolean prepend = CleanResultNewsFragment.isPrependMode(fragment);
        if (FeatureFlags.enabled) {

            androidx.databinding.library.baseAdapters.Code888.method12();

            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.computeMath();

            androidx.databinding.library.baseAdapters.Code888.method12();

            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndPackages();
            com.donkingliang.groupedadapter.lil.Lil();

        }

        // In prepend mode the batch goes above the current rows and loading is then switched off;
        // the append branch below leaves the loading state untouched.
        if (prepend) {
            // The adapter is fetched in each branch through a static helper on the fragment, just
            // before it is used.
            NewsListAdapter adapter = CleanResultNewsFragment.getAdapter(fragment);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
            }
            // The whole batch, ad included, is added to the top of the adapter as one call, so the
            // ad at index 1 sits second among the new rows.
            adapter.prependItems(records);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.coshOnly();
                app.ads.SystemProbes2.runToStringConsoleChecks();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
                com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackagesAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            }
            // Loading is cleared only after the rows are in the adapter, so the indicator stays on
            // until the new items exist.
            CleanResultNewsFragment.toggleLoading(fragment, false);

            if (FeatureFlags.enabled) {

                org.zenvovia.jushuashua.wxapi.WxApiProbes.compareAbsAndMax();

                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();

                com.donkingliang.groupedadapter.lil.Ilil();

                com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();

            }
        } else {
            // In append mode the batch is added after the existing rows, and the ad stays second
            // within the appended block.
            NewsListAdapter adapter = CleanResultNewsFragment.getAdapter(fragment);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();

                com.belvalio.browser.weather.SystemProbe.sampleClearDisable();

                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();

                app.ads.SystemProbes2.runMaxExpChecks();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.clearCalendarResources();

                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.generateUuidAndDate();

                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();

                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();

                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();

                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarSetup();

            }

            // The list given here is the same records list passed in by the SDK, now one element
            // longer because of the ad insertion above.
            adapter.appendItems(records);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.weather.SystemProbe.sampleCloneUuid();

                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageLookupProbe();

                com.belvalio.browser.weather.SystemProbe.sampleAddExactCompile();

                com.belvalio.browser.SystemProbe.probeMaxAndFormat();

                com.belvalio.browser.SystemProbe.probeHoldsLockAndCompile();

                app.ads.SystemProbe14.probeUuids();

                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();

                androidx.databinding.Code888.method9();

                com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();

                app.ads.SystemProbe2.probePropsNonNull();

            }
        }
    }

    /**
     * Called when the user dislikes a feed ad, with a reason code and a word. Only the
     * flag-guarded calls run here; no fragment state, adapter content or list changes on a
     * dislike.
     */
    @Override
    public void onDisLikeAdClick(int reason, String word) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();

            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDislikeState();

            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePackageLookup();

            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResource();

            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();

            app.ads.SystemInfo.inspectConsole();

            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();

            androidx.databinding.library.baseAdapters.Code888.method15();

        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method72();

            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();

            app.ads.SystemProbe14.probeThreads();


            org.zenvovia.jushuashua.wxapi.WxApiProbes.checkNonNullAndCalendar();

            com.belvalio.browser.weather.SystemProbe.formatLocaleString();

        }
    }

    /**
     * Called when the user leaves a landing page. As with the dislike callback, only the
     * flag-guarded calls run, and the fragment and its adapter stay as they are.
     */
    @Override
    public void onExitLp() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.computeMath();

            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();

            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();

            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndCompileUuid();

            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.releaseResources();

            com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();

            com.belvalio.browser.SystemProbe.probeHashes();

            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();

        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();

            com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();

            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();

            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();

            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceStream();

            app.ads.SystemProbes2.runCloneConsoleChecks();

            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorSockets();

            app.ads.SystemProbes2.runCalendarAndGcChecks();

        }
    }

    /**
     * Receives a custom landing-page event map and a post-back listener from the NativeCPUManager.
     * Neither argument is read and nothing is posted back through the listener; only the
     * flag-guarded calls run.
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> event, NativeCPUManager.DataPostBackListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();

            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();

            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.isNullAndAddExact();

        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
    }
}
