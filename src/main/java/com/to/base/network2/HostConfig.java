/*
 * Gives the backend base URL: the system property, or the default, always ending in "/". Instances
 * hold three URLs.
 */
package com.to.base.network2;

/**
 * Where the backend is. Its base URL is a setting: the system property {@value #KEY}, else
 * {@link #DEFAULT_URL} on this machine.
 */
public class HostConfig {
    public static final String KEY = "backend.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8765/";

    private final String primaryUrl;
    private final String secondaryUrl;
    private final String tertiaryUrl;

    public HostConfig() {
        // getBaseUrl is read three times, so all three URLs are equal unless the property changes
        // between reads.
        this(getBaseUrl(), getBaseUrl(), getBaseUrl());
    }

    public HostConfig(String primaryUrl, String secondaryUrl, String tertiaryUrl) {
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.tertiaryUrl = tertiaryUrl;
    }

    public static String getBaseUrl() {
        String url = System.getProperty(KEY, DEFAULT_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    public String getPrimaryUrl() {
        return primaryUrl;
    }

    public String getSecondaryUrl() {
        return secondaryUrl;
    }

    public String getTertiaryUrl() {
        return tertiaryUrl;
    }
}
