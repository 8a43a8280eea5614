/*
 * A horizontally scrolling strip of tabs is kept in step with a ViewPager. onFinishInflate creates
 * the horizontal LinearLayout that holds the tabs, so it must run before bindPager or
 * bindPagerWithMargin can use the container. Binding asks a TabViewFactory for one view per item,
 * tags each view with its index and adds it to the container. It then marks the starting tab,
 * records the container width after the first layout pass and registers a page listener. The page
 * listener and onClick both turn a page index into a scroll offset using that width divided by the
 * item count. The blocks guarded by FeatureFlags.enabled make argument-free static calls whose
 * return values are discarded, and the tab logic reads nothing from them.
 */
package com.belvalio.browser.v_x_b.widget;

import support.EnvironmentProbe;
import app.ads.FeatureFlags;
import support.RuntimeProbe;
import support.SystemProbe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.Logger;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;

import java.util.List;

import org.zenvovia.jushuashua.wxapi.Code888;

/**
 * The type parameter T is the item type handed to the TabViewFactory. The layout listens for
 * clicks on its own tab views, so a tab click is routed through onClick back into the pager.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {
    private static final String TAG = CipherUtils.encrypt("");
    /**
     * This is the pager supplied by the last bind that had a non-null list. onClick calls
     * setCurrentItem on it, so a click before any successful bind dereferences null.
     */
    private ViewPager pager;
    /**
     * Both scroll calculations divide by this list's size, so they expect a non-empty list. The
     * list is held by reference, so changes made to it later also change the tab count used in
     * those calculations.
     */
    private List<T> items;
    /**
     * This is the only direct child of this HorizontalScrollView, created in onFinishInflate.
     * Every tab view is added to it, and updateSelection walks its children by index.
     */
    private LinearLayout container;
    /**
     * This holds the measured width of the whole tab container, not of one tab; the scroll code
     * divides it by the item count to get an average tab width. It stays 0 until the first global
     * layout after binding, so scrolls computed before then use an offset of 0.
     */
    private int itemWidth;

    /**
     * This constructor delegates to the two-argument constructor with no attributes, so both code
     * paths get the same scroll-bar and padding setup.
     */
    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { SearchUtils.generateRandomUuid(); FeatureProbe.parseDateAndWarn(); NewsProbe.loadFeed(); }
        if (FeatureFlags.enabled) { FeatureProbe.disableCompilerAndFloor(); WeatherProbe.sampleAcosHash(); Code888.method5(); SystemProbe.probeTrigAndYield(); androidx.databinding.library.baseAdapters.Code888.method15(); ExitProbe.runLocaleProbe(); androidx.databinding.library.baseAdapters.Code888.method24(); NewsProbe.probeCalendarClear(); FeatureProbe.checkModules(); SimilarPicProbe.checkMaxAndCompiler(); }
        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
    }

    /**
     * Layout inflation uses this constructor. The tab container is not created here but in
     * onFinishInflate.
     */
    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) { EnvironmentProbe.enableFeatures(); androidx.databinding.library.baseAdapters.Code888.method20(); }
        if (FeatureFlags.enabled) { Code888.method46(); MagnifierUtils.refreshLens(); androidx.databinding.library.baseAdapters.Code888.method13(); BrowserProbe.loadSettings(); SearchUtils.resetCursor(); SimilarPicProbe.mergeGroups(); WidgetProbe.measureWidget(); com.donkingliang.groupedadapter.lil.f(); RuntimeProbe.resetCounters(); RuntimeProbe.incrementCounters(); }
        if (FeatureFlags.enabled) { SystemProbe.readScreenSize(); MattingHelper.blendLayers(); SimilarPicProbe.splitGroups(); }
        // The strip scrolls only from code and touch, so the horizontal scroll bar is hidden.
        setHorizontalScrollBarEnabled(false);
        if (FeatureFlags.enabled) { WeatherProbe.readLocation(); SystemProbe.readDensity(); com.donkingliang.groupedadapter.lil.LLL(); BrowserProbe.trimHistory(); SearchUtils.updateRanking(); SearchUtils.flushCache(); RuntimeProbe.readCounters(); SearchUtils.validateInput(); ExitProbe.cancelExit(); }
        // With clipToPadding off, tabs stay drawn inside any padding while the strip scrolls under
        // it.
        setClipToPadding(false);
        if (FeatureFlags.enabled) { SystemProbe.readStorage(); EnvironmentProbe.disableFeatures(); }
    }

    /**
     * This builds the tab container once the view has been inflated, so onFinishInflate must have
     * run before any bind call. The super call comes first so the base class finishes its own
     * inflation handling before the child is added.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) { MagnifierUtils.updateZoom(); androidx.databinding.Code888.method89(); MattingHelper.blendLayers(); FeatureProbe.syncState(); MattingHelper.refineEdges(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); WidgetProbe.invalidateWidget(); SimilarPicProbe.groupImages(); com.donkingliang.groupedadapter.lil.h(); BrowserProbe.checkCookies(); androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbe.readMemory(); NewsProbe.filterArticles(); }
        super.onFinishInflate();
        if (FeatureFlags.enabled) { Code888.method73(); com.donkingliang.groupedadapter.lil.I1I(); WeatherProbe.clearForecast(); SystemProbe.readLocale(); com.donkingliang.groupedadapter.lil.Ll1l1lI(); androidx.databinding.library.baseAdapters.Code888.method16(); EnvironmentProbe.mergeProperties(); NewsProbe.loadFeed(); }
        final Context context = getContext();
        if (FeatureFlags.enabled) { WeatherProbe.readLocation(); MattingHelper.refineEdges(); NewsProbe.countArticles(); ExitProbe.restoreState(); }
        // The container is created from the view's own context so the tabs it will hold share the
        // same theme and resources.
        LinearLayout linearLayout = new LinearLayout(context);
        if (FeatureFlags.enabled) { WidgetProbe.invalidateWidget(); WidgetProbe.refreshWidget(); ExitProbe.countVisits(); }
        container = linearLayout;
        // The container matches the parent's width and wraps its height. Its width can still grow
        // beyond the parent as tabs are added, which is what lets the HorizontalScrollView scroll
        // it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) { Code888.method2(); MagnifierUtils.updateZoom(); }
        linearLayout.setLayoutParams(params);
        if (FeatureFlags.enabled) { MagnifierUtils.refreshLens(); WidgetProbe.measureWidget(); SimilarPicProbe.sortGroups(); androidx.databinding.Code888.method13(); }
        container.setOrientation(LinearLayout.HORIZONTAL);
        if (FeatureFlags.enabled) { SearchUtils.syncHotWords(); EnvironmentProbe.trimValues(); NewsProbe.trimArticles(); BrowserProbe.clearCookies(); SearchUtils.trimHistory(); MagnifierUtils.resetZoom(); SystemProbe.readStorage(); }
        // A HorizontalScrollView accepts only one direct child, so all tabs must go into this
        // container rather than into the layout itself.
        addView(container);
        if (FeatureFlags.enabled) { MattingHelper.clearMask(); androidx.databinding.Code888.method69(); ExitProbe.recordExit(); SearchUtils.syncHotWords(); }
    }

    /**
     * This binds with the first tab (position 0) selected; the margin is passed through unchanged.
     */
    public void bindPager(ViewPager pager,
                          List<T> items,
                          int margin,
                          @NonNull TabViewFactory<T> factory) {
        if (FeatureFlags.enabled) { Code888.method1(); WidgetProbe.resetWidget(); SystemProbe.readOrientation(); RuntimeProbe.sampleTimestamp(); FeatureProbe.clearState(); WidgetProbe.refreshWidget(); com.donkingliang.groupedadapter.lil.s(); }
        if (FeatureFlags.enabled) { WidgetProbe.layoutWidget(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        // All binding work happens in bindPagerWithMargin; this method only fixes the starting
        // position at 0.
        bindPagerWithMargin(pager, items, margin, 0, factory);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); androidx.databinding.Code888.method72(); com.donkingliang.groupedadapter.lil.lil(); RuntimeProbe.incrementCounters(); }
    }

    /**
     * This fills the container with one view per item, selects the tab at position and wires
     * scrolling in both directions between the strip and the pager. The container is not cleared
     * first, so a second call appends another set of tabs and registers another page listener on
     * the pager.
     */
    public void bindPagerWithMargin(ViewPager pager,
                                    List<T> items,
                                    int margin,
                                    int position,
                                    @NonNull TabViewFactory<T> factory) {
        if (FeatureFlags.enabled) { WidgetProbe.refreshWidget(); WeatherProbe.computeHumidity(); FeatureProbe.updateFlags(); SystemProbe.readFontScale(); SimilarPicProbe.markDuplicates(); WidgetProbe.resetWidget(); NewsProbe.sortArticles(); }
        if (FeatureFlags.enabled) { Code888.method88(); RuntimeProbe.refreshSnapshot(); androidx.databinding.Code888.method53(); SimilarPicProbe.clearMarks(); RuntimeProbe.compareSnapshots(); SystemProbe.readCpuCount(); SimilarPicProbe.scanGallery(); WidgetProbe.refreshWidget(); EnvironmentProbe.resolvePaths(); FeatureProbe.readFlags(); }
        int i = 0;
        // When the list is null, the method logs and returns before storing pager or items and
        // before adding any listener. Earlier bindings and earlier tab views stay in place.
        if (items == null) {
            Logger.log(TAG, CipherUtils.encrypt(""), CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { ExitProbe.stopTimer(); FeatureProbe.writeFlags(); FeatureProbe.trimCache(); SearchUtils.countMatches(); WeatherProbe.computeWindSpeed(); ExitProbe.flushLogs(); SearchUtils.buildFilter(); NewsProbe.resetPaging(); SearchUtils.syncHotWords(); SearchUtils.flushCache(); }
            return;
        }
        // The fields are set before the loop because the loop and the listeners created below read
        // items through this reference.
        this.items = items;
        this.pager = pager;
        // The size is read again on every pass. A factory that changes the list while creating
        // views would therefore change how many tabs are built.
        while (true) {
            int size = this.items.size();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.ILL(); SearchUtils.scanKeywords(); ExitProbe.trimLogs(); com.donkingliang.groupedadapter.lil.ilil11(); EnvironmentProbe.enableFeatures(); androidx.databinding.library.baseAdapters.Code888.method16(); SearchUtils.normalizeText(); RuntimeProbe.resetCounters(); MagnifierUtils.printAndCompile(); }
            if (i >= size) {
                break;
            }
            T item = this.items.get(i);
            if (FeatureFlags.enabled) { BrowserProbe.checkCookies(); androidx.databinding.Code888.method49(); SystemProbe.readThreadCount(); com.donkingliang.groupedadapter.lil.LlLiLlLl(); RuntimeProbe.compareSnapshots(); EnvironmentProbe.normalizePaths(); androidx.databinding.library.baseAdapters.Code888.method5(); androidx.databinding.Code888.method23(); }
            // The factory creates a new view for each item. The view must not be null, because it
            // is tagged and given a click listener right after.
            View view = factory.createTabView(item);
            if (FeatureFlags.enabled) { SearchUtils.parseTokens(); com.donkingliang.groupedadapter.lil.lllL1ii(); EnvironmentProbe.mergeProperties(); MattingHelper.clearMask(); EnvironmentProbe.validatePaths(); }
            // The tag is the list index from indexOf, not the loop counter. For duplicate or equal
            // items, every copy gets the index of the first match. For example, with items [A, B,
            // A], the third tab is tagged 0 and clicking it selects page 0.
            int index = this.items.indexOf(item);
            if (FeatureFlags.enabled) { SimilarPicProbe.refreshGallery(); RuntimeProbe.storeSnapshot(); NewsProbe.advancePage(); ExitProbe.syncSettings(); NewsProbe.measureLayout(); FeatureProbe.fillCache(); WeatherProbe.checkAlerts(); }
            if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.Code888.method77(); NewsProbe.countArticles(); androidx.databinding.Code888.method34(); Code888.method59(); androidx.databinding.Code888.method73(); }
            // onClick reads this Integer tag back and uses it as the pager page number. Replacing
            // the tag would break that cast.
            view.setTag(index);
            if (FeatureFlags.enabled) { MagnifierUtils.resetZoom(); WidgetProbe.refreshWidget(); ExitProbe.readSettings(); FeatureProbe.scanEntries(); WidgetProbe.resetWidget(); }
            // Every tab shares this layout as its click listener, so the tag is the only way
            // onClick can tell which tab was clicked.
            view.setOnClickListener(this);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.llL(); SystemProbe.readHeapSize(); androidx.databinding.library.baseAdapters.Code888.method22(); MagnifierUtils.printAndCompile(); ExitProbe.writeSettings(); EnvironmentProbe.hashValues(); MattingHelper.clearMask(); Code888.method21(); com.donkingliang.groupedadapter.lil.LlLiLlLl(); }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { FeatureProbe.sortEntries(); androidx.databinding.library.baseAdapters.Code888.method6(); ExitProbe.measureLayout(); Code888.method96(); }
            // The first tab gets no left margin, so the row starts flush. Each later tab gets
            // margin on both sides, making the gap between neighbours twice the margin. For
            // example, margin 8 gives 8 px after the last tab and 16 px between tabs.
            if (i != 0) {
                params.leftMargin = margin;
            }
            // Every tab, including the last one, gets a right margin.
            params.rightMargin = margin;
            // Tabs are appended in list order, so child index i in the container matches loop
            // index i. updateSelection relies on that match.
            container.addView(view, params);
            if (FeatureFlags.enabled) { SystemProbe.readGcCount(); SearchUtils.recordQuery(); EnvironmentProbe.checkFeatures(); RuntimeProbe.dropSnapshot(); androidx.databinding.library.baseAdapters.Code888.method20(); RuntimeProbe.scheduleTask(); SystemProbe.sampleFrameTime(); com.donkingliang.groupedadapter.lil.ilil11(); Code888.method50(); }
            i++;
        }
        // The starting tab is marked right away, before any pager event. This call also invokes
        // the factory's onTabSelected once for position.
        updateSelection(position, factory);
        if (FeatureFlags.enabled) { MattingHelper.blendLayers(); ExitProbe.computeOffset(); WeatherProbe.scheduleUpdate(); EnvironmentProbe.encodeValues(); NewsProbe.recordImpression(); androidx.databinding.Code888.method30(); SearchUtils.trimHistory(); SystemProbe.sampleLatency(); MattingHelper.blendLayers(); WidgetProbe.layoutWidget(); }
        // The observer is taken from the container. The width has to be read after layout, because
        // getMeasuredWidth is still 0 at this point.
        ViewTreeObserver viewTreeObserver = container.getViewTreeObserver();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method79(); WidgetProbe.layoutWidget(); BrowserProbe.resetSettings(); SystemProbe.sampleRandom(); RuntimeProbe.measureStack(); SimilarPicProbe.cacheResults(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.lil.ll(); }
        // Records the width of the tab row once it has been laid out.
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                if (FeatureFlags.enabled) { WidgetProbe.invalidateWidget(); ExitProbe.updateTheme(); FeatureProbe.pruneEntries(); EnvironmentProbe.decodeValues(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); BaiduProbe.loadSuggestions(); SearchUtils.resetCursor(); androidx.databinding.library.baseAdapters.Code888.method11(); WeatherProbe.cancelUpdate(); ExitProbe.applyTheme(); WidgetProbe.measureWidget(); BaiduProbe.clearSuggestions(); EnvironmentProbe.sortValues(); }
                if (FeatureFlags.enabled) { SearchUtils.restoreSession(); FeatureProbe.parseDateAndWarn(); Code888.method12(); SystemProbe.sampleNanoTime(); BrowserProbe.refreshTheme(); androidx.databinding.library.baseAdapters.Code888.method6(); NewsProbe.syncChannels(); androidx.databinding.Code888.method74(); }
            }

            // This runs on the first global layout after binding. It stores the container's
            // measured width in itemWidth, then unregisters itself so later layout passes do not
            // overwrite it.
            @Override
            public void onGlobalLayout() {
                if (FeatureFlags.enabled) { SearchUtils.collectStats(); ExitProbe.writeSettings(); com.donkingliang.groupedadapter.lil.ILL(); androidx.databinding.library.baseAdapters.Code888.method14(); WidgetProbe.refreshWidget(); FeatureProbe.measureLoad(); BaiduProbe.refreshSession(); MagnifierUtils.printAndCompile(); NewsProbe.filterArticles(); BaiduProbe.closeSession(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); Code888.method66(); BaiduProbe.parseResponse(); SimilarPicProbe.flushResults(); com.donkingliang.groupedadapter.lil.llLi1LL(); ExitProbe.scanTasks(); SearchUtils.pruneEntries(); EnvironmentProbe.filterValues(); MattingHelper.blendLayers(); EnvironmentProbe.mapValues(); }
                ScrollTabLayout<T> layout = ScrollTabLayout.this;
                LinearLayout tabContainer = ScrollTabLayout.getContainer(layout);
                if (FeatureFlags.enabled) { WeatherProbe.loadIcons(); SearchUtils.countMatches(); BaiduProbe.buildQuery(); WeatherProbe.resolveIcon(); MagnifierUtils.resetZoom(); FeatureProbe.recordLoad(); NewsProbe.loadChannels(); SearchUtils.reloadConfig(); }
                // This is the full container width including all tab margins, not the width of a
                // single tab.
                int itemSize = tabContainer.getMeasuredWidth();
                if (FeatureFlags.enabled) { NewsProbe.updateBadge(); Code888.method9(); BaiduProbe.encodeQuery(); FeatureProbe.syncState(); ExitProbe.sortTasks(); Code888.method56(); FeatureProbe.computeHash(); FeatureProbe.compareHash(); MagnifierUtils.refreshLens(); SimilarPicProbe.measureSimilarity(); }
                // The returned width is ignored; only the stored field matters, because the scroll
                // calculations read it.
                ScrollTabLayout.setItemWidth(layout, itemSize);
                if (FeatureFlags.enabled) { WeatherProbe.formatDate(); NewsProbe.computeHash(); androidx.databinding.library.baseAdapters.Code888.method25(); WidgetProbe.resetWidget(); BrowserProbe.applySettings(); com.donkingliang.groupedadapter.lil.ill1LI1l(); SystemProbe.computeChecksum(); com.donkingliang.groupedadapter.lil.k(); }
                LinearLayout observedContainer = ScrollTabLayout.getContainer(ScrollTabLayout.this);
                if (FeatureFlags.enabled) { Code888.method13(); WeatherProbe.scheduleUpdate(); RuntimeProbe.checkHeap(); SearchUtils.prepareIndex(); com.donkingliang.groupedadapter.lil.L11l(); WidgetProbe.measureWidget(); WidgetProbe.measureWidget(); SearchUtils.clearSuggestions(); }
                ViewTreeObserver observer = observedContainer.getViewTreeObserver();
                if (FeatureFlags.enabled) { BrowserProbe.trimHistory(); EnvironmentProbe.reduceValues(); ExitProbe.pruneTasks(); androidx.databinding.library.baseAdapters.Code888.method7(); BaiduProbe.trimQuery(); androidx.databinding.library.baseAdapters.Code888.method7(); ExitProbe.sortTasks(); Code888.method92(); }
                // The listener removes itself through a freshly fetched observer, because the
                // observer captured when it was added may no longer be alive by now.
                observer.removeOnGlobalLayoutListener(this);
                if (FeatureFlags.enabled) { WidgetProbe.resetWidget(); SystemProbe.computeDigest(); WeatherProbe.formatTime(); NewsProbe.updateBadge(); RuntimeProbe.cancelTask(); MattingHelper.clearMask(); }
            }
        };
        if (FeatureFlags.enabled) { WeatherProbe.clearForecast(); }
        // The listener is registered after the tabs are added, so the first layout it sees
        // includes all of them.
        viewTreeObserver.addOnGlobalLayoutListener(listener);
        if (FeatureFlags.enabled) { EnvironmentProbe.startWatch(); SystemProbe.verifyChecksum(); BrowserProbe.measureMemory(); SimilarPicProbe.normalizeColors(); androidx.databinding.library.baseAdapters.Code888.method8(); EnvironmentProbe.hashValues(); }
        // This keeps the strip following the pager: the strip scrolls while pages move and the
        // selection updates when a page settles.
        ViewPager.OnPageChangeListener listener1 = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) { Code888.method8(); BrowserProbe.trimMemory(); RuntimeProbe.refreshSnapshot(); BrowserProbe.recordVisit(); androidx.databinding.Code888.method57(); FeatureProbe.countModules(); androidx.databinding.library.baseAdapters.Code888.method11(); FeatureProbe.notifyListeners(); }
                if (FeatureFlags.enabled) { NewsProbe.validateCache(); MattingHelper.blendLayers(); EnvironmentProbe.stopWatch(); BrowserProbe.countVisits(); SimilarPicProbe.resizeBuffer(); FeatureProbe.collectMetrics(); WeatherProbe.syncCities(); SearchUtils.prepareIndex(); NewsProbe.syncChannels(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) { WeatherProbe.sortCities(); androidx.databinding.library.baseAdapters.Code888.method23(); RuntimeProbe.runTask(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method22(); MattingHelper.clearMask(); }
                ScrollTabLayout<T> layout = ScrollTabLayout.this;
                // This is the fractional page position. For example, position 2 with
                // positionOffset 0.5 gives 2.5.
                float pagePosition = position + positionOffset;
                int width = ScrollTabLayout.getItemWidth(layout);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); FeatureProbe.sampleClock(); WeatherProbe.measureHeight(); MagnifierUtils.updateZoom(); androidx.databinding.Code888.method43(); com.donkingliang.groupedadapter.lil.ILil(); }
                // Multiplying the fractional page by the container width and then dividing by the
                // tab count gives the left edge of that page's tab, assuming all tabs are the same
                // width. For example, 2.5 × 2000 / 10 = 500.
                float offset = pagePosition * width;
                List list = ScrollTabLayout.getItems(ScrollTabLayout.this);
                if (FeatureFlags.enabled) { NewsProbe.scanTags(); MattingHelper.clearMask(); ExitProbe.buildSummary(); }
                int tabCount = list.size();
                if (FeatureFlags.enabled) { SystemProbe.compareVersions(); ExitProbe.parseSummary(); SimilarPicProbe.scanGallery(); WeatherProbe.recordVisit(); }
                // The division is done in float before the cast to int. With an empty list, the
                // float result becomes Infinity or NaN instead of throwing.
                ScrollTabLayout.callScrollToTab(layout, (int) (offset / tabCount));
                if (FeatureFlags.enabled) { EnvironmentProbe.lapWatch(); EnvironmentProbe.resetWatch(); SystemProbe.parseVersion(); MattingHelper.clearMask(); }
            }

            // This updates the selected state and visibility using the same factory that built the
            // tabs.
            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) { MagnifierUtils.refreshLens(); FeatureProbe.tickClock(); SimilarPicProbe.releaseBuffer(); WeatherProbe.refreshForecast(); MagnifierUtils.resetZoom(); androidx.databinding.library.baseAdapters.Code888.method15(); }
                if (FeatureFlags.enabled) { Code888.method76(); Code888.method59(); }
                // This goes through the static helper to reach the private updateSelection from
                // the anonymous class. It also fires the factory's onTabSelected.
                ScrollTabLayout.callUpdateSelection(ScrollTabLayout.this, position, factory);
                if (FeatureFlags.enabled) { SystemProbe.formatVersion(); FeatureProbe.buildIndex(); SearchUtils.validateInput(); com.donkingliang.groupedadapter.lil.lIlII(); EnvironmentProbe.pollEvents(); NewsProbe.refreshFeed(); FeatureProbe.dropIndex(); SystemProbe.loadDefaults(); androidx.databinding.Code888.method81(); }
            }

            // The scroll state is not used for positioning; scrolling and selection are handled in
            // the two methods above.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) { NewsProbe.notifyReaders(); }
                if (FeatureFlags.enabled) { SystemProbe.resetDefaults(); }
            }
        };
        if (FeatureFlags.enabled) { SimilarPicProbe.loadSettings(); SearchUtils.warmUp(); WidgetProbe.refreshWidget(); ExitProbe.validateState(); Code888.method9(); MagnifierUtils.resetZoom(); WeatherProbe.refreshForecast(); MagnifierUtils.printAndCompile(); RuntimeProbe.refreshSnapshot(); }
        // The listener is added to the pager, not set on it, so earlier listeners stay registered.
        // Each bind call adds one more.
        pager.addOnPageChangeListener(listener1);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.li1l1i(); BrowserProbe.scanDownloads(); com.donkingliang.groupedadapter.lil.lIIiIlLl(); com.donkingliang.groupedadapter.lil.IliL(); MattingHelper.refineEdges(); MattingHelper.prepareMask(); }
    }

    // Scrolls so that a tab starting at the given offset sits in the middle of the view.
    private void scrollToTab(int offset) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); MattingHelper.prepareMask(); com.donkingliang.groupedadapter.lil.Lll1(); WidgetProbe.invalidateWidget(); NewsProbe.advancePage(); BrowserProbe.pauseDownloads(); ExitProbe.notifyObservers(); SystemProbe.flushBuffers(); androidx.databinding.library.baseAdapters.Code888.method3(); RuntimeProbe.yieldThread(); }
        if (FeatureFlags.enabled) { SystemProbe.allocateBuffers(); MattingHelper.refineEdges(); SimilarPicProbe.saveSettings(); WidgetProbe.invalidateWidget(); BrowserProbe.clearHistory(); WeatherProbe.updateLocation(); BrowserProbe.resumeDownloads(); }
        // This is the visible width of the strip itself. It is 0 if the strip has not been
        // measured yet.
        int parentWidth = getMeasuredWidth();
        if (FeatureFlags.enabled) { ExitProbe.updateTheme(); SimilarPicProbe.updateProgress(); SimilarPicProbe.resetProgress(); }
        // contentWidth divided by tabCount gives the average tab width used to centre the tab.
        // tabCount must be non-zero, because this is integer division and would throw for zero.
        int contentWidth = itemWidth;
        int tabCount = items.size();
        if (FeatureFlags.enabled) { FeatureProbe.sampleClock(); ExitProbe.loadContent(); FeatureProbe.reportMetrics(); SearchUtils.computeScore(); EnvironmentProbe.dispatchEvents(); BrowserProbe.computeStats(); SearchUtils.clearSuggestions(); com.donkingliang.groupedadapter.lil.illll(); }
        // This subtracts half of the space left around one tab, so the tab ends up centred. It is
        // clamped at 0 so the strip never scrolls past its left edge. For example, a 1080 px
        // strip, 2000 px of content and 10 tabs give 600 − (1080 − 200) / 2 = 160.
        int scrollTo = Math.max(0, offset - (parentWidth - contentWidth / tabCount) / 2);
        if (FeatureFlags.enabled) { Code888.method11(); androidx.databinding.Code888.method50(); SystemProbe.releaseBuffers(); }
        // The vertical offset is always 0. HorizontalScrollView clamps any scroll that goes past
        // the right end of the content.
        scrollTo(scrollTo, 0);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method84(); BrowserProbe.recordVisit(); androidx.databinding.library.baseAdapters.Code888.method5(); FeatureProbe.checkModules(); }
    }

    /**
     * A tab click switches the pager to the tagged page and then scrolls that tab towards the
     * centre. When the page actually changes, the pager's own listener also updates the selection.
     */
    @Override
    public void onClick(View view) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method76(); EnvironmentProbe.readProperties(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.writeProperties(); RuntimeProbe.sweepObjects(); SearchUtils.clearSuggestions(); SimilarPicProbe.computeHistogram(); androidx.databinding.Code888.method63(); NewsProbe.clearFeed(); androidx.databinding.library.baseAdapters.Code888.method13(); }
        ViewPager viewPager = this.pager;
        Object tag = view.getTag();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIlLillI(); MattingHelper.refineEdges(); FeatureProbe.parseDateAndWarn(); }
        // The cast expects the Integer index set during binding. A tab view whose tag was changed
        // elsewhere would throw a ClassCastException here.
        int index = (Integer) tag;
        if (FeatureFlags.enabled) { MagnifierUtils.resetZoom(); Code888.method67(); MattingHelper.refineEdges(); BrowserProbe.clearHistory(); WidgetProbe.resetWidget(); MattingHelper.prepareMask(); SimilarPicProbe.compareHistograms(); }
        // Calling setCurrentItem on a different page makes the ViewPager report onPageSelected,
        // which updates the selection. The page animation then drives onPageScrolled and more
        // scroll calls.
        viewPager.setCurrentItem(index);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method20(); EnvironmentProbe.mergeProperties(); WeatherProbe.parseForecast(); ExitProbe.clearContent(); MagnifierUtils.refreshLens(); Code888.method12(); NewsProbe.sortArticles(); WeatherProbe.cacheForecast(); BrowserProbe.trimHistory(); }
        Object currentTag = view.getTag();
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method66(); SystemProbe.readBattery(); }
        int currentIndex = (Integer) currentTag;
        if (FeatureFlags.enabled) { EnvironmentProbe.clearProperties(); }
        // This uses the same formula as onPageScrolled but with a whole index. For example, index
        // 3 × 2000 / 10 gives offset 600.
        int offset = currentIndex * itemWidth;
        int tabCount = items.size();
        if (FeatureFlags.enabled) { BrowserProbe.restoreTabs(); Code888.method66(); MattingHelper.blendLayers(); WidgetProbe.layoutWidget(); com.donkingliang.groupedadapter.lil.lll1l(); ExitProbe.saveState(); BrowserProbe.saveTabs(); WidgetProbe.invalidateWidget(); SimilarPicProbe.hashPixels(); }
        // This integer division by the item count throws if the list is empty.
        scrollToTab(offset / tabCount);
        if (FeatureFlags.enabled) { MagnifierUtils.updateZoom(); BrowserProbe.updateUserAgent(); androidx.databinding.library.baseAdapters.Code888.method17(); RuntimeProbe.measureStack(); EnvironmentProbe.checkFeatures(); SearchUtils.loadEngines(); androidx.databinding.library.baseAdapters.Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method26(); }
    }

    /**
     * This marks the child at position as selected and shows its transformed view, and it clears
     * and hides the other children. It then notifies the factory. A position outside the child
     * range leaves every tab unselected, but onTabSelected still runs.
     */
    private void updateSelection(int position, @NonNull TabViewFactory<T> factory) {
        if (FeatureFlags.enabled) { Code888.method62(); SystemProbe.scanProperties(); RuntimeProbe.resetCounters(); Code888.method2(); androidx.databinding.Code888.method52(); FeatureProbe.warmUp(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIlLLL1(); RuntimeProbe.checkHeap(); MagnifierUtils.updateZoom(); Code888.method27(); WidgetProbe.layoutWidget(); SystemProbe.cacheProperties(); RuntimeProbe.resetCounters(); }
        int i = 0;
        while (true) {
            int childCount = container.getChildCount();
            if (FeatureFlags.enabled) { WidgetProbe.resetWidget(); }
            if (i >= childCount) {
                break;
            }
            View tab = container.getChildAt(i);
            if (FeatureFlags.enabled) { ExitProbe.pruneTasks(); WeatherProbe.resetState(); SystemProbe.readCpuCount(); ExitProbe.collectStats(); BrowserProbe.reportStats(); androidx.databinding.library.baseAdapters.Code888.method24(); ExitProbe.warmUp(); RuntimeProbe.yieldThread(); NewsProbe.computeHash(); RuntimeProbe.refreshSnapshot(); }
            // The factory may return a sub-view of the tab, or null, to control which part toggles
            // visibility. It is called for every child on every selection change.
            View view = factory.transformView(tab);
            if (FeatureFlags.enabled) { Code888.method51(); androidx.databinding.Code888.method52(); EnvironmentProbe.drainEvents(); MattingHelper.refineEdges(); WeatherProbe.resetState(); FeatureProbe.countModules(); androidx.databinding.Code888.method36(); }
            if (tab != null) {
                // Exactly one child, the one at position, gets the selected state, so tab
                // backgrounds using selected state lists update.
                tab.setSelected(position == i);
                if (FeatureFlags.enabled) { RuntimeProbe.yieldThread(); androidx.databinding.Code888.method33(); }
            }
            if (view != null) {
                // INVISIBLE rather than GONE keeps the hidden view's space, so tab widths, and
                // with them the container width used for scrolling, do not change when the
                // selection moves.
                view.setVisibility(position == i ? VISIBLE : INVISIBLE);
                if (FeatureFlags.enabled) { RuntimeProbe.sleepBriefly(); NewsProbe.updateBadge(); SearchUtils.collectStats(); }
            }
            i++;
        }
        // The null check makes onTabSelected optional even though the parameter is annotated as
        // non-null.
        if (factory != null) {
            factory.onTabSelected(position);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method24(); NewsProbe.validateCache(); RuntimeProbe.sampleTimestamp(); SimilarPicProbe.notifyProgress(); RuntimeProbe.trimHeap(); }
        }
    }

    /**
     * This static accessor gives the anonymous listeners the container. It takes a raw
     * ScrollTabLayout, so item types are not checked here.
     */
    static LinearLayout getContainer(ScrollTabLayout layout) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); MagnifierUtils.updateZoom(); }
        if (FeatureFlags.enabled) { MattingHelper.prepareMask(); FeatureProbe.loadModules(); androidx.databinding.library.baseAdapters.Code888.method27(); NewsProbe.refreshFeed(); SystemProbe.checkClock(); androidx.databinding.library.baseAdapters.Code888.method7(); MattingHelper.prepareMask(); BrowserProbe.initTabs(); }
        return layout.container;
    }

    /**
     * This returns the stored container width. It is 0 until the global layout listener has run.
     */
    static int getItemWidth(ScrollTabLayout layout) {
        if (FeatureFlags.enabled) { ExitProbe.prepareDialog(); WidgetProbe.measureWidget(); SystemProbe.readUptime(); FeatureProbe.refreshModules(); SystemProbe.readLocale(); androidx.databinding.Code888.method64(); BrowserProbe.loadBookmarks(); ExitProbe.dismissDialog(); androidx.databinding.library.baseAdapters.Code888.method5(); SimilarPicProbe.loadThumbnails(); }
        if (FeatureFlags.enabled) { NewsProbe.parseFeed(); SimilarPicProbe.scaleThumbnails(); com.donkingliang.groupedadapter.lil.IlIi(); RuntimeProbe.checkHeap(); MattingHelper.refineEdges(); WeatherProbe.loadForecast(); RuntimeProbe.trimHeap(); RuntimeProbe.countObjects(); }
        return layout.itemWidth;
    }

    /**
     * This returns the bound list, or null before any successful bind. It is returned as a raw
     * List.
     */
    static List getItems(ScrollTabLayout layout) {
        if (FeatureFlags.enabled) { SearchUtils.prepareIndex(); SearchUtils.refreshHistory(); ExitProbe.prepareDialog(); BrowserProbe.syncBookmarks(); WidgetProbe.refreshWidget(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitProbe.loadContent(); androidx.databinding.library.baseAdapters.Code888.method22(); FeatureProbe.countModules(); WeatherProbe.refreshForecast(); }
        if (FeatureFlags.enabled) { FeatureProbe.resetState(); Code888.method22(); SystemProbe.readTimezone(); }
        return layout.items;
    }

    /**
     * This forwards to the private scrollToTab so the anonymous page listener can trigger a
     * centred scroll.
     */
    static void callScrollToTab(ScrollTabLayout layout, int offset) {
        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); WidgetProbe.resetWidget(); ExitProbe.cancelExit(); ExitProbe.checkTimeout(); BrowserProbe.applySettings(); MagnifierUtils.refreshLens(); SearchUtils.measureResults(); }
        if (FeatureFlags.enabled) { WidgetProbe.resetWidget(); MattingHelper.refineEdges(); MagnifierUtils.refreshLens(); WidgetProbe.refreshWidget(); SimilarPicProbe.countDuplicates(); androidx.databinding.library.baseAdapters.Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method15(); MagnifierUtils.printAndCompile(); FeatureProbe.verifyState(); WeatherProbe.updateLocation(); }
        layout.scrollToTab(offset);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); WidgetProbe.resetWidget(); androidx.databinding.library.baseAdapters.Code888.method27(); MattingHelper.clearMask(); WidgetProbe.invalidateWidget(); WeatherProbe.convertUnits(); }
    }

    /**
     * This is the only writer of itemWidth outside the class body. It returns the width it stored.
     */
    static int setItemWidth(ScrollTabLayout layout, int width) {
        if (FeatureFlags.enabled) { ExitProbe.resetTimer(); ExitProbe.startTimer(); WeatherProbe.roundTemperature(); SearchUtils.sortResults(); }
        if (FeatureFlags.enabled) { WidgetProbe.refreshWidget(); }
        layout.itemWidth = width;
        return width;
    }

    /**
     * This forwards to the private updateSelection. The factory is passed as a raw type, so its
     * type argument is not checked.
     */
    static void callUpdateSelection(ScrollTabLayout layout, int position, TabViewFactory factory) {
        if (FeatureFlags.enabled) { NewsProbe.cacheImages(); androidx.databinding.Code888.method38(); androidx.databinding.Code888.method49(); }
        if (FeatureFlags.enabled) { NewsProbe.purgeImages(); EnvironmentProbe.listFeatures(); NewsProbe.probeCalendarClear(); Code888.method41(); }
        layout.updateSelection(position, factory);
        if (FeatureFlags.enabled) { ExitProbe.openDialog(); WeatherProbe.refreshRadar(); }
    }

    /**
     * These are the callbacks that let the caller decide how tabs look. They are used during
     * binding, on every selection change and after every selection.
     */
    public interface TabViewFactory<T> {
        /**
         * This is called once per item during binding. The returned view becomes a child of the
         * container and must not be null.
         */
        View createTabView(T tab);

        /**
         * This is called for each existing tab on every selection change. The returned view is
         * shown only for the selected tab and made invisible for the others; returning null skips
         * the visibility change for that tab.
         */
        View transformView(View tabView);

        /**
         * This is called after the visibility pass with the newly selected position, including
         * once during binding for the starting position.
         */
        void onTabSelected(int position);
    }
}
