/*
 * Drives the search page under Robolectric against one BackendStandIn that serves the whole class.
 * Tests type into the search box and poll the suggestion list until its rows match. Each row is
 * read by binding a fresh view holder from the adapter, and tapping search must bring the result
 * fragment over the search views and load the result URL. One test stops the backend partway
 * through to check that a failed suggestion request leaves no uncaught error. It then restarts the
 * backend on the same port, so later tests still reach the base URL the client keeps.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendStandIn;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The search page: hot words, suggestions from the backend as the user types, and the result page. */
@RunWith(RobolectricTestRunner.class)
public class TbSearchActivityTest {

    // one backend for the class: the Retrofit client keeps the base URL it was built with
    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
    }

    private static TbSearchActivity open() {
        Context context = RuntimeEnvironment.getApplication();
        // start is given the application context, so the intent is read from the application's
        // shadow.
        TbSearchActivity.start(context);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TbSearchActivity activity = Robolectric.buildActivity(TbSearchActivity.class, intent).setup().get();
        // Draining the main looper once lets work posted during setup run before the test looks at
        // the views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Types the text and waits until the suggestion list shows the expected rows. */
    private static void assertSuggestions(TbSearchActivity activity, String text, String... expected) throws Exception {
        ((EditText) activity.findViewById(com.to.tosdk.R.id.et_search)).setText(text);
        List<String> shown = null;
        // Suggestions arrive asynchronously, so the loop tries up to 100 rounds of 50 ms, about
        // five seconds, and ends once the rows equal the expected list; shown is null until the
        // first round, so at least one round always runs.
        for (int i = 0; i < 100 && !Arrays.asList(expected).equals(shown); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            shown = rows(activity.findViewById(R.id.rv_words_like));
        }
        // With no expected rows this waits for, and then asserts, an empty list.
        assertEquals(Arrays.asList(expected), shown);
    }

    private static List<String> rows(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a newly created and bound holder instead of a laid-out child, so
            // the list needs no layout and rows off screen are counted too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(((TextView) holder.itemView.findViewById(R.id.tv_content)).getText().toString());
        }
        return rows;
    }

    /**
     * Taps search: the result page shows over the search views, and its web view loads the result
     * URL, the page's (hidden) format filled with the word; a URL that reads empty loads nothing.
     */
    private static void assertSearchLoadsResultOf(TbSearchActivity activity, String word) {
        activity.findViewById(com.to.tosdk.R.id.iv_search).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fl_search_result).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.cl_search).getVisibility());
        SearchResultFragment fragment = (SearchResultFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_search_result);
        WebView webView = fragment.getView().findViewById(R.id.web_view);
        // The expected URL is built the way the page builds it; if the format gives an empty
        // result, nothing should have been loaded, and the shadow then reports null.
        String url = String.format(CipherUtils.encrypt(""), word);
        assertEquals(url.isEmpty() ? null : url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void typingTwoWordsShowsSuggestionsBuiltFromEach() throws Exception {
        TbSearchActivity activity = open();
        assertSuggestions(activity, "apple", "apple");
        // For "apple pie" the whole text comes first, then each word in order: "apple", then
        // "pie".
        assertSuggestions(activity, "apple pie", "apple pie", "apple", "pie");
        // For "app" the expected rows are "app" itself followed by "apple pie".
        assertSuggestions(activity, "app", "app", "apple pie");
    }

    @Test
    public void aSearchOpensItsResultInTheWebView() throws Exception {
        TbSearchActivity activity = open();
        ViewGroup hotWords = activity.findViewById(R.id.fl_recommend);
        // The hot-word area must already hold at least one view when open returns.
        assertTrue(hotWords.getChildCount() > 0);

        assertSuggestions(activity, "weather", "weather");
        assertSearchLoadsResultOf(activity, "weather");
    }

    @Test
    public void anEmptyQueryClearsTheSuggestionsAndSearchesAsTheCodeSays() throws Exception {
        TbSearchActivity activity = open();
        assertSuggestions(activity, "moon", "moon");
        // Clearing the box must leave the suggestion list empty.
        assertSuggestions(activity, "");

        // An empty word is not refused here; it is checked against whatever the result format
        // produces for it.
        assertSearchLoadsResultOf(activity, "");
    }

    @Test
    public void theResultPageKeepsInsecureScriptsOutOfSecurePages() {
        TbSearchActivity activity = open();
        ((EditText) activity.findViewById(com.to.tosdk.R.id.et_search)).setText("weather");
        activity.findViewById(com.to.tosdk.R.id.iv_search).performClick();
        ShadowLooper.idleMainLooper();
        SearchResultFragment fragment = (SearchResultFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_search_result);
        WebView webView = fragment.getView().findViewById(R.id.web_view);
        // The result fragment's web view must use the same mixed-content mode as the agreement
        // page.
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, webView.getSettings().getMixedContentMode());
    }

    /** Typing while offline: the failed suggestion request leaves no uncaught error (Android would close the app). */
    @Test
    public void typingWhileTheBackendIsUnreachableLeavesNoUncaughtError() throws Exception {
        TbSearchActivity activity = open();
        List<Throwable> uncaught = new ArrayList<>();
        // Robolectric runs the main looper on this thread, so an exception escaping a posted task
        // is collected here rather than ending the run.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        // The port is read from backend.url before the backend stops, so the restart below can
        // bind to the same port.
        int port = java.net.URI.create(System.getProperty("backend.url")).getPort();
        BackendStandIn.stop();
        try {
            ((EditText) activity.findViewById(com.to.tosdk.R.id.et_search)).setText("rain");
            // About one second of polling gives the failed request time to return and be handled.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
            // backend.port asks BackendStandIn to start on the old port, and it is cleared
            // straight after so that later starts choose their own.
            System.setProperty("backend.port", String.valueOf(port));
            BackendStandIn.start();
            System.clearProperty("backend.port");
        }
        // Comparing with an empty list makes a failure print every collected error.
        assertEquals(new ArrayList<Throwable>(), uncaught);
        // After the restart the same box gets its suggestion again, which shows the client kept
        // working.
        assertSuggestions(activity, "rain", "rain");
    }
}
