/*
 * Loads a list of quiz questions through JsonParser.parse and publishes one of them at a time
 * through itemData. The position is saved in a KeyValueStore, so a new instance resumes where the
 * last one stopped. load() must run before showNext() or showActionDialog(), because itemAt()
 * reads items, which stays null until load() assigns it. showNext() steps forward and wraps to the
 * start, and showActionDialog() checks the user's answer mode against currentItem.correct and
 * shows the verdict with the item's analysis. Every block guarded by FeatureFlags.enabled runs
 * only when that flag is true, and none of them touches this object's fields.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.CipherUtils;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.model.QuizQuestion;
import com.belvalio.browser.v_x_b.dialog.HealthTestResultDialog;

import java.util.List;

public class CardViewModel extends AndroidViewModel {

    /**
     * Observers receive the current question, or null when the loaded list is empty. Both load()
     * and showNext() use postValue, so they may be called off the main thread.
     */
    public final MutableLiveData<QuizQuestion> itemData;

    /**
     * Key handed to JsonParser.parse to locate the question list; it is computed once, when the
     * class initializes.
     */
    private static final String listKey = CipherUtils.encrypt("");
    /**
     * Store key under which the current position is saved and restored across instances.
     */
    private static final String indexKey = CipherUtils.encrypt("");

    /**
     * Opened in the constructor and used for both reading and writing the saved position.
     */
    private KeyValueStore cacheStore;
    /**
     * Null until load() runs; itemAt() dereferences it without a check.
     */
    private List<QuizQuestion> items;
    /**
     * Position last resolved by itemAt(). showNext() increments it and then hands it back to
     * itemAt() to be wrapped.
     */
    private int index;
    /**
     * Item last resolved by itemAt(); showActionDialog() grades against it. It is null before
     * load() and whenever the list is empty.
     */
    private QuizQuestion currentItem;

    /**
     * Builds the LiveData and opens the store. The final itemData has to be assigned here, before
     * any load() or showNext() call posts to it.
     */
    public CardViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeColors();
            RuntimeProbe.warmUp();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            Code888.method26();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeStartup();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeEntry();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.I11L();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeScale();
            SystemProbe2.probeLocale();
            com.donkingliang.groupedadapter.lil.f();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeStrings();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkImages();
            Code888.method20();
        }
        MutableLiveData<QuizQuestion> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.w();
            SystemProbe21.probeRandom();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeDensity();
            com.belvalio.browser.utils.SystemProbe.probeEncoding();
            SystemProbe2.probeBuffers();
        }
        itemData = data;
        // The store name also passes through CipherUtils.encrypt, the same way the two keys do.
        KeyValueStore store = KeyValueStore.create(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runCalendarClearProbe();
            SystemProbe19.probeCalendarTimezone();
        }
        cacheStore = store;
    }

    /**
     * Parses the list, reads the saved position (0 if none) and resolves it through itemAt(),
     * which also sets index and currentItem. The result is then posted to observers.
     */
    public void load() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocation();
            com.belvalio.browser.utils.SystemProbe.probeProperties();
            SystemDiagnostics2.logLocale();
            SystemProbes2.runLocaleChecks();
            SystemProbes2.runStringChecks();
            SystemProbe21.probeClock();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeCallback();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMask();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeConfig();
        }
        String key = listKey;
        // The token is given this view model and passed with the key to the parser.
        ItemListToken token = new ItemListToken(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeClearAndCompile();
            SystemInfo.probeThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackages();
            SystemInfo.probeAtan();
            SystemProbe21.probeCalendarNextDown();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFormatting();
        }
        // The raw List is assigned unchecked; each element is cast to QuizQuestion only when
        // itemAt() reads it.
        java.util.List list = JsonParser.parse(key, token);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkFloorAndDate();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeAbsAndSockets();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeStreamResources();
            SystemProbe19.probeIdentity();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeClearAndRandom();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeCompileAndClear();
            SystemProbes2.runCalendarLoaderChecks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        items = list;
        // A first run with nothing saved starts at item 0.
        int nextIndex = cacheStore.getInt(indexKey, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCompiler();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.holdsLockAndCommand();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            SystemProbe2.checkCalendarOrder();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // A saved position beyond the current list wraps here. For example, saved 7 with 5 items
        // resolves to 2, and this.index becomes 2.
        QuizQuestion item = itemAt(nextIndex);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateFormat();
            com.donkingliang.groupedadapter.lil.lllL1ii();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
            com.donkingliang.groupedadapter.lil.llliiI1();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFloorUuid();
            SystemDiagnostics2.printDateStatus();
        }
        // The value is delivered to observers later, on the main thread, so back-to-back posts can
        // merge and observers see only the last one.
        itemData.postValue(item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.runClearExit();
            com.donkingliang.groupedadapter.lil.r();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup();
        }
    }

    /**
     * Advances one item, wrapping past the end. With 3 items and index 2, itemAt(3) gives item 0,
     * and 0 is saved.
     */
    public void showNext() {
        if (FeatureFlags.enabled) {
            SystemProbe21.probeHash();
            SystemProbes2.runClockChecks();
            SystemProbe19.probeSockets();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecast();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUnits();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.touchState();
            Code888.method26();
            SystemProbe18.probeUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.initCalendarView();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeItems();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runExitCheck();
            Code888.method20();
        }
        // The pre-increment changes the field before itemAt() runs. When the list is empty,
        // itemAt() returns early and leaves the incremented value in place.
        QuizQuestion item = itemAt(++index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
            SystemDiagnostics2.inspectObjects();
            androidx.databinding.Code888.method69();
            com.belvalio.browser.ui.feature.SystemProbe.formatAndHashString();
        }
        // This save comes after itemAt(), so the wrapped position is stored rather than the raw
        // increment.
        cacheStore.putInt(indexKey, index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
        }
        // Posts null when the list is empty, which clears the observers' view.
        itemData.postValue(item);
        if (FeatureFlags.enabled) {
            SystemProbe18.floorCompileFormat();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probePackagesAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCalendar();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeLocaleParse();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleUuidPackageMath();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeUuidFormat();
            SystemDiagnostics2.logSystemSnapshot();
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.lil.A();
            SystemProbe18.measureArcTangent();
        }
    }

    /**
     * Resolves a position to an item and records both the position and the item. A position below
     * the size is used as it is. A position at or past the size wraps by modulo. An empty list
     * yields null and leaves this.index unchanged.
     */
    private QuizQuestion itemAt(int index) {
        if (FeatureFlags.enabled) {
            SystemInfo.probeMemory();
            RuntimeProbe.sampleClock();
            SystemProbe19.probeFormatting();
            SystemInfo.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
            SystemDiagnostics2.inspectObjects();
        }
        int size = items.size();
        if (FeatureFlags.enabled) {
            SystemProbes2.runThreadChecks();
            SystemProbe19.probeStacks();
            SystemProbes2.runMathChecks();
            SystemProbe2.probeTimeZone();
        }
        if (index >= size) {
            int newSize = items.size();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateFormatFuse();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandThreads();
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatDateAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.ui.dialog.SystemInfoProbe.asinAndHashCode();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeNonNullAndLocale();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
                com.donkingliang.groupedadapter.lil.LlIll();
            }
            if (newSize == 0) {
                // The assignment both clears currentItem and returns null, so a later
                // showActionDialog() returns without showing anything.
                return currentItem = null;
            }
            // For example, 12 with 5 items becomes 2.
            index %= newSize;
        }
        // The position is stored before the lookup, so showNext() persists the wrapped value.
        this.index = index;
        Object value = items.get(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.feature.SystemProbe.stackTraceAndCbrt();
        }
        // An element that is not a QuizQuestion would throw ClassCastException here.
        return currentItem = (QuizQuestion) value;
    }

    /**
     * Grades the current item against the user's choice and opens the result dialog. Only mode
     * values 1 and 0 can be graded right; any other value always gives a wrong verdict.
     */
    public void showActionDialog(FragmentActivity activity, int mode) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLayout();
            Code888.method20();
            com.belvalio.browser.utils.SystemProbe.probeEncoding();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeBrush();
            com.belvalio.browser.utils.SystemProbe.probeEnvironment();
            Code888.method21();
            com.belvalio.browser.SystemProbe.probeDisplay();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeWeekdays();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCache();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemDiagnostics2.logThreads();
        }
        // Returns without a dialog before load() and whenever the list is empty.
        if (currentItem == null) {
            return;
        }
        // mode 1 counts as right for a correct item, mode 0 for an incorrect one
        boolean correctAction = false;
        // Example: a correct item with mode 1 is right, and the same item with mode 0 stays wrong.
        if (mode == 1 && currentItem.correct) {
            correctAction = true;
        }
        // Example: an incorrect item with mode 0 is right.
        if (mode == 0 && !currentItem.correct) {
            correctAction = true;
        }
        // The activity's support FragmentManager hosts the dialog.
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeVersion();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkHashes();
            androidx.databinding.Code888.method63();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeBounds();
            com.donkingliang.groupedadapter.lil.L11lll1();
            com.belvalio.browser.ui.feature.exit.SystemProbe.runExitCheck();
            RuntimeProbe.refresh();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFonts();
            Code888.method1();
        }
        // Passes the verdict together with the item's analysis text, so the explanation appears
        // whether the answer was right or wrong.
        HealthTestResultDialog.showResult(fragmentManager, correctAction, currentItem.analysis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.inspectStringAndUuid();
        }
    }
}
