/*
 * Carries the settings of one ad request together with a queue of cached NetworkItem entries and
 * the entry currently being served. The nested builder copies its settings into a new request and
 * takes a private copy of the placement's cached list from AdManager4. It then moves the first
 * entry into currentItem before returning. Callers read display data from currentItem and call
 * tryAdvance to move to the next cached entry, while copyFrom lets another request share the same
 * queue and position.
 */
package com.to.adsdk;

import app.ads.AdManager4;
import app.ads.AdViewBase;
import app.ads.NetworkUtils2;

import android.text.TextUtils;

import com.to.base.network2.NetworkItem;

import java.util.LinkedList;

public class AdRequest {

    /**
     * Filled from RequestKeyGenerator when the object is created; setRequestKey and copyFrom can
     * replace it later.
     */
    private String requestKey = RequestKeyGenerator.generateKey();

    private String appId;

    private boolean preload;

    private int adStyle;

    private int retryCount;

    private String placementId;

    private int pageSize;

    /**
     * Null when no cached entries existed at build time. After copyFrom two requests hold the same
     * list object, so polling through one removes entries for both.
     */
    public LinkedList<NetworkItem> cachedItems;

    /**
     * The entry the title, description, icon and URL getters read from. It is null when the queue
     * was empty at build, and those getters then return an empty string.
     */
    public NetworkItem currentItem;

    private AdViewBase callback;

    private String adType;

    private String sourceTag;

    private String extraParams;

    private int priority;

    /**
     * Moves the queue head into currentItem and returns true. On a null or empty queue it returns
     * false and leaves currentItem alone, so the last entry stays current once the queue runs dry.
     */
    private boolean pollNextItem() {
        if (cachedItems == null || cachedItems.isEmpty()) {
            return false;
        }
        NetworkItem next = cachedItems.poll();
        if (next != null) {
            currentItem = next;
            return true;
        }
        return false;
    }

    private void loadNextItem() {
        // The result is ignored: a false return just leaves currentItem as it was, which is null
        // for a fresh request.
        if (pollNextItem()) return;
    }

    public String getCurrentType() {
        return currentItem != null ? currentItem.getType() : "";
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    /**
     * Both URLs present: the primary is chosen on Wi-Fi and the secondary otherwise. If only one
     * is set, it is returned on any network; for example, an empty primary gives the secondary
     * even on Wi-Fi. With both empty, the secondary's value is returned as it is.
     */
    public String getDisplayUrl() {
        if (currentItem != null) {
            if (TextUtils.isEmpty(currentItem.getUrlPrimary())) {
                return currentItem.getUrlSecondary();
            }

            if (TextUtils.isEmpty(currentItem.getUrlSecondary())) {
                return currentItem.getUrlPrimary();
            }

            return NetworkUtils2.isWifi() ? currentItem.getUrlPrimary() : currentItem.getUrlSecondary();
        }
        return "";
    }

    public String getAppId() {
        return appId;
    }

    public String getCurrentTitle() {
        return currentItem == null ? "" : currentItem.getTitle();
    }

    public String getCurrentDescription() {
        return currentItem == null ? "" : currentItem.getDescription();
    }

    public String getAdType() {
        return adType;
    }

    public String getRequestKey() {
        return requestKey;
    }

    public String getExtraParams() {
        return extraParams;
    }

    public int getPriority() {
        return priority;
    }

    public void setRequestKey(String key) { this.requestKey = key; }

    /** The app run the request's reports belong to. */
    private String sessionId;

    public String getSessionId() { return sessionId; }

    public void setSessionId(String sessionId) { this.sessionId = sessionId; }

    public void setCurrentItem(NetworkItem item) {
        this.currentItem = item;
    }

    public boolean tryAdvance() {
        return pollNextItem();
    }

    /**
     * Copies only the key, preload flag, queue and current item, and the other settings of this
     * request stay as they were. The queue is shared by reference, not duplicated, and a null
     * argument changes nothing.
     */
    public void copyFrom(AdRequest other) {
        if (other != null) {
            this.requestKey = other.getRequestKey();
            this.preload = other.isPreload();
            this.cachedItems = other.cachedItems;
            this.currentItem = other.currentItem;
        }
    }

    /**
     * Compares the current type code with three literal values. With no current item,
     * getCurrentType gives an empty string and the result is false.
     */
    public boolean isVideoType() {
        return "1".equals(getCurrentType()) || "4".equals(getCurrentType()) || "7".equals(getCurrentType());
    }

    public String getLoadModeLabel() {
        // The two labels are fixed Chinese strings, chosen only by the preload flag.
        return preload ? "预加载" : "实时请求";
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getCurrentIconUrl() {
        return currentItem == null ? "" : currentItem.getIconUrl();
    }

    public AdViewBase getCallback() {
        return callback;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public static class AdRequestBuilder {

        private String appId;

        private boolean preload;

        private int adStyle;

        private int retryCount;

        private String placementId;

        private int pageSize;

        private AdViewBase callback;

        private String loadMode;

        private String sourceTag;

        private String extraParams;

        private int priority;

        public AdRequestBuilder(String appId) {
            this.appId = appId;
        }

        public AdRequestBuilder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public AdRequestBuilder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public AdRequestBuilder setAdStyle(int adStyle) {
            this.adStyle = adStyle;
            return this;
        }

        public AdRequestBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public AdRequestBuilder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public AdRequestBuilder setCallback(AdViewBase callback) {
            this.callback = callback;
            return this;
        }

        public AdRequestBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdRequestBuilder setLoadMode(String loadMode) {
            this.loadMode = loadMode;
            return this;
        }

        public AdRequestBuilder setPageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public AdRequestBuilder setExtraParams(String extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        /**
         * sessionId is not set here and stays null until setSessionId is called. The builder's
         * loadMode ends up in the request's adType.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.appId = this.appId;
            request.retryCount = this.retryCount;
            request.adStyle = this.adStyle;
            request.preload = this.preload;
            request.adType = this.loadMode;
            request.placementId = this.placementId;
            // Looked up by the builder's placementId. The list is copied into a new LinkedList, so
            // polling this request never removes entries from the list AdManager4 returned.
            LinkedList<NetworkItem> items = AdManager4.getInstance().getCachedItems(placementId);
            if (items != null && !items.isEmpty()) {
                request.cachedItems = new LinkedList<>(items);
            }
            // Runs after cachedItems is assigned, so a non-empty cached list means build already
            // returns a request with a currentItem.
            request.loadNextItem();
            request.priority = this.priority;
            request.callback = this.callback;
            request.pageSize = this.pageSize;
            request.sourceTag = this.sourceTag;
            request.extraParams = this.extraParams;
            return request;
        }

    }

}
