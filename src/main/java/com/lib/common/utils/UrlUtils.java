package com.lib.common.utils;

/**
 * Full URLs of the study content's pictures and videos. A relative path is resolved against the
 * content base URL, a setting: system property app.contentBaseUrl, by default this machine.
 */
public final class UrlUtils {

    public static String baseUrl = System.getProperty("app.contentBaseUrl", "http://localhost:8080/");

    private UrlUtils() {
    }

    public static String getFullUrl(String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (path.startsWith("//")) {
            return "https:" + path;
        }
        return (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/") + (path.startsWith("/") ? path.substring(1) : path);
    }

    public static String fixUrl(String url) {
        return getFullUrl(url);
    }
}
