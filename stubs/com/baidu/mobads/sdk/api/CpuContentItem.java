// Part of the Baidu Mobads CPU SDK stand-in: one plain content item that NativeCPUManager and
// CpuAdView hand back, built from the request (channel, page, position). Not an ad, not an app.
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class CpuContentItem implements IBasicCPUData {
    private final int channelId;
    private final int page;
    private final int position;
    private final long time = System.currentTimeMillis();

    CpuContentItem(int channelId, int page, int position) {
        this.channelId = channelId;
        this.page = page;
        this.position = position;
    }

    static List<IBasicCPUData> page(int channelId, int page, int count) {
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            items.add(new CpuContentItem(channelId, page, i));
        }
        return items;
    }

    @Override public String getType() { return "news"; }
    @Override public void clickHotItem(View view) { }
    @Override public int getActionType() { return 0; }
    @Override public int getAdHeight() { return 0; }
    @Override public String getAdLogoUrl() { return ""; }
    @Override public int getAdWidth() { return 0; }
    @Override public String getAppPackageName() { return ""; }
    @Override public String getAppPermissionUrl() { return ""; }
    @Override public String getAppPrivacyUrl() { return ""; }
    @Override public String getAppPublisher() { return ""; }
    @Override public String getAppVersion() { return ""; }
    @Override public int getAttribute() { return 0; }
    @Override public String getAuthor() { return "Channel " + channelId; }
    @Override public String getBaiduLogoUrl() { return ""; }
    @Override public String getBrandName() { return ""; }
    @Override public String getChannelId() { return String.valueOf(channelId); }
    @Override public String getChannelName() { return "Channel " + channelId; }
    @Override public int getCommentCounts() { return 0; }
    @Override public List<Integer> getContentAttributesList() { return Collections.emptyList(); }
    @Override public String getContentClickUrl() { return ""; }
    @Override public long getCtime() { return time / 1000; }
    @Override public String getDesc() { return getTitle(); }
    @Override public JSONArray getDislikeReasons() { return new JSONArray(); }
    @Override public int getDownloadStatus() { return 0; }
    @Override public int getDuration() { return 0; }
    @Override public JSONObject getExtra() { return new JSONObject(); }
    @Override public long getHotId() { return (long) page * 1000 + position; }
    @Override public String getHotWord() { return getTitle(); }
    @Override public String getIconUrl() { return ""; }
    @Override public String getImage() { return ""; }
    @Override public List<String> getImageUrls() { return Collections.emptyList(); }
    @Override public String getLabel() { return ""; }
    @Override public int getPlayCounts() { return 0; }
    @Override public int getPresentationType() { return 0; }
    @Override public int getReadCounts() { return 0; }
    @Override public double getScore() { return 0; }
    @Override public List<String> getSmallImageUrls() { return Collections.emptyList(); }
    @Override public int getStyleTypeCpu() { return 0; }
    @Override public int getThumbHeight() { return 0; }
    @Override public String getThumbUrl() { return ""; }
    @Override public int getThumbWidth() { return 0; }
    @Override public String getTitle() { return "Channel " + channelId + " page " + page + " item " + position; }
    @Override public String getUpdateTime() { return String.valueOf(time / 1000); }
    @Override public String getVUrl() { return ""; }
    /**
     * Clicks, impressions and dislikes do nothing in this stub, unlike the SDK, whose items report
     * them and open the content on a click.
     */
    @Override public void handleClick(View view, Object... args) { }
    @Override public void handleCreativeView(View view) { }
    @Override public void handleDislikeClick(View view, int reason) { }
    @Override public boolean isAutoplay() { return false; }
    @Override public boolean isCanGoLp() { return false; }
    @Override public boolean isNeedDownloadApp() { return false; }
    @Override public boolean isTop() { return false; }
    @Override public void markDislike(String[] reasons) { }
    @Override public void onImpression(View view) { }
    @Override public void pauseAppDownload() { }
    @Override public void registerViewForInteraction(View adContainer, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB statusCB) { }
    @Override public void setStatusListener(CpuNativeStatusCB statusCB) { }
}
