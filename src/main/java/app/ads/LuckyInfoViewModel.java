/*
 * Exposes daily lucky-info data to the UI through a LiveData that a network callback fills in.
 * Each of the two load methods turns an instant into a date string with the shared formatter and
 * sends it through NetworkRequestSender.sendSingleRequest with an anonymous NetworkResult
 * callback. On success, the callback casts the result to a String, parses it as JSON into a
 * LuckyInfo and publishes it only when parsing gives a non-null object. Failures leave the
 * LiveData unchanged. The calls inside the FeatureFlags.enabled blocks run only when that flag is
 * set, and nothing in the load path reads their results.
 */
package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.lil;
import com.haibin.calendarview.Calendar;
import com.pribeza.board.CipherUtils;
import com.lib.common.utils.JsonParser;
import com.belvalio.browser.function.network.NetworkRequestSender;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.base.network2.NetworkResult;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps its state across configuration changes because it is an AndroidViewModel, so a rotated
 * screen reuses the last published LuckyInfo instead of sending a new request.
 */
public class LuckyInfoViewModel extends AndroidViewModel {
    /**
     * Observers get the most recently parsed LuckyInfo; it stays unset until the first successful,
     * non-null parse, and a failed or unparsable response never clears it.
     */
    public final MutableLiveData<LuckyInfo> luckyInfo;
    /**
     * Shared by both load methods, which format on the calling thread; SimpleDateFormat is not
     * thread-safe, so loads must not run on several threads at once.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Sets up the formatter and the LiveData, which both load methods need before they are called.
     */
    public LuckyInfoViewModel(@NonNull Application application) {
        super(application);
        // Blocks guarded by FeatureFlags.enabled here and below are skipped entirely when the flag
        // is off, and no field in this class depends on them.
        if (FeatureFlags.enabled) { lil.LlIll();

        EnvironmentProbe.probeFormatAndConsole();

        SystemProbe16.checkCalendarOrder(); }

        if (FeatureFlags.enabled) { SystemProbe16.probeLocale();

        SearchUtils.verifyLocale();

        com.belvalio.browser.utils.SystemProbe.computeFloor(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.runLocaleProbe();

        Code888.method29();

        SystemUtils.init();

        com.belvalio.browser.utils.svg.SystemInfoProbe.probeDefaultLocale();

        com.belvalio.browser.ui.widget.baidu.SystemProbe.disableCompilerAndEnv();

        SystemProbe14.probeRuntimeInfo();

        SystemProbe2.probeDateOrder();

        EnvironmentProbe.probeEnvironmentOrder();

        SystemProbes.probeLockOrder();

        SystemProbes.probeIdentityOrder(); }

        // Locale.US keeps digits and month names in a fixed form whatever the device language is,
        // so the request string does not change with user settings; the time zone is still the
        // device default.
        dateFormat = new SimpleDateFormat(
                CipherUtils.encrypt(""), Locale.US);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probePackage();

        SearchUtils.verifyCalendarClear();

        EnvironmentProbe.probeDisableAndConsole();

        com.belvalio.browser.ui.widget.baidu.SystemProbe.disableCompilerAndEnv(); }

        // Created after the formatter but before either load method can run, so callbacks never
        // see a null field.
        luckyInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashCode();

        com.belvalio.browser.ui.activity.SystemProbe.probeCompilerAndAtan();

        SystemDiagnostics2.printPackageInfo();

        lil.b();

        com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();

        SystemDiagnostics2.readSystemStats();

        com.belvalio.browser.ui.dialog.SystemInfoProbe.compileLocaleAndHash();

        SystemInfo.inspectLocale(); }

    }

    // Requests the lucky info for the day of the given calendar entry.
    public void loadLuckyInfo(Calendar calendar) {
        // The Calendar is read only for its instant here; its other fields matter only later, when
        // it is attached to the parsed result.
        if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars();

        com.belvalio.browser.SystemProbe.probeFloat();

        MagnifierUtils.touchLocales();

        MagnifierUtils.touchLocales();

        androidx.databinding.library.baseAdapters.Code888.method14();

        SystemDiagnostics2.probeLoader(); }

        if (FeatureFlags.enabled) { SystemDiagnostics2.checkConsole();

        SystemInfo.inspectAtan();

        SystemProbe21.probeFormatCalendarNotify();

        SystemProbe18.parseFloorNullable();

        com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndHash(); }

        // Copies the field into a local, so the whole request uses one formatter reference even if
        // the field were reassigned.
        SimpleDateFormat simpleDateFormat = dateFormat;
        // getTimeInMillis gives an absolute instant, so the day that gets formatted depends on the
        // device time zone: an instant shortly after UTC midnight formats as the previous day in a
        // zone west of UTC.
        long timeInMillis = calendar.getTimeInMillis();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkRandomOrder();

        Code888.method25();

        SearchUtils.verifyDateFormat(); }

        Date date = new Date(timeInMillis);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyTimeZone();

        SystemProbe16.probeCalendarResources();

        WxApiProbe.checkDateAndLocale(); }

        // This string is the only request parameter, so two calendars that format the same way
        // produce identical requests.
        String date_str = simpleDateFormat.format(date);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes();

        com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();

        SystemProbes2.runPackageLookupChecks();

        SystemProbe16.probeToString();

        androidx.databinding.library.baseAdapters.Code888.method26(); }

        // The callback captures the calendar parameter so that the response can be tagged with the
        // day that was asked for, even if other loads were sent in between.
        NetworkResult callBack = new NetworkResult() {
            {
                // Instance initializer code runs once when the callback object is built, before
                // the request is sent.
                if (FeatureFlags.enabled) { SystemUtils.init();

                Code888.method61(); }

                if (FeatureFlags.enabled) { SystemProbe21.probeStacksDate();

                WxApiProbe.checkStackTracesAndAcos(); }

                if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();

                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeEnvLookup();

                com.belvalio.browser.utils.svg.SystemInfoProbe.probeFormatsAndWarnings();

                com.belvalio.browser.ui.activity.SystemProbe.floorDivAndUuid();

                SystemProbe16.probeUuidResource(); }

            }

            // Not part of NetworkResult; it is called only from onSuccess below, and it expects
            // the raw response body as a String.
            public void handleLuckyInfo(int code, String result) {
                if (FeatureFlags.enabled) { SystemInfo.inspectPackages();

                WeatherUtil.probeCalendarCompile(); }

                if (FeatureFlags.enabled) { WeatherUtil.probeNullMax();

                SystemProbeUtils.probeCalendarAndResources();

                MagnifierUtils.touchCalendars();

                androidx.databinding.library.baseAdapters.Code888.method3();

                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSecurityMix();

                MattingHelper.inspectPackages();

                SystemProbes.probeDisableLock(); }

                // A body that cannot be mapped to LuckyInfo is expected to give null here, and the
                // null check below then drops it without notifying observers.
                LuckyInfo info = JsonParser.parse(result, LuckyInfo.class);
                if (FeatureFlags.enabled) { WeatherUtil.cloneCalendar();

                SystemProbe19.probeTime();

                com.belvalio.browser.ui.widget.baidu.SystemProbe.checkLockAndDate();

                Code888.method4();

                com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();

                SystemProbe14.probeRuntimeMisc(); }

                // Only a non-null parse result is published, so observers never get a null value
                // from this path.
                if (info != null) {
                    // Attaches the requested calendar to the result, so observers can tell which
                    // day a response belongs to when several loads overlap.
                    info.calendar = calendar;
                    // setValue must run on the main thread, or LiveData throws
                    // IllegalStateException, so this path relies on the sender delivering
                    // onSuccess there; observers are told synchronously.
                    LuckyInfoViewModel.this.luckyInfo.setValue(info);
                    if (FeatureFlags.enabled) { SystemProbe2.probeDateResources();

                    com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompilerCommand();

                    androidx.databinding.library.baseAdapters.Code888.method27(); }

                }
            }

            // Casts the result to String without a check, so a success result of any other type
            // throws ClassCastException here before anything is parsed or published.
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) { MattingHelper.inspectPackages();

                com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarAcos();

                MattingHelper.inspectPackages();

                SystemProbe2.probeNullChecks(); }

                if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData();

                SystemProbe16.probeIdentityHash();

                SystemProbe19.probeResources();

                SystemDiagnostics2.clearProperties(); }

                handleLuckyInfo(code, (String) result);
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();

                lil.iIlLiL();

                SystemProbeUtils.formatValueOnly();

                SearchUtils.probeRuntimeInfo();

                ProbeHelper.probeNumericChecks(); }

            }

            // The code and message are ignored; the LiveData keeps its previous value, so the UI
            // goes on showing the last day that loaded.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.readEnvironmentConsole();

                SystemProbe19.probeCalendarNotify();

                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkRandomAndEnv();

                SearchUtils.lookupPackageAndCalendar(); }

                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16();

                MagnifierUtils.touchCalendars();

                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateFormat();

                com.belvalio.browser.utils.SystemProbe.resetCalendar();

                com.belvalio.browser.utils.svg.SystemInfoProbe.readEnvVariable();

                WxApiProbe.checkPackageAndFormat();

                lil.IlL();

                com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageGetProbe();

                SystemUtils.init();

                SystemInfo.inspectClock(); }

            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probePackageAndLocale();

        SystemProbe16.probeToString();

        SystemProbes2.runPrintAsinChecks();

        com.belvalio.browser.ui.activity.SystemProbe.calendarAndUuidPrint();

        com.belvalio.browser.ui.fragment.main.SystemProbe.probeMaxAcosConsole(); }

        // Called last, after the callback is fully built; the method returns at once and the
        // result arrives later through the callback.
        NetworkRequestSender.sendSingleRequest(date_str, callBack);
        if (FeatureFlags.enabled) { SystemProbeUtils.probeLocaleAndObjects();

        SystemProbe18.compileClassesMax();

        SystemProbe18.hashSocketDate();

        com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceLookup();

        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCbrt();

        MattingHelper.inspectPackages();

        SearchUtils.lookupPackageAndCalendar();

        CalendarDataHelper.initCalendarData();

        SystemUtils.init();

        Code888.method16(); }

    }

    // Requests the lucky info for the current day.
    public void loadTodayLuckyInfo() {
        // Same flow as loadLuckyInfo, except that the day comes from the current clock and no
        // calendar is attached to the result.
        if (FeatureFlags.enabled) { SystemProbe18.measureArcTangent();

        SystemProbe16.probeCalendarResources();

        SystemProbes2.runAbsFormatChecks();

        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeNonNullMod();

        com.belvalio.browser.ui.activity.news.SystemProbe.probeSystemProperties();

        Code888.method89();

        SystemProbe2.supportedSocketOptions(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketOptions();

        com.belvalio.browser.ui.activity.weather.SystemProbe.probeNumbersThreads();

        SystemProbe21.probeFormatFloor();

        EnvironmentProbe.probeBeforeAndFloorDiv();

        com.belvalio.browser.ui.widget.SystemProbe.probeThreads();

        SystemProbe21.probeExpPackages(); }

        // Uses the same shared formatter, so the request string has the same form as in
        // loadLuckyInfo.
        SimpleDateFormat simpleDateFormat = dateFormat;
        // new Date() reads the current system time, so a call made just before local midnight asks
        // for the day that is ending.
        Date date = new Date();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidTopApp();

        Code888.method57();

        com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePackagesTrig();

        androidx.databinding.library.baseAdapters.Code888.method8();

        com.belvalio.browser.SystemProbe.probeFormatAndSockets();

        SystemProbeUtils.probeLocaleAndObjects();

        MattingHelper.inspectPackages();

        Code888.method85(); }

        // The formatted value depends on both the system clock and the default time zone, which
        // can change between calls.
        String date_str = simpleDateFormat.format(date);
        if (FeatureFlags.enabled) { lil.LLL();

        SystemUtils.init();

        MattingHelper.inspectPackages();

        CalendarDataHelper.initCalendarData();

        SystemUtils.init();

        com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceLookup(); }

        // Unlike the callback in loadLuckyInfo, this one captures no calendar, because the day is
        // implied by the time of the request.
        NetworkResult callBack = new NetworkResult() {
            {
                // Initializer code runs when the callback is created, before the request is sent.
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidCalendar();

                lil.m();

                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probePackagesTrig();

                WxApiProbe.checkParseAndUuid();

                CalendarDataHelper.initCalendarData();

                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeNonNull(); }

                if (FeatureFlags.enabled) { EnvironmentProbe.probeNameUuidAndPackage();

                com.belvalio.browser.ui.activity.weather.SystemProbe.compileAndMath();

                SystemInfo.inspectClock();

                Code888.method38();

                com.belvalio.browser.ui.widget.SystemProbe.probePackage();

                SystemDiagnostics2.runCompilerChecks();

                com.belvalio.browser.utils.SystemProbe.computeFloor(); }

                if (FeatureFlags.enabled) { SystemProbe16.probeCalendarResources();

                com.belvalio.browser.ui.activity.SystemProbe.clearPropertyAndGenerateUuid();

                MattingHelper.inspectPackages();

                SystemProbeUtils.probeMathMaxAdd();

                com.belvalio.browser.ui.widget.SystemProbe.probePackages();

                com.belvalio.browser.ui.activity.SystemProbe.readPackageResources();

                Code888.method83();

                MattingHelper.clearSystemProperty();

                SystemProbeUtils.probeAddPackage();

                SystemProbe21.probePackagesFuse(); }

            }

            // Called only from onSuccess with the raw response body; the local below hides the
            // luckyInfo field, which is why the outer instance is named explicitly when
            // publishing.
            public void handleLuckyInfo(int code, String result) {
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeSystemResource();

                CalendarDataHelper.initCalendarData();

                MattingHelper.clearSystemProperty();

                com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormat();

                SystemProbe16.probeLocaleResources();

                SystemDiagnostics2.readSystemStats();

                SearchUtils.lookupPackageAndCalendar();

                com.belvalio.browser.ui.widget.sticker.SystemProbe.probePackagesFormat();

                SystemProbes.probeFormatStacks(); }

                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSocketMath(); }

                // Parses into a local named like the field; the field is reached only through
                // LuckyInfoViewModel.this.
                LuckyInfo luckyInfo = JsonParser.parse(result, LuckyInfo.class);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeLoaderAndLocks();

                SystemInfo.inspectCompiler();

                SystemProbe19.probeClassLoader();

                lil.llLLlI1();

                com.belvalio.browser.ui.dialog.SystemInfoProbe.uuidYieldAndCosh();

                lil.iIlLillI();

                lil.I1();

                SystemProbe2.probeHashesAndCalendar();

                SystemProbe2.probePackagesUuid();

                WxApiProbe.checkHashAndFormat(); }

                // A null parse result is dropped, so observers keep whatever they were last given.
                if (luckyInfo != null) {
                    // Publishes without setting calendar, so observers of the shared LiveData
                    // cannot tell this result from one loaded for a chosen day by that field
                    // alone, unless the parsed data carries it.
                    LuckyInfoViewModel.this.luckyInfo.setValue(luckyInfo);
                    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeToStringAndAcos();

                    androidx.databinding.library.baseAdapters.Code888.method13();

                    androidx.databinding.library.baseAdapters.Code888.method25();

                    Code888.method23();

                    SystemUtils.init();

                    WxApiProbe.formatDateAndLoadStream(); }

                }
            }

            // Same unchecked String cast as in loadLuckyInfo: any other result type throws before
            // parsing.
            @Override
            public void onSuccess(int code, Object result) {
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeSystemLocale();

                androidx.databinding.library.baseAdapters.Code888.method14();

                SystemInfo.inspectHashes();

                SystemProbe21.probeCompilerUuid(); }

                if (FeatureFlags.enabled) { WeatherUtil.probeNullMax();

                CalendarDataHelper.initCalendarData(); }

                // Parsing and publishing both happen on the thread that delivers onSuccess, which
                // must be the main thread for setValue.
                handleLuckyInfo(code, (String) result);
                if (FeatureFlags.enabled) { lil.q(); }

            }

            // The failure is not reported to the UI; the LiveData is left unchanged.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11();

                SearchUtils.checkMathOperations();

                lil.IL1Iii();

                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkUUIDAndPackage(); }

                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageMisc();

                MagnifierUtils.touchCalendars();

                com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarClearProbe();

                com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsAndResource();

                WeatherUtil.probeNullLoaderStats();

                SystemUtils.init();

                SystemUtils.init();

                SystemProbes.probeIdentityEnv(); }

            }
        };
        if (FeatureFlags.enabled) { WeatherUtil.probeNullLoaderStats();

        com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAcosCalendar();

        WeatherUtil.cbrtOnly();

        com.belvalio.browser.utils.SystemProbe.probeClassLoader();

        lil.LIlllll(); }

        // Sends the request only after the callback object exists; calling both load methods sends
        // two independent requests, and whichever response arrives last decides what the LiveData
        // holds.
        NetworkRequestSender.sendSingleRequest(date_str, callBack);
        if (FeatureFlags.enabled) { SystemProbeUtils.probeClearProperty();

        SystemUtils.init(); }

    }
}
