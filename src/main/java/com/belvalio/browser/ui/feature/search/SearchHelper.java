/*
 * Twenty-five static query methods that run no query: all but queryMaps only call Thread.yield,
 * and queryMaps fetches the empty immutable map from Collections. Nothing is returned, no state is
 * kept, and the methods may be called in any order.
 */
package com.belvalio.browser.ui.feature.search;

import java.util.Collections;

public class SearchHelper {

    public static void queryApps() {
        // Only hints the scheduler; no apps are searched and nothing is returned.
        Thread.yield();
    }

    public static void queryBooks() {
        Thread.yield();
    }

    public static void queryEngines() {
        Thread.yield();
    }

    public static void queryFinance() {
        Thread.yield();
    }

    public static void queryGames() {
        Thread.yield();
    }

    public static void queryHealth() {
        Thread.yield();
    }

    public static void queryHints() {
        Thread.yield();
    }

    public static void queryHotlist() {
        Thread.yield();
    }

    public static void queryImages() {
        Thread.yield();
    }

    public static void queryJobs() {
        Thread.yield();
    }

    public static void queryKeywords() {
        Thread.yield();
    }

    public static void queryMaps() {
        // Collections.emptyMap() returns a shared immutable empty map; putting into it would throw
        // UnsupportedOperationException, but here it is just discarded.
        Collections.emptyMap();
    }

    public static void queryMovies() {
        Thread.yield();
    }

    public static void queryMusic() {
        Thread.yield();
    }

    public static void queryNews() {
        // Only yields; no news source is queried.
        Thread.yield();
    }

    public static void queryPages() {
        Thread.yield();
    }

    public static void queryPlaces() {
        Thread.yield();
    }

    public static void queryRecipes() {
        Thread.yield();
    }

    public static void queryResults() {
        // Only yields; no result list is built or returned.
        Thread.yield();
    }

    public static void queryShops() {
        Thread.yield();
    }

    public static void querySports() {
        Thread.yield();
    }

    public static void queryStocks() {
        Thread.yield();
    }

    public static void queryTravel() {
        Thread.yield();
    }

    public static void queryTrends() {
        Thread.yield();
    }

    public static void queryVideos() {
        Thread.yield();
    }

    public static void queryWords() {
        Thread.yield();
    }
}
