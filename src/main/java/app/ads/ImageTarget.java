/*
 * Receives a bitmap from the image loader, blurs it with MattingViewModel.blurBitmap and reports
 * the outcome back to the view model that created it. onResourceReady casts the delivered object
 * to Bitmap and passes it to processBitmap, which does all the work. If blurring throws, the
 * exception is logged and treated as a null result. A null result makes the view model call reset;
 * otherwise the blurred bitmap is posted to the view model's resultBitmap LiveData. The only state
 * is the view model reference, fixed at construction.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.activity.FeatureProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.TvChannelHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.common.LogUtils;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * Extends the raw SimpleTarget type, so onResourceReady receives a plain Object and has to cast
 * it. That cast only succeeds if the load was requested as a bitmap.
 */
class ImageTarget extends SimpleTarget {

    /**
     * The view model that receives every outcome of this target. It is set once in the constructor
     * and used by processBitmap on both the success and the failure path.
     */
    final MattingViewModel viewModel;

    ImageTarget(MattingViewModel viewModel) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. None of their
        // calls returns a value this class uses, so the bitmap handling below is the same either
        // way.
        if (FeatureFlags.enabled) {
            FeatureProbe.floorModOne();
            SystemDiagnostics2.logEnvironment();
            SystemProbe2.probeExpConsole();
            SimilarPicProbe.checkBeforeAndFloorDiv();
            SvgProbe.probePackagesAndHashes();
            MagnifierUtils.touchCalendars();
            NewsFragmentProbe.clearPropertyAndEnv();
            WxapiProbe.checkCalendarAndCompiler();
            SystemProbe16.probeMisc();
        }

        if (FeatureFlags.enabled) {
            StickerProbe.probeFormatFloor();
            SystemInfoProbe.disableCompilerAndDates();
            NewsFragmentProbe.probeDateAndBefore();
            SystemProbe2.probeDefaults();
        }

        // Nothing reads viewModel before the constructor returns, so it doesn't matter that it is
        // assigned between the guarded blocks.
        this.viewModel = viewModel;

        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe16.probeClassLoaderCalendar();
            SystemProbe18.uuidLocaleProbe();
            NewsProbe.probeEnvFloor();
            SystemUtils.init();
            WidgetProbe.probeObjectsAndCompiler();
        }
    }

    /**
     * Called when the load finishes. It only delegates to processBitmap, so any change to how the
     * bitmap is handled belongs there.
     */
    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemFlags();
            UtilsProbe.probeSystem();
            EnvironmentProbe.envPackageCalendar();
            SystemInfoProbe.uuidYieldAndCosh();
        }

        if (FeatureFlags.enabled) {
            SystemUtils.init();
            NewsFragmentProbe.probeDateSequence();
            WeatherUtil.probeNullsLoader();
            NewsProbe.probeUuidNameValue();
            EnvironmentProbe.compileAndSocket();
            SystemProbes.probeFormatResource();
            com.donkingliang.groupedadapter.lil.lIilI();
            BrowserProbe.probeFloorFormat();
            com.donkingliang.groupedadapter.lil.LIll();
            WeatherProbe.formatHash();
        }

        // The cast throws ClassCastException if the load produced some other type. The transition
        // is passed through, but processBitmap never reads it.
        processBitmap((Bitmap) resource, transition);

        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkConsole();
            StickerProbe.probeThreadProperties();
            CalendarProbe.probeAsinClear();
            SystemProbes2.runLockChecks();
        }
    }

    /**
     * Each call ends in exactly one of two calls on the view model: reset when no blurred bitmap
     * was produced, or resultBitmap.postValue with the blurred bitmap.
     */
    public void processBitmap(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkModAndNonNull();
        }

        if (FeatureFlags.enabled) {
            SystemUtils.init();
            BaiduProbe.checkNullAndDate();
            TvChannelHelper.initCalendarData();
            SystemProbe2.probeLocaleDate();
            MattingHelper.clearSystemProperty();
        }

        // Declared without a value because both the try block and the catch block assign it, so it
        // is definitely assigned by the null check below.
        Bitmap blurBitmap;
        try {
            // The blur radius is BLUR_RADIUS, which is 10 dp converted to pixels. For example, on
            // a display with density 3 the radius is 30 pixels.
            blurBitmap = MattingViewModel.blurBitmap(resource);

            if (FeatureFlags.enabled) {
                WeatherProbe.disableAndToString();
                EnvironmentProbe.envSocketUuid();
                SystemProbeUtils.probeCloneFloor();
            }
        } catch (Exception e) {
            String label = CipherUtils.encrypt("");
            String message = e.getMessage();

            if (FeatureFlags.enabled) {
                SystemInfoProbe.consoleAndResource();
                CalendarProbe.probeEnvState();
                SystemUtils.init();
                SystemProbe2.probeCosh();
                SystemInfo.inspectTrig();
                BrowserProbe.probeDatesAndResource();
                FeatureProbe.probeDateFormats();
                WeatherUtil.probeCommandClear();
                NewsFragmentProbe.probeClassLoaderAndExp();
                SystemProbe14.probeIdentity();
            }

            LogUtils.printError(label, message);

            if (FeatureFlags.enabled) {
                ExitProbe.runEnvProbe();
                SystemProbe14.probeSockets();
                SystemProbes2.runFuseCompileChecks();
                MagnifierUtils.printAndCompile();
                MainProbe.probeEnvAndCompile();
                SystemInfo.inspectAtan();
                NewsProbe.parseUuidAndCompile();
            }

            e.printStackTrace();

            // Setting null sends an exception into the same branch as a blur that returned null.
            // Both cases therefore end in viewModel.reset.
            blurBitmap = null;

            if (FeatureFlags.enabled) {
                MainProbe.probeObjectStrings();
            }
        }

        // The null case covers two situations: a caught exception, and BlurUtils.blur returning
        // null itself.
        if (blurBitmap == null) {

            LogUtils.print(CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""));

            if (FeatureFlags.enabled) {
                SvgProbe.probeCalendarAndFuse();
            }

            if (FeatureFlags.enabled) {
                MagnifierUtils.hashText();
                ExitProbe.runCbrtProbe();
                SystemDiagnostics2.probeResources();
            }

            if (FeatureFlags.enabled) {
                MattingHelper.pauseAndClearTimers();
                SystemInfoProbe.holdsLockAndCommand();
                SystemInfo.inspectCompiler();
                TvChannelHelper.initCalendarData();
            }

            // reset posts null to uploadUrl and does not touch resultBitmap. Observers of
            // resultBitmap therefore get no value at all when the blur fails.
            viewModel.reset();

            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkBeforeAndFloorDiv();
                SystemProbeUtils.probeCompilerDisable();
                WeatherUtil.probeNumbersThreads();
                TvChannelHelper.initCalendarData();
                WxapiProbe.compileClassesOnly();
                BaiduProbe.checkCalendarAndSockets();
            }

            if (FeatureFlags.enabled) {
                FeatureProbe.formatClearAndParseUuid();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemProbe14.probeStackState();
                BrowserProbe.probeDatesAndResource();
                SystemProbe14.probeIdentity();
                ExitProbe.runTimerProbe();
                WidgetProbe.describeContentsAndCalendar();
                WeatherProbe.sampleCoshFloor();
                WeatherUtil.probeLockedHashes();
            }
        } else {
            LogUtils.print(CipherUtils.encrypt(""), CipherUtils.encrypt(""), CipherUtils.encrypt(""));

            if (FeatureFlags.enabled) {
                SystemDiagnostics2.runCompilerChecks();
            }

            // postValue can be called from any thread, and LiveData delivers the value on the main
            // thread. If several posts happen before delivery, only the last bitmap reaches
            // observers.
            viewModel.resultBitmap.postValue(blurBitmap);

            if (FeatureFlags.enabled) {
                WeatherProbe.sampleParseProperty();
                SvgProbe.disableCompilerAndFuse();
            }
        }

    }
}
