/*
 * Static helpers that start Glide image requests for ImageViews, caller-supplied targets, futures
 * and cache preloads. Each method follows one pattern. It gets a RequestManager from Glide.with
 * and picks the resource type: Drawable by default, or asBitmap, asGif, asDrawable or
 * downloadOnly. It then loads the source, adds options such as disk cache strategy, crop, size,
 * transition, placeholder and error, and ends with into, submit or preload. The only shared state
 * is the static cross-fade factory built once in the class initializer, which
 * loadFadedWithDrawables uses directly and loadWithDrawable uses through it. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true; they take no arguments, and none of their
 * results feed any request chain.
 */
package com.belvalio.browser.utils;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import com.bumptech.glide.request.transition.TransitionFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.svg.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.WxProbes;

import java.io.File;

/**
 * Every loading method is static and no instance field exists, so an ImageLoader object is never
 * needed to load anything. The public constructor only runs flag-guarded calls.
 */
public class ImageLoader {
    /**
     * Despite its name, this holds a cross-fade transition factory, not a placeholder image. It is
     * assigned exactly once in the static block below and is read only by loadFadedWithDrawables,
     * which wraps it in DrawableTransitionOptions.with.
     */
    private static final TransitionFactory<Drawable> placeholder;

    static {
        // The static block runs once, when the class is first initialised, so it finishes before
        // any static method here can run. The flag-guarded blocks are interleaved with the three
        // builder steps but never touch builder, builder1 or options.
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleRandomAndHolds();
            SystemProbes2.runCalendarPackageChecks();
            ExitProbe.runHoldsLockCloneProbe();
            ActivityProbe.sampleMathNanoHash();
            SystemInfoProbe.checkLocaleTags();
            BaiduWidgetProbe.hideWarningAndParse();
            Code888.method73();
        }
        if (FeatureFlags.enabled) {
            lil.llL();
            MagnifierUtils.printAndCompile();
        }
        // The builder argument is the fade duration in milliseconds, so this factory animates over
        // 300 ms, shorter than the 700 ms used by the withCrossFade calls elsewhere in this class.
        DrawableCrossFadeFactory.Builder builder = new DrawableCrossFadeFactory.Builder(300);
        if (FeatureFlags.enabled) {
            SearchUtils.scanClassLoaders();
            CalendarDataHelper.initCalendarData();
        }
        // With cross-fade enabled, the previous drawable (for example the placeholder) fades out
        // while the loaded image fades in. Without it, the new image only fades in over whatever
        // was there, and a placeholder with transparency or a different shape would stay visible
        // underneath.
        DrawableCrossFadeFactory.Builder builder1 = builder.setCrossFadeEnabled(true);
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceFormat();
            SystemProbe21.probeLocaleMax();
            StickerProbe.probeCalendarAdd();
            ProbeHelper.probeClockProperties();
        }
        // build() turns the configured duration and cross-fade setting into the TransitionFactory
        // stored in the static field, so every later fade through that field uses 300 ms with
        // cross-fade on.
        DrawableCrossFadeFactory options = builder1.build();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkResourcesAndUUID();
            AdapterProbe.mathSampling();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // This assignment comes last, after every flag block, so the final field is set exactly
        // once however FeatureFlags.enabled is set. If any earlier statement threw, class
        // initialisation would fail and the field would never be usable.
        placeholder = options;
    }

    /**
     * Creating an instance has no effect on any request; apart from the three flag-guarded blocks
     * this constructor does nothing.
     */
    public ImageLoader() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectLocale();
            SystemProbes.probeThreadNames();
            BrowserProbe.probeRuntime();
            ExitProbe.runFloorProbe();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            Code888.method26();
            ActivityProbe.sampleLocale();
            BaiduWidgetProbe.readClock();
            NewsProbe.probeMemory();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleStrings();
            CalendarDataHelper.initCalendarData();
            SimilarPicProbe.checkClockDrift();
            BrowserProbe.probeThreadGroup();
        }
    }

    /**
     * Decodes the Uri as an animated GifDrawable and shows it in imageView. The caller's options
     * are applied after the RESOURCE disk cache strategy is set. Because apply copies the fields
     * set in options over the builder's own, a disk cache strategy inside options replaces
     * RESOURCE.
     */
    public static void loadGifUri(ImageView imageView, Uri url, com.bumptech.glide.request.RequestOptions options) {
        if (FeatureFlags.enabled) {
            WeatherUtil.sampleCompileTwice();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.compileClassesProbe();
            lil.q();
            SystemProbes.probeIdentityMod();
            Code888.method82();
            AdapterProbe.threadStackDateProbe();
            EnvironmentProbe.probeClearAndRandom();
            SystemProbes2.runThreadCountChecks();
            ActivityProbe.fuseAndSockets();
            CalendarProbe.probeClassResources();
            MattingHelper.pauseAndClearTimers();
        }
        // Glide.with(imageView) binds the request to the lifecycle of the fragment or activity
        // that hosts the view, so Glide pauses, resumes and clears it with that host.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageView);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeTrigAndUuid();
            ProbeHelper.probeMathAndStackTraces();
            ProbeHelper.probeEnvironmentTwo();
            SystemInfo.inspectCommands();
            CalendarProbe.probeOutputClear();
            SystemInfoProbe.listPackages();
            SystemProbes2.runLocaleAndThreadChecks();
            SystemProbes2.runAbsFormatChecks();
            SearchUtils.parseUuidString();
            ProbeHelper.probeCalendarAndDates();
        }
        // asGif restricts decoding to GIF data. A source that is not a GIF ends as a failed load
        // instead of showing a still image, and since no error drawable is set here, the outcome
        // depends on what the caller's options supply.
        com.bumptech.glide.RequestBuilder<GifDrawable> gifBuilder = requestManager.asGif();
        if (FeatureFlags.enabled) {
            ActivityProbe.identityAndConsole();
            ExitProbe.runPackageAndDateProbe();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method20();
            ExitProbe.runConsoleProbe();
            Code888.method76();
            SystemProbe2.probeHashesAndCalendar();
        }
        // load only records the Uri on the builder. Nothing is fetched or decoded until into runs
        // at the end of the chain.
        com.bumptech.glide.request.BaseRequestOptions loaded = gifBuilder.load(url);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            WidgetProbe.probePackages();
            UtilsProbe.clearCalendar();
            SystemProbe14.probeClassLoader();
            SystemProbes.probeSystemLoad();
            BrowserProbe.probeIdentityHash();
            SystemUtils.init();
            StickerProbe.probeStringBuilder();
            SystemInfo.inspectRuntime();
        }
        // RESOURCE stores the decoded result on disk but not the original downloaded bytes. A
        // later request for the same Uri with different options therefore fetches the source again
        // instead of reusing it.
        com.bumptech.glide.request.BaseRequestOptions cached = loaded.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
        if (FeatureFlags.enabled) {
            ExitProbe.runRandomProbe();
            Code888.method83();
            ExitProbe.runRandomProbe();
            UtilsProbe.checkTimeZone();
            UtilsProbe.compareCalendars();
            SystemUtils.init();
            lil.l();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeUtils.probeThreadPriority();
            ProbeHelper.probeSystemTime();
        }
        // diskCacheStrategy returns its value typed as BaseRequestOptions, so the raw cast back to
        // RequestBuilder is what makes apply and into reachable. From here on the GifDrawable
        // generic type is no longer checked by the compiler.
        com.bumptech.glide.RequestBuilder withOptions = ((com.bumptech.glide.RequestBuilder) cached).apply(options);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            lil.i1();
            MattingHelper.clearSystemProperty();
            UtilsProbe.checkTimeZone();
            ExitProbe.runLocaleProbe();
            ProbeHelper.probeNumericChecks();
            WxProbes.checkArrayCopy();
            WxProbes.checkStringJoin();
            SimilarPicProbe.checkMemoryStats();
            WeatherUtil.probeLocaleList();
        }
        // into starts the request and first cancels any earlier request Glide is tracking for the
        // same view. Repeated calls on a recycled list item therefore cannot let an older, slower
        // load overwrite a newer one.
        withOptions.into(imageView);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashCodes();
            WeatherUtil.sampleCompileTwice();
            WidgetProbe.probePackage();
            MainFragmentProbe.probeNanoTime();
            MainFragmentProbe.probeThreadState();
            WidgetProbe.probeThreads();
            SystemProbes.probeSortOrder();
            SystemProbes2.runArraysChecks();
            SystemProbe21.probeCharsets();
        }
    }

    /**
     * Loads a non-empty url with a 700 ms cross-fade, a disk cache strategy and a per-call CenterCrop
     * instance. An empty url leaves the view unchanged.
     */
    public static void loadWithTransformation(ImageView imageView, String url) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeNumericChecks();
            EnvironmentProbe.probePackageLookup();
            SystemProbe2.probeResourceCompile();
            WidgetProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCompilerDisable();
            ProbeHelper.probeEnvironmentOne();
            WxProbes.parseUuidAndPrint();
            SystemProbes.probeLocaleAndPackages();
        }
        // The emptiness test comes from an outside StringUtils helper. Its result is the only
        // thing deciding whether any request is built at all.
        boolean isEmpty = com.cgfay.uitls.utils.StringUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            DialogProbe.clearCalendarResources();
            BaiduWidgetProbe.notifyCalendar();
            ExitProbe.runUuidAndHostProbe();
            WeatherProbe.cloneCalendar();
            DialogProbe.parseDateAndRandomUuid();
            BaiduWidgetProbe.probeIdentityAndClock();
            SystemProbes.probeCompileDisable();
            MattingHelper.checkLocks();
        }
        // Returning here touches neither the view's current image nor any request already attached
        // to it; no clear is issued. Whatever the view showed before stays on screen.
        if (isEmpty) {
            return;
        }
        // The view's context is passed to Glide.with instead of the view itself. The request
        // therefore follows that context's lifecycle, which is an activity or, for an application
        // context, the whole process, rather than the hosting fragment.
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            MattingHelper.inspectPackages();
            MagnifierUtils.printAndCompile();
            BrowserProbe.probeTrigAndPackages();
            StickerProbe.probeFloorDivUuid();
            ExitProbe.runResourceStreamProbe();
            WxProbes.checkParseAndPrint();
            BaiduWidgetProbe.readEnvAndCompile();
            WeatherUtil.probeClockYield();
        }
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            ActivityProbe.parseAndFloorMod();
            CalendarProbe.probeDayOfWeek();
            AdapterProbe.nonNullDateParse();
            SystemProbes2.runFuseCompileChecks();
            SystemProbes2.runMaxAbsChecks();
            SystemProbeUtils.probeCompilerDisable();
            SystemInfoProbe.probeClockAndLocale();
        }
        // The default transcode type is Drawable, so Glide chooses a decoder for whatever the url
        // returns, for example a bitmap or an animated GIF.
        com.bumptech.glide.RequestBuilder<Drawable> load = requestManager.load(url);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.parseAndTimestamp();
            MattingHelper.inspectPackages();
            UtilsProbe.clearCalendar();
            SystemProbes2.runResourceStreamChecks();
            AdapterProbe.calendarMaxAbs();
            SystemProbes.probeCbrtFormat();
            ExitProbe.runFloorProbe();
            SystemProbes2.probeFloorCompile();
            CalendarDataHelper.initCalendarData();
        }
        // The argument is the fade length in milliseconds. Glide's default drawable cross-fade
        // skips the animation when the result comes from the memory cache, so a cached image
        // appears at once and only slower loads fade in over 700 ms.
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions crossFade = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.enabled) {
            ExitProbe.runPropertyYieldProbe();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe2.probeFloorModCalendar();
            MattingHelper.clearSystemProperty();
        }
        // transition returns the same builder but typed as BaseRequestOptions in this variable,
        // which is why the later steps need casts to reach RequestBuilder methods again.
        com.bumptech.glide.request.BaseRequestOptions withTransition = load.transition(crossFade);
        if (FeatureFlags.enabled) {
            SearchUtils.verifyCalendarClear();
            MattingHelper.inspectPackages();
            Code888.method15();
            CalendarDataHelper.initCalendarData();
            SystemInfo.inspectThreads();
            WeatherUtil.probeDateFormats();
            MattingHelper.checkLocks();
            MagnifierUtils.hashText();
            WidgetProbe.probePackages();
            SystemProbes.probeFormatPackage();
        }
        // ALL keeps both the downloaded bytes and the decoded, transformed result on disk. A later
        // request for the same url with other options can then decode from the cached source
        // without going to the network.
        com.bumptech.glide.request.BaseRequestOptions diskCacheStrategy = withTransition.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        if (FeatureFlags.enabled) {
            WxProbes.checkDisableAndPackages();
            WxProbes.checkHashAndCommand();
            WeatherProbe.sampleClearPropertyUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MattingHelper.pauseAndClearTimers();
            Code888.method84();
            StickerProbe.probeAsinExp();
            SystemInfo.inspectAtan();
            SearchUtils.lookupPackage();
        }
        // The cast restores the RequestBuilder type that transform and into require; the value is
        // still the one returned by diskCacheStrategy.
        com.bumptech.glide.RequestBuilder builder = (com.bumptech.glide.RequestBuilder) diskCacheStrategy;
        // A new instance per call, handed to builder.transform on the next step. Settings made after
        // into do not reach a request that has already started, so this must stay before into.
        com.bumptech.glide.load.resource.bitmap.CenterCrop transformation = new com.bumptech.glide.load.resource.bitmap.CenterCrop();
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCalendarAndDates();
            SystemProbes.probeFormatting();
            SystemInfoProbe.parseDateAndFormat();
            SystemProbe2.probeResourceCompile();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbeUtils.probeDateFormat();
            SystemInfo.inspectTrig();
            AdapterProbe.formatAndCheckNull();
            SystemInfoProbe.checkConsole();
            WeatherProbe.sampleNotifyExp();
        }
        builder.transform(transformation);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompilation();
        }
        // into starts the request with the cross-fade, the ALL cache strategy and the center-crop
        // recorded on builder. It also cancels any earlier Glide request on the same view.
        builder.into(imageView);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkPackageLookup();
            NewsProbe.probeNullAndAtan();
            Code888.method86();
            AdapterProbe.parseDatesAndPackage();
            SystemProbe21.probeCompilerStacks();
        }
    }

    /**
     * Loads a Uri as a Drawable into imageView with only the caller's options. Unlike loadGifUri
     * it forces no decode type and no disk cache strategy, so options alone decide those, and
     * Glide defaults apply to anything options leave unset.
     */
    public static void loadUri(ImageView imageView, Uri url, com.bumptech.glide.request.RequestOptions options) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFuseFloor();
            MagnifierUtils.hashText();
            SystemProbeUtils.probeEnvYield();
            WeatherUtil.probeMathObjects();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemUtils.init();
            SimilarPicProbe.checkPackageLookup();
        }
        // Binding the request to the view means it is cleared when the view's hosting fragment or
        // activity is destroyed.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageView);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            MagnifierUtils.computeMath();
            ActivityProbe.disableCompilerAndPrint();
            SystemProbes2.runHashFuseChecks();
            UtilsProbe.compareCalendars();
        }
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(url);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCurrentThread();
        }
        // apply merges the fields set in options into this builder. Doing it after load is fine,
        // because load sets the model and apply sets request options, which are separate fields of
        // the same builder.
        com.bumptech.glide.RequestBuilder<Drawable> withOptions = builder.apply(options);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCoshPackages();
            EnvironmentProbe.probePackageParse();
            WeatherProbe.sampleTimeZone();
            WxProbes.checkDisableAndFormat();
        }
        // into starts the load and cancels any earlier Glide request on the same view.
        withOptions.into(imageView);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeActivityAndDates();
            SystemProbes.probeFormatting();
        }
    }

    /**
     * Shows an in-memory Bitmap through Glide instead of setImageBitmap, so Glide manages the
     * view. This call cancels any earlier request on it, and a later clear on that view applies to
     * this load too. Glide's load(Bitmap) turns off disk caching for this request, since the data
     * is already decoded.
     */
    public static void loadBitmap(ImageView imageView, Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeAbsPackage();
            WeatherProbe.sampleUuidNull();
            AdapterProbe.checkThreadsAndPackages();
            NewsProbe.probeSocketOptions();
            SystemProbe2.notifyCalendar();
            SystemProbe2.probeCalendarUuid();
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.compileClassesAndCalendar();
            CalendarProbe.probeClearFloor();
            ActivityProbe.floorAndProperties();
            ExitProbe.runPackageLookupProbe();
            WxProbes.compilePackages();
        }
        // Glide.with(imageView) ties this request to the view's host lifecycle, like the other
        // view-based methods.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageView);
        if (FeatureFlags.enabled) {
            lil.Ll1l();
            MattingHelper.checkLocks();
            SystemProbe14.probeSystem();
            MagnifierUtils.hashText();
            SystemProbes.probeYieldAndFloor();
            WeatherProbe.sampleCalendarPackage();
            SystemProbes.probeIdentityEnv();
            UtilsProbe.runSystemChecks();
        }
        // The Bitmap becomes the request's model. No url or file is read, and the result is a
        // Drawable wrapping the bitmap.
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(bitmap);
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbes.probeLocaleAbs();
        }
        // into shows the result immediately in most cases, because no fetching or decoding from a
        // source is needed.
        builder.into(imageView);
        if (FeatureFlags.enabled) {
            StickerProbe.probeCalendarAdd();
            UtilsProbe.clearCalendar();
            SystemProbes.probeCurrentThreadOnly();
            Code888.method41();
        }
    }

    /**
     * Loads url with the given drawable applied through both placeholder and error; there is no
     * transition.
     */
    public static void loadWithDrawables(Context context, String url, ImageView imageView, Drawable drawable) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeViewTypes();
            SearchUtils.scanResources();
            CalendarProbe.probeYearRange();
            MagnifierUtils.hashText();
            AdapterProbe.checkItemCount();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbeUtils.probeStackDepth();
        }
        if (FeatureFlags.enabled) {
            lil.k();
            WeatherUtil.probeNumberFormat();
            MagnifierUtils.measureText();
            BrowserProbe.probeClassNames();
            SystemProbe21.probeDefaultLocale();
            SystemProbes.probeByteOrder();
            AdapterProbe.checkSpanSize();
            AdapterProbe.checkHeaderFlags();
            SystemUtils.init();
            SystemProbes.probeStringCase();
        }
        // The request follows the given context's lifecycle, not the view's. Passing an
        // application context keeps it alive beyond the screen that owns imageView.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkFileSizes();
            SystemProbes2.runAbsFormatChecks();
            ProbeHelper.probeContentTypes();
            Code888.method23();
        }
        // load returns a RequestBuilder but it is held as BaseRequestOptions here, which is why
        // error further down needs a cast back.
        com.bumptech.glide.request.BaseRequestOptions loaded = requestManager.load(url);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.notifyCalendar();
            MainFragmentProbe.probeThreadState();
            StickerProbe.probeMatrixValues();
            SimilarPicProbe.checkHashBuckets();
            SearchUtils.scanKeywords();
            BrowserProbe.probeUptime();
            MagnifierUtils.printAndCompile();
        }
        // The same drawable object goes to both placeholder and error, and a null drawable reaches
        // both.
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = loaded.placeholder(drawable);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            WeatherProbe.sampleHourOfDay();
            DialogProbe.parseDateAndRandomUuid();
            CalendarDataHelper.initCalendarData();
            StickerProbe.probeRotation();
        }
        // The drawable is shown when the load fails. Glide treats a null url as a failed load, so
        // with url null the view ends up showing this same drawable. With no transition set, a
        // successful result replaces it at once.
        com.bumptech.glide.request.BaseRequestOptions withError = ((com.bumptech.glide.RequestBuilder) withPlaceholder).error(drawable);
        if (FeatureFlags.enabled) {
            DialogProbe.parseVersionString();
            SystemInfo.inspectAtan();
            StickerProbe.probeScaleFactor();
            SystemProbe21.probeEncoding();
            BrowserProbe.probeProcessId();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WidgetProbe.probePackage();
            BrowserProbe.probeBuildFields();
            WidgetProbe.probeObjectsAndCompiler();
            WeatherProbe.sampleMinuteOfHour();
        }
        ((com.bumptech.glide.RequestBuilder) withError).into(imageView);
        if (FeatureFlags.enabled) {
            StickerProbe.probeBoundingBox();
            SystemProbe14.probeCompilation();
        }
    }

    /**
     * Like loadUri but for a String url, with a 700 ms cross-fade added after the caller's
     * options. The transition lives on the RequestBuilder, not inside RequestOptions, so nothing
     * in options can remove or change it.
     */
    public static void loadWithOptions(ImageView imageView, String url, com.bumptech.glide.request.RequestOptions options) {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeMonthNames();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLeapYears();
            WidgetProbe.probeLayoutFlags();
            SimilarPicProbe.checkDuplicates();
            MattingHelper.inspectPackages();
            ExitProbe.runSortProbe();
        }
        // Glide.with(imageView) binds the request to the lifecycle of the view's host.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageView);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSqrtRange();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbeUtils.probeAlphaMask();
            DialogProbe.parseIntegers();
            SystemProbe14.probeGc();
            WeatherProbe.sampleDayOfYear();
        }
        // The url is recorded as the model; the default Drawable type lets Glide pick the decoder.
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(url);
        if (FeatureFlags.enabled) {
            ProbeHelper.probeCalendarAndDates();
            UtilsProbe.checkLineSeparator();
        }
        // apply copies the fields set in options onto the builder, so options can set placeholder,
        // error, cache strategy or transformations for this load.
        com.bumptech.glide.RequestBuilder<Drawable> withOptions = builder.apply(options);
        if (FeatureFlags.enabled) {
            Code888.method44();
            ActivityProbe.sampleArrays();
            SystemProbeUtils.probeColorChannels();
            SystemInfoProbe.parsePathData();
            Code888.method71();
            SystemInfoProbe.checkViewBox();
            StickerProbe.probeTouchSlop();
            CalendarProbe.probeWeekNumbers();
            MagnifierUtils.computeMath();
            SystemProbe21.probeFileSeparator();
        }
        // The argument is the fade length in milliseconds. As with the other withCrossFade calls
        // here, memory-cache hits are shown without animation.
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions crossFade = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.enabled) {
            lil.llliI();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // transition must come before into, because into builds the request from the builder's
        // state at that moment.
        com.bumptech.glide.RequestBuilder<Drawable> withTransition = withOptions.transition(crossFade);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SystemProbes.probeByteOrder();
            SystemProbeUtils.probeBlendModes();
            ProbeHelper.probeSystemTime();
            SystemProbe14.probeFinalizers();
            EnvironmentProbe.probeTitleLengths();
        }
        // into starts the load and cancels any earlier Glide request on the same view.
        withTransition.into(imageView);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeTimeZoneIds();
            NewsProbe.probeTextLength();
            SimilarPicProbe.checkPixelSums();
            UtilsProbe.clearCalendar();
            ProbeHelper.probeSystemTime();
        }
    }

    /**
     * Decodes url as a Bitmap with a 700 ms bitmap cross-fade; resId goes through both placeholder and
     * error.
     */
    public static void loadBitmapFaded(Context context, String url, ImageView imageView, int resId) {
        if (FeatureFlags.enabled) {
            DialogProbe.parseBooleans();
            MagnifierUtils.computeMath();
            WeatherUtil.probeUnitConversion();
            SystemInfo.inspectLocale();
            ExitProbe.runMinMaxProbe();
            MainFragmentProbe.probeTabCount();
            SystemProbe21.probeLineSeparator();
            EnvironmentProbe.probeSummaryLength();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleBitCount();
            SystemProbe21.probeUserDir();
            SystemProbe21.probeOsName();
            SystemInfo.inspectRuntime();
        }
        // The request follows the context's lifecycle rather than the view's.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readScreenSize();
            SystemUtils.init();
            SystemProbeUtils.probeBrushSize();
        }
        // asBitmap forces decoding to a single Bitmap. An animated GIF source therefore shows only
        // its first frame.
        com.bumptech.glide.RequestBuilder<Bitmap> bitmapBuilder = requestManager.asBitmap();
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackage();
            SystemUtils.init();
            SystemProbe2.notifyCalendar();
            WeatherProbe.sampleWeekday();
            EnvironmentProbe.probeHeadlineHash();
            AdapterProbe.checkPositions();
            EnvironmentProbe.probeFeedOrder();
            MagnifierUtils.computeMath();
            EnvironmentProbe.probeTimestamps();
            MainFragmentProbe.probeTabOrder();
        }
        // load records the url on the Bitmap-typed builder; nothing runs until into.
        com.bumptech.glide.RequestBuilder<Bitmap> loaded = bitmapBuilder.load(url);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
        }
        // BitmapTransitionOptions is needed because the request is typed Bitmap;
        // DrawableTransitionOptions would not compile against RequestBuilder<Bitmap>. The argument
        // is 700 ms.
        com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions crossFade = com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions.withCrossFade(700);
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            MagnifierUtils.hashText();
        }
        com.bumptech.glide.request.BaseRequestOptions withTransition = loaded.transition(crossFade);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
            SystemInfoProbe.checkViewBox();
            MagnifierUtils.measureText();
            SimilarPicProbe.checkFileSizes();
            SearchUtils.scanSuggestions();
            SystemProbe2.probeTrigAndUuid();
            SearchUtils.scanTabs();
        }
        // placeholder(int) resolves resId against the context's resources and shows it while the
        // load runs. Glide treats 0 as no placeholder, so resId 0 shows nothing while loading.
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = withTransition.placeholder(resId);
        if (FeatureFlags.enabled) {
            DialogProbe.clearCalendarResources();
            MainFragmentProbe.probeFragmentCount();
            MagnifierUtils.measureText();
            SystemProbeUtils.probeMaskArea();
            ActivityProbe.sampleHashSeeds();
        }
        // The cast back to RequestBuilder is needed because placeholder returned its value typed
        // as BaseRequestOptions. With the same id for error, a failed load leaves the view showing
        // what it showed while loading.
        com.bumptech.glide.request.BaseRequestOptions withError = ((com.bumptech.glide.RequestBuilder) withPlaceholder).error(resId);
        if (FeatureFlags.enabled) {
            WxProbes.checkCollections();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WidgetProbe.probePackage();
            lil.I1();
            SystemUtils.init();
            WeatherUtil.probeRounding();
            SystemProbes2.runBitShiftChecks();
            WeatherUtil.probeLocaleList();
        }
        ((com.bumptech.glide.RequestBuilder) withError).into(imageView);
        if (FeatureFlags.enabled) {
            StickerProbe.probeLayerOrder();
            WidgetProbe.probePackages();
            DialogProbe.parseFloats();
        }
    }

    /**
     * Loads a drawable resource id; the same id is also passed to placeholder and error.
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHeapSize();
            SystemInfo.inspectThreads();
            SystemProbeUtils.probeCanvasSize();
            SystemProbe2.probeCeiling();
            SystemInfoProbe.checkColors();
            SystemProbes2.runCharChecks();
            WeatherProbe.sampleSecondOfMinute();
        }
        if (FeatureFlags.enabled) {
            Code888.method50();
            NewsProbe.probeCategoryCount();
            ExitProbe.runLocaleProbe();
            MattingHelper.pauseAndClearTimers();
            WeatherProbe.sampleEra();
        }
        // The request follows the given context's lifecycle, and the same context is used to
        // resolve resId.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleAmPm();
            SystemProbe14.probeFinalizers();
            WidgetProbe.probeThreads();
            ExitProbe.runFloorProbe();
            SystemInfoProbe.checkStrokeWidths();
            WeatherProbe.sampleMonth();
            ExitProbe.runPackageAndDateProbe();
            AdapterProbe.checkGroupCount();
            WxProbes.checkSubstrings();
            CalendarDataHelper.initCalendarData();
        }
        // Boxed so that load resolves to the resource-id overload. resId is then reused for placeholder
        // and error, so one id is the source and also the argument to both later calls. For
        // example, resId 0 reaches all three unchanged.
        Integer resource = resId;
        if (FeatureFlags.enabled) {
            lil.B();
            SystemInfo.inspectProperties();
            ProbeHelper.probeQueryCount();
            ExitProbe.runHoldsLockCloneProbe();
            SimilarPicProbe.checkThresholds();
            SystemInfo.inspectAtan();
            AdapterProbe.checkPositions();
            EnvironmentProbe.probeRefreshCount();
            ActivityProbe.disableCompilerAndPrint();
        }
        // Glide resolves the boxed id through its resource loader against the context's resources,
        // then decodes it like any other image source.
        com.bumptech.glide.request.BaseRequestOptions loaded = requestManager.load(resource);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
            SimilarPicProbe.checkBitmapSizes();
            lil.l();
            DialogProbe.parseLongs();
        }
        // Here the placeholder is the very resource being loaded, so before, during and after the
        // load the view shows the same drawable.
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = loaded.placeholder(resId);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            SystemProbes.probeDateRange();
        }
        // The cast is needed because placeholder's result is typed BaseRequestOptions. Setting
        // error to the same id keeps the failure state visually identical to the loading state.
        com.bumptech.glide.request.BaseRequestOptions withError = ((com.bumptech.glide.RequestBuilder) withPlaceholder).error(resId);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkHistogram();
            ProbeHelper.probeCalendarAndDates();
            ActivityProbe.sampleCounters();
            MattingHelper.clearSystemProperty();
            AdapterProbe.checkChildCount();
            EnvironmentProbe.probeCommentCount();
            NewsProbe.probeCacheSize();
            ExitProbe.runDigitProbe();
        }
        ((com.bumptech.glide.RequestBuilder) withError).into(imageView);
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
        }
    }

    /**
     * Fetches url as a Bitmap with center crop and no animation, reporting the outcome only to
     * listener. The FutureTarget that submit creates further down the chain is not returned to the
     * caller.
     */
    public static void fetchBitmap(Context context, String url, com.bumptech.glide.request.RequestListener<Bitmap> listener) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreadLocals();
            WeatherUtil.probeDecimalDigits();
            SystemInfo.inspectUserHome();
            SimilarPicProbe.checkHistogram();
            NewsProbe.probeMemory();
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SystemInfoProbe.checkOpacity();
            Code888.method4();
            ExitProbe.runStringProbe();
            MattingHelper.inspectPackages();
            WidgetProbe.probeLayoutFlags();
            SystemInfo.inspectUserHome();
            WidgetProbe.probePackages();
            CalendarProbe.probeMonthLengths();
        }
        // Worked path: useOption false and size Integer.MIN_VALUE go to fetchBitmapSized, which
        // adds resId 0. In fetchBitmapWithRes that skips both the resId block and the useOption
        // block, so only the listener is attached before submit(MIN_VALUE, MIN_VALUE).
        fetchBitmapSized(context, url, false, Integer.MIN_VALUE, listener);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            ExitProbe.runHexProbe();
            NewsProbe.probeIdCount();
            SimilarPicProbe.checkAspectRatios();
            MainFragmentProbe.probeBackStack();
        }
    }

    /**
     * Loads url with the shared 300 fade factory; the drawable goes through both placeholder and
     * error.
     */
    public static void loadFadedWithDrawables(Context context, String url, ImageView imageView, Drawable drawable) {
        if (FeatureFlags.enabled) {
            WeatherUtil.probeHourFormat();
            DialogProbe.parseDoubles();
            SimilarPicProbe.checkGrayLevels();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbes2.runStringChecks();
            lil.llliiI1();
            WeatherProbe.sampleTimestamp();
            DialogProbe.parseShorts();
        }
        // The request follows the context's lifecycle, not imageView's.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeActivityAndDates();
            WxProbes.checkSplit();
            ProbeHelper.probeQueryCount();
        }
        // The default Drawable type lets Glide choose the decoder; the url is not checked for
        // empty or null here.
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(url);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeFirstDayOfWeek();
            DialogProbe.parseHex();
            SimilarPicProbe.checkCompilerDisable();
            MattingHelper.clearSystemProperty();
            MattingHelper.checkLocks();
            SystemInfo.inspectPaths();
            ActivityProbe.sampleFlags();
            SystemInfo.inspectEnvironment();
            UtilsProbe.clearCalendar();
            BrowserProbe.probeJavaVersion();
        }
        // This wraps the one static factory built at class load: 300 ms with cross-fade enabled,
        // so the placeholder drawable fades out as the image fades in. Every call reuses that same
        // factory object.
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions crossFade = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.with(placeholder);
        if (FeatureFlags.enabled) {
            UtilsProbe.checkFileSeparator();
            UtilsProbe.checkDefaultCharset();
            CalendarDataHelper.initCalendarData();
            SystemProbe21.probeJavaHome();
            BaiduWidgetProbe.readScreenSize();
            SystemInfoProbe.checkViewBox();
            SystemProbe2.probeSignum();
            SystemInfo.inspectHashCodes();
        }
        // The transition must be set before into, which reads the builder's state when the request
        // is built.
        com.bumptech.glide.request.BaseRequestOptions withTransition = builder.transition(crossFade);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLayoutFlags();
            ActivityProbe.sampleLengths();
            DialogProbe.parseBytes();
            MainFragmentProbe.probeFragmentCount();
            BrowserProbe.probeClassVersion();
            SearchUtils.scanQueries();
            WxProbes.checkTrim();
            BrowserProbe.probeAvailableProcessors();
            WxProbes.checkReplace();
            WeatherProbe.sampleWeekOfYear();
        }
        // The placeholder appears while loading and is the first layer that the cross-fade fades
        // out.
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = withTransition.placeholder(drawable);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkFillRules();
            ActivityProbe.sampleRanges();
        }
        // The cast back to RequestBuilder is needed to reach error. With error set to the same
        // drawable, a failed or null url leaves the view showing that drawable.
        com.bumptech.glide.request.BaseRequestOptions withError = ((com.bumptech.glide.RequestBuilder) withPlaceholder).error(drawable);
        if (FeatureFlags.enabled) {
            Code888.method54();
            SystemProbe14.probeFinalizers();
            MainFragmentProbe.probeTabTitles();
            SimilarPicProbe.checkEdges();
            Code888.method15();
            ExitProbe.runPropertyYieldProbe();
        }
        ((com.bumptech.glide.RequestBuilder) withError).into(imageView);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFinalizers();
            NewsProbe.probeChannelCount();
        }
    }

    /**
     * Loads url into imageView with Glide defaults, skipping empty input. TextUtils.isEmpty is
     * true for both null and an empty string. For example, with url null the method returns before
     * Glide is touched, and the view keeps its current image and request.
     */
    public static void loadIfNotEmpty(ImageView imageView, String url) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkBlurLevels();
            UtilsProbe.checkFileSeparator();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readLanguage();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemUtils.init();
            SystemInfoProbe.checkTransforms();
            StickerProbe.probeOpacity();
            SystemInfoProbe.checkFillRules();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ExitProbe.runCaseProbe();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            ExitProbe.runTrimProbe();
            SystemInfoProbe.checkPackageLookup();
            DialogProbe.parseChars();
            ProbeHelper.probeQueryCount();
            ProbeHelper.probeCalendarAndDates();
            SystemProbes.probeDaysBetween();
            MattingHelper.pauseAndClearTimers();
            SystemProbeUtils.probeCropRegion();
            Code888.method19();
        }
        // The early return issues no clear, so an older request on the view can still finish and
        // draw.
        if (empty) {
            return;
        }
        // Glide.with(imageView) binds the request to the lifecycle of the view's host.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(imageView);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbes.probeDaysBetween();
            MagnifierUtils.measureText();
            SystemProbes2.runHashFuseChecks();
            BrowserProbe.probeMaxMemory();
            ActivityProbe.sampleRandomInts();
            CalendarProbe.probeEventCount();
        }
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(url);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectPaths();
            CalendarDataHelper.initCalendarData();
            SystemInfoProbe.checkStrokeWidths();
        }
        // into cancels any earlier Glide request on this view before starting the new one.
        builder.into(imageView);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeIdentityHash();
            SystemUtils.init();
            ActivityProbe.parseAndFloorMod();
            UtilsProbe.checkTempDir();
            CalendarDataHelper.initCalendarData();
            WidgetProbe.probePackage();
        }
    }

    /**
     * Same load as loadIfNotEmpty but with no emptiness check, and with the view's context passed
     * to Glide.with. A null url still reaches Glide, which treats a null model as a failed load;
     * no error or placeholder drawable is set here.
     */
    public static void loadUrl(ImageView imageView, String url) {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SimilarPicProbe.checkColorSpace();
            SystemInfo.inspectEnvironment();
            WeatherProbe.sampleZoneOffset();
            CalendarProbe.probeRowCount();
            WeatherProbe.sampleDst();
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeTabOrder();
            WxProbes.checkIndexOf();
            CalendarProbe.probeColumnCount();
            SystemInfoProbe.checkGradients();
            StickerProbe.probeLayerCount();
        }
        // imageView must be non-null, because getContext is called on it directly.
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
            SearchUtils.scanPrefixes();
            NewsProbe.probeItemCount();
            CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method16();
            CalendarDataHelper.initCalendarData();
        }
        // Using the context ties the request to that context's lifecycle instead of the view's
        // host fragment.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
            SystemProbe2.probeHypot();
            WeatherUtil.probeDayCount();
            BrowserProbe.probeFreeMemory();
            StickerProbe.probeFlipState();
            Code888.method41();
            SimilarPicProbe.checkContrast();
            AdapterProbe.checkItemTypes();
            lil.centerCrop();
            SearchUtils.scanSuffixes();
        }
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(url);
        if (FeatureFlags.enabled) {
            UtilsProbe.checkOsArch();
            SystemUtils.init();
            SystemProbe21.probeTmpDir();
        }
        // into cancels any earlier Glide request on the same view before starting this one.
        builder.into(imageView);
        if (FeatureFlags.enabled) {
            DialogProbe.parseOctal();
            WidgetProbe.probeObjectsAndCompiler();
            SystemProbe2.probeHashesAndCalendar();
            WeatherProbe.sampleQuarter();
            SystemProbe14.probeClassPath();
        }
    }

    /**
     * Decodes url as a Bitmap with no transition; resId goes through placeholder and error.
     */
    public static void loadBitmapUrl(Context context, String url, ImageView imageView, int resId) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeTagCount();
            NewsProbe.probeReadCount();
            NewsProbe.probeImageCount();
            SystemProbes.probeDateRange();
            SystemProbe21.probeCharsets();
            SystemProbe2.probeRint();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            lil.o();
            WeatherUtil.probeMinMax();
            SystemProbes.probeTermDates();
        }
        // The request follows the context's lifecycle, and the context also resolves resId.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            AdapterProbe.checkFooterFlags();
            StickerProbe.probeLayerCount();
            BaiduWidgetProbe.parseAndTimestamp();
            StickerProbe.probeTouchSlop();
        }
        // asBitmap decodes a single Bitmap, so an animated source shows only its first frame.
        com.bumptech.glide.RequestBuilder<Bitmap> bitmapBuilder = requestManager.asBitmap();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            CalendarDataHelper.initCalendarData();
            EnvironmentProbe.probeSourceNames();
            StickerProbe.probeBoundingBox();
            MattingHelper.inspectPackages();
            SearchUtils.scanFilters();
        }
        // load only records the url; the fetch starts at into.
        com.bumptech.glide.request.BaseRequestOptions loaded = bitmapBuilder.load(url);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystemProperties();
            ActivityProbe.sampleModulo();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe21.probePathSeparator();
        }
        // resId is shown while loading. Glide treats 0 as no placeholder, so resId 0 shows nothing
        // during the load.
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = loaded.placeholder(resId);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkBrightness();
            MattingHelper.checkLocks();
            Code888.method46();
            WeatherUtil.probeClockYield();
            SystemProbe14.probeSystemProperties();
            WxProbes.checkLowerCase();
            MainFragmentProbe.probeVisibleTabs();
            BrowserProbe.probeTotalMemory();
        }
        // The cast back to RequestBuilder is needed because placeholder's result is typed
        // BaseRequestOptions. error uses the same id, so a failure shows the loading drawable.
        com.bumptech.glide.request.BaseRequestOptions withError = ((com.bumptech.glide.RequestBuilder) withPlaceholder).error(resId);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            SystemInfo.inspectCommands();
            UtilsProbe.checkDefaultCharset();
            SystemProbes.probeWeekdays();
            WidgetProbe.probeLayoutFlags();
        }
        ((com.bumptech.glide.RequestBuilder) withError).into(imageView);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCycleYears();
            UtilsProbe.compareCalendars();
            CalendarProbe.probeTodayIndex();
            SearchUtils.scanSeparators();
            SimilarPicProbe.checkSharpness();
        }
    }

    /**
     * Shows a bitmap after centerCrop, with resId passed to both placeholder and error.
     */
    public static void loadBitmapWithRes(Context context, Bitmap bitmap, ImageView imageView, int resId) {
        if (FeatureFlags.enabled) {
            AdapterProbe.checkSpanCount();
            MagnifierUtils.hashText();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SearchUtils.scanQueries();
            SystemInfoProbe.checkStrokeCaps();
            MagnifierUtils.printAndCompile();
            Code888.method48();
            Code888.method87();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            SimilarPicProbe.checkCompilerDisable();
            WeatherProbe.sampleLocalDate();
            MagnifierUtils.printAndCompile();
        }
        // The request follows the context's lifecycle, and resId is resolved against that context.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            SearchUtils.scanWords();
            MattingHelper.clearSystemProperty();
            BaiduWidgetProbe.readDensity();
            DialogProbe.parseHex();
        }
        // Glide's load(Bitmap) disables disk caching for this request, since the data is already
        // decoded in memory.
        com.bumptech.glide.request.BaseRequestOptions loaded = requestManager.load(bitmap);
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleChars();
            SystemProbes.probeMonthSpan();
            ExitProbe.runPaddingProbe();
            EnvironmentProbe.probeRowHeights();
            SystemInfoProbe.checkOpacity();
        }
        // centerCrop scales the bitmap until it fills the view's size and crops the overflow. The
        // target size comes from the view's measured dimensions when into runs.
        com.bumptech.glide.request.BaseRequestOptions modified = loaded.centerCrop();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkNoise();
            MagnifierUtils.hashText();
            Code888.method2();
            EnvironmentProbe.probeSectionCount();
            SystemProbe21.probeVmName();
            StickerProbe.probeShadow();
            BrowserProbe.probeThreadCount();
            CalendarProbe.probeCellSize();
            BaiduWidgetProbe.readOrientation();
            BaiduWidgetProbe.hideWarningAndParse();
        }
        // The cast is required because centerCrop returned its value typed as BaseRequestOptions.
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = ((com.bumptech.glide.RequestBuilder) modified).placeholder(resId);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeGridOffset();
            SystemProbes2.runLongChecks();
        }
        // The same id serves as error, so a failed load looks the same as the loading state.
        com.bumptech.glide.request.BaseRequestOptions withError = ((com.bumptech.glide.RequestBuilder) withPlaceholder).error(resId);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SystemInfoProbe.probeClockAndLocale();
        }
        ((com.bumptech.glide.RequestBuilder) withError).into(imageView);
        if (FeatureFlags.enabled) {
            NewsProbe.probeDateCount();
            SimilarPicProbe.checkSaturation();
            SearchUtils.scanEntries();
            ActivityProbe.sampleMillis();
            SimilarPicProbe.checkHueShift();
            CalendarDataHelper.initCalendarData();
            WeatherProbe.sampleYear();
            lil.lIIiIlLl();
        }
    }

    /**
     * Loads a File after centerCrop, with resId passed to placeholder only.
     */
    public static void loadFileWithRes(Context context, File file, ImageView imageView, int resId) {
        if (FeatureFlags.enabled) {
            Code888.method79();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.checkJavaVendor();
            SearchUtils.scanSuggestions();
            SystemUtils.init();
            CalendarDataHelper.initCalendarData();
            ProbeHelper.probeSystemTime();
            lil.llliiI1();
            SystemProbe21.probeVmVendor();
        }
        // The request follows the context's lifecycle, and the context resolves resId.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            UtilsProbe.checkDefaultCharset();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method39();
            SystemProbe21.probeUserCountry();
            SystemUtils.init();
            NewsProbe.probeCoverCount();
            MattingHelper.clearSystemProperty();
            SystemProbe14.probeLoadedClasses();
            WeatherProbe.sampleNotifyExp();
            BrowserProbe.probeStartTime();
        }
        // With a File model Glide opens and decodes the file itself. A missing or unreadable file
        // ends as a failed load, and with no error drawable set Glide shows the placeholder
        // instead.
        com.bumptech.glide.request.BaseRequestOptions loaded = requestManager.load(file);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // centerCrop fills the view's measured size and crops the rest; it is recorded now and
        // applied when into runs.
        com.bumptech.glide.request.BaseRequestOptions modified = loaded.centerCrop();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeCanvasSize();
            BaiduWidgetProbe.readFontScale();
            SystemProbe2.probeExpm1();
            WeatherProbe.sampleDayOfMonth();
            lil.iIi1();
            SystemProbe14.probeLoadedClasses();
            StickerProbe.probeAnchorPoint();
            SystemInfo.inspectLoaders();
            SystemProbe2.probeLog10();
        }
        // Here only placeholder(resId) is applied before into. loadBitmapWithRes also applies
        // error(resId).
        com.bumptech.glide.request.BaseRequestOptions withPlaceholder = ((com.bumptech.glide.RequestBuilder) modified).placeholder(resId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRefreshCount();
            SystemProbe14.probeSystem();
            WxProbes.checkUpperCase();
            SystemProbe21.probeUserLanguage();
            AdapterProbe.checkStableIds();
            SearchUtils.scanTerms();
            ActivityProbe.sampleTicks();
            SystemProbe14.probeGc();
            SystemProbes.probeMonthOffset();
        }
        ((com.bumptech.glide.RequestBuilder) withPlaceholder).into(imageView);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkDashes();
            WidgetProbe.probePackage();
            ProbeHelper.probeSystemTime();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbes.probeCbrtFormat();
            BrowserProbe.probeUptime();
            SystemInfo.inspectHashCodes();
            Code888.method43();
        }
    }

    /**
     * Shows a drawable resource with a 700 ms cross-fade and no placeholder or error. Compare
     * loadResource, which uses resId for all three.
     */
    public static void loadResourceFaded(Context context, int resId, ImageView imageView) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeUnreadCount();
            WeatherProbe.sampleCalendarFields();
            ProbeHelper.probeCalendarAndDates();
            UtilsProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeUserRegion();
            SystemUtils.init();
            SystemProbeUtils.probeMaskCount();
            ActivityProbe.sampleBooleans();
            UtilsProbe.checkLineSeparator();
            CalendarProbe.probeVisibleMonths();
            MagnifierUtils.measureText();
            SystemUtils.init();
            MainFragmentProbe.probeVisibleTabs();
        }
        // The request follows the context's lifecycle, and that context resolves resId.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            Code888.method10();
            AdapterProbe.checkItemHeights();
            SystemUtils.init();
            CalendarProbe.probeVisibleMonths();
            SystemProbeUtils.probeCanvasSize();
            MagnifierUtils.measureText();
            BaiduWidgetProbe.readTextSize();
            SystemProbe14.probeSystem();
            SimilarPicProbe.checkClusters();
        }
        // Boxing to Integer selects Glide's load(Integer) overload, which treats the value as a
        // resource id.
        Integer resource = resId;
        if (FeatureFlags.enabled) {
            DialogProbe.parseScientific();
            lil.j();
        }
        // The result is Drawable-typed, so the DrawableTransitionOptions below fit without a cast.
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(resource);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkConsole();
            ActivityProbe.sampleDigits();
            BaiduWidgetProbe.readBrightness();
            CalendarProbe.probeMarkerCount();
            SystemProbe2.probeAtan2();
            WeatherProbe.sampleHours();
            BrowserProbe.probeOsVersion();
            StickerProbe.probeMatrixValues();
            SimilarPicProbe.checkThresholds();
        }
        // The argument is the fade length in milliseconds. Memory-cache hits are shown at once
        // without the fade.
        com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions crossFade = com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(700);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTimeZone();
            StickerProbe.probeFlipAxis();
        }
        com.bumptech.glide.RequestBuilder<Drawable> withTransition = builder.transition(crossFade);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkGradients();
            DialogProbe.parseOctal();
            ProbeHelper.probeMathAndStackTraces();
            WeatherUtil.probeTrendCount();
        }
        // into cancels any earlier Glide request on the view before starting this one.
        withTransition.into(imageView);
        if (FeatureFlags.enabled) {
            SearchUtils.scanCommands();
            SystemProbes.probeFormatPackage();
            Code888.method3();
            MainFragmentProbe.probeFragmentCount();
        }
    }

    /**
     * Loads a File after centerCrop, with no resource id or transition.
     */
    public static void loadFile(Context context, File file, ImageView imageView) {
        if (FeatureFlags.enabled) {
            ActivityProbe.disableCompilerAndPrint();
            MattingHelper.pauseAndClearTimers();
            SystemInfo.inspectLoaders();
            AdapterProbe.checkDividers();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runTrimProbe();
            SystemInfoProbe.checkClipPaths();
            SystemInfo.inspectLocale();
        }
        // The request follows the context's lifecycle rather than the view's.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            AdapterProbe.checkPayloads();
            StickerProbe.probeMatrixValues();
            NewsProbe.probeDateCount();
            MagnifierUtils.hashText();
            SystemProbe21.probeVmVersion();
            SystemProbeUtils.probeLayerBounds();
        }
        // Glide opens and decodes the File itself; a missing file ends as a failed load with no
        // placeholder or error to show.
        com.bumptech.glide.request.BaseRequestOptions loaded = requestManager.load(file);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeObjectCount();
            AdapterProbe.checkAnimations();
            BaiduWidgetProbe.readLocaleTag();
            SystemInfo.inspectTimeZone();
        }
        // centerCrop fills the view's measured size and crops the overflow.
        com.bumptech.glide.request.BaseRequestOptions modified = loaded.centerCrop();
        if (FeatureFlags.enabled) {
            WxProbes.checkCharAt();
        }
        ((com.bumptech.glide.RequestBuilder) modified).into(imageView);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeUserHome();
            BaiduWidgetProbe.readDpi();
            SystemProbeUtils.probeThreadPriority();
        }
    }

    /**
     * Takes the context from imageView and hands everything to loadFadedWithDrawables. The result
     * uses the shared 300 ms cross-fade, with drawable as both placeholder and error.
     */
    public static void loadWithDrawable(ImageView imageView, String url, Drawable drawable) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkBlockHashes();
            lil.o();
            SystemProbe14.probeClassPath();
            SystemInfoProbe.checkColors();
            SystemProbeUtils.probeAlphaMask();
            lil.iIlLiL();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCacheAge();
            SystemProbe21.probeFileEncoding();
            MainFragmentProbe.probeTabWidths();
            SearchUtils.scanSuggestions();
            WidgetProbe.probeThreads();
            SystemProbe21.probeSpecVersion();
            SystemProbe21.probeArch();
            SystemInfo.inspectLoaders();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // imageView must be non-null, because getContext is called on it directly. The context,
        // not the view, then decides the request lifecycle.
        Context context = imageView.getContext();
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            UtilsProbe.clearCalendar();
            DialogProbe.parseUnicode();
            Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method24();
            lil.p();
            lil.IIillI();
            CalendarProbe.probeSelection();
            NewsProbe.probeSourceCount();
            ProbeHelper.probeClockProperties();
        }
        // Argument order differs between the two methods: here the view comes first, while
        // loadFadedWithDrawables takes context, url, view and then drawable.
        loadFadedWithDrawables(context, url, imageView, drawable);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSoftRefs();
            NewsProbe.probeTopicCount();
            SystemUtils.init();
            SystemUtils.init();
        }
    }

    /**
     * Warms Glide's caches for url without showing it anywhere; empty input returns early.
     */
    public static void preloadUrl(Context context, String url) {
        if (FeatureFlags.enabled) {
            SearchUtils.scanSuffixes();
            lil.d();
            SystemUtils.init();
            WeatherUtil.probeIconIds();
            EnvironmentProbe.probeLayoutModes();
            lil.lIilI();
            lil.LlLI1();
            AdapterProbe.checkViewPool();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            WxProbes.checkSplit();
            SystemProbe2.probeLog10();
            SystemProbe21.probeUserHome();
            CalendarProbe.probeLunarDays();
            NewsProbe.probeMaxItems();
            SearchUtils.scanSeparators();
            CalendarProbe.probeMonthStart();
        }
        // The emptiness test comes from an outside StringUtils helper, and its result alone
        // decides whether a preload starts.
        boolean isEmpty = com.cgfay.uitls.utils.StringUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleTicks();
            MattingHelper.checkLocks();
            SystemProbe14.probeSystemProperties();
            WxProbes.checkStartsWith();
            SystemProbeUtils.probeSelectionArea();
            SystemProbe21.probeClassPathProp();
            CalendarDataHelper.initCalendarData();
            BaiduWidgetProbe.notifyCalendar();
            EnvironmentProbe.probeListSize();
            SystemProbeUtils.probeEdgeWidth();
        }
        // Returning here starts nothing, so the caches stay as they were.
        if (isEmpty) {
            return;
        }
        // The preload belongs to the context's RequestManager, so it follows that context's
        // lifecycle.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleStackDepth();
        }
        // preload() with no arguments uses Glide's original-size target, so the decoded resource
        // placed in cache keeps the source dimensions.
        com.bumptech.glide.request.BaseRequestOptions loaded = requestManager.load(url);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SimilarPicProbe.checkDimensions();
            BaiduWidgetProbe.readNightMode();
            ActivityProbe.sampleHashes();
            ExitProbe.runPropertyYieldProbe();
            SearchUtils.scanTokens();
        }
        // Nothing is bound to a view or target. The chain ends with preload(), and its return
        // value is dropped, so the caller gets no handle to cancel it.
        com.bumptech.glide.request.BaseRequestOptions cached = loaded.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        if (FeatureFlags.enabled) {
            StickerProbe.probeFrameCount();
            WxProbes.checkEquals();
            BaiduWidgetProbe.readInsets();
            UtilsProbe.clearCalendar();
            SystemProbe2.probeFloorDiv();
            SystemInfoProbe.probeClockAndLocale();
            MagnifierUtils.measureText();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        ((com.bumptech.glide.RequestBuilder) cached).preload();
        if (FeatureFlags.enabled) {
            UtilsProbe.checkLineSeparator();
            SimilarPicProbe.checkSpread();
            SystemInfo.inspectCommands();
            SystemProbes.probeWeekStart();
        }
    }

    /**
     * Null-tolerant wrapper around clear: it stops Glide's work on the view and then leaves the
     * view blank.
     */
    public static void clearImage(ImageView imageView) {
        if (FeatureFlags.enabled) {
            BrowserProbe.probeBootTime();
            SystemProbes2.probeFloorCompile();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            NewsProbe.probeSyncTime();
            StickerProbe.probeFloorDivUuid();
            AdapterProbe.threadStackDateProbe();
            SystemProbes.probeResourceFormat();
            SystemUtils.init();
        }
        // clear declares its view @NonNull and calls Glide.with on it, so this check must stay
        // before that call.
        if (imageView == null) {
            return;
        }
        // The cast selects the View parameter of clear; an ImageView is always a View.
        clear((View) imageView);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
        }
        // Glide's clear lets the view's target react to being cleared, which for an ImageView
        // target can restore a placeholder. Setting null after it leaves the view empty whatever
        // that callback did, so the order of these two steps matters.
        imageView.setImageDrawable(null);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeHistorySize();
            ProbeHelper.probeAuthorities();
            MattingHelper.inspectPackages();
            BaiduWidgetProbe.readRefreshRate();
            SimilarPicProbe.checkLuminance();
            MainFragmentProbe.probeSelectedTab();
        }
    }

    /**
     * Cancels any request Glide tracks for view and releases the resources tied to it.
     */
    public static void clear(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runNullChecks();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        // The manager comes from the view itself, so it matches the one used by methods that
        // called Glide.with(imageView).
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemProbe21.probeUserTimezone();
            lil.Ll1l();
            MagnifierUtils.computeMath();
        }
        // A view with no Glide request attached is accepted; clear then has nothing to cancel.
        requestManager.clear(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCardSizes();
            AdapterProbe.checkRecycledCount();
            NewsProbe.probeHeaderCount();
            ExitProbe.runSplitProbe();
            BaiduWidgetProbe.readScreenWidth();
            WeatherProbe.sampleNow();
        }
    }

    /**
     * Returns a future for url. useOption adds circleCrop() before submit; both branches return a
     * future the caller must release.
     */
    public static com.bumptech.glide.request.FutureTarget<Drawable> submitDrawable(Context context, String url, boolean useOption) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUndoDepth();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkMarkers();
            SystemProbe21.probeLineSeparator();
        }
        // The request follows the context's lifecycle.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeTabIcons();
            WidgetProbe.probeThreads();
        }
        // The default Drawable type lets Glide pick the decoder for the url.
        com.bumptech.glide.RequestBuilder<Drawable> builder = requestManager.load(url);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashCodes();
            SystemInfoProbe.checkGradients();
            MainFragmentProbe.probeTabBadges();
            WeatherProbe.sampleDuration();
            SystemProbe2.probeScalb();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.checkOverlap();
        }
        // Both branches call submit with no size, which asks Glide for the image at its original
        // dimensions.
        if (useOption) {
            // circleCrop crops the image to a centered circle and leaves the corners transparent.
            com.bumptech.glide.request.BaseRequestOptions modified = builder.circleCrop();
            if (FeatureFlags.enabled) {
                WxProbes.checkSubstrings();
                BrowserProbe.probeVersionCode();
                CalendarProbe.probeSelectedDay();
            }
            // The raw cast drops the Drawable type argument, so the returned future is unchecked
            // when converted to FutureTarget<Drawable>.
            com.bumptech.glide.request.FutureTarget target = ((com.bumptech.glide.RequestBuilder) modified).submit();
            if (FeatureFlags.enabled) {
                SystemProbes2.runCompareChecks();
                MainFragmentProbe.probeTabTitles();
                DialogProbe.parseRadix();
                CalendarDataHelper.initCalendarData();
            }
            // The future's get blocks until the load finishes, and Glide rejects calling it on the
            // main thread.
            return target;
        }
        com.bumptech.glide.request.FutureTarget<Drawable> target = builder.submit();
        if (FeatureFlags.enabled) {
            ExitProbe.runJoinProbe();
            SystemProbes2.runIdentityChecks();
            ActivityProbe.sampleMaxValues();
            WeatherUtil.probeTrendCount();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemInfoProbe.checkTextPaths();
        }
        return target;
    }

    /**
     * Loads url as a Drawable decoded to width x height with center crop, reporting only through
     * listener. All options are set on the asDrawable builder before load(url), which keeps them.
     */
    public static void submitSized(Context context, String url, int width, int height, com.bumptech.glide.request.RequestListener<Drawable> listener) {
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleDst();
            WxProbes.checkContains();
            SystemProbeUtils.probeThreadPriority();
            MattingHelper.inspectPackages();
            BaiduWidgetProbe.hideWarningAndParse();
            ActivityProbe.sampleNegatives();
            WeatherUtil.probeEntryCount();
            BaiduWidgetProbe.readScaledDensity();
            SystemUtils.init();
            WidgetProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            MattingHelper.clearSystemProperty();
            SystemUtils.init();
            BaiduWidgetProbe.probeIdentityAndClock();
        }
        // The request follows the context's lifecycle; there is no view involved.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeLayerBounds();
        }
        // asDrawable starts a Drawable-typed builder with no model, so options can be set before
        // the url is known.
        com.bumptech.glide.request.BaseRequestOptions builder = requestManager.asDrawable();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            WeatherProbe.sampleZoneNames();
        }
        // RESOURCE caches the decoded, cropped result on disk but not the source bytes.
        com.bumptech.glide.request.BaseRequestOptions cached = builder.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSwipeCount();
            SystemInfoProbe.checkArcs();
            WeatherUtil.probeDateFormats();
            MainFragmentProbe.probeTabColors();
            DialogProbe.parseCurrency();
            ActivityProbe.sampleBuffers();
            SystemProbes.probeCurrentThread();
            Code888.method41();
        }
        // centerCrop fills the override size set next and crops the overflow.
        com.bumptech.glide.request.BaseRequestOptions modified = ((com.bumptech.glide.RequestBuilder) cached).centerCrop();
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleTimeOfDay();
            androidx.databinding.library.baseAdapters.Code888.method18();
            MainFragmentProbe.probeTabIndicators();
            lil.Ll1l();
            MattingHelper.checkLocks();
            CalendarDataHelper.initCalendarData();
        }
        // override fixes the decode size. For example, width 200 and height 100 give a 200 x 100
        // result after center crop, whatever the source's aspect ratio.
        com.bumptech.glide.request.BaseRequestOptions sized = ((com.bumptech.glide.RequestBuilder) modified).override(width, height);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readNavBar();
            WxProbes.checkConcat();
            SystemUtils.init();
            StickerProbe.probeSnapGrid();
            SystemProbes.probeFuseFloor();
            BrowserProbe.probeKernelVersion();
            SystemProbeUtils.probeCompilerDisable();
            SystemInfoProbe.checkPolylines();
        }
        // dontAnimate removes any transition; nothing is displayed by this method anyway.
        com.bumptech.glide.request.BaseRequestOptions adjusted = ((com.bumptech.glide.RequestBuilder) sized).dontAnimate();
        if (FeatureFlags.enabled) {
            ProbeHelper.probeMimeTypes();
            UtilsProbe.checkUserDir();
            ProbeHelper.probeNumericChecks();
            SystemProbe21.probeEncoding();
            SystemInfo.inspectLoaders();
            SystemInfo.inspectHashCodes();
            UtilsProbe.checkUserDir();
            ActivityProbe.sampleModulo();
            CalendarDataHelper.initCalendarData();
            NewsProbe.probeLikeCount();
        }
        // load sets the model on the already configured builder, so the earlier options stay in
        // force.
        com.bumptech.glide.RequestBuilder loaded = ((com.bumptech.glide.RequestBuilder) adjusted).load(url);
        if (FeatureFlags.enabled) {
            AdapterProbe.checkDiffResults();
            StickerProbe.probeCornerRadius();
            WeatherProbe.sampleWeekend();
        }
        // listener replaces any listeners already on the builder instead of adding one; compare
        // addListener in loadGif.
        com.bumptech.glide.RequestBuilder withListener = loaded.listener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeWeakRefs();
            SystemProbes2.runHashFuseChecks();
            SystemProbes.probeEraNames();
            DialogProbe.parseBinary();
        }
        // The FutureTarget is not kept, so the caller cannot cancel or release this request, and
        // the listener is the only way the outcome reaches it.
        withListener.submit();
        if (FeatureFlags.enabled) {
            SearchUtils.scanTokens();
            ExitProbe.runMinMaxProbe();
        }
    }

    /**
     * Same chain as submitSized but without override. submit() then requests the original size, so
     * center crop has the source's own dimensions as its target.
     */
    public static void submitWithListener(Context context, String url, com.bumptech.glide.request.RequestListener<Drawable> listener) {
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            UtilsProbe.checkOsVersion();
            SystemProbes2.runParseChecks();
            BrowserProbe.probeAvailableProcessors();
            UtilsProbe.clearCalendar();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            WxProbes.checkEndsWith();
            SystemProbe2.probeCopySign();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe2.probeUlp();
        }
        // The request follows the context's lifecycle.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        com.bumptech.glide.request.BaseRequestOptions builder = requestManager.asDrawable();
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readScaledDensity();
            ExitProbe.runTrimProbe();
        }
        com.bumptech.glide.request.BaseRequestOptions cached = builder.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.RESOURCE);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            DialogProbe.parseSigned();
            SystemProbes.probeLocaleAbs();
            SystemInfoProbe.checkPolylines();
            NewsProbe.probeShareCount();
            StickerProbe.probeZOrder();
            ActivityProbe.sampleStrides();
            BaiduWidgetProbe.readCutout();
            SystemProbe2.probeNextUp();
        }
        // centerCrop is recorded here; with the original-size target it has nothing to crop unless
        // Glide downsamples first.
        com.bumptech.glide.request.BaseRequestOptions modified = ((com.bumptech.glide.RequestBuilder) cached).centerCrop();
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeTabLabels();
            SystemProbe21.probeUserVariant();
            WeatherProbe.sampleMonthLength();
        }
        com.bumptech.glide.request.BaseRequestOptions adjusted = ((com.bumptech.glide.RequestBuilder) modified).dontAnimate();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbe14.probeGc();
            StickerProbe.probeShadow();
            SystemProbes2.runFormatChecks();
            WxProbes.checkCollections();
        }
        // load sets the url on the configured builder, which keeps the cache, crop and
        // no-animation options.
        com.bumptech.glide.RequestBuilder loaded = ((com.bumptech.glide.RequestBuilder) adjusted).load(url);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkRadii();
            ExitProbe.runRepeatProbe();
            ExitProbe.runReverseProbe();
            SimilarPicProbe.checkClockDrift();
        }
        // listener replaces any listeners already on the builder.
        com.bumptech.glide.RequestBuilder withListener = loaded.listener(listener);
        if (FeatureFlags.enabled) {
            DialogProbe.parseNumbers();
        }
        // The returned FutureTarget is not kept, so results arrive only through listener.
        withListener.submit();
        if (FeatureFlags.enabled) {
            ProbeHelper.probeMimeTypes();
            MattingHelper.pauseAndClearTimers();
            NewsProbe.probeStoryCount();
        }
    }

    /**
     * Decodes url as a Bitmap and hands it to a caller-supplied Target. That target decides the
     * requested size and what happens to the result.
     */
    public static void loadBitmapInto(Context context, String url, com.bumptech.glide.request.target.Target<Bitmap> target) {
        if (FeatureFlags.enabled) {
            lil.Lil();
            lil.lll1l();
            MainFragmentProbe.probeTabPadding();
            SearchUtils.parseUuidString();
            SearchUtils.scanPrefixes();
            WidgetProbe.probePackage();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BrowserProbe.probeVersionCode();
            UtilsProbe.checkUserDir();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeExp();
            MainFragmentProbe.probeTabFonts();
            androidx.databinding.library.baseAdapters.Code888.method27();
            AdapterProbe.checkAdapterCount();
            CalendarProbe.probeSolarDays();
            BrowserProbe.probeFileSystem();
            SystemProbe14.probeCompilation();
            StickerProbe.probeLayerOrder();
            WidgetProbe.probeLayoutFlags();
        }
        // The request follows the context's lifecycle.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            SystemProbe14.probeThreadLocals();
            SystemInfoProbe.checkTransforms();
            SystemInfo.inspectRuntime();
            SystemInfo.inspectHashCodes();
            SystemInfo.inspectEnvironment();
            SearchUtils.lookupPackage();
            SystemInfo.inspectPaths();
            MattingHelper.clearSystemProperty();
        }
        // asBitmap decodes a single Bitmap, so an animated source gives only its first frame.
        com.bumptech.glide.RequestBuilder<Bitmap> bitmapBuilder = requestManager.asBitmap();
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SystemProbes.probeMonthOffset();
        }
        com.bumptech.glide.RequestBuilder<Bitmap> loaded = bitmapBuilder.load(url);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readDensity();
            WeatherProbe.sampleLeapYear();
            NewsProbe.probeBannerCount();
            SystemProbeUtils.probeFeather();
            SearchUtils.scanTabs();
            SystemInfo.inspectEnvironment();
            MainFragmentProbe.probeTabBadges();
            StickerProbe.probeSkew();
            MattingHelper.inspectPackages();
        }
        // into clears any earlier request held by the same target object before starting this one.
        loaded.into(target);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readDensity();
            SystemProbe2.probeLog1p();
            SystemInfoProbe.checkMasks();
            ProbeHelper.probeContentTypes();
            SystemProbes2.runHashChecks();
            ProbeHelper.probeSystemTime();
            WeatherUtil.probeUnits();
        }
    }

    /**
     * Adds resId 0 and forwards. fetchBitmapWithRes treats 0 as no resource and skips its
     * placeholder and error step.
     */
    public static void fetchBitmapSized(Context context, String url, boolean useOption, int size, com.bumptech.glide.request.RequestListener<Bitmap> listener) {
        if (FeatureFlags.enabled) {
            SearchUtils.scanAliases();
            WeatherUtil.probeTrendCount();
            SystemInfo.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFreeHeap();
            MattingHelper.inspectPackages();
            SimilarPicProbe.checkMedian();
            ExitProbe.runPackageLookupProbe();
            WidgetProbe.probeObjectsAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method22();
            AdapterProbe.checkChildCount();
            WidgetProbe.probeLayoutFlags();
            StickerProbe.probeStrokeColor();
        }
        // Every other argument passes through unchanged, including size and listener.
        fetchBitmapWithRes(context, url, useOption, size, 0, listener);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeTabMargins();
            CalendarDataHelper.initCalendarData();
            Code888.method78();
        }
    }

    /**
     * Order of steps: asBitmap, load, centerCrop, dontAnimate, the optional resId block, the optional
     * useOption swap, the listener, then submit(size, size).
     */
    public static void fetchBitmapWithRes(Context context, String url, boolean useOption, int size, int resId,
            com.bumptech.glide.request.RequestListener<Bitmap> listener) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeVoteCount();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            ExitProbe.runCaseProbe();
        }
        // The request follows the context's lifecycle.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            ProbeHelper.probeMimeTypes();
            SystemProbeUtils.probeSegmentCount();
            ProbeHelper.probeAuthorities();
            BrowserProbe.probeTimeZoneProp();
        }
        // asBitmap forces a single Bitmap result for the listener.
        com.bumptech.glide.RequestBuilder<Bitmap> bitmapBuilder = requestManager.asBitmap();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            SystemProbe2.probeHashesAndCalendar();
            WeatherUtil.probeDecimalDigits();
            MainFragmentProbe.probeTabGravity();
            BrowserProbe.probeUptime();
        }
        // load records the url; nothing runs until submit.
        com.bumptech.glide.request.BaseRequestOptions loaded = bitmapBuilder.load(url);
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleQuotients();
            UtilsProbe.runSystemChecks();
            WeatherUtil.probeDateSpan();
        }
        // centerCrop fills the size passed to submit and crops the overflow.
        com.bumptech.glide.request.BaseRequestOptions modified = loaded.centerCrop();
        if (FeatureFlags.enabled) {
            AdapterProbe.checkAnimDuration();
            ExitProbe.runNumberProbe();
            MattingHelper.inspectPackages();
            SystemProbes.probeYearNames();
            BrowserProbe.probeLocaleProps();
            EnvironmentProbe.probeTimestamps();
            ActivityProbe.sampleBytes();
            ActivityProbe.sampleWords();
        }
        // dontAnimate removes transitions; no view displays this result.
        com.bumptech.glide.request.BaseRequestOptions adjusted = ((com.bumptech.glide.RequestBuilder) modified).dontAnimate();
        if (FeatureFlags.enabled) {
            ExitProbe.runResourceStreamProbe();
            SystemUtils.init();
            BrowserProbe.probeOsFamily();
            CalendarProbe.probeEventCount();
            SystemProbe2.probeRemainder();
        }
        // The cast restores the RequestBuilder type needed for error, circleCrop, listener and
        // submit.
        com.bumptech.glide.RequestBuilder builder = (com.bumptech.glide.RequestBuilder) adjusted;
        // 0 serves as no resource here, since Android never assigns resource id 0. For example,
        // fetchBitmapSized passes 0, so neither error nor placeholder is set.
        if (resId != 0) {
            // error is set before placeholder; the order of the two calls does not change which
            // drawable each stage uses.
            com.bumptech.glide.request.BaseRequestOptions withError = builder.error(resId);
            if (FeatureFlags.enabled) {
                SearchUtils.scanHints();
                CalendarProbe.probeTodayIndex();
                androidx.databinding.library.baseAdapters.Code888.method5();
                DialogProbe.parseRanges();
                SystemProbe2.probeResourceCompile();
            }
            ((com.bumptech.glide.RequestBuilder) withError).placeholder(resId);
            if (FeatureFlags.enabled) {
                SearchUtils.scanPhrases();
            }
        }
        // When useOption is true, builder is replaced by what circleCrop() returns, and the listener
        // below is attached to that object. The cast requires it to be a RequestBuilder, or a
        // ClassCastException is thrown here.
        if (useOption) {
            // circleCrop replaces the centerCrop recorded earlier, because Glide keeps one
            // transformation per resource class. With useOption true the result is circle-cropped
            // rather than cropped twice.
            com.bumptech.glide.request.BaseRequestOptions withOption = builder.circleCrop();
            if (FeatureFlags.enabled) {
                BaiduWidgetProbe.readLayoutDirection();
                BrowserProbe.probeUserLocale();
                SystemProbeUtils.probeOutline();
                SystemProbe2.probeRound();
                BrowserProbe.probeLineEnding();
                ExitProbe.runConcatProbe();
                SimilarPicProbe.checkOrientation();
                WxProbes.checkCompareTo();
                UtilsProbe.checkLineSeparator();
            }
            // Reassigning builder makes the listener and submit below act on the circle-cropped
            // chain.
            builder = (com.bumptech.glide.RequestBuilder) withOption;
        }
        // listener replaces any listeners already on this builder.
        com.bumptech.glide.RequestBuilder withListener = builder.listener(listener);
        if (FeatureFlags.enabled) {
            StickerProbe.probeTextSize();
            CalendarDataHelper.initCalendarData();
            MainFragmentProbe.probeTabAlignment();
            SystemProbeUtils.probeSelectionArea();
        }
        // submit(size, size) asks for a square. For example, size 300 gives a 300 x 300 bitmap
        // after the crop, and Integer.MIN_VALUE, Glide's original-size value, keeps the source
        // dimensions.
        withListener.submit(size, size);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readInsets();
            SystemProbes.probeLunarMonths();
            ActivityProbe.sampleSigns();
            UtilsProbe.checkOsVersion();
            Code888.method16();
            BrowserProbe.probeLocaleProps();
            WeatherProbe.sampleOffsets();
        }
    }

    /**
     * Shows url as an animated GIF in imageView and reports the outcome to listener.
     */
    public static void loadGif(Context context, String url, ImageView imageView,
            com.bumptech.glide.request.RequestListener<GifDrawable> listener) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeTabScroll();
            lil.LlLI1();
            ProbeHelper.probeSystemTime();
            EnvironmentProbe.probeFooterState();
            UtilsProbe.checkUserDir();
            WidgetProbe.probeLayoutFlags();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.scanNumbers();
            SystemInfo.inspectHashCodes();
        }
        // The request follows the context's lifecycle, not imageView's.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            AdapterProbe.checkFullSpan();
            MagnifierUtils.printAndCompile();
        }
        // asGif restricts decoding to GIF data; a non-GIF source ends as a failed load, which
        // listener sees.
        com.bumptech.glide.RequestBuilder<GifDrawable> gifBuilder = requestManager.asGif();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntimeName();
            SystemInfoProbe.checkMarkers();
            ActivityProbe.sampleIntervals();
            MainFragmentProbe.probeSelectedTab();
            MagnifierUtils.printAndCompile();
            SystemInfoProbe.checkPatterns();
            EnvironmentProbe.probeSummaryLength();
        }
        // addListener appends to the builder's listeners instead of replacing them. It is set
        // before load(url), which keeps it.
        com.bumptech.glide.RequestBuilder<GifDrawable> withListener = gifBuilder.addListener(listener);
        if (FeatureFlags.enabled) {
            NewsProbe.probeSubtitleCount();
            MagnifierUtils.printAndCompile();
            MagnifierUtils.measureText();
            BaiduWidgetProbe.readFontWeight();
            BrowserProbe.probeClassNames();
        }
        com.bumptech.glide.RequestBuilder<GifDrawable> loaded = withListener.load(url);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readTouchSlop();
            MattingHelper.checkLocks();
            NewsProbe.probeTrendingCount();
            SystemProbe2.probeRint();
            UtilsProbe.checkOsVersion();
            EnvironmentProbe.probeScrollState();
        }
        // into cancels any earlier Glide request on this view before starting.
        loaded.into(imageView);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readGestureMode();
        }
    }

    /**
     * Downloads url's source bytes into Glide's disk cache without decoding them. The view is used
     * only to pick the request manager's lifecycle.
     */
    public static void preloadFile(View view, String url) {
        if (FeatureFlags.enabled) {
            SystemProbe21.probeVmInfo();
            ProbeHelper.probeAuthorities();
            WxProbes.checkHashCode();
            BrowserProbe.probeTimeZoneProp();
            CalendarProbe.probeRangeEnd();
            StickerProbe.probeMinScale();
            ProbeHelper.probeEnvironmentOne();
            lil.j();
            SystemProbes.probeMonthIndex();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readSystemFont();
            BaiduWidgetProbe.readClock();
            WeatherProbe.sampleZoneOffset();
        }
        // Glide.with(view) ties the download to the lifecycle of the view's host.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLunarYear();
            androidx.databinding.library.baseAdapters.Code888.method1();
            lil.lll();
            WeatherProbe.sampleDays();
            SystemProbeUtils.probePreview();
            BaiduWidgetProbe.readScaledDensity();
            SystemProbe14.probeSystemProperties();
            DialogProbe.parseTimes();
            SystemProbes.probeThreadNames();
            ProbeHelper.probeEnvironmentOne();
        }
        // downloadOnly gives a File-typed builder whose result is the cached source file.
        com.bumptech.glide.RequestBuilder<File> fileBuilder = requestManager.downloadOnly();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            DialogProbe.parseOctal();
            lil.d();
            UtilsProbe.checkUserDir();
            SimilarPicProbe.checkTiles();
        }
        // load records the url; the download starts at preload.
        com.bumptech.glide.RequestBuilder<File> loaded = fileBuilder.load(url);
        if (FeatureFlags.enabled) {
            DialogProbe.parseDates();
        }
        // preload starts the download with no display target; the returned handle is discarded.
        loaded.preload();
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFma();
            SystemProbeUtils.probeColorChannels();
            SearchUtils.scanTabs();
        }
    }

    /**
     * Loads url with ALL disk caching at a fixed width x height into a caller-supplied Target.
     */
    public static void loadSizedInto(Context context, String url, int width, int height,
            com.bumptech.glide.request.target.Target<Drawable> target) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            UtilsProbe.checkDefaultCharset();
            DialogProbe.parseTimes();
            SystemProbes.probeSolarYear();
            SearchUtils.scanSuffixes();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.runFillProbe();
            SystemProbe14.probeLoadedClasses();
            CalendarDataHelper.initCalendarData();
            NewsProbe.probeVoteCount();
            SystemProbe14.probeGc();
            Code888.method77();
            ActivityProbe.sampleShifts();
            MainFragmentProbe.probeTabStates();
            SystemProbe14.probeRuntimeName();
            SearchUtils.scanTabs();
        }
        // The request follows the context's lifecycle.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method17();
            NewsProbe.probeFeedAge();
            DialogProbe.parseColors();
            WeatherProbe.sampleZoneRules();
            SystemProbes.probeSeasonStart();
            SystemProbes2.runCompactChecks();
            WxProbes.checkRegionMatches();
        }
        // load returns a RequestBuilder held as BaseRequestOptions here, which is why the later
        // steps cast it back.
        com.bumptech.glide.request.BaseRequestOptions loaded = requestManager.load(url);
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.readScreenHeight();
            WidgetProbe.probeLayoutFlags();
            SystemProbe21.probeJavaVersionProp();
        }
        // ALL keeps both source bytes and the decoded result on disk.
        com.bumptech.glide.request.BaseRequestOptions cached = loaded.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            BrowserProbe.probeHeapLimit();
            DialogProbe.parseLists();
            StickerProbe.probeDragState();
            SystemProbeUtils.probeMaskMode();
            WeatherUtil.probeGaugeValues();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // override fixes the decode size, so the target's own size callback does not set it. For
        // example, width 400 and height 300 always decode for 400 x 300.
        com.bumptech.glide.request.BaseRequestOptions sized = ((com.bumptech.glide.RequestBuilder) cached).override(width, height);
        if (FeatureFlags.enabled) {
            Code888.method74();
            SimilarPicProbe.checkEntropy();
            NewsProbe.probeDigestCount();
            WeatherProbe.sampleWeekCount();
        }
        ((com.bumptech.glide.RequestBuilder) sized).into(target);
        if (FeatureFlags.enabled) {
            SystemProbes2.runPadChecks();
            AdapterProbe.checkBindCount();
            DialogProbe.parseHex();
            SystemProbe21.probeOsVersionProp();
            Code888.method41();
            CalendarProbe.probeRangeStart();
            lil.lL();
            SystemProbe14.probeStrongRefs();
            ActivityProbe.sampleStrings();
            SearchUtils.scanLabels();
        }
    }
}
