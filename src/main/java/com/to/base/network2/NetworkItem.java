/*
 * Holds one ad source's type, title, description, icon URL and two URLs. The class has getters and
 * no setters.
 */
package com.to.base.network2;

/** One ad source of an ad request's chain, as the ad config lists it. */
public class NetworkItem {
    private String type;
    private String title;
    private String description;
    private String iconUrl;
    private String urlPrimary;
    private String urlSecondary;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getUrlPrimary() {
        return urlPrimary;
    }

    public String getUrlSecondary() {
        return urlSecondary;
    }
}
