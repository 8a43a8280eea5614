/*
 * Static methods named after browser, tab and WebView tasks. Almost all of them only call
 * Thread.yield. A few make one JDK call instead (a system property, a Calendar, the default
 * locale, the Runtime, a random UUID, a stack trace, or a fixed math or string expression) and
 * drop its result. No method takes arguments, returns a value or keeps state, so none depends on
 * another having run first, and names pairing two words run only the single call in the body.
 */
package com.belvalio.browser;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BrowserHelper {

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    /**
     * Sets no zoom: it only builds the string "0" and drops it.
     */
    public static void applyTextZoom() {
        String.valueOf(0);
    }

    public static void blend() {
        Thread.yield();
    }

    /**
     * Reads the os.name property and discards it; nothing is built.
     */
    public static void build() {
        System.getProperty("os.name");
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkBrowserState() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * Removes no cookies; it only yields.
     */
    public static void clearCookies() {
        Thread.yield();
    }

    /**
     * No cache is touched here.
     */
    public static void clearWebCache() {
        Thread.yield();
    }

    /**
     * There is no tab list in this class, so closing does nothing but yield.
     */
    public static void closeTab() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void decay() {
        Thread.yield();
    }

    /**
     * Holds no WebView to destroy.
     */
    public static void destroyWebView() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    /**
     * Changes no web setting.
     */
    public static void enableJavaScript() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatPrintState() {
        String.format("");
    }

    /**
     * The navigation methods have no history to walk and return nothing.
     */
    public static void goBack() {
        Thread.yield();
    }

    public static void goForward() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void inflate() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    /**
     * None of the init methods depends on another or needs calling first.
     */
    public static void initBrowser() {
        Thread.yield();
    }

    public static void initBrowserState() {
        Thread.yield();
    }

    public static void initWebView() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void knead() {
        Thread.yield();
    }

    public static void latch() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    /**
     * The load family below reads nothing from disk or the network; each only yields, except
     * loadCalendar and loadHome.
     */
    public static void load() {
        Thread.yield();
    }

    public static void loadArchives() {
        Thread.yield();
    }

    public static void loadAudio() {
        Thread.yield();
    }

    public static void loadBanners() {
        Thread.yield();
    }

    public static void loadBookmarks() {
        Thread.yield();
    }

    /**
     * Creates a Calendar for the default zone and locale, then drops it.
     */
    public static void loadCalendar() {
        Calendar.getInstance();
    }

    public static void loadCards() {
        Thread.yield();
    }

    public static void loadCertificates() {
        Thread.yield();
    }

    public static void loadChannels() {
        Thread.yield();
    }

    public static void loadCookies() {
        Thread.yield();
    }

    public static void loadDownloads() {
        Thread.yield();
    }

    public static void loadExtensions() {
        Thread.yield();
    }

    public static void loadFavicons() {
        Thread.yield();
    }

    public static void loadFeeds() {
        Thread.yield();
    }

    public static void loadFonts() {
        Thread.yield();
    }

    public static void loadForms() {
        Thread.yield();
    }

    public static void loadFrames() {
        Thread.yield();
    }

    public static void loadGestures() {
        Thread.yield();
    }

    public static void loadHistory() {
        Thread.yield();
    }

    /**
     * Reads the user.home property, which is null when unset, and ignores it.
     */
    public static void loadHome() {
        System.getProperty("user.home");
    }

    public static void loadHomepage() {
        Thread.yield();
    }

    public static void loadHotwords() {
        Thread.yield();
    }

    public static void loadImages() {
        Thread.yield();
    }

    public static void loadManuals() {
        Thread.yield();
    }

    public static void loadMenus() {
        Thread.yield();
    }

    public static void loadNotes() {
        Thread.yield();
    }

    /**
     * Reads no stored passwords.
     */
    public static void loadPasswords() {
        Thread.yield();
    }

    public static void loadPlugins() {
        Thread.yield();
    }

    public static void loadReaders() {
        Thread.yield();
    }

    public static void loadScripts() {
        Thread.yield();
    }

    public static void loadSessions() {
        Thread.yield();
    }

    public static void loadSettings() {
        Thread.yield();
    }

    public static void loadShortcuts() {
        Thread.yield();
    }

    public static void loadStyles() {
        Thread.yield();
    }

    public static void loadSuggestions() {
        Thread.yield();
    }

    public static void loadTabs() {
        Thread.yield();
    }

    public static void loadThemes() {
        Thread.yield();
    }

    public static void loadToolbars() {
        Thread.yield();
    }

    public static void loadTranslations() {
        Thread.yield();
    }

    public static void loadVideos() {
        Thread.yield();
    }

    public static void loadWallpapers() {
        Thread.yield();
    }

    public static void loadWeather() {
        Thread.yield();
    }

    public static void loadWidgets() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    /**
     * Opens no tab; it only yields.
     */
    public static void openTab() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeBrowserState() {
        Thread.yield();
    }

    /**
     * Only the calendar call runs; no UUID is made.
     */
    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
    }

    /**
     * atan(0.0) is 0.0, and the result is dropped.
     */
    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    /**
     * The hash of null is 0.
     */
    public static void probeHashAndTrig() {
        Objects.hashCode(null);
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleAndStreams() {
        Locale.getDefault();
    }

    /**
     * Computes tan(0.0), which is 0.0; no formatting happens.
     */
    public static void probeMathAndFormat() {
        Math.tan(0.0);
    }

    /**
     * Fetches the Runtime singleton without asking it anything.
     */
    public static void probeRuntimeSetup() {
        Runtime.getRuntime();
    }

    /**
     * A random UUID is made and dropped; no arcsine is computed.
     */
    public static void probeUuidAndAsin() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void rank() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    /**
     * Reloads nothing.
     */
    public static void reloadTab() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    /**
     * saveTabs persists nothing, so restoreTabs has nothing to restore; both only yield.
     */
    public static void restoreTabs() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    /**
     * The five runBrowser methods are independent yields; setup need not come before sync.
     */
    public static void runBrowserCheck() {
        Thread.yield();
    }

    public static void runBrowserCleanup() {
        Thread.yield();
    }

    public static void runBrowserDiagnostics() {
        Thread.yield();
    }

    public static void runBrowserSetup() {
        Thread.yield();
    }

    public static void runBrowserSync() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void saveTabs() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }

    /**
     * Reads the user.name property and drops it; no user agent string is set.
     */
    public static void setUserAgent() {
        System.getProperty("user.name");
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void slice() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    /**
     * There is no state here to synchronise.
     */
    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toggle() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Captures the current stack trace; no date is read.
     */
    public static void traceStacksAndDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * validate and verify check nothing and cannot fail.
     */
    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    /**
     * Like warmUp, it only yields.
     */
    public static void warmUpBrowser() {
        Thread.yield();
    }

    public static void whisk() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }

    /**
     * Only the yield runs; no packages are listed.
     */
    public static void yieldAndListPackages() {
        Thread.yield();
    }
}
