package com.pribeza.board;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Maps each data-binding layout resource id to a fixed binding index from 1 to 41. The whole table
 * is built once, in the static initializer, when the class is first initialized. The JVM's
 * class-initialization lock keeps other threads from reading the table until the initializer has
 * finished.
 */
public class LayoutIdMapper extends DataBinderMapper {

    // Layout resource id -> binding index.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    /**
     * Every binding index from 1 to 41 is assigned to exactly one constant, and each constant is
     * put into the table exactly once. Index 0 is never used. SparseIntArray.get(key) returns 0
     * for a missing key, so 0 can safely mean "layout not registered". A new layout must take the
     * next free number, 42. Reusing a number would make two layouts resolve to the same binding.
     */
    private static final int LAYOUT_ID_ITEM_IDIOM_RESULT = 35;

    /**
     * The "DARMA" spelling matches the layout name it is paired with below,
     * R.layout.dialog_darma_unlock. It must stay consistent with that name and not be corrected
     * separately.
     */
    private static final int LAYOUT_ID_DIALOG_DARMA_UNLOCK = 10;

    private static final int LAYOUT_ID_ACTIVITY_DRAMA_HISTORY = 2;

    private static final int LAYOUT_ID_DIALOG_GUESS_IDIOM = 17;

    /**
     * Numbered names such as this one carry the same kind of binding index as the descriptive
     * ones. The number in the name equals its value, here 38.
     */
    private static final int LAYOUT_CODE_38 = 38;

    private static final int LAYOUT_ID_41 = 41;

    private static final int LAYOUT_DIALOG_DRAMA_WITHDRAW = 16;

    private static final int LAYOUT_CODE_22 = 22;

    private static final int LAYOUT_ID_DIALOG_SUBSCRIBE = 18;

    private static final int LAYOUT_CODE_33 = 33;

    private static final int LAYOUT_ID_ACTIVITY_STUDY_SUB = 7;

    private static final int LAYOUT_ID_DIALOG_DRAMA_FIRST = 11;

    private static final int LAYOUT_FRAGMENT_DRAMA = 21;

    private static final int LAYOUT_DIALOG_DARMA_PACKET = 9;

    private static final int LAYOUT_ID_ITEM_DRAMA_HISTORY_HOME = 31;

    private static final int LAYOUT_ID_34 = 34;

    private static final int LAYOUT_CODE_15 = 15;

    private static final int LAYOUT_ID_ITEM_STUDY_STEP = 39;

    private static final int LAYOUT_FRAGMENT_STUDY = 27;

    private static final int LAYOUT_CODE_36 = 36;

    private static final int LAYOUT_ID_ITEM_STUDY_SUB = 40;

    private static final int LAYOUT_CODE_30 = 30;

    private static final int LAYOUT_CODE_29 = 29;

    private static final int LAYOUT_CODE_20 = 20;

    private static final int LAYOUT_CODE_1 = 1;

    private static final int LAYOUT_DIALOG_DRAMA_NEW_FIRST = 13;

    private static final int LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST = 23;

    private static final int LAYOUT_ID_ACTIVITY_QR_CODE = 5;

    private static final int LAYOUT_ID_DIALOG_DARMA_LIST = 8;

    private static final int LAYOUT_CODE_37 = 37;

    private static final int LAYOUT_DIALOG_DRAMA_NEW_DOUBLE = 12;

    private static final int LAYOUT_ID_ACTIVITY_STUDY_STEP = 6;

    private static final int LAYOUT_ID_ACTIVITY_DRAMA_PLAYER = 3;

    private static final int LAYOUT_FRAGMENT_HOME = 26;

    private static final int LAYOUT_FRAGMENT_GUESS_IDIOM = 25;

    private static final int LAYOUT_ID_DIALOG_SUBSCRIBE_CANCEL = 19;

    private static final int LAYOUT_ID_ACTIVITY_NATURE_DETAILS = 4;

    private static final int LAYOUT_FRAGMENT_ENJOY_NATURE = 24;

    private static final int LAYOUT_ID_ITEM_DRAMA_PLAYER_LIST = 32;

    private static final int LAYOUT_HEADER_NATURE = 28;

    private static final int LAYOUT_DIALOG_DRAMA_NEW_VIDEO = 14;

    static {

        // Each guarded call runs only while FeatureFlags.enabled is true. The flag is read again
        // before every call, so a change made partway through the initializer affects only the
        // later calls. None of these calls reads or writes registrationMap. With the flag false,
        // the initializer does only the 41 put calls.
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeFormat();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndDates();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runToStringConsoleChecks();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probePackagesClassLoader();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectsAndYield();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMaxFloor();
        }

        // The initial capacity of 41 equals the number of put calls below. The array therefore
        // never has to grow while the table is built. If a layout is added without raising this
        // number, the table still works, with one extra reallocation.
        SparseIntArray registrationMap = new SparseIntArray(41);

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.formatLocaleAndResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.probeCommandHash();
        }

        if (FeatureFlags.enabled) {
            SystemProbe9.resourceAndIdentityHash();
        }

        // The field is assigned before the table is filled. This is only safe because the field
        // cannot be read until class initialization completes. After that point the map holds all
        // 41 entries, in whatever order they were put.
        INTERNAL_LAYOUT_ID_LOOKUP = registrationMap;

        // The entries are put in ascending binding-index order, which here is also alphabetical by
        // layout name. SparseIntArray keeps its keys sorted by resource id, so the put order has
        // no effect on lookups. A put with a resource id already present would overwrite the
        // earlier value and leave the table one entry short.
        registrationMap.put(R.layout.activity_calendar_push, LAYOUT_CODE_1);

        if (FeatureFlags.enabled) {
            SystemUtils.runSystemDiagnostics();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeAtanFormat();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printPackageInfo();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleFloorAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeCalendarYield();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeDateParse();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.disableHiddenWarning();
        }

        if (FeatureFlags.enabled) {
            BoardProbe.printFormatAndConsole();
        }

        // Each put pairs a generated R.layout id with its binding index. The resource ids can
        // change between builds, but the binding indexes must not change, because the mapper's
        // other lookups expect these exact numbers.
        registrationMap.put(R.layout.activity_drama_history, LAYOUT_ID_ACTIVITY_DRAMA_HISTORY);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeNullParseYield();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCommandLockChecks();
        }

        registrationMap.put(R.layout.activity_drama_player, LAYOUT_ID_ACTIVITY_DRAMA_PLAYER);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeClassLoaderResource();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeHashAndCompile();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeFormatFloor();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeCbrtFloor();
        }

        registrationMap.put(R.layout.activity_nature_details, LAYOUT_ID_ACTIVITY_NATURE_DETAILS);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.absAndClearProperty();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.printAndResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineProbe.probeCosine();
        }

        if (FeatureFlags.enabled) {
            Code888.method13();
        }

        if (FeatureFlags.enabled) {
            SystemInfo.inspectProperties();
        }

        registrationMap.put(R.layout.activity_qr_code, LAYOUT_ID_ACTIVITY_QR_CODE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probePropertiesLock();
        }

        registrationMap.put(R.layout.activity_study_step, LAYOUT_ID_ACTIVITY_STUDY_STEP);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.f();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe3.localeAndStackCheck();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.checkDateAndMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
        }

        registrationMap.put(R.layout.activity_study_sub, LAYOUT_ID_ACTIVITY_STUDY_SUB);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeThreadCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probeLocaleMax();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeClearUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }

        registrationMap.put(R.layout.dialog_darma_list, LAYOUT_ID_DIALOG_DARMA_LIST);

        if (FeatureFlags.enabled) {
            SystemProbe15.probePackageSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeUuidHash();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeTimestampAndStacks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.inspectConsoleAndEnv();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe3.dateNextDownResource();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
        }

        if (FeatureFlags.enabled) {
            SystemApiCalls.probeEnvPackages();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.clearCalendarHashLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.lookupPackageAndBefore();
        }

        registrationMap.put(R.layout.dialog_darma_packet, LAYOUT_DIALOG_DARMA_PACKET);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeAddExactAndDate();
        }

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.propertiesDateFormat();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.a();
        }

        registrationMap.put(R.layout.dialog_darma_unlock, LAYOUT_ID_DIALOG_DARMA_UNLOCK);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.o();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.logPackageLookup();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet24();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin();
        }

        registrationMap.put(R.layout.dialog_drama_first, LAYOUT_ID_DIALOG_DRAMA_FIRST);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarSocketMath();
        }

        if (FeatureFlags.enabled) {
            SystemInfo.inspectConsole();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.warmUp();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lllL1ii();
        }

        if (FeatureFlags.enabled) {
            EventTracker.track();
        }

        if (FeatureFlags.enabled) {
            SystemProbe18.parseNumericSamples();
        }

        registrationMap.put(R.layout.dialog_drama_new_double, LAYOUT_DIALOG_DRAMA_NEW_DOUBLE);

        if (FeatureFlags.enabled) {
            SystemProbe19.probeMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCommandAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatPackage();
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeMathPackageClear();
        }

        registrationMap.put(R.layout.dialog_drama_new_first, LAYOUT_DIALOG_DRAMA_NEW_FIRST);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileClassesAndHash();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.disableCompilerAndPrint();
        }

        if (FeatureFlags.enabled) {
            SystemProbe19.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCalendarIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
        }

        registrationMap.put(R.layout.dialog_drama_new_video, LAYOUT_DIALOG_DRAMA_NEW_VIDEO);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleThreadsAndHyperbolic();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runLockEnvChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.logLocaleAndResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeManyChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.yieldAndTimes();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeCalendarEnv();
        }

        // This layout uses the numbered constant LAYOUT_CODE_15, with value 15. That slots it
        // between dialog_drama_new_video (14) and dialog_drama_withdraw (16), which matches the
        // alphabetical order.
        registrationMap.put(R.layout.dialog_drama_unlock_earn, LAYOUT_CODE_15);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeMathAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeThreadsSockets();
        }

        registrationMap.put(R.layout.dialog_drama_withdraw, LAYOUT_DIALOG_DRAMA_WITHDRAW);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeClassLoaderSystem();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileClassesAndCalendar();
        }

        registrationMap.put(R.layout.dialog_guess_idiom, LAYOUT_ID_DIALOG_GUESS_IDIOM);

        if (FeatureFlags.enabled) {
            SystemProbe19.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        }

        if (FeatureFlags.enabled) {
            Code888.method10();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCoshOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocaleAndUuid();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runLocaleAndThreadChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.compileAndCompareCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }

        registrationMap.put(R.layout.dialog_subscribe, LAYOUT_ID_DIALOG_SUBSCRIBE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.runCompileAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleHashFormat();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEnvAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeDateSocketsHolds();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.inspectThreadsAndDisableJit();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeLocaleAndCalendar();
        }

        registrationMap.put(R.layout.dialog_subscribe_cancel, LAYOUT_ID_DIALOG_SUBSCRIBE_CANCEL);

        if (FeatureFlags.enabled) {
            AnimationHelper.prepare();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.runCompilerChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeCompilerAndClock();
        }

        if (FeatureFlags.enabled) {
            SystemProbe16.probeRuntimeA();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleCoshNotify();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeAcosClear();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
        }

        // dialog_subscribe_old takes index 20, directly after dialog_subscribe_cancel at 19.
        registrationMap.put(R.layout.dialog_subscribe_old, LAYOUT_CODE_20);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.hashObjectCode();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeTrigAndYield();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCommandLockChecks();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCalendarOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet21();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceLookup();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.cbrtLocaleYield();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.clearCalendarOnly();
        }

        registrationMap.put(R.layout.fragment_drama, LAYOUT_FRAGMENT_DRAMA);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorCommand();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.yieldAndCheckCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runEnvironmentChecks();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printPackageInfo();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }

        // fragment_drama_hot takes index 22, between fragment_drama (21) and
        // fragment_drama_player_list (23).
        registrationMap.put(R.layout.fragment_drama_hot, LAYOUT_CODE_22);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleStringAndLocale();
        }

        registrationMap.put(R.layout.fragment_drama_player_list, LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
        }

        registrationMap.put(R.layout.fragment_enjoy_nature, LAYOUT_FRAGMENT_ENJOY_NATURE);

        if (FeatureFlags.enabled) {
            SystemUtils.printProperties();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndCosh();
        }

        registrationMap.put(R.layout.fragment_guess_idiom, LAYOUT_FRAGMENT_GUESS_IDIOM);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe3.cloneCalendarDisable();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.generateUuidAndMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.compareCalendar();
        }

        registrationMap.put(R.layout.fragment_home, LAYOUT_FRAGMENT_HOME);

        if (FeatureFlags.enabled) {
            SystemProbe15.probeStringValueOf();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFloorModAndCosh();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.suppressHiddenWarning();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.loadSystemClassLoader();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeStreamAndResource();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeHashAndNotify();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet18();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.formatAndLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.disableJitAndHash();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeEnvString();
        }

        registrationMap.put(R.layout.fragment_study, LAYOUT_FRAGMENT_STUDY);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeResourcesAndDates();
        }

        registrationMap.put(R.layout.header_nature, LAYOUT_HEADER_NATURE);

        if (FeatureFlags.enabled) {
            SystemProbe17.cbrtHashProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanResourcesAndMath();
        }

        if (FeatureFlags.enabled) {
            BoardProbe.generateRandomId();
        }

        // item_drama and item_drama_history use numbered constants, 29 and 30. They still follow
        // the alphabetical run that starts at header_nature (28).
        registrationMap.put(R.layout.item_drama, LAYOUT_CODE_29);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.printThreadCount();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.checkHoldsLock();
        }

        registrationMap.put(R.layout.item_drama_history, LAYOUT_CODE_30);

        if (FeatureFlags.enabled) {
            SystemProbes2.runCalendarLoaderChecks();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.probeFuseLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeAsinAndPackage();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.printAndClearCalendar();
        }

        if (FeatureFlags.enabled) {
            EnvProbe.warmUp();
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.clearCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.logState();
        }

        registrationMap.put(R.layout.item_drama_history_home, LAYOUT_ID_ITEM_DRAMA_HISTORY_HOME);

        if (FeatureFlags.enabled) {
            SystemProbe2.probeHashesAndCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemProbe17.consoleStackTraceProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.nextDownLocale();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.resolveSystemResource();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeUuidAndProps();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompilerDisable();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkSocketAndPackage();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.clearCalendarOnly();
        }

        registrationMap.put(R.layout.item_drama_player_list, LAYOUT_ID_ITEM_DRAMA_PLAYER_LIST);

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.probeResources();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldAndCalendar();
        }

        registrationMap.put(R.layout.item_drama_withdraw, LAYOUT_CODE_33);

        if (FeatureFlags.enabled) {
            SystemProbe19.probeIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleNameUuidAndPackages();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet18();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineProbe.probeCosineSum();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.runCommandLockChecks();
        }

        // item_guess_idiom takes 34, and item_idiom_result takes 35 on the next put.
        registrationMap.put(R.layout.item_guess_idiom, LAYOUT_ID_34);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeMaxCalendar();
        }

        registrationMap.put(R.layout.item_idiom_result, LAYOUT_ID_ITEM_IDIOM_RESULT);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
        }

        if (FeatureFlags.enabled) {
            SystemUtils.printProperties();
        }

        if (FeatureFlags.enabled) {
            Code888.method3();
        }

        registrationMap.put(R.layout.item_main_tab, LAYOUT_CODE_36);

        if (FeatureFlags.enabled) {
            SystemProbe12.probeWarningHash();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock();
        }

        registrationMap.put(R.layout.item_nature_detail, LAYOUT_CODE_37);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.compileAndAcos();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkConsole();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.yieldLocaleAndDate();
        }

        if (FeatureFlags.enabled) {
            SystemProbe21.probePackagesYield();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet11();
        }

        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.propertiesAndThread();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.disableThreads();
        }

        // The layout name item_study_mian is used exactly as spelled. It must match the resource
        // name for R.layout to resolve, so it cannot be renamed here alone.
        registrationMap.put(R.layout.item_study_mian, LAYOUT_CODE_38);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndPackage();
        }

        if (FeatureFlags.enabled) {
            SystemProbes2.yieldThread();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkCalendarBefore();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.parseDateAndPrint();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
        }

        registrationMap.put(R.layout.item_study_step, LAYOUT_ID_ITEM_STUDY_STEP);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.clearCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateFormatting();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkLoaderAndCalendar();
        }

        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.compileClassesOnly();
        }

        registrationMap.put(R.layout.item_study_sub, LAYOUT_ID_ITEM_STUDY_SUB);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStackProperties();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
        }

        if (FeatureFlags.enabled) {
            SystemProbe20.printMessage();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.loadSystemResourceStream();
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeMaxHashFormat();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics2.printDateStatus();
        }

        // This is the last and highest index, 41. It matches the SparseIntArray capacity and the
        // total count of entries. After this put, the table is complete.
        registrationMap.put(R.layout.view_study_header, LAYOUT_ID_41);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePropsResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCompilerMath();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeStringLocale();
        }

    }

}
