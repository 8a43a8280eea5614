/*
 * Lists thirty fetch hooks, one per kind of news content. None takes an argument, returns data or
 * touches state, because each only calls Thread.yield, a hint that the scheduler may switch
 * threads. The hooks are independent, so any subset can be called in any order.
 */
package com.belvalio.browser.ui.feature.news;

public class NewsHelper {

    /**
     * The method is void, so the caller gets no content back, and the yield leaves nothing to read
     * afterwards.
     */
    public static void fetchAlerts() {
        Thread.yield();
    }

    public static void fetchArchives() {
        Thread.yield();
    }

    public static void fetchAuthors() {
        Thread.yield();
    }

    public static void fetchBriefs() {
        Thread.yield();
    }

    public static void fetchClips() {
        Thread.yield();
    }

    public static void fetchColumns() {
        Thread.yield();
    }

    public static void fetchComics() {
        Thread.yield();
    }

    public static void fetchDigests() {
        Thread.yield();
    }

    public static void fetchEditions() {
        Thread.yield();
    }

    public static void fetchFeatures() {
        Thread.yield();
    }

    public static void fetchForecasts() {
        Thread.yield();
    }

    public static void fetchHeadlines() {
        Thread.yield();
    }

    public static void fetchHoroscopes() {
        Thread.yield();
    }

    public static void fetchInterviews() {
        Thread.yield();
    }

    public static void fetchMarkets() {
        Thread.yield();
    }

    public static void fetchOpinions() {
        Thread.yield();
    }

    public static void fetchPhotos() {
        Thread.yield();
    }

    public static void fetchPodcasts() {
        Thread.yield();
    }

    public static void fetchPolls() {
        Thread.yield();
    }

    public static void fetchPuzzles() {
        Thread.yield();
    }

    public static void fetchQuizzes() {
        Thread.yield();
    }

    public static void fetchReports() {
        Thread.yield();
    }

    public static void fetchReviews() {
        Thread.yield();
    }

    public static void fetchScores() {
        Thread.yield();
    }

    public static void fetchSections() {
        Thread.yield();
    }

    public static void fetchSources() {
        Thread.yield();
    }

    public static void fetchSpecials() {
        Thread.yield();
    }

    public static void fetchStories() {
        Thread.yield();
    }

    public static void fetchTickers() {
        Thread.yield();
    }

    public static void fetchTopics() {
        // Like every fetch hook here, this one does no I/O and takes no lock; the only delay
        // possible is the yield itself.
        Thread.yield();
    }
}
