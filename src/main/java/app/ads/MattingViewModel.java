/*
 * Runs a matting pipeline for one image file. processImage decodes the file within 720 by 720,
 * saves a copy to the activity's cache directory and uploads that copy through CosUploader. When
 * the upload succeeds, requestMatting sends the uploaded image's access URL to
 * ApiRequest.loadBodySegment. applyMatting then loads the returned image URL through ImageLoader
 * into an ImageTarget, which blurs the bitmap and posts it to resultBitmap. The failures handled
 * here (undecodable file, unsuccessful or failed upload, failed segmentation request, failed blur)
 * end in reset, which logs and posts null to uploadUrl. Each RxJava subscription is passed to the
 * activity through addDisposable. width and height hold a size recorded by setSize and compared by
 * isSize.
 */
package app.ads;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BlurUtils;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.cos.CosUploader;
import com.belvalio.browser.function.cos.HashTextUtil;
import com.belvalio.browser.function.cos.S3ImageInfo;
import com.belvalio.browser.function.network.ApiRequest;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.ui.activity.FeatureProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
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

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;

public class MattingViewModel extends AndroidViewModel {

    /**
     * Log tag used as the first argument of LogUtils calls in this class. It is computed once, at
     * class load, from CipherUtils.encrypt.
     */
    private static final String TAG;

    static {
        String encrypt;
        // The value goes into a local first. The static final field is then assigned exactly once,
        // at the end of the initializer.
        encrypt = CipherUtils.encrypt("");
        if (FeatureFlags.enabled) {
            TvChannelHelper.initCalendarData();
            WeatherProbe.probeConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            NewsProbe.probeDateParsing();
            SystemInfoProbe.socketsOnly();
            SystemProbes2.runActiveThreadChecks();
            ExitProbe.runValueOfProbe();
        }
        TAG = encrypt;
    }

    /**
     * Receives the blurred matting bitmap posted by ImageTarget. It is public so that views can
     * observe it.
     */
    public MutableLiveData<Bitmap> resultBitmap;
    /**
     * In this class only reset writes this field, and it always posts null. Any emission therefore
     * marks the end of a processing run, as the reset Javadoc describes.
     */
    public MutableLiveData<String> uploadUrl;
    /**
     * Created in the constructor, but no method in this class posts a value to it.
     */
    public MutableLiveData<MattingBean> mattingResult;

    /**
     * Upper bound passed as both the width and the height limit to BitmapUtils.getBitmapFromFile
     * in processImage.
     */
    private static final int IMAGE_SIZE = 720;

    /**
     * Blur radius in pixels, computed once when the class loads, so it reflects the display
     * density at that moment. For example, density 2.0 gives 10 dp × 2 = 20 pixels.
     */
    private static final int BLUR_RADIUS;

    static {
        int dpToPx;
        // dpToPx multiplies by the display density. This initializer therefore has to run after
        // the display metrics are available, which class loading inside the app ensures.
        dpToPx = DisplayUtils.dpToPx(10.0f);
        if (FeatureFlags.enabled) {
            SystemProbe21.probeFormatNull();
            SvgProbe.parseUuidStrings();
        }
        BLUR_RADIUS = dpToPx;
    }

    /**
     * Written only by setSize and read only by isSize. processImage uses local variables with the
     * same names and never changes these fields.
     */
    public int width;
    public int height;


    public MattingViewModel(@NonNull Application application) {
        super(application);

        if (FeatureFlags.enabled) {
            SystemProbes2.runFloorAcosChecks();
            WeatherProbe.sampleStringsAndUuid();
            BaiduProbe.probeConsoleAndFloor();
            CalendarProbe.probeExpPackages();
            SystemInfoProbe.nextDownOnly();
            SystemProbe18.consoleFloorSocket();
            SearchUtils.checkPackageAndObjects();
            StickerProbe.probeUuidParse();
            WeatherUtil.probeDateResource();
            com.donkingliang.groupedadapter.lil.IlIi();
        }

        if (FeatureFlags.enabled) {
            NewsProbe.probeEnvFloor();
            SimilarPicProbe.checkCommandAndValueOf();
            SystemProbe18.floorAndValueOf();
            com.donkingliang.groupedadapter.lil.ilil11();
            UtilsProbe.clearCalendar();
            androidx.databinding.Code888.method45();
            SystemProbe14.probeScheduling();
            ExitProbe.runYieldProbe();
            NewsProbe.probeIdentityHash();
            SystemProbes.probeIdentityHash();
        }

        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            SystemInfoProbe.threadAndCalendarEquals();
        }

        // All three LiveData objects are created in the constructor, before any method can run.
        // reset and ImageTarget rely on uploadUrl and resultBitmap being non-null.
        resultBitmap = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            SystemUtils.init();
            WeatherProbe.sampleCalendarPackage();
        }

        uploadUrl = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            SystemProbe16.probeLocaleDate();
            SystemProbe2.probeUuidNameBytes();
            SystemProbes2.runUrlStreamChecks();
        }

        mattingResult = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            UtilsProbe.clearCalendar();
        }
    }

    /**
     * Records a size for later isSize checks. The values are stored as given, with no check for
     * zero or negative values.
     */
    public void setSize(int width, int height) {

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            SystemProbe18.lookupPackageByName();
            NewsProbe.loadSystemClassLoader();
            SystemDiagnostics2.clearCalendar();
        }

        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
            SimilarPicProbe.checkLocaleAndPackage();
            TvChannelHelper.initCalendarData();
            SvgProbe.disableCompilerAndFuse();
            CalendarProbe.probeNonNull();
            SystemProbe2.probeYieldMaxAsin();
            SystemProbe16.probeResourceFormat();
            CalendarProbe.probeAsinClear();
            SystemUtils.init();
        }

        this.width = width;
        this.height = height;
    }

    /**
     * Returns true only when both arguments match the last setSize values. Both fields start at 0,
     * so isSize(0, 0) is true before setSize is ever called.
     */
    public boolean isSize(int width, int height) {

        if (FeatureFlags.enabled) {
            BrowserProbe.probeCalendarEquals();
            NewsFragmentProbe.probeFloorDivAndHash();
            SystemProbe16.probeCalendarResources();
            CalendarProbe.probeCalendarEquals();
            WeatherUtil.probeHoldsHash();
            SearchUtils.checkCompileClasses();
            BaiduProbe.probeConsoleAndFloor();
            Code888.method19();
            TvChannelHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            ProviderProbe.probeEnvironmentState();
            CalendarProbe.probeDateMix();
            CalendarProbe.probeFloorConsole();
            MattingHelper.inspectPackages();
            Code888.method27();
        }

        return this.width == width && this.height == height;
    }

    /**
     * The second network step. It is called only from processImage's upload-success handler, with
     * the access URL of the image just uploaded.
     */
    private void requestMatting(final BaseActivity activity, String image) {
        if (FeatureFlags.enabled) {
            SystemProbe21.probeEnvAndProps();
            NewsProbe.probeClassLoaderCosh();
            MagnifierUtils.hashText();
            SystemProbes.probeFormatting();
            UtilsProbe.hashObjects();
            SystemProbes.probeWarningResource();
            EnvironmentProbe.probeUuidHash();
            NewsFragmentProbe.runMaxProbe();
        }

        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeUuidParsing();
            ExitProbe.runSocketOptionProbe();
            MagnifierUtils.printAndCompile();
        }

        // Builds the segmentation request for the given URL. No scheduler is chosen here, so the
        // thread the callbacks run on depends on how loadBodySegment builds its Observable.
        Observable<BodySegmentResult> observable = ApiRequest.loadBodySegment(image);

        if (FeatureFlags.enabled) {
            WxapiProbe.countThreadsAndAddExact();
            MattingHelper.checkLocks();
            MattingHelper.checkLocks();
        }

        // On success the result goes to applyMatting, which continues the pipeline. On error the
        // message is logged with TAG and reset ends the run, so observers of uploadUrl still see
        // the process finish.
        Disposable disposable = observable
                .subscribe(result -> {
                    if (FeatureFlags.enabled) {
                        TvChannelHelper.initCalendarData();
                    }

                    if (FeatureFlags.enabled) {
                        Code888.method9();
                        WidgetProbe.probeSystemState();
                        SvgProbe.probeResourcesAndUuid();
                        WidgetProbe.probeThreads();
                    }
                    applyMatting(activity, result);

                    if (FeatureFlags.enabled) {
                        MainProbe.probePackageList();
                        SystemInfo.checkConsole();
                    }
                }, e -> {
                    if (FeatureFlags.enabled) {
                        SystemProbe14.probePackages();
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbes.probeCalendarFloor();
                        SystemInfoProbe.floorMaxAndIdentityHash();
                        BrowserProbe.probeCloneAndNull();
                        SystemProbes.probeFormatStacks();
                        com.donkingliang.groupedadapter.lil.IL1Iii();
                    }

                    String label = CipherUtils.encrypt("");
                    String message = e.getMessage();

                    if (FeatureFlags.enabled) {
                        StickerProbe.probeUuidRandom();
                    }

                    // This call passes three strings (TAG, label and message), unlike the
                    // two-argument printError call in ImageTarget.
                    LogUtils.printError(TAG, label, message);

                    if (FeatureFlags.enabled) {
                        SystemProbe14.probeSystem();
                    }
                    // Without this reset, a failed segmentation request would leave uploadUrl
                    // without any emission, and observers waiting for the end of processing would
                    // never be notified.
                    reset();
                });

        if (FeatureFlags.enabled) {
            WeatherUtil.probeResourceFormatDate();
            WeatherProbe.sampleActiveParse();
            androidx.databinding.Code888.method26();
        }

        // The Disposable is not kept anywhere else, so the activity's addDisposable is the only
        // place that holds this subscription.
        activity.addDisposable(disposable);

        if (FeatureFlags.enabled) {
            SystemProbe18.addExactCalendar();
            WidgetProbe.probePackages();
            SystemProbeUtils.probeSocketsAndConsole();
            Code888.method10();
            CalendarProbe.probePackagesTrig();
            SystemProbes.probeCalendarExp();
            MattingHelper.clearSystemProperty();
        }
    }

    /**
     * Decoding and saving are synchronous calls on the caller's thread and both finish before the
     * upload starts. Calling this method from the main thread therefore puts that file work on the
     * main thread.
     */
    public void processImage(final BaseActivity activity, String filePath) {
        if (FeatureFlags.enabled) {
            ExitProbe.runCalendarCompareProbe();
        }

        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeNameUuidAndPackage();
            SystemProbeUtils.probeBeforeOnly();
            SystemProbe14.probeThreads();
            StickerProbe.probeDisableCompile();
            SystemProbeUtils.probeResourceNext();
            Code888.method25();
        }

        // Only the decode step reads this File. The saved copy, not this path, is what gets
        // uploaded.
        File file = new File(filePath);

        if (FeatureFlags.enabled) {
            WeatherUtil.probeNumbersThreads();
            SystemProbe21.probeEnvAndProps();
            SystemProbes.probeFuseYield();
            SystemProbe21.probeCalendarExp();
        }

        // Decodes with 720 as both bounds; the exact scaling rule belongs to BitmapUtils. The
        // width and height read below are those of the decoded bitmap, not of the file on disk.
        Bitmap bitmap = com.cgfay.uitls.utils.BitmapUtils.getBitmapFromFile(file, IMAGE_SIZE, IMAGE_SIZE);

        if (FeatureFlags.enabled) {
            SystemProbe16.probeIdentityHash();
            StickerProbe.probeAcos();
            SystemDiagnostics2.inspectObjects();
            WxapiProbe.checkExpAndFuse();
            WeatherProbe.sampleAddExactCompile();
            CalendarProbe.probeIdentity();
            SystemProbe16.probeRuntime();
            SimilarPicProbe.checkPackageAndSockets();
            CalendarProbe.probeDateUuid();
        }

        // A file that can't be decoded ends the run at once through reset, with no file saved and
        // nothing uploaded.
        if (bitmap == null) {
            reset();
            return;
        }

        int width = bitmap.getWidth();

        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            androidx.databinding.Code888.method68();
            StickerProbe.probeCalendarNotify();
        }

        int height = bitmap.getHeight();

        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkCalendarConsoleAndFormat();
            SimilarPicProbe.checkNextDownAndPackage();
            WeatherUtil.probeYieldDate();
            BaiduProbe.readDefaultLocale();
            SystemProbes.probeMathAndUuid();
            SystemInfoProbe.readDatesAndThreadTraces();
            WeatherUtil.probeMathAndHashes();
            SystemProbe21.probeExpPackages();
            SystemProbes2.runHashStackChecks();
            NewsFragmentProbe.probeNonNullAndLocale();
        }

        // The save location is the cache directory path followed by a suffix from
        // CipherUtils.encrypt. Each call therefore writes to the same path, and a later run
        // overwrites the previous copy.
        File cacheFile = activity.getCacheDir();

        if (FeatureFlags.enabled) {
            NewsProbe.probeFormatNextDown();
            SystemProbes2.runDateEqualsChecks();
            SystemProbes2.runMaxExpChecks();
            SystemInfoProbe.queryLocaleSockets();
            CalendarProbe.probeFloorConsole();
            SystemProbe14.probeProcess();
        }

        StringBuilder builder = new StringBuilder();

        if (FeatureFlags.enabled) {
            SearchUtils.computeFloorDiv();
            SystemDiagnostics2.disableHiddenWarnings();
            EnvironmentProbe.localeFloorDiv();
            BaiduProbe.notifyCalendar();
            SystemInfo.inspectCompiler();
        }

        String path = cacheFile.getPath();

        if (FeatureFlags.enabled) {
            WxapiProbe.checkFuseAndAsin();
            SvgProbe.probeDateFormatAndEnv();
            MainProbe.probeSocketsAndAbs();
            SystemProbe14.probeCompilation();
            SystemProbe2.probeExpConsole();
            TvChannelHelper.initCalendarData();
            SystemInfo.inspectRuntime();
            BaiduProbe.readLocaleAndEnv();
            SystemProbe14.probeFormat();
            SearchUtils.probeRuntimeInfo();
        }

        StringBuilder append = builder.append(path);

        if (FeatureFlags.enabled) {
            SystemProbe16.probeIdentityHash();
            SystemProbe14.probeCompilation();
            SystemUtils.init();
            NewsProbe.hashStringProbe();
            WeatherProbe.probeConsoleAndSockets();
        }

        StringBuilder append1 = append.append(CipherUtils.encrypt(""));

        if (FeatureFlags.enabled) {
            SystemUtils.init();
            MattingHelper.checkLocks();
        }

        // savePath is used three times: as the file written by saveBitmap, in the log line, and as
        // the path stored in CameraImage.
        String savePath = append1.toString();

        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceFormat();
            SystemProbe2.probeThreadCountProps();
            com.donkingliang.groupedadapter.lil.L1iI1();
            SystemProbe14.probeUuids();
            SystemDiagnostics2.printTrigStats();
            SimilarPicProbe.checkStackTracesAndSockets();
            SimilarPicProbe.checkNextDownAndPackage();
            BaiduProbe.parseDateAndIdentity();
            EnvironmentProbe.formatAndCheckNull();
        }

        // The decoded, size-limited bitmap is written to savePath. CameraImage points at this
        // file, so the upload sends this copy rather than the original.
        com.cgfay.uitls.utils.BitmapUtils.saveBitmap(savePath, bitmap);

        if (FeatureFlags.enabled) {
            SystemProbe18.hashSocketDate();
        }

        String label = CipherUtils.encrypt("");

        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            Code888.method20();
            SystemUtils.init();
        }

        if (FeatureFlags.enabled) {
            CalendarProbe.probeClassLoaderAbs();
            SystemDiagnostics2.checkOverflow();
            MainProbe.compileAndHashCheck();
        }

        // Logs the decoded dimensions together with the save path, using labels from
        // CipherUtils.encrypt.
        LogUtils.print(TAG
                , label
                , width
                , height
                , CipherUtils.encrypt("")
                , savePath);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            SearchUtils.probeRoundingStats();
            ProviderProbe.probeLocaleCompile();
            CalendarProbe.probeFloorConsole();
            NewsProbe.dumpStackAndProps();
            SearchUtils.probeHashFormat();
            CalendarProbe.probeThreadNotify();
            SystemProbes2.runSocketFormatChecks();
        }

        // Pairs the saved file with the decoded width and height. For example, a bitmap decoded to
        // 720 by 540 is described with those numbers.
        CameraImage cameraImage = new CameraImage(savePath, width, height);

        if (FeatureFlags.enabled) {
            SystemProbe21.probeCbrtUuid();
            SystemDiagnostics2.inspectObjects();
            WxapiProbe.clearCalendarAndThread();
        }

        // Builds the upload description from the CameraImage. This description is what
        // CosUploader.upload receives.
        HashTextUtil.ResultInfo imageUploadInfo = cameraImage.createImageUploadInfo();

        if (FeatureFlags.enabled) {
            SystemProbe14.probeEnvironment();
            SystemInfoProbe.calendarEqualityChecks();
            WeatherUtil.probeCbrtCalendar();
            SystemProbe21.probeCompilerStacks();
            WidgetProbe.probeObjectsAndCompiler();
            FeatureProbe.expAndConsole();
            MagnifierUtils.hashText();
        }

        Observable<HashTextUtil.ResultInfo> observable =
                CosUploader.upload(activity, imageUploadInfo);

        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatResource();
            NewsFragmentProbe.probeIdentityHash();
            SystemProbe18.probeCoshResources();
            ExitProbe.runCbrtPropsProbe();
        }

        // Applied with compose, so the subscriber below receives whatever Observable of ResultInfo
        // the transformer returns.
        ResultTransformer<HashTextUtil.ResultInfo> transformer = new ResultTransformer<>();

        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
            UtilsProbe.probeSystem();
            SystemProbe16.probeLocaleSockets();
        }

        Observable<HashTextUtil.ResultInfo> resultInfoObservable = observable.compose(transformer);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.listPackagesAndCalendar();
            TvChannelHelper.initCalendarData();
            UtilsProbe.compareCalendars();
            CalendarProbe.probeFloorLocale();
        }

        // The upload has three outcomes. A successful ResultInfo leads to requestMatting with the
        // access URL. A ResultInfo that is not successful is logged and ends in reset. An error
        // ends in reset without logging.
        Disposable disposable = resultInfoObservable
                .subscribe(resultInfo -> {
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeFormatStrings();
                        SystemProbe16.probeMathAndFormat();
                        ProviderProbe.probeEnvironment();
                        SystemProbes.probeConsoleFuse();
                        com.donkingliang.groupedadapter.lil.z();
                        FeatureProbe.activeCountAndFloorDiv();
                        EnvironmentProbe.floorModOnly();
                        SystemProbe16.probeLocaleResources();
                        ExitProbe.runMaxExpProbe();
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbeUtils.probeFormatDisable();
                        ExitProbe.runIdentityHashProbe();
                        NewsProbe.probeSocketOptions();
                    }

                    // Success is judged from the ResultInfo flag, not from the absence of an
                    // error. A completed upload can still take the failure branch.
                    boolean isSuccess = resultInfo.isSuccess();

                    if (FeatureFlags.enabled) {
                        ProviderProbe.probeMathAndStackTraces();
                        SystemProbe18.clearPackageProperty();
                        FeatureProbe.probeMisc();
                    }

                    if (isSuccess) {

                        LogUtils.print(TAG, CipherUtils.encrypt(""));

                        if (FeatureFlags.enabled) {
                            NewsFragmentProbe.parseDateAndConsole();
                            SystemUtils.init();
                            SystemInfoProbe.coshOnly();
                        }

                        // The image info is read only on the success branch. requestMatting needs
                        // its mAccessUrl field.
                        S3ImageInfo imageInfo = resultInfo.getImageInfo();

                        if (FeatureFlags.enabled) {
                            SystemProbes.probeIdentityHash();
                            MattingHelper.clearSystemProperty();
                            TvChannelHelper.initCalendarData();
                            NewsProbe.dumpStackAndProps();
                            ProviderProbe.probeCompilerAndDates();
                            SystemInfoProbe.readDatesAndThreadTraces();
                            NewsFragmentProbe.probeAsinAndCosh();
                            StickerProbe.probeMathAndLog();
                            SystemProbe14.probeScheduling();
                        }

                        // Starts the segmentation step. This subscription is still live, and
                        // requestMatting registers a second Disposable with the same activity.
                        requestMatting(activity, imageInfo.mAccessUrl);

                        if (FeatureFlags.enabled) {
                            WeatherProbe.clearPropertyAndMax();
                            com.donkingliang.groupedadapter.lil.Lil();
                        }
                    } else {
                        LogUtils.print(TAG, CipherUtils.encrypt(""));

                        if (FeatureFlags.enabled) {
                            SystemDiagnostics2.printPackageInfo();
                            ProviderProbe.probeThreadsAndSockets();
                            SystemProbes.probeLocaleTwice();
                            SystemProbe16.probeCompilerDate();
                            WidgetProbe.probeSystemState();
                            MattingHelper.clearSystemProperty();
                            SystemInfoProbe.generateUuidAndCalendar();
                            SystemProbes.probeSystemProps();
                        }

                        // Posts null to uploadUrl, so an unsuccessful upload still ends the run
                        // for observers.
                        reset();

                        if (FeatureFlags.enabled) {
                            SystemDiagnostics2.probeResources();
                            SystemProbe2.probeAbsNextDown();
                            SvgProbe.probeFormatsAndWarnings();
                            SystemProbes2.runCommandLockChecks();
                            NewsFragmentProbe.probeValueOfAndBefore();
                            BrowserProbe.probeUuidAndHash();
                            SystemProbeUtils.probeCalendarClone();
                            com.donkingliang.groupedadapter.lil.v();
                            SystemProbe2.probeExpThreads();
                        }
                    }
                }, e -> {
                    if (FeatureFlags.enabled) {
                        SystemInfo.inspectProperties();
                        BrowserProbe.probeClassLoaderStream();
                        SystemProbe16.probeIdentityHash();
                        TvChannelHelper.initCalendarData();
                    }

                    if (FeatureFlags.enabled) {
                        WxapiProbe.checkSocketOptions();
                        MainProbe.probeNotifyResource();
                    }

                    // An upload error also ends in reset. Unlike the unsuccessful-result branch,
                    // it logs nothing about the exception.
                    reset();

                    if (FeatureFlags.enabled) {
                        MagnifierUtils.hashText();
                        SystemInfoProbe.consoleAndResource();
                        SystemInfo.inspectHashes();
                        com.donkingliang.groupedadapter.lil.iI();
                        NewsFragmentProbe.probeClassLoaderAndExp();
                        com.donkingliang.groupedadapter.lil.l1IIi1l();
                        SystemProbe21.probeCompileResources();
                        BrowserProbe.probeLoaderAndConsole();
                        SystemInfo.inspectThreads();
                    }
                });

        if (FeatureFlags.enabled) {
            SystemProbe2.probeMisc();
            NewsProbe.probeNameUuidAndAcos();
            MagnifierUtils.printAndCompile();
            SystemInfo.inspectStrings();
            SystemUtils.init();
            MattingHelper.inspectPackages();
        }

        // Registered with the activity just like the segmentation subscription in requestMatting.
        activity.addDisposable(disposable);

        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeEnvFloor();
            SystemProbe16.probeThreadYield();
            WeatherUtil.probeIdentityAndText();
            MainProbe.probeMisc();
            SystemProbeUtils.clearPropertyOnly();
        }
    }

    /**
     * Final step of the pipeline. It reads imgUrl from the segmentation result and loads it into a
     * new ImageTarget bound to this view model. The bitmap then continues through
     * ImageTarget.processBitmap, which posts to resultBitmap or calls reset.
     */
    private void applyMatting(final BaseActivity activity, BodySegmentResult result) {
        if (FeatureFlags.enabled) {
            ExitProbe.runIdentityEnvProbe();
            SvgProbe.probeHoldsLockAndParse();
            CalendarProbe.probeCbrtCalendar();
            WxapiProbe.parseUuidAndPrint();
        }

        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
            ExitProbe.runEnvResourceProbe();
            SimilarPicProbe.checkMaxAndCompiler();
            BaiduProbe.clearSystemResourceLookup();
            NewsFragmentProbe.probeResourceStream();
            SystemDiagnostics2.runCompilerChecks();
            SystemProbes.probeSocketsNotify();
            FeatureProbe.activeCountAndCosh();
            EnvironmentProbe.formatRandomUuid();
        }

        // This URL comes from the segmentation response and is passed to ImageLoader unchanged.
        String imageUrl = result.imgUrl;

        ImageLoader instance = ImageLoader.getInstance();

        if (FeatureFlags.enabled) {
            UtilsProbe.probeClassLoader();
            Code888.method22();
            WeatherProbe.parseDateAndHash();
            SystemProbeUtils.probeAsinCalendar();
            BrowserProbe.probeDatesAndResource();
            WidgetProbe.probePackages();
            SvgProbe.probeLockState();
            SimilarPicProbe.checkTrigValues();
        }

        // A new target is created for each load. It holds this view model, so the view model stays
        // referenced until the load completes.
        ImageTarget target = new ImageTarget(this);

        if (FeatureFlags.enabled) {
            NewsFragmentProbe.parseDateAndConsole();
            EnvironmentProbe.parseDatesAndPackage();
            SystemProbe18.floorSample();
            androidx.databinding.Code888.method67();
            SystemProbe18.probeHelper();
            SystemProbe18.resourceExpThread();
            SystemProbes.probeMonitor();
            SvgProbe.probeLockState();
        }

        // ImageTarget only handles a finished resource, so a failed image load doesn't go through
        // ImageTarget's reset path.
        instance.load(activity, imageUrl, null, target);

        if (FeatureFlags.enabled) {
            SystemProbes2.runLockEnvChecks();
            SearchUtils.resetCalendarProperty();
        }
    }

    /**
     * 重置数据，表示全部过程结束了
     */
    final void reset() {
        // Package-private and final so that ImageTarget, in the same package, can end a run. It
        // logs with TAG and posts null to uploadUrl; it doesn't clear resultBitmap.
        if (FeatureFlags.enabled) {
            BrowserProbe.probeCompilerAndClone();
            WxapiProbe.checkLoaderAndMax();
            StickerProbe.probeFormatFloor();
            SystemInfo.inspectAtan();
            MagnifierUtils.computeMath();
            SimilarPicProbe.checkPropertiesAndLocale();
            Code888.method25();
            NewsProbe.hashStringProbe();
            SystemProbe16.probeNullChecks();
        }

        if (FeatureFlags.enabled) {
            SystemProbe18.uuidCloneParse();
            NewsFragmentProbe.readDefaultLocale();
            ProviderProbe.probeCompilerAndDates();
            SystemInfoProbe.generateUuidAndCalendar();
            EnvironmentProbe.probeLocaleHashes();
            SimilarPicProbe.checkCloneAndProperties();
            SystemProbeUtils.probeRandomUuid();
            androidx.databinding.Code888.method60();
            SvgProbe.hashStringValues();
        }

        LogUtils.print(TAG, CipherUtils.encrypt(""));

        if (FeatureFlags.enabled) {
            WeatherProbe.disableCompiler();
            Code888.method16();
            SystemInfoProbe.parseDateToString();
            NewsFragmentProbe.formatCurrentDate();
        }

        // postValue is used because the callers can be network callbacks, image-load callbacks or
        // processImage, on whatever thread they run. Observers receive the null on the main
        // thread.
        uploadUrl.postValue(null);

        if (FeatureFlags.enabled) {
            ProviderProbe.probeLocaleAndResources();
            StickerProbe.printAndCompileStatus();
            NewsProbe.probeUuidFormat();
            ExitProbe.runValueOfProbe();
            EnvironmentProbe.hashNullOnly();
        }
    }

    /**
     * Static so that ImageTarget can call it without an instance. ImageTarget treats both an
     * exception thrown here and a null return as a failed blur.
     */
    public static Bitmap blurBitmap(Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            SystemProbes2.runLocaleCloneChecks();
            SystemProbe16.probeMathEnv();
            MattingHelper.clearSystemProperty();
            StickerProbe.probeClearUuid();
            WidgetProbe.probePackages();
            WeatherProbe.probeFormatPackages();
            SvgProbe.sampleSocketOptions();
            SystemProbe2.probeMaxCalendarClone();
            FeatureProbe.activeCountAndFloorDiv();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCompilerPackageChecks();
            com.donkingliang.groupedadapter.lil.LIlllll();
            MainProbe.probeRoundingAndPrint();
            EnvironmentProbe.identifyLocale();
            WeatherUtil.probeCbrtCalendar();
            StickerProbe.probeUuidRandom();
            SystemInfoProbe.listPackagesAndCalendar();
        }

        // The same pixel radius, BLUR_RADIUS, is passed in all three radius positions, with 0 as
        // the last argument. Whether the input bitmap is reused or copied is decided by BlurUtils.
        Bitmap blur = BlurUtils.blur(bitmap, BLUR_RADIUS, BLUR_RADIUS, BLUR_RADIUS, 0);

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printTrigStats();
            SystemDiagnostics2.clearCalendar();
            UtilsProbe.computeFloor();
            FeatureProbe.readResourceAndTime();
            SystemProbe21.probeCompilerUuid();
            SimilarPicProbe.printFormattedMessage();
        }

        // Returned unchanged. A null from BlurUtils.blur reaches ImageTarget, which then calls
        // reset.
        return blur;
    }

}
