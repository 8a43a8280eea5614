/*
 * Loads ads for one configured slot and shares results across all loaders through static state: a
 * cache of loaded ads keyed by ad type and unit id, the set of keys with a request in flight, and
 * a stack of loaders waiting on those keys. load() runs risk gates, then the cache, then other
 * configured items, and only then asks the subclass's doLoad to reach the ad platform. doLoad's
 * callbacks come back through a wrapper that marks keys in flight, reports request, success and
 * error events, fills the cache and wakes waiting loaders. Subclasses supply doLoad and
 * initAdLoader and may override the empty hooks.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdReporter;
import com.to.adsdk.AdRequest;
import com.to.base.common.LogUtils;
import com.to.base.network2.NetworkItem;
import com.to.base.network2.AdReportData;
import com.to.tosdk.SdkConfig;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * T is the wrap type handed to the listener; the casts from the cache to T are unchecked.
 */
@SuppressWarnings("unchecked")
public abstract class BaseAdLoader<T extends BaseAdWrap> {

    private static final String LOG_TAG = "ToBaseAdLoader";

    //正在加载广告的Id
    private static final Set<String> loadingIds = new HashSet<>();

    //广告缓存
    private static final Map<String, CacheEntry> adCache = new HashMap<>();

    //等待加载的LOADER
    private static final Stack<SoftReference<BaseAdLoader>> pendingLoaders = new Stack<>();

    //缓存Key
    private String cacheKey;

    /**
     * load() may switch this config's current item before handing off through initAdLoader, but
     * this loader's cacheKey is never recomputed.
     */
    protected AdRequest adConfig;

    protected AdLoadCallback2 listener;

    /**
     * Set when the platform request starts and reset to 0 after a success is reported; 0 means no
     * start time was recorded.
     */
    private long requestStartTime;

    //应用上下文对象
    protected Context context;

    public BaseAdLoader(Context context, AdRequest adConfig, AdLoadCallback2 listener) {
        this.context = context;
        this.adConfig = adConfig;
        this.listener = listener;
        // The key is built once from the current item, for example type feed and unit 123 give
        // feed#123. It names both the cache slot and the in-flight marker for this loader.
        this.cacheKey = buildCacheKey(adConfig.getCurrentType(), this.adConfig.getDisplayUrl());
    }

    /**
     * 取出等待中的加载器
     */
    private BaseAdLoader popPendingLoader() {
        // Returns null both when the stack is empty and when the soft reference was cleared, so a
        // waiting loader that was garbage collected is dropped without a callback.
        if (!pendingLoaders.isEmpty()) {
            SoftReference<BaseAdLoader> reference = pendingLoaders.pop();
            if (reference != null) {
                BaseAdLoader lastAdLoader = reference.get();
                LogUtils.d("ToSdk", LOG_TAG, "popAdLoadListener", "reference.get() == null", lastAdLoader == null, getAdUnitId());
                return lastAdLoader;
            }
        }
        return null;
    }


    /**
     * 加载等待中的下一个广告
     */
    private void loadNextPending() {
        // Every waiting loader resumes. Each re-enters load() and can hit the entry just cached;
        // loaders whose key is still in flight queue again.
        List<BaseAdLoader> resumed = new ArrayList<>();
        // The stack is drained newest first, so the most recently queued loader resumes first.
        while (!pendingLoaders.isEmpty()) {
            BaseAdLoader adLoader = popPendingLoader();
            if (adLoader != null) {
                resumed.add(adLoader);
            }
        }
        // The whole stack is drained before any load() runs, because a loader whose key is still
        // in flight pushes itself back; popping inside the same loop would take it again at once.
        for (BaseAdLoader adLoader : resumed) {
            LogUtils.d("ToSdk", LOG_TAG, "checkToLoadNext", getAdUnitId());
            adLoader.load();
        }
    }


    /**
     * 查询广告缓存
     */
    private boolean tryLoadFromCache() {
        // Only the config's current item is checked here; getValidCache also evicts an entry whose
        // ad is no longer valid.
        CacheEntry cacheEntry = getValidCache(adConfig.currentItem);
        if (cacheEntry != null) {
            BaseAdWrap cachedAd = (BaseAdWrap) cacheEntry.getAd();
            //只有非预加载的时候，才会回调出去
            if (!isPreload() && listener != null) {
                LogUtils.d("ToSdk", LOG_TAG, "checkLoadFromCache", "缓存回调", getAdUnitId());
                // The cached ad is given this loader's config and onCacheHit runs before the
                // listener, which receives isCache true. The entry stays in the cache afterwards.
                cachedAd.setAdData(adConfig);
                onCacheHit((T) cachedAd);
                listener.onAdLoaded((T) cachedAd, cacheEntry.adInfo, true);
            }
            // A preload that finds the ad already cached stops here without calling the listener.
            return true;
        }
        return false;
    }


    /**
     * 加载广告
     */
    public void load() {
        LogUtils.i("ToSdk", LOG_TAG, "load START", getAdUnitId());
        //图灵风控状态
        if (!AuthState.getInstance().isAvailable()) {
            if (listener != null) {
                listener.onAdError(new AdError2(1, String.valueOf(-9989), "user abnormal"), AdLoadManager.createAdInfo(adConfig));
            }
            LogUtils.i("ToSdk", LOG_TAG, "Turing ad not Available", getAdUnitId());
            return;
        }

        //WiFi 是否有风险
        if (AdWifiRiskChecker.isRejectAd) {
            if (listener != null) {
                listener.onAdError(new AdError2(1, String.valueOf(-9987), "ad wifi risk"), AdLoadManager.createAdInfo(adConfig));
            }
            LogUtils.i("ToSdk", LOG_TAG, "isWifiRisk", getAdUnitId());
            return;
        }

        //广告是否异常
        AdAbnormalMonitor monitor = AdAbnormalMonitor.getInstance();
        if (monitor.isAbnormal()) {
            if (listener != null) {
                listener.onAdError(new AdError2(1, String.valueOf(-9990), "ad abnormal"), AdLoadManager.createAdInfo(adConfig));
            }
            LogUtils.i("ToSdk", LOG_TAG, "isAdAbnormal", getAdUnitId());
            return;
        }

        //查询广告缓存
        if (tryLoadFromCache()) {
            return;
        }

        //查询是否有配置缓存
        LinkedList<NetworkItem> cachedItems = adConfig.cachedItems;
        // If another configured item already has a valid cached ad, the config switches to that
        // item and the request goes through initAdLoader with it instead of this loader.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            for (Iterator<NetworkItem> iterator = cachedItems.iterator(); iterator.hasNext(); ) {
                NetworkItem configItem = iterator.next();
                if (getValidCache(configItem) != null) {
                    LogUtils.d("ToSdk", LOG_TAG, "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    adConfig.setCurrentItem(configItem);
                    initAdLoader(this.context, adConfig, listener);
                    return;
                }
            }
        }

        //判断是否是正在加载
        if (loadingIds.contains(cacheKey)) {
            LogUtils.d("ToSdk", LOG_TAG, "load", "是否预加载: " + isPreload(), "当前相同id正在加载中...", getAdUnitId());
            if (!isPreload()) {
                //加入等待队列
                addPendingLoader(this);
            }
            return;
        }

        //否则就直接去加载
        LogUtils.d("ToSdk", LOG_TAG, "load", "没匹配到缓存，从广告平台加载", getAdUnitId());
        // The wrapper below sits between the subclass and the caller's listener, so every platform
        // result updates the shared state before the listener sees it.
        doLoad(new AdLoadCallback2<T>() {
            @Override
            public void onAdRequest(AdInfo ad) {
                LogUtils.d("ToSdk", LOG_TAG, "onAdRequest", getAdUnitId());
                //上报广告请求
                requestStartTime = System.currentTimeMillis();
                reportEvent("9000000038");
                //加入加载
                loadingIds.add(cacheKey);
                if (listener != null) {
                    listener.onAdRequest(ad);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo viewParams) {
                LogUtils.e("ToSdk", LOG_TAG, "onAdError", error, getAdUnitId());
                //上报广告错误
                reportLoadError(error);
                //广告加载失败
                loadingIds.remove(cacheKey);
                //尝试提前，如果可以提前，再请求广告
                if (adConfig.tryAdvance()) {
                    initAdLoader(context, adConfig, listener);
                } else {
                    if (listener != null) {
                        listener.onAdError(error, viewParams);
                    }
                    // Waiting loaders are resumed after a final failure too; each one runs load()
                    // again and may start its own request now that the key is free.
                    loadNextPending();
                }
            }

            @Override
            public void onAdLoaded(T ad, AdInfo adInfo, boolean isCache) {
                LogUtils.d("ToSdk", LOG_TAG, "onAdLoaded", getAdUnitId());
                AdReportData data = buildAdInfo(ad, adInfo);
                // buildAdInfo returns null for wrap types it does not handle, and then the ad gets
                // no report listener.
                if (ad != null && data != null) {
                    ad.setListener(data);
                }
                //成功则需要上报广告加载成功
                reportLoadSuccess(adInfo);
                //加载结束，移除加载标记
                loadingIds.remove(cacheKey);

                //缓存广告
                LogUtils.d("ToSdk", LOG_TAG, "onAdLoaded", "广告缓存起来", getAdUnitId());
                CacheEntry cacheEntry = new CacheEntry(ad, adInfo);
                // The ad is cached under this loader's key even for a preload, replacing any
                // earlier entry. It stays until removeCachedAd runs or a lookup finds it invalid.
                adCache.put(cacheKey, cacheEntry);

                //正常调用广告回调
                if (!isPreload() && listener != null) {
                    LogUtils.d("ToSdk", LOG_TAG, "onAdLoaded", "广告回调", getAdUnitId());
                    listener.onAdLoaded(ad, adInfo, isCache);
                }

                // Waiting loaders run after the cache is filled, so their load() can find this ad
                // through tryLoadFromCache.
                loadNextPending();
            }
        });
    }


    /**
     * Hook that runs on a cache hit, just before the listener gets the cached ad; empty by
     * default.
     */
    protected void onCacheHit(T wrap) {
    }


    /**
     * 获取广告类型
     */
    public String getAdType() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getAdType();
    }


    /**
     * 删除缓存的广告
     */
    public void removeCachedAd() {
        // Removes only this loader's own key; entries for other items stay cached.
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }

    protected abstract void doLoad(@NonNull AdLoadCallback2 callback);


    /**
     * 是否是预加载
     */
    public boolean isPreload() {
        return adConfig != null && adConfig.isPreload();
    }

    public String getAdSource() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getSourceTag();
    }

    public String getAppId() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getAppId();
    }

    public String getAdCodeId() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getRequestKey();
    }

    public AdRequest getAdConfig() {
        return adConfig;
    }

    /**
     * 优先级
     */
    public String getAdPriority() {
        if (adConfig == null) {
            return null;
        }
        return String.valueOf(adConfig.getPriority());
    }


    /**
     * 是否有有效的缓存广告
     *
     * @param adType 广告类型
     * @param adId   广告Id
     * @return 是否有缓存广告
     */
    public static boolean hasCachedAd(String adType, String adId) {
        // Unlike getValidCache, this check leaves an invalid entry in the cache.
        String key = buildCacheKey(adType, adId);
        CacheEntry entry = adCache.get(key);

        if (entry != null) {
            BaseAdWrap ad = (BaseAdWrap) entry.getAd();
            if (ad != null) {
                return ad.isValid();
            }
        }

        return false;
    }


    /**
     * 加入等待队列
     *
     * @param adLoader 加入等待的广告
     */
    private void addPendingLoader(BaseAdLoader adLoader) {
        LogUtils.d("ToSdk", LOG_TAG, "addAdLoader", adLoader == null, getAdUnitId());
        if (adLoader == null) {
            return;
        }
        // Waiting loaders are held by soft references, so one that memory pressure reclaims is
        // never resumed.
        pendingLoaders.add(new SoftReference<>(adLoader));
    }

    /**
     * 获取缓存的广告
     */
    private T getCachedAd(String cacheKey) {
        CacheEntry entry = adCache.get(cacheKey);
        if (entry != null) {
            BaseAdWrap ad = (BaseAdWrap) entry.getAd();
            // An entry whose ad is null or no longer valid is removed here, so later lookups for
            // the key miss.
            if (ad != null && ad.isValid()) {
                return (T) ad;
            } else {
                // 广告无效，移除缓存
                adCache.remove(cacheKey);
            }
        }
        return null;
    }

    /**
     * 广告汇报
     *
     * @param eventType 事件类型
     * @return 汇报构造数据
     */
    private SdkConfig.Builder initReport(String eventType) {
        SdkConfig.Builder builder = newReport(eventType);
        fillReport(builder);
        return builder;
    }


    private static String buildCacheKey(String adType, String adId) {
        // The key joins type and unit id with #, for example feed and 123 give feed#123.
        return adType + "#" + adId;
    }

    public String getPlacementId() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getPlacementId();
    }


    public String getAdUnitId() {
        if (adConfig == null) {
            return null;
        }
        return adConfig.getDisplayUrl();
    }


    private void sendReport(SdkConfig.Builder builder) {
        AdReporter.report(builder.build());
    }


    /**
     * 构建汇报基础数据
     *
     * @return 相关汇报基础数据
     */
    private SdkConfig.Builder newReport(String eventType) {
        // Each value goes into the builder slot chosen here, not the one its setter name suggests:
        // the event code via setPackageName, ad type via setBundleId, request key via setAdType,
        // and source tag via setAdSlotId.
        SdkConfig.Builder builder = new SdkConfig.Builder()
                .setPackageName(eventType)
                .setBundleId(getAdType())
                .setAdType(getAdCodeId())
                .setAdSlotId(getAdSource())
                .setAppVersion(getAppId())
                .setExtra(getAdPriority())
                .setRequestId(getPlacementId());
        if (adConfig != null) {
            // Video types carry the ad unit id in the app name slot; every other type carries it
            // in the platform slot.
            if (adConfig.isVideoType()) {
                builder.setAppName(getAdUnitId());
            } else {
                builder.setPlatform(getAdUnitId());
            }
            builder.setCategory(adConfig.getLoadModeLabel());
        }
        return builder;
    }


    /**
     * 当前广告是否有有效的缓存
     *
     * @param chainsItem 广告位配置
     * @return 当前广告是否有缓存
     */
    private CacheEntry<T> getValidCache(NetworkItem chainsItem) {
        if (chainsItem == null) {
            return null;
        }
        // A throwaway request is built so the item's type and unit id are derived exactly as the
        // constructor derives cacheKey.
        AdRequest itemRequest = new AdRequest();
        itemRequest.setCurrentItem(chainsItem);
        String adType = itemRequest.getCurrentType();
        String adUnitId = itemRequest.getDisplayUrl();
        String cacheKey = buildCacheKey(adType, adUnitId);

        CacheEntry entry = adCache.get(cacheKey);
        LogUtils.d("ToSdk", LOG_TAG, "getValidCache", "缓存里是否有值", entry != null, adUnitId);
        if (entry != null) {
            // The entry is returned only if getCachedAd confirms its ad is still valid, which also
            // evicts the entry when it is not.
            T t = getCachedAd(cacheKey);
            LogUtils.d("ToSdk", LOG_TAG, "getValidCache", "缓存是否存在有效广告", (t != null), adUnitId);
            if (t != null) {
                return (CacheEntry<T>) entry;
            }
        }
        return null;
    }


    /**
     * 构建回调的对象
     *
     * @return 根据不同广告返回不同数据
     */
    private AdReportData buildAdInfo(T ad, AdInfo adInfo) {
        AdReportData adReportData = null;
        // The first matching type picks the factory overload, so a wrap that matches more than one
        // type is reported as the earliest one in this chain.
        if (ad instanceof ActivityAd) {
            adReportData = AdInfoFactory.getInstance().create(ad.getAdDescription(), adInfo, (ActivityAd) ad);
        } else if (ad instanceof AdLoaderHost) {
            adReportData = AdInfoFactory.getInstance().create(ad.getAdDescription(), adInfo, (AdLoaderHost) ad);
        } else if (ad instanceof BaseInterstitialAdapter) {
            adReportData = AdInfoFactory.getInstance().create(ad.getAdDescription(), adInfo, (BaseInterstitialAdapter) ad);
        } else if (ad instanceof AdLoadedInfo) {
            adReportData = AdInfoFactory.getInstance().create(ad.getAdDescription(), adInfo, (AdLoadedInfo) ad);
        }
        return adReportData;
    }

    protected abstract void initAdLoader(Context context, AdRequest config, AdLoadCallback2 listener);

    /** The info of this loader's request before its ad is known. */
    protected AdInfo getAdInfo() {
        return AdLoadManager.createAdInfo(adConfig);
    }


    /**
     * Hook that adds response details to the success report before it is sent; empty by default.
     */
    protected void fillResponse(SdkConfig.Builder builder, AdInfo adInfo) {

    }


    /**
     * 上报广告加载失败
     *
     * @param error 错误信息
     */
    public void reportLoadError(AdError2 error) {
        SdkConfig.Builder builder = initReport("9000000040");
        if (error != null) {
            // For code 3, the code the feed loader uses for platform errors, only the message is
            // sent. Other codes send the message in the channel slot and the detail in the device
            // id slot.
            if (error.getCode() == 3) {
                builder.setDeviceId(error.getMessage());
            } else {
                builder.setChannelName(error.getMessage());
                builder.setDeviceId(error.getDetail());
            }
        }
        sendReport(builder);
    }


    private void reportLoadSuccess(AdInfo adInfo) {
        SdkConfig.Builder builder = initReport("9000000039");
        long timeoutMillis = 0;
        // Elapsed time since onAdRequest, for example a request at 1000 ms loaded at 1450 ms
        // reports 450. Without a recorded start, 0 is sent.
        if (requestStartTime != 0) {
            timeoutMillis = System.currentTimeMillis() - requestStartTime;
            requestStartTime = 0;
        }
        builder.setTimeoutMillis(timeoutMillis);
        fillResponse(builder, adInfo);
        sendReport(builder);
    }

    /**
     * Hook that adds fields to every report built by initReport; empty by default.
     */
    protected void fillReport(SdkConfig.Builder builder) {
    }

    protected void reportEvent(String eventType) {
        sendReport(initReport(eventType));
    }
}
