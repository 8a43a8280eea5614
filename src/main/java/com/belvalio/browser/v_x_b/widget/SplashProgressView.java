/*
 * Extends SplashProgressProvider to supply a custom splash progress view sized 120 dp high,
 * wrapping content horizontally, with zero offsets on both axes. createView inflates the layout
 * and keeps its ProgressBar and TextView in fields. onProgress later writes the progress into both
 * of them as a whole-number percent. createView must therefore run before onProgress, which reads
 * both fields without a null check. Blocks guarded by FeatureFlags.enabled receive no field or
 * local of this class, and their results are discarded.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.RuntimeProbe;
import app.ads.SystemInfo;
import probes.ThreadProbe;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import com.to.adsdk.view.SplashProgressProvider;
import com.to.base.common.ScreenUtils;

import org.zenvovia.jushuashua.wxapi.DramaProbes;

/**
 * splash-自定义进度条
 */
public class SplashProgressView extends SplashProgressProvider {

    /**
     * Set by createView and read by onProgress. It is null until createView runs, and it is
     * replaced if createView runs again, so onProgress only updates the view created most
     * recently.
     */
    private ProgressBar progressBar;
    /**
     * Holds the percent label. It has the same lifecycle as progressBar.
     */
    private TextView progressText;

    /**
     * Calls the superclass constructor and, when the flag is on, the guarded blocks. It leaves no
     * state in this class's fields.
     */
    public SplashProgressView() {
        super();
        if (FeatureFlags.enabled) {
            BrowserProbe.readCurrentThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method59();
            SearchUtils.scanClassLoaders();
            ToolProbe.sampleMathNanoHash();
            SystemInfo.inspectTrig();
            CalendarViewProbe.probeFuseYield();
            SimilarPicProbe.checkThreadHoldsLock();
            RuntimeProbe.probePropsNonNull();
            SimilarPicProbe.checkRandomAndEnv();
            SimilarPicProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeTrigAndResource();
            MagnifierUtils.computeMath();
            WeatherProbe.sampleMathAndProperties();
            MattingHelper.clearSystemProperty();
        }
    }

    /**
     * Inflates a new view on each call and rebinds both fields to it. The returned view belongs to
     * the caller, which attaches it.
     */
    @Override
    public View createView(Context context) {

        if (FeatureFlags.enabled) {
            NewsProbe.probeCalendarPackages();
            WidgetProbe.probeObjectsAndCompiler();
            CalendarViewProbe.probeCurrentThreadOnly();
            NewsProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            ToolProbe.calendarAndUuidPrint();
            ExitProbe.runAbsProbe();
            SimilarPicProbe.checkClassLoaderAndCompiler();
            MagnifierUtils.hashText();
            CalendarDataHelper.initCalendarData();
            SimilarPicProbe.checkThreadsAndDate();
            WidgetProbe.probePackages();
        }
        // The inflater is taken from the supplied context, so the layout is inflated with that
        // context's theme and resources.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            StickerProbe.probeStackTraces();
            BaiduProbe.readPackageAndIdentity();
            ToolProbe.sampleExpAndClone();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // No parent is passed, so the view is returned unattached.
        View view = inflater.inflate(R.layout.view_board_splash_progress, null);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkStringAndNextDown();
        }
        // The cast assumes to_progress_tv is a TextView. A different widget type there throws
        // ClassCastException, and a missing id leaves the field null.
        progressText = (TextView) view.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) {
            FormatProbe.runFuseTimeChecks();
            NewsProbe.probeResourceLookup();
            ThreadProbe.probeSockets();
            SimilarPicProbe.checkEqualsAndClone();
            NewsProbe.probePackageLookup();
            FormatProbe.runCoshActiveChecks();
            SearchUtils.checkCompileClasses();
        }
        // The same applies to to_progress_bar, which must be a ProgressBar for this cast to
        // succeed.
        progressBar = (ProgressBar) view.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleParseProperty();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ToolProbe.identityHashOnly();
            ThreadProbe.probeScheduling();
            MagnifierUtils.printAndCompile();
            BrowserProbe.probeClassLoaderState();
            WeatherProbe.sampleCalendarAndUuid();
            CalendarViewProbe.probeExpMax();
            MattingHelper.pauseAndClearTimers();
            SystemInfo.inspectThreads();
        }
        return view;
    }

    /**
     * Returns a fixed height of 120 dp in pixels. ScreenUtils.dpToPx computes it again on every
     * call instead of caching it.
     */
    @Override
    public int getContainerHeight() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lil();
            StickerProbe.probeFloorDivSockets();
            SimilarPicProbe.checkPackagesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method16();
            DramaProbes.compareMaxOnly();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleAsinCalendar();
            WeatherProbe.sampleActiveDisable();
            BrowserProbe.probeUuidAndCompile();
        }
        // 使这里容器的高度为120dp
        int height = ScreenUtils.dpToPx(120.0F);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeCbrtAndPackages();
            SystemInfo.inspectConsole();
            Code888.method67();
            WidgetProbe.probeObjectsAndCompiler();
            NewsProbe.probeUuidFormat();
            RuntimeProbe.probeTrigAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method12();
            WidgetProbe.probeThreads();
        }
        return height;
    }

    /**
     * Turns a fractional progress value into one integer percent that drives both the label and
     * the bar. For example, 0.456f becomes 45.6 and is cast to 45, while 1.0f becomes 100.
     */
    @Override
    public void onProgress(float progress) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            MagnifierUtils.touchCalendars();
            DramaProbes.checkYieldAndAtan();
            BaiduProbe.probeNonNullAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method26();
            MattingHelper.pauseAndClearTimers();
            Code888.method20();
            CalendarDataHelper.initCalendarData();
            WidgetProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            BrowserProbe.probeLocaleAndStreams();
            BaiduProbe.checkNullAndDate();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method11();
            ToolProbe.hashAndConsole();
        }
        // The cast truncates toward zero, so 0.999f gives 99 and only 1.0f or more reaches 100.
        // Nothing clamps the value here: input above 1 gives a percent over 100, and negative
        // input gives a negative percent.
        int percent = (int) (progress * 100.0F);
        // Copies the field into a local. If createView has not run, it is null and setText below
        // throws.
        TextView textView = progressText;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            DramaProbes.checkHashState();
            ExitProbe.runLocaleProbe();
        }
        // The label is read from the Application returned by BaseApplication.getInstance rather
        // than from the view's context. It therefore uses the application's resources.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method28();
            StickerProbe.probeThreadProperties();
            com.donkingliang.groupedadapter.lil.Ilil();
            ExitProbe.runFormatProbe();
        }
        // Boxed to serve as the format argument for splash_bottom_content, whose placeholder
        // receives the whole-number percent.
        Integer percentValue = percent;
        if (FeatureFlags.enabled) {
            ExitProbe.runHashProbe();
            BrowserProbe.probeActiveCount();
        }
        // getString formats the resource with the percent. If the resource has no placeholder, the
        // argument is ignored and the text stays fixed.
        String content = application.getString(R.string.splash_bottom_content, percentValue);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SystemInfo.inspectMemory();
            Code888.method9();
            ToolProbe.sampleQueueState();
            com.donkingliang.groupedadapter.lil.ILil();
            RuntimeProbe.probeExpParse();
        }
        builder.append(content);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.w();
            StickerProbe.probeTrigAndResource();
            SimilarPicProbe.checkDateParseAndTrig();
            Code888.method82();
            ExitProbe.runPackagesRandomProbe();
            BaiduProbe.disableCompilerAndEnv();
        }
        // Appends a decrypted fixed suffix, so the final label is the formatted resource text
        // followed by that suffix.
        builder.append(CipherUtils.decrypt("HQ=="));
        if (FeatureFlags.enabled) {
            NewsProbe.probeStackTraces();
            SimilarPicProbe.checkCalendarState();
            ExitProbe.runCompilerYieldProbe();
            CalendarViewProbe.probeClearPropertyLoader();
            StickerProbe.probeLocaleLookup();
            FormatProbe.runMaxAbsChecks();
            RuntimeProbe.probeLocale();
        }
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            BaiduProbe.sampleIdentityAndMath();
            StickerProbe.probeClassState();
            DramaProbes.randomUuidAndPackageLookup();
            NewsProbe.probeNewsState();
            ThreadProbe.probeSockets();
            BrowserProbe.probeWarnings();
            FormatProbe.runLockNonNullChecks();
            ThreadProbe.probeHashing();
        }
        // This call and setProgress below both change views. onProgress must therefore run on the
        // thread that owns these views, which on Android is normally the main thread.
        textView.setText(text);
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            CalendarDataHelper.initCalendarData();
            FormatProbe.runDateChecks();
            ThreadProbe.probeDates();
            NewsProbe.probePackagesSockets();
            MattingHelper.checkLocks();
            NewsProbe.probeParseState();
            BaiduProbe.readPackageAndIdentity();
            BaiduProbe.readLocaleState();
        }

        // The bar gets the same truncated percent as the label. How full it looks depends on the
        // max value set for the bar in the layout.
        progressBar.setProgress(percent);
        if (FeatureFlags.enabled) {
            DramaProbes.checkCbrtAndFloorDiv();
            ExitProbe.runClockProbe();
            WeatherProbe.checkFuseHash();
            WidgetProbe.probeSystemState();
            NewsProbe.probePackagesSockets();
            MagnifierUtils.computeMath();
            NewsProbe.probeSystemResource();
        }
    }

    /**
     * WRAP_CONTENT is the constant -2. It tells the container to follow the view's measured
     * content width instead of a fixed pixel size.
     */
    @Override
    public int getContainerWidth() {
        if (FeatureFlags.enabled) {
            ThreadProbe.probeCompiler();
            CalendarViewProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            ToolProbe.activeCountAndCosh();
            Code888.method84();
            com.donkingliang.groupedadapter.lil.LLL();
            SystemInfo.inspectTrig();
            MattingHelper.clearSystemProperty();
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * No horizontal shift is applied to the container.
     */
    @Override
    public int getOffsetX() {
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeDateFormat();
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.parseDateAndIdentity();
            NewsProbe.probeThreadCount();
            FormatProbe.runCompilerRandomChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarViewProbe.probeClassLoaderThreads();
            MattingHelper.clearSystemProperty();
        }
        return 0;
    }

    /**
     * No vertical shift is applied either. Together with getOffsetX, this keeps the container at
     * its default placement.
     */
    @Override
    public int getOffsetY() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            SimilarPicProbe.checkCalendarAndLocale();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            androidx.databinding.library.baseAdapters.Code888.method14();
            NewsProbe.probeParseAndProperties();
            SearchUtils.generateRandomUuid();
            NewsProbe.probeUuidParsing();
        }
        return 0;
    }
}
