/*
 * Holds the descriptive fields of one ad as public strings and flattens them with toMap into a
 * key-value map whose keys are the field names, ready to be sent as a report.
 */
package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

public class AdReportData {
    /**
     * 平台广告位ID
     */
    public String adPlaceId;
    /**
     * 广告投放的场景
     */
    public String adScene;
    /**
     * 广告投放的场景ID
     */
    public String adSceneId;
    /**
     * 广告来源
     */
    public String adSource;
    /**
     * 广告类型
     */
    public String adType;
    /**
     * 宿主应用名称
     */
    public String appName;
    /**
     * 文案描述
     */
    public String description;
    /**
     * 广告包名
     */
    public String packageName;
    /**
     * 广告来源地址
     */
    public String pageUrl;
    /**
     * 资源地址
     */
    public String picUrl;
    /**
     * 广告来源
     */
    public String source;
    /**
     * 标题
     */
    public String title;

    /**
     * Builds a new HashMap on each call holding all twelve fields. HashMap accepts null values, so
     * unset fields stay in the map as keys with null values, and callers see every key.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put("adPlaceId", adPlaceId);
        map.put("adScene", adScene);
        map.put("adSceneId", adSceneId);
        map.put("adSource", adSource);
        map.put("adType", adType);
        map.put("appName", appName);
        map.put("description", description);
        map.put("packageName", packageName);
        map.put("source", source);
        map.put("title", title);
        map.put("picUrl", picUrl);
        map.put("pageUrl", pageUrl);
        return map;
    }
}
