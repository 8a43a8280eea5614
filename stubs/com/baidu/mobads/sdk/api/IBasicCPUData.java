// Stand-in for the Baidu Mobads CPU SDK (com.baidu.mobads.sdk.api.IBasicCPUData): one item of a
// CPU content feed. Only the members the app calls or implements (app.ads.CpuAdData).
package com.baidu.mobads.sdk.api;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

public interface IBasicCPUData {
    String getType();
    void clickHotItem(View view);
    int getActionType();
    int getAdHeight();
    String getAdLogoUrl();
    int getAdWidth();
    String getAppPackageName();
    String getAppPermissionUrl();
    String getAppPrivacyUrl();
    String getAppPublisher();
    String getAppVersion();
    int getAttribute();
    String getAuthor();
    String getBaiduLogoUrl();
    String getBrandName();
    String getChannelId();
    String getChannelName();
    int getCommentCounts();
    List<Integer> getContentAttributesList();
    String getContentClickUrl();
    long getCtime();
    String getDesc();
    JSONArray getDislikeReasons();
    int getDownloadStatus();
    int getDuration();
    JSONObject getExtra();
    long getHotId();
    String getHotWord();
    String getIconUrl();
    String getImage();
    List<String> getImageUrls();
    String getLabel();
    int getPlayCounts();
    int getPresentationType();
    int getReadCounts();
    double getScore();
    List<String> getSmallImageUrls();
    int getStyleTypeCpu();
    int getThumbHeight();
    String getThumbUrl();
    int getThumbWidth();
    String getTitle();
    String getUpdateTime();
    String getVUrl();
    void handleClick(View view, Object... args);
    void handleCreativeView(View view);
    void handleDislikeClick(View view, int reason);
    boolean isAutoplay();
    boolean isCanGoLp();
    boolean isNeedDownloadApp();
    boolean isTop();
    void markDislike(String[] reasons);
    void onImpression(View view);
    void pauseAppDownload();
    void registerViewForInteraction(View adContainer, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB statusCB);
    void setStatusListener(CpuNativeStatusCB statusCB);

    /** Download/status callbacks of an app-download item; the stand-in's items are never apps. */
    interface CpuNativeStatusCB {
    }
}
