/*
 * Uploads local files to Tencent Cloud Object Storage and reports each outcome as a numeric status
 * on the caller's own HashTextUtil.ResultInfo object. upload wraps one file in a cold RxJava
 * Observable. Its subscribe body checks the network, the context, the path and the file, then
 * starts a TransferManager task whose result listener emits the item and completes. uploadAll
 * builds one such Observable per task and zips them, so a single array arrives once every upload
 * has reported. All uploads share one lazily built static TransferManager, and its CosXmlService
 * gets temporary session credentials from SessionCredentialProvider, which asks the server through
 * RequestSender. Many steps sit inside FeatureFlags.enabled checks, and the upload path reads no
 * value produced in those blocks.
 */
package com.belvalio.browser.function.cos;

import support.Bridge;
import support.Checksum;
import support.Element;
import app.ads.FeatureFlags;
import support.Ledger;
import support.Orbit;
import support.Overlay;
import support.Quota;
import support.Relay;
import app.ads.ResultTransformer;
import support.Ripple;
import support.Sequence;
import support.Waypoint;
import support.Worker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsUtil;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.WeatherPageHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsEnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.widget.sticker.StickerUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.MessageLogger;
import com.to.base.network2.ApiResponse;
import com.to.base.network2.CredentialData;
import com.to.base.network2.RequestSender;
import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;

/**
 * Callers use the static entry points upload and uploadAll directly; every piece of state here is
 * static, so the public constructor creates nothing that the upload methods read.
 */
public class CosUploader {

    /**
     * Single TransferManager shared by every upload in the process, null until getTransferManager
     * first runs. This class never replaces or clears it once set, so the region, config and
     * credential provider chosen on that first build stay in force for the life of the process.
     */
    private static TransferManager transferManager;

    private final static String configKeyOne = CipherUtils.encrypt("");
    private final static String configKeyTwo = CipherUtils.encrypt("");
    /**
     * COS region passed to the service configuration builder in getTransferManager; like the two
     * keys above, it is computed once during class initialisation by CipherUtils.encrypt.
     */
    private final static String region = CipherUtils.encrypt("");

    /**
     * Sets no fields; its only work is the flag-guarded calls below, which run only when
     * FeatureFlags.enabled is true. No method here uses an instance, so constructing one has no
     * bearing on uploads.
     */
    public CosUploader() {
        // Calls in this and the next two blocks return nothing that this class stores or reads.
        if (FeatureFlags.enabled) {
            CalendarHelper.loadMonth();
            Code888.method65();
            ProbeHelper.queryContent();
            WxApiProbe.loadConfig();
            NewsUtil.loadFeed();
            Code888.method55();
            SystemProbes.initPicker();
            WidgetHelper.attach();
            Ripple.start();
            SystemProbeUtils.initCanvas();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            MainHelper.initTabs();
            MainHelper.initPager();
            EnvironmentProbe.bindHeader();
            Worker.start();
            SearchUtils.loadHistory();
        }
        if (FeatureFlags.enabled) {
            MainHelper.initToolbar();
            SimilarPicHelper.scanAlbum();
            CommonUtils.checkScreen();
            Ripple.stop();
            Checksum.update();
        }
    }

    /**
     * Returns the shared TransferManager, building it on the first call. The build order is:
     * region and non-debug config, a SessionCredentialProvider, a CosXmlService bound to the
     * application, default transfer settings, then the manager itself. Only sharedTransferManager
     * calls this method.
     */
    private static TransferManager getTransferManager() {
        // These guarded calls sit before the null check, so they run on every call, and therefore
        // on every upload, even after the manager is cached.
        if (FeatureFlags.enabled) {
            Quota.acquire();
            WeatherUtil.loadForecast();
            MattingHelper.prepareModel();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.loadMask();
            EnvironmentProbe.bindFooter();
            MainHelper.showGuide();
            EnvironmentProbe.bindItem();
            WeatherPageHelper.showCityList();
            EnvironmentProbe.notifyItems();
        }
        // The whole build runs only while the field is null. After the assignment at the end of
        // this block, every later call goes straight to the return, so edits to region or provider
        // take effect only in a fresh process.
        if (transferManager == null) {
            CosXmlServiceConfig.Builder configBuilder = new CosXmlServiceConfig.Builder();

            // Guarded calls inside the build block run only during the single call that actually
            // builds the manager.
            if (FeatureFlags.enabled) {
                PageHelper.openPage();
                androidx.databinding.library.baseAdapters.Code888.method21();
                Relay.open();
                Relay.close();
                WeatherUtil.loadHourly();
                Ledger.open();
                WxApiProbe.refreshToken();
                androidx.databinding.library.baseAdapters.Code888.method16();
                SystemUtils.init();
            }

            // Each step takes the builder returned by the previous one: region first, then the
            // debuggable flag, then building the config.
            CosXmlServiceConfig.Builder regionBuilder = configBuilder.setRegion(region);
            if (FeatureFlags.enabled) {
                NewsUtil.refreshFeed();
                SystemProbeUtils.applyMask();
                SimilarPicHelper.groupSimilar();
                Bridge.connect();
                Checksum.reset();
            }
            // SDK debug mode is switched off for this service's configuration.
            CosXmlServiceConfig.Builder debugBuilder = regionBuilder.setDebuggable(false);
            if (FeatureFlags.enabled) {
                Quota.release();
                ResultHelper.parseCode();
                MainHelper.initPager();
                SvgHelper.parsePath();
                com.donkingliang.groupedadapter.lil.iIlLiL();
                MainHelper.hideGuide();
                MagnifierUtils.openCamera();
                CalendarHelper.loadWeek();
                Checksum.finish();
            }
            // builder() is this SDK Builder's build method; the resulting config fixes the region
            // for every request the shared service makes.
            CosXmlServiceConfig config = debugBuilder.builder();

            if (FeatureFlags.enabled) {
                Quota.release();
                Overlay.show();
                Waypoint.add();
                ExitHelper.showExitAd();
                Orbit.start();
                SvgHelper.parseColor();
                PageHelper.closePage();
                StickerUtils.loadStickers();
                PageHelper.reloadPage();
            }

            // No credentials are supplied up front. The service asks this provider for them, and
            // its fetchNewCredentials performs a server request, so the first transfer that needs
            // credentials waits on that request.
            SessionCredentialProvider provider = new SessionCredentialProvider();

            if (FeatureFlags.enabled) {
                Ripple.expand();
                MattingHelper.loadModel();
                MainHelper.refreshBadge();
                Element.create();
                BaiduUtil.initSdk();
                Ripple.collapse();
                BaiduUtil.loadFeedAd();
            }
            // The service is built with the Application from BaseApplication.getInstance, not with
            // the Context passed to upload, so the cached manager holds no reference to any
            // caller's Context.
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                WeatherUtil.loadAirQuality();
                NewsUtil.appendFeed();
                WeatherPageHelper.addCity();
                Checksum.verify();
                ProbeHelper.insertContent();
                Relay.forward();
                SystemProbeUtils.clearMask();
                Orbit.stop();
                BrowserHelper.initWebView();
                CosHelper.checkRegion();
            }
            // Joins the application, config and credential provider; every request made through
            // the shared TransferManager goes through this one service.
            CosXmlService service = new CosXmlService(application, config, provider);

            if (FeatureFlags.enabled) {
                SystemProbes.setYearRange();
                EnvironmentProbe.notifyHeader();
                CalendarHelper.loadDay();
                BrowserHelper.clearWebCache();
                Relay.route();
                Overlay.hide();
                SystemUtils.init();
                Relay.buffer();
                Sequence.next();
            }

            // No options are set on the transfer builder, so the library defaults decide how
            // uploads are split and sized.
            TransferConfig.Builder transferBuilder = new TransferConfig.Builder();

            if (FeatureFlags.enabled) {
                Element.attach();
                CalendarHelper.markToday();
                SystemInfoProbe.showDialog();
                SystemChecks.checkEnvironment();
                WeatherUtil.refreshCity();
                WxApiProbe.updateScope();
                MoneyHelper.loadBalance();
                SvgHelper.buildDrawable();
            }

            // Built before the manager because the TransferManager constructor takes the finished
            // TransferConfig.
            TransferConfig transferConfig = transferBuilder.build();
            if (FeatureFlags.enabled) {
                CommonUtils.checkMemory();
                SimilarPicHelper.markDuplicates();
                EnvironmentProbe.notifyFooter();
            }

            // Created last because it needs both the finished service and the finished transfer
            // config.
            TransferManager manager = new TransferManager(service, transferConfig);

            if (FeatureFlags.enabled) {
                MainHelper.checkUpdate();
                MoneyHelper.refreshBalance();
                Element.detach();
                SystemInfoProbe.dismissDialog();
            }

            // The field is assigned only after the manager is fully constructed. If any earlier
            // step throws, the field stays null and the next call attempts the whole build again.
            transferManager = manager;
        }
        return transferManager;
    }

    /**
     * Package-level accessor for the shared manager, used by upload. Its guarded blocks run on
     * every call and do not change which manager is returned.
     */
    static TransferManager sharedTransferManager() {
        if (FeatureFlags.enabled) {
            Overlay.toggle();
            Worker.stop();
            Overlay.fadeIn();
            EnvironmentProbe.removeItem();
            ResultHelper.parseMessage();
            StickerUtils.addSticker();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.saveHistory();
            MagnifierUtils.closeCamera();
            PageHelper.pausePage();
            NewsEnvironmentProbe.loadTabs();
            StickerUtils.removeSticker();
            MoneyHelper.loadCoins();
            MagnifierUtils.openCamera();
        }
        // On the first successful upload this call triggers the lazy build, so the COS service is
        // created on whatever thread first runs an upload's subscribe body.
        TransferManager manager = getTransferManager();
        if (FeatureFlags.enabled) {
            MoneyHelper.refreshCoins();
            Code888.method37();
            WxApiProbe.syncTicket();
            WxApiProbe.notifyResult();
            Bridge.disconnect();
            NewsEnvironmentProbe.saveTabs();
            EnvironmentProbe.insertItem();
            Checksum.reset();
        }
        return manager;
    }

    /**
     * Returns a cold Observable for one file: nothing is checked or uploaded until it is
     * subscribed, and each subscription repeats the checks and starts a new upload of the same
     * path. Every emitted item is the resultInfo object passed in, mutated with status and, on
     * success, imageInfo, so the caller sees the changes through its own reference. The paths
     * shown report outcomes through status, not onError.
     */
    public static Observable<HashTextUtil.ResultInfo> upload(final Context context, final HashTextUtil.ResultInfo resultInfo) {
        // These guarded calls run when upload is called, before any subscription, even if the
        // returned Observable is never subscribed.
        if (FeatureFlags.enabled) {
            Relay.flush();
            PageHelper.resumePage();
            ProbeHelper.updateContent();
            SearchUtils.clearHistory();
            PageHelper.trackPage();
            SvgHelper.scaleDrawable();
            Overlay.fadeOut();
        }

        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
            PageHelper.preloadPage();
            SystemInfoProbe.dismissDialog();
            CalendarHelper.refreshHolidays();
            CosHelper.checkBucket();
            CosHelper.checkQuota();
            SimilarPicHelper.computeHash();
            SearchUtils.loadHotWords();
        }

        // The instance initializer of this anonymous class runs once here, when upload builds it;
        // only subscribe runs again for each subscriber.
        ObservableOnSubscribe<HashTextUtil.ResultInfo> subscriber = new ObservableOnSubscribe<HashTextUtil.ResultInfo>() {
            {
                if (FeatureFlags.enabled) {
                    MattingHelper.runSegmentation();
                    ExitHelper.preloadExitAd();
                    SystemProbeUtils.pickBackground();
                    StickerUtils.moveSticker();
                    ProbeHelper.deleteContent();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.moveItem();
                    NewsEnvironmentProbe.switchTab();
                    NewsEnvironmentProbe.refreshTab();
                    BrowserHelper.clearCookies();
                    Sequence.previous();
                    Bridge.send();
                    Quota.reserve();
                    MoneyHelper.loadTasks();
                    CalendarHelper.refreshTerms();
                    MoneyHelper.refreshTasks();
                }
                if (FeatureFlags.enabled) {
                    Bridge.receive();
                    Quota.cancel();
                    SystemChecks.checkEnvironment();
                    PageHelper.bindViews();
                }
            }

            // Runs once per subscription and ends every outcome with one onNext followed by
            // onComplete. For a started upload, that pair comes later from the result listener, so
            // this method returns while the transfer is still running.
            @Override
            public void subscribe(final ObservableEmitter<HashTextUtil.ResultInfo> emitter) throws Exception {
                // These blocks run at the start of each subscription, before the network check.
                if (FeatureFlags.enabled) {
                    Quota.refill();
                    com.donkingliang.groupedadapter.lil.g();
                    WeatherPageHelper.removeCity();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicHelper.clearGroups();
                    Overlay.slideIn();
                    PageHelper.unbindViews();
                    MoneyHelper.claimReward();
                }
                // Checked first, so no path lookup, hashing or manager build happens offline. An
                // offline device gets status -4 even when context is null or the path is empty.
                boolean isNetConnected = MachineUtils.isNetworkAvailable(context);
                if (FeatureFlags.enabled) {
                    Overlay.slideOut();
                    ProbeHelper.openFile();
                    Relay.forward();
                }
                // status: -4 no network, -1 no context or path, -2 missing file or directory, -3 upload failed, 1 uploaded
                if (!isNetConnected) {
                    resultInfo.status = -4;
                    // Every outcome follows the same pattern of one onNext, then onComplete.
                    // uploadAll depends on it, because zip needs exactly one item from each source
                    // to produce its single array.
                    emitter.onNext(resultInfo);
                    if (FeatureFlags.enabled) {
                        WidgetHelper.detach();
                        ExitHelper.recordExit();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.compareHash();
                        ResultHelper.parseData();
                        ProbeHelper.closeFile();
                        com.donkingliang.groupedadapter.lil.z();
                        WidgetHelper.detach();
                        NewsEnvironmentProbe.loadMore();
                        ExitHelper.confirmExit();
                        Sequence.reset();
                        SystemUtils.init();
                        SystemProbeUtils.applyBackground();
                    }
                    // Returning stops the later checks from emitting a second item on an emitter
                    // that has already completed.
                    return;
                }

                // A null context skips this block and falls through to status -1, the same code as
                // an empty path. The context is needed later by HashTextUtil.buildText.
                if (context != null) {
                    // TextUtils.isEmpty treats both null and zero-length text as empty; either one
                    // skips the file checks and ends at the -1 emission at the bottom.
                    boolean isNullPath = TextUtils.isEmpty(resultInfo.text);
                    if (FeatureFlags.enabled) {
                        SimilarPicHelper.loadThumbs();
                    }
                    if (!isNullPath) {
                        // resultInfo.text is treated as a local file-system path. The same string
                        // is passed unchanged as the source path to manager.upload below.
                        File file = new File(resultInfo.text);
                        if (FeatureFlags.enabled) {
                            SimilarPicHelper.scanAlbum();
                            BrowserHelper.loadHome();
                            Orbit.pause();
                            Element.show();
                            Relay.retry();
                            ResultHelper.parseMessage();
                            MoneyHelper.claimBonus();
                            Sequence.skip();
                            ExitHelper.recordExit();
                        }
                        // The tag and the message prefix for this debug log come from
                        // CipherUtils.encrypt.
                        String pathTag = CipherUtils.encrypt("");
                        StringBuilder pathBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            Checksum.update();
                            SearchUtils.loadSuggestions();
                            WidgetHelper.invalidate();
                            ExitHelper.cancelExit();
                            Element.hide();
                        }
                        pathBuilder.append(CipherUtils.encrypt(""));
                        if (FeatureFlags.enabled) {
                            BrowserHelper.goBack();
                        }
                        pathBuilder.append(resultInfo.text);
                        if (FeatureFlags.enabled) {
                            SystemChecks.checkEnvironment();
                            Worker.enqueue();
                            SystemProbes.setMonthRange();
                            Ripple.fade();
                            Ripple.pulse();
                            Overlay.resize();
                            ProbeHelper.notifyChange();
                        }
                        // The message is the prefix followed directly by the raw path, so the log
                        // shows which file is being checked.
                        String pathMessage = pathBuilder.toString();
                        if (FeatureFlags.enabled) {
                            Worker.dequeue();
                            WeatherUtil.switchCity();
                            NewsEnvironmentProbe.stopRefresh();
                            Ledger.close();
                            Worker.run();
                            SearchUtils.saveHistory();
                            Bridge.flush();
                            PageHelper.showLoading();
                        }
                        // Debug output only; nothing after it depends on the call.
                        MessageLogger.d(pathTag, pathMessage);
                        if (FeatureFlags.enabled) {
                            Sequence.rewind();
                            Relay.throttle();
                            Code888.method30();
                            MattingHelper.prepareModel();
                            CalendarHelper.selectDate();
                            Ripple.reset();
                            Bridge.reset();
                        }
                        // A directory is rejected before the existence check. For example, a path
                        // naming a folder skips the upload block and ends with status -2, just
                        // like a path that does not exist.
                        boolean isDirectory = file.isDirectory();
                        if (FeatureFlags.enabled) {
                            Orbit.resume();
                            Checksum.combine();
                            SystemProbeUtils.undoStep();
                            Relay.resume();
                            WeatherUtil.refreshCity();
                            NewsUtil.refreshFeed();
                            WeatherUtil.updateUnits();
                            Worker.pause();
                        }
                        if (!isDirectory) {
                            // Existence is tested only for non-directories; false here also leads
                            // to the -2 emission below.
                            boolean exists = file.exists();
                            if (FeatureFlags.enabled) {
                                BaiduUtil.loadBannerAd();
                                NewsEnvironmentProbe.scrollToTop();
                                Checksum.verify();
                                WeatherPageHelper.sortCities();
                                SearchUtils.clearSuggestions();
                            }
                            if (exists) {
                                // HashTextUtil.buildText turns the task type and context into
                                // fbucket. It is passed as the object path, the second argument of
                                // TransferManager.upload, and stored again in S3ImageInfo on
                                // success, so the two always match.
                                final String fbucket = HashTextUtil.buildText(resultInfo.type, context);
                                if (FeatureFlags.enabled) {
                                    Bridge.ping();
                                    BrowserHelper.goBack();
                                    ExitHelper.confirmExit();
                                    Relay.pause();
                                    MagnifierUtils.closeCamera();
                                }
                                // Second debug log, recording fbucket before the transfer starts;
                                // like the path log, it does not affect control flow.
                                String keyTag = CipherUtils.encrypt("");
                                StringBuilder keyBuilder = new StringBuilder();
                                if (FeatureFlags.enabled) {
                                    MattingHelper.runSegmentation();
                                    Overlay.move();
                                    MainHelper.loadBanner();
                                    SystemChecks.checkEnvironment();
                                    WidgetHelper.attach();
                                    Orbit.step();
                                    Ledger.record();
                                    ProbeHelper.deleteContent();
                                    CommonUtils.checkStorage();
                                }
                                keyBuilder.append(CipherUtils.encrypt(""));
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                                }
                                keyBuilder.append(fbucket);
                                if (FeatureFlags.enabled) {
                                    BrowserHelper.goForward();
                                    Orbit.advance();
                                    CalendarDataHelper.initCalendarData();
                                    CosHelper.buildKey();
                                    BrowserHelper.reloadTab();
                                }
                                // The message is a CipherUtils prefix followed by fbucket.
                                String keyMessage = keyBuilder.toString();
                                if (FeatureFlags.enabled) {
                                    SearchUtils.highlightKeyword();
                                    SimilarPicHelper.sortGroups();
                                    SimilarPicHelper.selectBest();
                                }
                                MessageLogger.d(keyTag, keyMessage);
                                if (FeatureFlags.enabled) {
                                    SvgHelper.tintDrawable();
                                    CalendarDataHelper.initCalendarData();
                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                    Code888.method55();
                                }
                                // The digest is computed synchronously before the upload begins,
                                // on the thread running subscribe, and captured as final so
                                // onSuccess can put it into S3ImageInfo. If the file changes
                                // during the transfer, the stored digest still reflects its state
                                // at this point.
                                final String filemd5 = HashTextUtil.fileDigest(file);
                                if (FeatureFlags.enabled) {
                                    Element.enable();
                                    SystemProbes.scrollToDay();
                                    Element.disable();
                                    com.donkingliang.groupedadapter.lil.IlIi();
                                }
                                // On the first upload that reaches this point, the call builds the
                                // shared manager; later uploads reuse it.
                                TransferManager manager = sharedTransferManager();
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.redoStep();
                                    Ledger.commit();
                                    Orbit.pause();
                                    ProbeHelper.registerObserver();
                                    Sequence.peek();
                                }
                                // The arguments are bucket, object path, local source path and
                                // upload id. The bucket comes from CipherUtils.encrypt, fbucket is
                                // the object path, and the null upload id means no earlier
                                // multipart upload is resumed. The returned task reports back only
                                // through the three listeners set below.
                                COSXMLTask cosxmlTask = manager.upload(CipherUtils.encrypt(""), fbucket, resultInfo.text, null);
                                if (FeatureFlags.enabled) {
                                    Code888.method87();
                                    WeatherUtil.showAlerts();
                                    Ripple.animate();
                                    SystemInfoProbe.setTitle();
                                    Checksum.update();
                                    NewsEnvironmentProbe.showNewTip();
                                    SystemChecks.checkEnvironment();
                                    WeatherUtil.hideAlerts();
                                    SearchUtils.submitQuery();
                                }

                                // This listener only logs TransferState changes and never touches
                                // the emitter, so the Observable's outcome depends on the result
                                // listener alone.
                                TransferStateListener stateListener = new TransferStateListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            Waypoint.remove();
                                            SystemProbes.setDayRange();
                                            Quota.drain();
                                        }
                                        if (FeatureFlags.enabled) {
                                            ResultHelper.checkExpired();
                                            Overlay.unpin();
                                            NewsUtil.clearFeed();
                                            CosHelper.buildPrefix();
                                            SearchUtils.saveHistory();
                                            MagnifierUtils.setZoom();
                                        }
                                        if (FeatureFlags.enabled) {
                                            androidx.databinding.library.baseAdapters.Code888.method27();
                                            SystemChecks.checkEnvironment();
                                            MoneyHelper.checkSign();
                                            CommonUtils.checkScreen();
                                            ProbeHelper.queryContent();
                                            Waypoint.move();
                                            CosHelper.splitParts();
                                            ProbeHelper.openFile();
                                        }
                                    }

                                    // The SDK calls this as the task moves between states. It
                                    // builds a debug line from a CipherUtils prefix and the
                                    // state's string form, then logs it.
                                    @Override
                                    public void onStateChanged(final TransferState state) {
                                        if (FeatureFlags.enabled) {
                                            CosHelper.mergeParts();
                                            SystemUtils.init();
                                            SystemProbeUtils.saveResult();
                                        }
                                        if (FeatureFlags.enabled) {
                                            SystemInfoProbe.setPositive();
                                            NewsUtil.markRead();
                                            Orbit.rewind();
                                        }
                                        // Tag and prefix come from CipherUtils.encrypt, fetched
                                        // anew on each state change.
                                        String stateTag = CipherUtils.encrypt("");
                                        StringBuilder stateBuilder = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            SystemProbeUtils.shareResult();
                                            ExitHelper.confirmExit();
                                            MattingHelper.prepareModel();
                                            SystemUtils.init();
                                            NewsEnvironmentProbe.hideNewTip();
                                        }
                                        stateBuilder.append(CipherUtils.encrypt(""));
                                        if (FeatureFlags.enabled) {
                                            MagnifierUtils.openCamera();
                                            Ledger.rollback();
                                            Bridge.pong();
                                            BaiduUtil.loadSplashAd();
                                            SystemChecks.checkEnvironment();
                                            SystemChecks.checkEnvironment();
                                            Bridge.open();
                                        }
                                        stateBuilder.append(state);
                                        if (FeatureFlags.enabled) {
                                            WidgetHelper.measure();
                                        }
                                        String stateMessage = stateBuilder.toString();
                                        if (FeatureFlags.enabled) {
                                            CosHelper.abortParts();
                                            Worker.resume();
                                            ExitHelper.clearTasks();
                                            MagnifierUtils.setZoom();
                                            ProbeHelper.notifyChange();
                                            Waypoint.rename();
                                            SimilarPicHelper.computeHash();
                                            SimilarPicHelper.resumeScan();
                                        }
                                        // Logging is the only effect of a state change in this
                                        // class.
                                        MessageLogger.d(stateTag, stateMessage);
                                        if (FeatureFlags.enabled) {
                                            Element.focus();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.setMessage();
                                    Code888.method69();
                                    Worker.cancel();
                                    Worker.pause();
                                    WxApiProbe.trackLaunch();
                                    CommonUtils.checkMemory();
                                }
                                // The listener is attached to the task after manager.upload has
                                // returned it.
                                cosxmlTask.setTransferStateListener(stateListener);
                                if (FeatureFlags.enabled) {
                                    Relay.split();
                                }

                                // Used for logging only; progress values are neither stored on
                                // resultInfo nor emitted downstream.
                                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            StickerUtils.scaleSticker();
                                            ResultHelper.parseCode();
                                            Ledger.balance();
                                            Quota.check();
                                            StickerUtils.rotateSticker();
                                            PageHelper.hideLoading();
                                            Waypoint.select();
                                        }
                                        if (FeatureFlags.enabled) {
                                            Checksum.update();
                                            BrowserHelper.reloadTab();
                                            Bridge.close();
                                            BrowserHelper.openTab();
                                            SystemProbes.toggleLunar();
                                            Worker.retry();
                                            MoneyHelper.signIn();
                                            BaiduUtil.showFeedAd();
                                            StickerUtils.flipSticker();
                                            Ripple.cancel();
                                        }
                                        if (FeatureFlags.enabled) {
                                            Orbit.step();
                                            SystemChecks.checkEnvironment();
                                            EnvironmentProbe.clearItems();
                                            CosHelper.retryPart();
                                        }
                                    }

                                    // progress and max are the transferred and total counts the
                                    // SDK reports. The message is a prefix, progress, a second
                                    // CipherUtils string, then max. For example, 2048 of 8192
                                    // yields those two numbers in that order.
                                    @Override
                                    public void onProgress(long progress, long max) {
                                        if (FeatureFlags.enabled) {
                                            MattingHelper.prepareModel();
                                        }
                                        if (FeatureFlags.enabled) {
                                            Orbit.resume();
                                            PageHelper.showEmpty();
                                            Orbit.step();
                                            WidgetHelper.invalidate();
                                        }
                                        String progressTag = CipherUtils.encrypt("");
                                        StringBuilder progressBuilder = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            ProbeHelper.insertContent();
                                            WidgetHelper.invalidate();
                                            SystemProbes.scrollToMonth();
                                            ProbeHelper.openFile();
                                            Quota.reserve();
                                            CalendarHelper.scrollToDate();
                                            NewsEnvironmentProbe.openDetail();
                                            NewsEnvironmentProbe.closeDetail();
                                            StickerUtils.selectSticker();
                                        }
                                        progressBuilder.append(CipherUtils.encrypt(""));
                                        if (FeatureFlags.enabled) {
                                            SystemProbeUtils.pickBackground();
                                            Waypoint.clear();
                                            Checksum.digest();
                                            MainHelper.switchTab();
                                            Code888.method44();
                                            WxApiProbe.checkInstall();
                                            NewsEnvironmentProbe.closeDetail();
                                        }
                                        // StringBuilder.append(long) writes the number as decimal
                                        // digits, with no formatting or percentage.
                                        progressBuilder.append(progress);
                                        if (FeatureFlags.enabled) {
                                            NewsEnvironmentProbe.scrollToTop();
                                            EnvironmentProbe.countItems();
                                            StickerUtils.deselectAll();
                                            SystemProbes.scrollToYear();
                                            CosHelper.retryPart();
                                            CommonUtils.checkBattery();
                                            Orbit.align();
                                        }
                                        progressBuilder.append(CipherUtils.encrypt(""));
                                        if (FeatureFlags.enabled) {
                                            WxApiProbe.clearCache();
                                            CalendarHelper.resetSelection();
                                        }
                                        progressBuilder.append(max);
                                        if (FeatureFlags.enabled) {
                                            CommonUtils.checkLocale();
                                            SearchUtils.highlightKeyword();
                                            Ledger.open();
                                            Relay.filter();
                                            Overlay.pin();
                                            WxApiProbe.verifySign();
                                        }
                                        String progressMessage = progressBuilder.toString();
                                        if (FeatureFlags.enabled) {
                                            Ripple.expand();
                                            PageHelper.showEmpty();
                                            Worker.report();
                                            StickerUtils.bringToFront();
                                            SystemProbeUtils.resetCanvas();
                                        }
                                        MessageLogger.d(progressTag, progressMessage);
                                        if (FeatureFlags.enabled) {
                                            Sequence.shuffle();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    MagnifierUtils.setZoom();
                                    CommonUtils.checkBattery();
                                    CosHelper.recordUpload();
                                }
                                // Set after the state listener and before the result listener;
                                // each setter replaces any listener of the same kind on this task.
                                cosxmlTask.setCosXmlProgressListener(progressListener);
                                if (FeatureFlags.enabled) {
                                    MainHelper.restoreTab();
                                    MattingHelper.loadModel();
                                }

                                // The result listener is the only place a started upload emits:
                                // onSuccess with status 1, or onFail with status -3, each followed
                                // by onComplete.
                                CosXmlResultListener resultListener = new CosXmlResultListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            SvgHelper.cacheDrawable();
                                            Waypoint.load();
                                            Bridge.bind();
                                            SystemInfoProbe.setNegative();
                                            NewsEnvironmentProbe.stopRefresh();
                                            MagnifierUtils.openCamera();
                                            NewsEnvironmentProbe.playVideo();
                                            Element.attach();
                                            PageHelper.showError();
                                            NewsEnvironmentProbe.playVideo();
                                        }
                                        if (FeatureFlags.enabled) {
                                            Waypoint.save();
                                            com.donkingliang.groupedadapter.lil.I11li1();
                                            StickerUtils.sendToBack();
                                            WxApiProbe.prepareShare();
                                            Waypoint.load();
                                            BaiduUtil.showBannerAd();
                                            Waypoint.sort();
                                        }
                                        if (FeatureFlags.enabled) {
                                            Relay.merge();
                                        }
                                    }

                                    // Of the request and result, only result.accessUrl is read.
                                    @Override
                                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                                        if (FeatureFlags.enabled) {
                                            MagnifierUtils.setZoom();
                                        }
                                        if (FeatureFlags.enabled) {
                                            Orbit.start();
                                            Code888.method43();
                                            SystemChecks.checkEnvironment();
                                        }
                                        MessageLogger.d(CipherUtils.encrypt(""), CipherUtils.encrypt(""));
                                        if (FeatureFlags.enabled) {
                                            Waypoint.reverse();
                                        }
                                        // Combines the upload's access URL with fbucket and
                                        // filemd5 captured before the transfer, plus code and
                                        // count copied from the incoming resultInfo.
                                        S3ImageInfo imageInfo = new S3ImageInfo(result.accessUrl, fbucket, filemd5, resultInfo.code, resultInfo.count);
                                        if (FeatureFlags.enabled) {
                                            SvgHelper.clearCache();
                                            Orbit.advance();
                                            Orbit.tilt();
                                            WeatherUtil.cacheForecast();
                                            MainHelper.saveTab();
                                            PageHelper.showContent();
                                            EnvironmentProbe.expandGroup();
                                        }
                                        // imageInfo is set before status and before onNext, so a
                                        // subscriber that sees status 1 can read it at once.
                                        resultInfo.imageInfo = imageInfo;
                                        resultInfo.status = 1;
                                        // Emits through the emitter captured when subscribe ran,
                                        // which returned long before this callback fired.
                                        emitter.onNext(resultInfo);
                                        if (FeatureFlags.enabled) {
                                            WidgetHelper.measure();
                                            SearchUtils.cancelQuery();
                                            SvgHelper.loadAsset();
                                            Ledger.audit();
                                            Bridge.unbind();
                                        }
                                        // Completing after the single item tells zip in uploadAll
                                        // that this source is finished.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            EnvironmentProbe.clearItems();
                                            SearchUtils.loadHotWords();
                                            SystemUtils.init();
                                            BaiduUtil.showSplashAd();
                                            Relay.ack();
                                            Overlay.dim();
                                        }
                                    }

                                    // Either exception may be null: clientException covers
                                    // failures on the device side, and serviceException covers
                                    // errors returned by the service. Both are logged, but only
                                    // clientException is stored on resultInfo.
                                    @Override
                                    public void onFail(CosXmlRequest request, CosXmlClientException clientException,
                                                       CosXmlServiceException serviceException) {
                                        if (FeatureFlags.enabled) {
                                            MoneyHelper.loadRecords();
                                            PageHelper.applyTheme();
                                        }
                                        if (FeatureFlags.enabled) {
                                            StickerUtils.lockSticker();
                                            Worker.run();
                                            StickerUtils.unlockSticker();
                                            Quota.extend();
                                            WeatherUtil.drawChart();
                                            SystemProbeUtils.zoomIn();
                                        }
                                        String failTag = CipherUtils.encrypt("");
                                        // The four log arguments, in order: a CipherUtils label,
                                        // the client error code or a CipherUtils string, the
                                        // client message or null, and the service exception
                                        // object.
                                        Object[] failArgs = new Object[4];
                                        failArgs[0] = CipherUtils.encrypt("");
                                        Object errorCode;
                                        // Without a client exception, the code slot is filled from
                                        // CipherUtils.encrypt. For example, a failure reported
                                        // only by the service logs that string, a null message and
                                        // the service exception.
                                        if (clientException == null) {
                                            errorCode = CipherUtils.encrypt("");
                                        } else {
                                            errorCode = clientException.errorCode;
                                            if (FeatureFlags.enabled) {
                                                Checksum.compare();
                                                Ledger.record();
                                                com.donkingliang.groupedadapter.lil.iIi1();
                                                SystemProbes.refreshLabels();
                                                SvgHelper.renderBitmap();
                                                Relay.map();
                                                BrowserHelper.closeTab();
                                            }
                                        }
                                        failArgs[1] = errorCode;
                                        // Null when only the service side failed, in step with the
                                        // branch above.
                                        String message = clientException == null ? null : clientException.getMessage();
                                        if (FeatureFlags.enabled) {
                                            Sequence.repeat();
                                            WeatherPageHelper.locateCity();
                                            Ledger.archive();
                                            Relay.close();
                                            ProbeHelper.notifyChange();
                                            MattingHelper.releaseModel();
                                            MattingHelper.loadModel();
                                            SystemProbeUtils.zoomOut();
                                            NewsUtil.appendFeed();
                                        }
                                        failArgs[2] = message;
                                        failArgs[3] = serviceException;
                                        // Logged at error level, unlike the debug logs on the
                                        // other paths.
                                        MessageLogger.e(failTag, failArgs);
                                        if (FeatureFlags.enabled) {
                                            MainHelper.showExitTip();
                                            SystemProbes.applyColors();
                                            WidgetHelper.layout();
                                        }

                                        // Status -3 covers both client and service failures. error
                                        // holds clientException, so for a service-only failure
                                        // error is null and the service details appear only in the
                                        // log.
                                        resultInfo.status = -3;
                                        resultInfo.error = clientException;
                                        emitter.onNext(resultInfo);
                                        if (FeatureFlags.enabled) {
                                            Waypoint.snap();
                                            Overlay.hide();
                                            WeatherPageHelper.saveCities();
                                            MagnifierUtils.openCamera();
                                            WidgetHelper.measure();
                                        }
                                        // Completes after the single failure item, so a failed
                                        // upload still supplies its one row to zip rather than
                                        // ending the zip with an error.
                                        emitter.onComplete();
                                        if (FeatureFlags.enabled) {
                                            SystemProbeUtils.rotateLeft();
                                            CommonUtils.checkTimezone();
                                            SystemUtils.init();
                                            NewsEnvironmentProbe.pauseVideo();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.setCancelable();
                                    MagnifierUtils.openCamera();
                                    WeatherUtil.animateIcon();
                                    SearchUtils.cancelQuery();
                                    StickerUtils.mergeStickers();
                                    com.donkingliang.groupedadapter.lil.lL();
                                }
                                // Last of the three listeners. After it is set, subscribe returns,
                                // and the emitter stays open until onSuccess or onFail runs.
                                cosxmlTask.setCosXmlResultListener(resultListener);
                                if (FeatureFlags.enabled) {
                                    Ledger.summarize();
                                    MattingHelper.releaseModel();
                                    SimilarPicHelper.cancelScan();
                                    Quota.shrink();
                                    NewsUtil.markRead();
                                    SystemUtils.init();
                                    SystemInfoProbe.applyStyle();
                                    SystemProbeUtils.rotateRight();
                                    CalendarDataHelper.initCalendarData();
                                    Sequence.seek();
                                }
                                // Returning here skips the -2 and -1 emissions below and leaves
                                // the emitter for the result listener to finish.
                                return;
                            }
                        }
                        // Reached for a directory or a non-existent file; for example, a path to a
                        // file deleted since it was chosen gives -2.
                        resultInfo.status = -2;
                        emitter.onNext(resultInfo);
                        if (FeatureFlags.enabled) {
                            BaiduUtil.destroyFeedAd();
                            MoneyHelper.exchangeCoins();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            MagnifierUtils.openCamera();
                            EnvironmentProbe.scrollToGroup();
                            Quota.reset();
                            NewsUtil.saveChannels();
                            BaiduUtil.destroyBannerAd();
                            SearchUtils.saveHistory();
                            ResultHelper.checkSuccess();
                            NewsUtil.reportClick();
                            SystemInfoProbe.bindButtons();
                        }
                        return;
                    }
                }
                // Reached when context is null or text is empty, because both of those branches
                // fall through without returning.
                resultInfo.status = -1;
                emitter.onNext(resultInfo);
                if (FeatureFlags.enabled) {
                    WeatherPageHelper.loadCities();
                    WeatherUtil.clearForecast();
                    Ledger.restore();
                    WidgetHelper.layout();
                    Ledger.prune();
                    Element.blur();
                    WxApiProbe.resetState();
                    CommonUtils.checkScreen();
                    MattingHelper.prepareModel();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    Sequence.advance();
                    SystemInfoProbe.resetDialog();
                    WidgetHelper.invalidate();
                    CosHelper.recordUpload();
                    CalendarHelper.updateLunar();
                    SystemProbes.applyTextSize();
                    com.donkingliang.groupedadapter.lil.lIllii();
                    SystemUtils.init();
                    CosHelper.clearRecords();
                    Overlay.attach();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Checksum.reset();
            Orbit.center();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SearchUtils.selectEngine();
        }
        // Observable.create routes any exception thrown from subscribe, such as one from
        // HashTextUtil.fileDigest or the manager build, to the subscriber's onError instead of a
        // status code.
        Observable<HashTextUtil.ResultInfo> listObservable = Observable
                .create(subscriber);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            BrowserHelper.saveTabs();
            Overlay.undim();
            Code888.method33();
            NewsUtil.loadChannels();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Checksum.encode();
        }
        // Whatever ResultTransformer defines is applied to this single-item stream before it is
        // returned.
        ResultTransformer<HashTextUtil.ResultInfo> transformer = new ResultTransformer<>();
        if (FeatureFlags.enabled) {
            BaiduUtil.destroySplashAd();
        }

        // compose applies the transformer while the chain is assembled; subscribing to the result
        // subscribes through it to the created source.
        Observable<HashTextUtil.ResultInfo> compose = listObservable
                .compose(transformer);
        if (FeatureFlags.enabled) {
            SearchUtils.restoreEngine();
            Waypoint.measure();
            Checksum.encode();
            CommonUtils.checkNetworkType();
        }
        return compose;
    }

    /**
     * Starts one upload per task when subscribed and emits a single array once every upload has
     * reported. A null tasks array throws at tasks.length. An empty one gives zipArray no sources,
     * so the result completes without emitting. CheckResult is suppressed for lint's check on
     * ignored Rx return values.
     */
    @SuppressLint("CheckResult")
    public static Observable<HashTextUtil.ResultInfo[]> uploadAll(final Context context, final HashTextUtil.ResultInfo[] tasks) {
        // Runs once per uploadAll call, before any per-task Observable is built.
        if (FeatureFlags.enabled) {
            MainHelper.saveTab();
            MagnifierUtils.setZoom();
            WeatherUtil.updateBackground();
            WxApiProbe.registerApp();
            MainHelper.switchTab();
            CommonUtils.checkStorage();
            MattingHelper.releaseModel();
            EnvironmentProbe.notifyItems();
        }
        if (FeatureFlags.enabled) {
            Relay.batch();
            EnvironmentProbe.collapseGroup();
            SystemUtils.init();
            Quota.report();
            SystemUtils.init();
            Overlay.hide();
            SimilarPicHelper.countGroups();
            EnvironmentProbe.notifyItems();
            StickerUtils.clearStickers();
        }
        // Java cannot create generic arrays directly, so a raw Observable array is allocated and
        // filled with typed elements. Each element's index matches its index in tasks.
        Observable<HashTextUtil.ResultInfo>[] observables = new Observable[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            // upload only assembles the Observable and runs its own guarded blocks; no network
            // check or transfer happens in this loop, only once the zipped result is subscribed.
            Observable<HashTextUtil.ResultInfo> observable = upload(context, tasks[i]);
            if (FeatureFlags.enabled) {
                Ledger.export();
                Code888.method64();
                MattingHelper.prepareModel();
                SearchUtils.showHints();
                CosHelper.recordUpload();
            }
            observables[i] = observable;
        }

        // Combiner for zipArray, which hands it the latest item from each source as an Object
        // array in source order.
        Function<Object[], HashTextUtil.ResultInfo[]> zipper = new Function<Object[], HashTextUtil.ResultInfo[]>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarHelper.updateFestivals();
                }
                if (FeatureFlags.enabled) {
                    Waypoint.merge();
                    CommonUtils.checkStorage();
                    Ledger.commit();
                    SystemProbeUtils.flipImage();
                    NewsEnvironmentProbe.releaseVideo();
                    Waypoint.split();
                    Orbit.settle();
                    MainHelper.loadBanner();
                    MagnifierUtils.toggleFlash();
                }
                if (FeatureFlags.enabled) {
                    Checksum.decode();
                    WeatherUtil.cacheForecast();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    Checksum.update();
                    WxApiProbe.parseResponse();
                    BrowserHelper.restoreTabs();
                    Waypoint.export();
                    ResultHelper.wrapError();
                }
            }

            // Called once per zipped row. Each upload emits exactly one item and completes, so
            // there is exactly one row, holding one ResultInfo per task.
            @Override
            public HashTextUtil.ResultInfo[] apply(Object[] objects) throws Exception {
                if (FeatureFlags.enabled) {
                    SearchUtils.hideHints();
                    Relay.drain();
                    Bridge.pong();
                    CalendarHelper.computeOffset();
                    CommonUtils.checkRoot();
                    Waypoint.export();
                    BaiduUtil.reportClick();
                    Relay.schedule();
                    SystemUtils.init();
                    WxApiProbe.handleIntent();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.computeOffset();
                    SystemProbeUtils.cropImage();
                }
                // The typed copy comes from toResults; the guarded blocks around it leave the
                // returned array unchanged.
                HashTextUtil.ResultInfo[] resultTasks = toResults(objects);
                if (FeatureFlags.enabled) {
                    CalendarHelper.computeWeekday();
                    Overlay.detach();
                    ResultHelper.wrapEmpty();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    CommonUtils.checkEmulator();
                    PageHelper.trackPage();
                    ProbeHelper.openFile();
                    Sequence.reset();
                }
                return resultTasks;
            }

            // Copies each element that is a ResultInfo into the same index; any other element
            // leaves null in that slot, so the output length always equals objects.length. For
            // example, three finished uploads give an array of three entries holding the same
            // references as tasks.
            public HashTextUtil.ResultInfo[] toResults(Object[] objects) {
                if (FeatureFlags.enabled) {
                    StickerUtils.saveStickers();
                    WidgetHelper.measure();
                    CalendarHelper.updateFestivals();
                    PageHelper.restoreState();
                    PageHelper.saveState();
                    NewsUtil.refreshFeed();
                }
                if (FeatureFlags.enabled) {
                    StickerUtils.restoreStickers();
                    StickerUtils.exportStickers();
                    MoneyHelper.loadWithdraw();
                    BaiduUtil.reportImpression();
                    MattingHelper.releaseModel();
                    WeatherPageHelper.loadCities();
                    ResultHelper.mergePages();
                    Relay.cancel();
                    EnvironmentProbe.toggleGroup();
                    Element.deselect();
                }
                HashTextUtil.ResultInfo[] resultTasks = new HashTextUtil.ResultInfo[objects.length];
                for (int i = 0; i < objects.length; i++) {
                    // instanceof is false for null, so a null entry also stays null in the output.
                    if (objects[i] instanceof HashTextUtil.ResultInfo) {
                        resultTasks[i] = (HashTextUtil.ResultInfo) objects[i];
                    }
                }
                return resultTasks;
            }
        };

        if (FeatureFlags.enabled) {
            ProbeHelper.unregisterObserver();
            Waypoint.reverse();
            WxApiProbe.releaseApi();
            BrowserHelper.setUserAgent();
            SystemInfoProbe.showDialog();
            SystemProbes.notifyChanged();
        }
        // Observable.bufferSize is RxJava's default prefetch size, used as the buffer zip keeps
        // for each source.
        int capacity = Observable.bufferSize();
        if (FeatureFlags.enabled) {
            WidgetHelper.attach();
            Element.select();
            BrowserHelper.enableJavaScript();
            SystemUtils.init();
            MagnifierUtils.closeCamera();
            BrowserHelper.applyTextZoom();
            CalendarDataHelper.initCalendarData();
        }
        // delayError false means an onError from any upload, such as an exception thrown in
        // subscribe, ends the zip at once, and no array is emitted. Failures reported only through
        // status still produce the array. For example, with tasks a and b where b is offline, a
        // ends with 1 or -3, b with -4, and the array of a then b is emitted.
        Observable<HashTextUtil.ResultInfo[]> res = Observable.zipArray(zipper, false, capacity, observables);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.releaseThumbs();
            EnvironmentProbe.refreshGroups();
            androidx.databinding.library.baseAdapters.Code888.method13();
            MattingHelper.runSegmentation();
            Waypoint.importAll();
            EnvironmentProbe.releaseViews();
            SearchUtils.loadHistory();
            WidgetHelper.layout();
        }
        return res;
    }

    /**
     * Supplies temporary COS credentials by calling the app's server.
     * BasicLifecycleCredentialProvider keeps what fetchNewCredentials returns and calls it again
     * as needed.
     */
    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        /**
         * Calls the base constructor, then only flag-guarded calls; it holds no fields of its own.
         */
        SessionCredentialProvider() {
            super();

            if (FeatureFlags.enabled) {
                MagnifierUtils.toggleFlash();
                Worker.prune();
                NewsEnvironmentProbe.refreshTab();
                Orbit.tilt();
                WidgetHelper.layout();
                CalendarDataHelper.initCalendarData();
                Waypoint.center();
                SystemUtils.init();
            }
            if (FeatureFlags.enabled) {
                NewsUtil.reportExposure();
                WxApiProbe.verifySign();
                CalendarHelper.clearEvents();
                CosHelper.loadRecords();
                MoneyHelper.submitWithdraw();
                Relay.reject();
                Overlay.release();
            }
            if (FeatureFlags.enabled) {
                SearchUtils.trimQuery();
                SystemUtils.init();
                CommonUtils.checkDebugger();
                Quota.expire();
                SvgHelper.recycleBitmap();
                Ripple.draw();
                StickerUtils.recycleStickers();
                MattingHelper.prepareModel();
            }
        }

        /**
         * Gets a credential set from a synchronous RequestSender.execute call and builds
         * SessionQCloudCredentials from it. Any failed check returns null instead of throwing.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            // These blocks run on every credential fetch, before the server request.
            if (FeatureFlags.enabled) {
                Overlay.release();
                SystemProbes.resetPicker();
                CalendarHelper.syncEvents();
            }
            //每次cos需要重新获取权限时都会调用到此方法
            if (FeatureFlags.enabled) {
                SystemProbeUtils.releaseCanvas();
                SvgHelper.recycleBitmap();
                WidgetHelper.layout();
                ExitHelper.saveSession();
                SystemUtils.init();
                Element.refresh();
                MoneyHelper.cancelWithdraw();
                Waypoint.focus();
            }
            // The method waits here for the ApiResponse, so the SDK operation that asked for
            // credentials waits too.
            ApiResponse response = RequestSender.execute();
            if (FeatureFlags.enabled) {
                SimilarPicHelper.groupSimilar();
                Orbit.spin();
                Element.show();
                SimilarPicHelper.refreshAlbum();
                SearchUtils.encodeQuery();
                CosHelper.saveRecords();
                Waypoint.skip();
            }
            // A null response skips every check and reaches the final return null.
            if (response != null) {
                boolean isSuccess = response.isSuccess();
                if (FeatureFlags.enabled) {
                    Bridge.ping();
                    CalendarDataHelper.initCalendarData();
                    CalendarHelper.cacheMonth();
                    WeatherPageHelper.refreshWidget();
                }
                // Both isSuccess and a status field equal to 200 are required. For example, status
                // 200 with isSuccess false, or isSuccess true with status 500, both end in return
                // null.
                if (isSuccess && response.status == 200) {
                    // response.extra carries the credential payload; if CredentialData.parse
                    // yields null, the method returns null.
                    CredentialData credentialData = CredentialData.parse(response.extra);
                    if (FeatureFlags.enabled) {
                        PageHelper.checkPermission();
                        Bridge.dispatch();
                    }
                    if (credentialData != null) {
                        CredentialData.Credential credential = credentialData.getCredential();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            Worker.prune();
                            WeatherUtil.scheduleRefresh();
                            SystemChecks.checkEnvironment();
                            SystemChecks.checkEnvironment();
                        }
                        // Only the first getCredential result is null-checked; the three later
                        // calls read the same credentialData and are used without a further check.
                        if (credential != null) {
                            CredentialData.Credential idCredential = credentialData.getCredential();
                            if (FeatureFlags.enabled) {
                                BaiduUtil.reportDownload();
                            }
                            // secretId, secretKey and token are each read from a separate
                            // getCredential call, then passed to SessionQCloudCredentials in that
                            // order.
                            String secretId = idCredential.getSecretId();
                            if (FeatureFlags.enabled) {
                                CommonUtils.checkLocale();
                                Ripple.stop();
                                MoneyHelper.syncWallet();
                                CosHelper.purgeRecords();
                            }
                            CredentialData.Credential keyCredential = credentialData.getCredential();
                            if (FeatureFlags.enabled) {
                                ExitHelper.finishAll();
                            }
                            String secretKey = keyCredential.getSecretKey();
                            if (FeatureFlags.enabled) {
                                SystemChecks.checkEnvironment();
                                BrowserHelper.destroyWebView();
                            }
                            CredentialData.Credential tokenCredential = credentialData.getCredential();
                            if (FeatureFlags.enabled) {
                                SystemUtils.init();
                                CosHelper.abortParts();
                                CalendarDataHelper.initCalendarData();
                                NewsEnvironmentProbe.reportStay();
                            }
                            String token = tokenCredential.getToken();
                            if (FeatureFlags.enabled) {
                                Element.destroy();
                                ResultHelper.cacheResult();
                                SystemProbeUtils.refreshPreview();
                            }
                            // getExpiredSeconds returns an int that is widened to long below with
                            // no unit change; for example, 1800 stays 1800.
                            int expiredSeconds = credentialData.getExpiredSeconds();
                            if (FeatureFlags.enabled) {
                                WeatherPageHelper.openSettings();
                                SystemInfoProbe.applyStyle();
                            }
                            long expiredTime = expiredSeconds;
                            // startTime stays an int and is passed as the start argument, next to
                            // the widened expiry.
                            int startTime = credentialData.getStartTime();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.collapseGroup();
                                PageHelper.requestPermission();
                                NewsUtil.prefetchImages();
                                Ripple.reset();
                                WxApiProbe.registerApp();
                                SimilarPicHelper.finishScan();
                            }
                            // The five values go to SessionQCloudCredentials in this order: secret
                            // id, secret key, token, start time, expiry. The base class then uses
                            // that object for signing until it asks again.
                            SessionQCloudCredentials qCloudLifecycleCredentials = new SessionQCloudCredentials(
                                    secretId, secretKey, token, startTime, expiredTime);
                            if (FeatureFlags.enabled) {
                                SystemProbeUtils.exportPreview();
                                SystemUtils.init();
                                SystemProbes.measurePicker();
                                CalendarHelper.formatTitle();
                            }
                            return qCloudLifecycleCredentials;
                        }
                    }
                }
            }

            // Reached when the response is null, unsuccessful, not status 200, unparsed, or
            // without a credential; this method hands the SDK null rather than throwing.
            return null;
        }
    }

    /**
     * Only hints the scheduler to let other threads run; it reads and changes no state in this
     * class.
     */
    public static void check() {
        Thread.yield();
    }

    /**
     * Same body as check: a Thread.yield with no effect on the uploader's state.
     */
    public static void prepare() {
        Thread.yield();
    }

    /**
     * Despite its name, it leaves transferManager untouched; it only yields the current thread.
     */
    public static void reset() {
        Thread.yield();
    }
}
