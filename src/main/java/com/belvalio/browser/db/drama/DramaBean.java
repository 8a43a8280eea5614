/*
 * Holds a drama's id, cover URL and favorite flag; only the flag has a setter.
 */
package com.belvalio.browser.db.drama;

/**
 * One drama of the drama list (item_drama): its id and cover as the backend sends them, and
 * whether the list shows it as recommended.
 */
public class DramaBean {
    /**
     * Nothing in this class assigns id or coverUrl, so a bean made with new reads 0 and null.
     */
    private long id;
    private String coverUrl;
    private boolean favorite;

    public long getId() {
        return id;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
