/*
 * Downloads a file over HTTP with OkHttp and streams it into a file under a given directory,
 * telling a listener about progress, completion or failure. A single lazily built instance holds
 * one OkHttpClient that every download shares. download builds a GET request, enqueues it and
 * returns the Call at once. The anonymous Callback then runs on an OkHttp worker thread: it
 * prepares the directory, checks the HTTP status, copies the body in 2048-byte chunks while
 * reporting percentages, and closes both streams on each path. Calls guarded by
 * FeatureFlags.enabled call routines in other classes, and the download logic never reads their
 * results.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.os.Environment;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.zenvovia.jushuashua.wxapi.WxApiChecks;

/**
 * 文件下载
 */

public class FileDownloader {

    /**
     * Built on the first getInstance call and kept from then on, so every later call returns this
     * same object and the same client.
     */
    private static FileDownloader instance;
    /**
     * One client serves all downloads, so every request goes through its shared connection pool
     * and dispatcher. It is assigned once in the constructor and, being final, can never be
     * replaced.
     */
    private final OkHttpClient client;

    /**
     * Private, so getInstance is the only way to get a downloader. The client gets OkHttpClient's
     * default settings, so timeouts, redirects and retries follow the library defaults.
     */
    private FileDownloader() {
        // Each guarded call here and below runs only when FeatureFlags.enabled is true. None of
        // them passes a value into the client, so with the flag false the constructor only builds
        // the client.
        if (FeatureFlags.enabled) SystemInfoProbe.asinAndFormatDate();
        if (FeatureFlags.enabled) lil.s();
        if (FeatureFlags.enabled) SystemInfoProbe.consoleAndResource();
        if (FeatureFlags.enabled) WeatherUtil.probeThreadUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
        if (FeatureFlags.enabled) SystemProbe21.probeLoaderLocale();
        if (FeatureFlags.enabled) WxApiChecks.checkFuseAndLoader();
        if (FeatureFlags.enabled) SystemProbe2.probePrintClone();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.nonNullSocketMath();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndLoader();
        if (FeatureFlags.enabled) SystemProbe2.probeExpConsole();
        if (FeatureFlags.enabled) SystemInfoProbe.socketsOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        this.client = new OkHttpClient();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings();
        if (FeatureFlags.enabled) SystemInfoProbe.holdsLockAndCommand();
        if (FeatureFlags.enabled) SystemProbe14.probeNumerics();
    }

    /**
     * 获取实例
     */
    public static FileDownloader getInstance() {
        // These guarded calls come before the null check, so they run on every getInstance call,
        // not only on the first one.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectCompilerAndLocaleInfo();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbe2.probeCompileDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarAdd();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeRuntimeSetup();
        if (FeatureFlags.enabled) SystemProbe21.probeAtanPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAsinFuse();
        // Lazy creation: the first call builds the downloader and runs the guarded calls in this
        // block once. Later calls go straight to the return.
        if (instance == null) {
            instance = new FileDownloader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkCalendarAndSockets();
            if (FeatureFlags.enabled) SystemInfoProbe.identityHashAndStackProbe();
        }
        return instance;
    }

    /**
     * 下载文件
     *
     * @param url      文件链接
     * @param savePath 保存路径
     * @param listener 下载监听器
     * @return Call对象，可用于取消下载任务
     */
    public Call download(String url, String savePath, final DownloadListener listener) {
        // Returns right after enqueueing, before any byte is read. Results arrive later through
        // the listener on an OkHttp background thread, so a listener that updates Android views
        // has to post that work to the main thread itself.
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probePropsString();
        if (FeatureFlags.enabled) SystemProbes2.runCbrtFormatChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.envPackageCalendar();
        if (FeatureFlags.enabled) SystemInfo.inspectHashes();
        if (FeatureFlags.enabled) SystemProbe14.probeUuids();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarMaxAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndDateParse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) SystemProbe21.probeCalendarLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeHoldsLockAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCalendar();
        // A plain GET request with no extra headers. Request.Builder.url throws
        // IllegalArgumentException for a string that is not a valid http or https URL. That
        // exception leaves download before anything is enqueued, and in that case the listener is
        // never called.
        Request request = new Request.Builder()
                .url(url)
                .build();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();
        if (FeatureFlags.enabled) WxApiChecks.checkCalendarAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepareSession();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeResourceAndFloorDiv();
        if (FeatureFlags.enabled) SystemInfo.inspectStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCompileStatus();
        // Creating the Call does not touch the network. The request starts only when enqueue runs
        // at the end of this method.
        Call call = client.newCall(request);
        if (FeatureFlags.enabled) WxApiChecks.checkFuseAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clockAndLocaleScan();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClockAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClockHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadClock();
        if (FeatureFlags.enabled) SystemInfoProbe.localeAndClockProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.threadAndHashScan();
        // The callback captures url, savePath and listener. url and savePath are effectively
        // final, so the inner class can use them without a final modifier. The callback is used
        // for this one call only.
        Callback callback = new Callback() {
            {
                // Instance initializer of the anonymous class. These guarded calls run once when
                // the callback object is created, on the thread that called download, before the
                // request is enqueued.
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCompileAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndAsin();
                if (FeatureFlags.enabled) SystemProbe2.probeYieldAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeWarningAndEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.refreshWeather();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                if (FeatureFlags.enabled) SystemProbe.lookupSystemResource();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
                if (FeatureFlags.enabled) SystemInfoProbe.uuidYieldAndCosh();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            }

            // OkHttp calls this when no response was received, for example with no network, on a
            // timeout, or when the call was cancelled first. On this path ensureDirectory is not
            // called and no output file is opened.
            @Override
            public void onFailure(final Call call, IOException e) {
                if (FeatureFlags.enabled) WxApiChecks.checkCloneAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneSockets();
                if (FeatureFlags.enabled) SystemProbes2.runMaxAbsChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCbrtFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentityAndClock();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeAsinStack();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
                if (FeatureFlags.enabled) WxApiChecks.checkUuidAndFloorMod();
                if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
                // The exception message is passed on unchanged. An IOException may carry no
                // message, so onError can receive null here.
                listener.onError(e.getMessage());
                if (FeatureFlags.enabled) WxApiChecks.countActiveThreads();
                if (FeatureFlags.enabled) lil.c();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) SystemProbes2.runAbsFormatChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }

            // Runs for any HTTP response that arrives, error statuses included. From here on the
            // method owns the body stream and the output file and closes them on every path.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // is and fos are declared outside the try blocks so the catch blocks can close
                // whichever was opened. A null value means that stream was never opened.
                InputStream is = null;
                // Copy buffer. Each read fills at most 2048 bytes, so a 102400-byte body causes at
                // least 50 onProgress calls, and more if reads return shorter chunks.
                byte[] buf = new byte[2048];
                FileOutputStream fos = null;
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale();
                if (FeatureFlags.enabled) SystemProbe2.probeCompileDate();
                // The outer try catches Throwables that the inner catch(Exception) cannot handle,
                // such as Errors. It also catches anything thrown while the inner catch runs, for
                // example by listener.onError. It then closes the streams and rethrows.
                try {
                    try {
                        if (FeatureFlags.enabled) WxApiChecks.checkLocaleAndThreads();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHashLocale();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                        // The directory is prepared before the status is checked, so it can be
                        // created even for a response that then fails.
                        ensureDirectory(savePath);
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringOnly();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadNames();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLoaderProps();
                        if (FeatureFlags.enabled) SystemInfoProbe.propertiesAndHashProbe();
                        // The body is read inside the inner try, so a failure from here on is
                        // reported through onError rather than escaping to OkHttp.
                        ResponseBody body = response.body();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
                        is = body.byteStream();
                        // isSuccessful is true only for codes 200 to 299. A 404, for example,
                        // throws IOException("HTTP 404") and the catch below passes "HTTP 404" to
                        // onError. No file is written, because the output stream is opened later.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();
                        if (FeatureFlags.enabled) lil.lL();
                        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeThreadYield();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
                        if (FeatureFlags.enabled) SystemProbe2.probeExpParse();
                        if (FeatureFlags.enabled) SystemProbe2.probeFloorCompile();
                        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();
                        if (FeatureFlags.enabled) SystemInfoProbe.compileClassesAndHash();
                        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackTracesAndSockets();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                        // contentLength is the body length in bytes, or -1 when the server gives
                        // none. response.body() returns the same body read at the step above.
                        // total drives both the loop exit and the percentage.
                        long total = response.body().contentLength();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
                        if (FeatureFlags.enabled) SystemProbe.probeClassLoader();
                        // Running count of bytes written to the file so far, compared against
                        // total after each chunk.
                        long sum = 0;
                        if (FeatureFlags.enabled) SystemProbe14.probeClock();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.resetNewsState();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeThreadsAndResources();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
                        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearBaiduState();
                        if (FeatureFlags.enabled) SystemInfo.inspectLocale();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidFormat();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateFormatProbe();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLocaleUuid();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackFormat();
                        // The file name comes only from the URL text, never from response headers
                        // such as Content-Disposition.
                        String filename = extractFileName(url);
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackHash();
                        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleLocaleHash();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method88();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyCompile();
                        if (FeatureFlags.enabled) SystemProbe.lookupSystemResource();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                        // The target is the name from the URL inside savePath. If a file with that
                        // name already exists, FileOutputStream truncates and overwrites it.
                        File file = new File(savePath, filename);
                        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages();
                        // If savePath is missing, is not a directory, or cannot be written, this
                        // throws FileNotFoundException. That is an IOException, so the inner catch
                        // reports it through onError.
                        fos = new FileOutputStream(file);
                        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.resetWeatherState();
                        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
                        if (FeatureFlags.enabled) SystemProbe2.disableCompiler();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                        if (FeatureFlags.enabled) lil.LLL();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
                        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCbrtAndFormat();

                        // The loop stops when the byte count reaches total or when read returns -1
                        // at end of stream. With total 0 it never runs and an empty file is
                        // completed. With total -1 the count never equals total, so only end of
                        // stream ends it.
                        while (sum != total) {
                            int len = is.read(buf);
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.refreshNews();
                            if (FeatureFlags.enabled) WeatherUtil.probeThreadUuid();
                            if (FeatureFlags.enabled) SystemProbe2.probeClassLoaderNull();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
                            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
                            if (FeatureFlags.enabled) WxApiChecks.compareLocaleMax();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            // Checked before writing, so the -1 end marker is never passed to
                            // write or added to sum.
                            if (len == -1) {
                                break;
                            }
                            // Bytes are written as they arrive. If a later read fails, the bytes
                            // already written stay in the file, and nothing in this method deletes
                            // it.
                            fos.write(buf, 0, len);
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
                            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleHash();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets();
                            if (FeatureFlags.enabled) SystemInfoProbe.getAllThreadTraces();
                            if (FeatureFlags.enabled) WxApiChecks.checkStackTracesAndDisable();
                            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCoshUuid();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
                            sum += len;
                            // The float ratio is scaled to a percentage and the int cast drops the
                            // fraction. With total 10000, the first 2048-byte chunk gives 2048 /
                            // 10000 * 100 = 20.48, reported as 20. The final chunk brings sum to
                            // 10000 and reports 100.
                            int progress = (int) (sum * 1.0f / total * 100);
                            // Called on the worker thread once per chunk. The same percentage can
                            // repeat when a small chunk does not move the truncated value.
                            listener.onProgress(progress);
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            if (FeatureFlags.enabled) SystemProbes2.runDateUuidChecks();
                            if (FeatureFlags.enabled) SystemInfo.inspectConsole();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeRoundingAndPrint();
                        }
                        // flush runs before onComplete, but the stream itself is closed only after
                        // onComplete returns, in the block after this try.
                        fos.flush();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.localeFloorDiv();
                        if (FeatureFlags.enabled) WeatherUtil.probeHoldsHash();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeHashUuid();
                        if (FeatureFlags.enabled) SystemInfo.inspectProperties();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeToStringPrint();
                        if (FeatureFlags.enabled) SystemInfo.inspectHashes();
                        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
                        if (FeatureFlags.enabled) WxApiChecks.checkFuseAndSockets();
                        // onComplete receives the file while both streams are still open. If
                        // onComplete throws an Exception, the catch below reports it through
                        // onError too, so one download can end with both callbacks.
                        listener.onComplete(file);
                        if (FeatureFlags.enabled) SystemInfo.inspectAtan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndHashCheck();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackagesAll();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
                        if (FeatureFlags.enabled) SystemProbe14.probeHashing();
                        if (FeatureFlags.enabled) SystemProbe14.probeDates();
                        if (FeatureFlags.enabled) lil.LLL();
                    } catch (Exception e) {
                        if (FeatureFlags.enabled) SystemProbe.checkLocaleState();
                        if (FeatureFlags.enabled) SystemProbe14.probeClock();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleStack();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClockProps();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkStackAndLocale();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAndProps();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStackDates();
                        // Any Exception from the copy ends here: a bad status, a failed read, a
                        // file error, or one thrown by a listener callback.
                        listener.onError(e.getMessage());
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndNotify();
                        // The streams are closed here rather than after the try because this
                        // branch returns early. IOExceptions from close are ignored, so the
                        // onError call above stays the only report.
                        try {
                            if (is != null) {
                                is.close();
                                if (FeatureFlags.enabled) androidx.databinding.Code888.method69();
                                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLoaderHash();
                                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
                                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.envLocaleProps();
                                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.hashAndSockets();
                                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDateHash();
                                if (FeatureFlags.enabled) WxApiChecks.checkHashAndDates();
                            }
                            if (fos != null) {
                                fos.close();
                                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.threadAndClock();
                            }
                        } catch (IOException e1) {
                        }
                        // Returning skips the success-path closing below, which would otherwise
                        // close fos again.
                        return;
                    }
                    // Success path: reached only after the inner try finished normally, so fos is
                    // always assigned here and is closed without a null check.
                    try {
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                            if (FeatureFlags.enabled) SystemProbes2.runDateUuidChecks();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
                            if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                        }
                        fos.close();
                        if (FeatureFlags.enabled) SystemProbe2.probeFloorUuid();
                        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
                        if (FeatureFlags.enabled) WxApiChecks.checkNonNullAndCalendar();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                        if (FeatureFlags.enabled) SystemProbe.formatCurrentDate();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsDate();
                    } catch (IOException e) {
                    }
                } catch (Throwable t) {
                    // close the streams, then pass the failure on
                    try {
                        // Only unchecked exceptions and Errors can reach this catch, because every
                        // checked IOException is handled by an inner catch. Closing first means
                        // the body and the file are released before the Throwable propagates.
                        if (is != null) {
                            is.close();
                            if (FeatureFlags.enabled) WeatherUtil.probeLocaleFormat();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
                            if (FeatureFlags.enabled) SystemProbe2.probeStackState();
                            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatSockets();
                        }
                        if (fos != null) {
                            fos.close();
                            if (FeatureFlags.enabled) SystemProbe2.probeHashState();
                        }
                    } catch (IOException e) {
                    }
                    // The same Throwable is rethrown unchanged to OkHttp's worker thread. The
                    // listener hears nothing more on this path unless it was already told before
                    // the failure.
                    throw t;
                }
            }

            // Takes everything after the last occurrence of the string returned by
            // CipherUtils.encrypt(""). If the URL does not contain that string, lastIndexOf gives
            // -1 and substring(0) returns the whole URL. If the URL ends with the character at
            // that index, the result is empty.
            private String extractFileName(String url) {
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
                if (FeatureFlags.enabled) WeatherUtil.probeCalendarAndThreads();
                if (FeatureFlags.enabled) SystemInfo.inspectPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCloneAndNull();
                if (FeatureFlags.enabled) SystemProbe.runSystemChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateParse();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
                // return filename
                int index = url.lastIndexOf(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
                String s = url.substring(index + 1);
                if (FeatureFlags.enabled) lil.Lil();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClearDate();
                if (FeatureFlags.enabled) SystemProbe2.probeCosh();
                return s;
            }


            // Creates savePath, with any missing parent directories, only when the external
            // storage state equals the string from CipherUtils.encrypt(""). For any other state it
            // does nothing, and the later FileOutputStream decides whether the write can go ahead.
            private void ensureDirectory(String savePath) {
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe();
                if (FeatureFlags.enabled) WeatherUtil.cbrtOnly();
                if (FeatureFlags.enabled) SystemProbe.compareCalendars();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
                if (FeatureFlags.enabled) SystemProbe.lookupSystemResource();
                if (FeatureFlags.enabled) lil.t();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeProps();
                if (FeatureFlags.enabled) WxApiChecks.checkStackTracesAndDisable();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
                if (FeatureFlags.enabled) SystemProbes2.runCalendarPackageChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                if (FeatureFlags.enabled) SystemProbes2.runCbrtFormatChecks();
                if (FeatureFlags.enabled) SystemProbe14.probePackages();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidDate();
                // Environment.getExternalStorageState reports the state of the primary shared
                // storage as a string, so the check that follows is a plain string comparison.
                String state = Environment.getExternalStorageState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleStringUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageProps();
                if (FeatureFlags.enabled) lil.i();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivUuid();
                if (FeatureFlags.enabled) SystemProbe14.probeSockets();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                // The comparison is exact and case-sensitive. The result alone decides whether the
                // directory step below runs at all.
                boolean isExist = state.equals(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) SystemInfo.inspectCommands();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
                if (FeatureFlags.enabled) SystemInfo.inspectCommands();
                if (FeatureFlags.enabled) SystemProbe.lookupSystemResource();
                if (FeatureFlags.enabled) SystemProbe.compareCalendars();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleParseProperty();
                if (FeatureFlags.enabled) SystemProbe.checkUuidParsing();
                if (isExist) {
                    File file = new File(savePath);
                    if (FeatureFlags.enabled) WeatherUtil.probeNumbersPackage();
                    if (FeatureFlags.enabled) SystemProbe2.probeFloorPrint();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks();
                    if (FeatureFlags.enabled) SystemProbe.checkUuidParsing();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearAndCompile();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    // exists is also true for a plain file, so a file sitting at savePath prevents
                    // mkdirs here. The later FileOutputStream then fails instead.
                    boolean isDirExist = file.exists();
                    if (FeatureFlags.enabled) SystemProbes2.runNonNullCompileChecks();
                    if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleThreadDates();
                    if (FeatureFlags.enabled) WxApiChecks.checkStackTracesAndMax();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                    if (!isDirExist) {
                        // The boolean result of mkdirs is not checked. A failed creation shows up
                        // as the FileNotFoundException from FileOutputStream, reported through
                        // onError.
                        file.mkdirs();
                        if (FeatureFlags.enabled) SystemProbe14.probeNumerics();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
                    }
                }
            }
        };
        // These guarded calls run on the caller's thread after the callback is built and before
        // the request is enqueued.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readThreadProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        // enqueue hands the call to the client's dispatcher and returns at once. Exactly one of
        // onFailure or onResponse then runs for this call, on a worker thread. Enqueueing the same
        // Call a second time throws IllegalStateException.
        call.enqueue(callback);
        if (FeatureFlags.enabled) SystemProbe14.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.propertiesAndStackScan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeDatesAndLocale();
        // Callers keep this Call to cancel the download. A cancel before any response leads to
        // onFailure. A cancel while the body is being copied makes read throw, and that reaches
        // onError through the inner catch.
        return call;
    }


    /**
     * All three callbacks run on OkHttp's worker thread, not the Android main thread. A download
     * that gets a response may call onProgress many times before ending with onComplete or
     * onError. As noted in onResponse, an Exception thrown from onComplete also triggers onError.
     */
    public interface DownloadListener {

        /**
         * 下载进度回调
         *
         * @param progress 下载进度（0-100）
         */
        void onProgress(int progress);

        /**
         * 下载完成回调
         *
         * @param file 下载文件
         */
        void onComplete(File file);

        /**
         * 下载失败回调
         *
         * @param errorMsg 错误信息
         */
        void onError(String errorMsg);
    }


}
