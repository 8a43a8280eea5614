/*
 * Supplies a minimal IBasicCPUData item for the Baidu mobile ads SDK that holds only an AdScene
 * given at construction. Each method first runs one or two blocks of static calls, each block
 * guarded by its own read of FeatureFlags.enabled. It then returns a fixed result: getType returns
 * the class constant type, getAdScene the stored scene, and every other getter 0, null or false.
 * The event and registration methods ignore their arguments and do only the guarded calls. The
 * only instance state any method uses is adScene, so the SDK may call these methods in any order
 * and any number of times without changing what they return.
 */
package app.ads;

import android.view.View;

import androidx.databinding.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.constant.AdScene;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// CPU data item that only carries its ad scene; every other getter returns an empty value.
public class CpuAdData implements IBasicCPUData {
    public View view;
    /**
     * Set once by the constructor and returned unchanged by getAdScene; no other method reads or
     * writes it. A null scene is stored as given and later returned as null.
     */
    private AdScene adScene;

    /**
     * Computed once when the class is initialised, by passing a literal to CipherUtils.encrypt.
     * getType hands back this same reference on every call, so every instance reports one shared
     * type value.
     */
    public static final String type = com.pribeza.board.CipherUtils.encrypt("");

    /**
     * Builds the item for one ad scene; the argument is not checked, so null is accepted. The
     * guarded blocks run before the field is assigned, and no call in them is wrapped in a try, so
     * an exception from any of them leaves the constructor without creating an object.
     */
    public CpuAdData(AdScene adScene) {
        // Each of the three blocks reads FeatureFlags.enabled again rather than once for the whole
        // constructor, so the blocks are decided one by one. If the flag flips between reads, a
        // later block can run while an earlier one was skipped, or the reverse.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndDates();
            com.belvalio.browser.function.network.money.SystemInfoProbe.readEnvironmentVars();
            com.belvalio.browser.function.cos.CosHelper.prepareCosData();
            Code888.method55();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeEqualsAndYield();
            com.belvalio.browser.SystemProbe.probeClassLoaderStream();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeStringValue();
            RuntimeProbe.probeEnvAndHold();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        // Reached only after every guarded block has returned normally, so a constructed object
        // always holds the scene it was given, even when the flag is false and no block ran.
        this.adScene = adScene;
    }

    /**
     * Returns the shared constant after the guarded calls; the same String reference comes back on
     * every call and for every instance, whatever the flag or the stored scene.
     */
    @Override
    public String getType() {
        // Any value these calls return is dropped; they cannot change what getType returns,
        // because the returned constant is final and set at class load.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAsinEnv();
            LocaleProbe.probeCalendar();
            com.belvalio.browser.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refreshStickers();
            MathProbe.beforeCalendar();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTracesOnly();
            SystemDiagnostics.runMathChecks();
            // SystemUtils.init is listed twice in this block, so with the flag on it executes
            // twice per getType call; removing one entry changes how many times it runs.
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.dialog.DialogProbe.nextDownOnly();
        }
        // Returned as is, with no copy or per-instance variation; callers comparing types by
        // reference will see all items of this class as equal.
        return type;
    }

    public AdScene getAdScene() {
        // Runs before the return, so an exception thrown here reaches the caller and the scene is
        // not returned on that call.
        if (FeatureFlags.enabled) {
            SystemInfo.inspectHashes();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probePackageLookup();
            com.belvalio.browser.ui.dialog.DialogProbe.refreshDialogInfo();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
            com.donkingliang.groupedadapter.lil.Ll1l();
            PropertyProbe.probeEnvHashes();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkDisableAndFormat();
            NetworkProbe.probeNetwork();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
            ProbeUtils.disableAndBefore();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFormatting();
            RuntimeProbe.probeUuidResource();
        }
        return adScene;
    }

    /**
     * Receives the clicked view from the SDK but never reads it; apart from the guarded calls, a
     * hot-item click has no effect on this object, and a null view is harmless because nothing
     * dereferences it.
     */
    @Override
    public void clickHotItem(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.parseDateAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketAsin();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            MathProbe.checkCalendarAndHashes();
            MathProbe.uuidAndAtan();
            SystemDiagnostics.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // The second block is gated by a fresh read of the flag, independent of the first, as in
        // every method of this class.
        if (FeatureFlags.enabled) {
            PackageProbe.probeFloorCalendar();
            UuidProbe.probeCbrtUuid();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResourceOnly();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeResourceLookup();
            com.belvalio.browser.ui.dialog.DialogProbe.compileAndCosh();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourcesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ProbeUtils.formatAndClearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
    }

    /**
     * Always reports action type 0 after the guarded calls; no branch depends on the scene or on
     * the flag, so callers choosing behaviour by action type always take the path for 0.
     */
    @Override
    public int getActionType() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.identityThreadsParse();
            LocaleProbe.probeTime();
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarEnv();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMaxAcosConsole();
            com.belvalio.browser.SystemProbe.probeAddExactAndDate();
        }
        return 0;
    }

    /**
     * Reports an ad height of 0 on every call; a caller that sizes a view from this value will get
     * zero unless it applies its own default.
     */
    @Override
    public int getAdHeight() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeNonNullAndPackages();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeActivityAndDates();
            DeviceProbe.probeUuidRandomness();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llLLlI1();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printCompileCalendar();
            DeviceProbe.probeSocketsAndRandom();
            ProbeUtils.probeSocketUuid();
            com.belvalio.browser.ui.activity.SystemProbe.hashAndConsole();
            org.zenvovia.jushuashua.wxapi.WxProbe.parseUuidAndPrint();
        }
        return 0;
    }

    /**
     * Always returns null for the logo URL, whatever the guarded calls do; callers that load an
     * image from it must handle null before using it.
     */
    @Override
    public String getAdLogoUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            org.zenvovia.jushuashua.wxapi.WxProbe.hashCheckAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.commandOnly();
            ProbeUtils.probeIdentityUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDisableAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAsinCalendar();
            com.belvalio.browser.function.cos.CosHelper.loadCosUrl();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
        }
        return null;
    }

    /**
     * Reports an ad width of 0 on every call. Together with getAdHeight, both dimensions are zero,
     * so any aspect ratio computed as width over height divides 0 by 0 in floating point, giving
     * NaN, or throws in integer arithmetic.
     */
    @Override
    public int getAdWidth() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.function.network.money.SystemInfoProbe.resourceAndExpCheck();
            com.belvalio.browser.function.cos.CosHelper.prepareCosData();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refreshStickerLayout();
            PropertyProbe.probeMathPackageClear();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.checkAsinAndMax();
            Code888.method38();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableHiddenWarning();
            SystemInfo.inspectClock();
            com.belvalio.browser.function.cos.CosHelper.loadCosWidth();
            SerialProbe.runCompilerRandomChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            DeviceProbe.probeTrigAndConsole();
        }
        return 0;
    }

    /**
     * Returns null as the package name after the guarded calls; the result does not depend on the
     * scene or the flag.
     */
    @Override
    public String getAppPackageName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCbrtAndUUID();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndProperties();
            com.belvalio.browser.ui.fragment.main.SystemProbe.listPackageNames();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadYield();
        }
        return null;
    }

    /**
     * Always yields null for the permission URL; nothing here builds or caches a string, so
     * repeated calls cost only the guarded calls.
     */
    @Override
    public String getAppPermissionUrl() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocaleAndWarnings();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeHoldLockDisable();
            com.belvalio.browser.function.cos.CosHelper.loadCosPermission();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarPermissions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeDisableAndConsole();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeFloorDivAndHash();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStringPackage();
            PropertyProbe.probePackageDates();
            com.belvalio.browser.function.network.money.SystemInfoProbe.loadSystemClassLoader();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
        }
        return null;
    }

    /**
     * Always returns null for the privacy URL, after up to two guarded blocks, the second of which
     * holds a single call.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleNonNullThread();
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readEnvAndValueOf();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorAndCompile();
            com.belvalio.browser.ui.activity.SystemProbe.parseAndNullUuid();
            PackageProbe.probePropertiesAndPackages();
            NetworkProbe.probeNetworkInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
        }
        return null;
    }

    /**
     * Gives null as the publisher on every call; neither block's outcome reaches the return value.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
            CompilerProbe.compileClassesMax();
            com.belvalio.browser.ui.activity.weather.SystemProbe.hashNull();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCalendarAndConsole();
            com.belvalio.browser.function.cos.CosHelper.loadCosPublisher();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeHashesAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            Code888.method47();
        }
        return null;
    }

    /**
     * Returns null for the app version regardless of flag state; callers displaying a version must
     * supply their own text for null.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
            com.belvalio.browser.ui.dialog.DialogProbe.disableCompilerAndPackage();
            PackageProbe.probeThreadAndFuse();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.formatDateAndDisable();
            com.belvalio.browser.function.cos.CosHelper.loadCosVersion();
        }
        return null;
    }

    /**
     * Always reports attribute 0; the guarded calls are run only for their side effects and cannot
     * alter the constant returned.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.checkNonNull();
            SystemInfo.inspectClock();
            com.donkingliang.groupedadapter.lil.d();
            com.belvalio.browser.utils.svg.SvgProbe.parseUuidStrings();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleTwice();
            CalendarProbe.probeSystemTimes();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refreshStickerLayout();
        }
        return 0;
    }

    /**
     * Returns null as the author after the guarded calls. Callers that print or compare the author
     * must check for null first.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeNonNullMod();
            CalendarProbe.probeCalendarSystem();
            com.belvalio.browser.ui.activity.weather.SystemProbe.compareCalendarCosh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            LocaleProbe.probeArithmetic();
            // probeThreads appears three times in a row, so with the flag on it executes three
            // times per getAuthor call; each entry is a separate call.
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeLocaleAndWarnings();
        }
        return null;
    }

    /**
     * Returns null for the Baidu logo URL every time, after a one-call first block and a four-call
     * second block.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags.enabled) {
            PropertyProbe.probePackageDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningStacks();
            com.belvalio.browser.function.network.money.SystemInfoProbe.acosAtanChecks();
            com.belvalio.browser.utils.svg.SvgProbe.probeStacksAndResources();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleMaxNotify();
        }
        return null;
    }

    /**
     * Always null for the brand name; both blocks are gated separately and neither result is kept.
     */
    @Override
    public String getBrandName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeBrandName();
            com.belvalio.browser.function.cos.CosHelper.loadCosBrand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        return null;
    }

    /**
     * Returns null as the channel id on every call, no matter which guarded blocks ran.
     */
    @Override
    public String getChannelId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageListProbe();
            UuidProbe.probeFloorOnly();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeExpCompile();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketsAndAbs();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            PackageProbe.probeMaxFuse();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runNameUuidProbe();
            com.belvalio.browser.function.network.money.SystemInfoProbe.randomUuidAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        return null;
    }

    /**
     * Always null for the channel name; each of the two short blocks runs only while
     * FeatureFlags.enabled reads true.
     */
    @Override
    public String getChannelName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCompileTwice();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkYieldAndFormat();
            DeviceProbe.clearSystemProperty();
        }
        return null;
    }

    /**
     * Reports a comment count of 0 on every call after the guarded calls.
     */
    @Override
    public int getCommentCounts() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbe.hashPackagesAndCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            MathProbe.reportSystemStatus();
            com.belvalio.browser.ui.fragment.main.SystemProbe.computeAbsValues();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbe.parseDateAndFloorDiv();
        }
        return 0;
    }

    /**
     * Returns null rather than an empty list for the content attributes; iterating the result
     * without a null check throws NullPointerException.
     */
    @Override
    public List<Integer> getContentAttributesList() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleAsinCommand();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeFormatting();
            SystemDiagnostics.printDateStatus();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.ui.activity.weather.SystemProbe.parseDateAndHash();
            com.belvalio.browser.ui.activity.SystemProbe.consoleOnly();
            com.belvalio.browser.ui.fragment.main.SystemProbe.computeFloorDiv();
        }
        return null;
    }

    /**
     * Always null for the content click URL, so a caller that opens this link on click has nothing
     * to open and must handle null.
     */
    @Override
    public String getContentClickUrl() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidFromString();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageLookup();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeThreadYield();
            org.zenvovia.jushuashua.wxapi.WxProbe.countCurrentThreads();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkStackTracesAndAcos();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePropsAtan();
            ProbeUtils.probeNotifyPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeNumbersPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketsAndAbs();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
        return null;
    }

    /**
     * Reports a creation time of 0 as a long; read as epoch milliseconds this is the epoch itself,
     * so a caller that formats it will show that instant rather than a real time.
     */
    @Override
    public long getCtime() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.SystemProbe.probeHashesAndSockets();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            RuntimeProbe.checkCalendarOrder();
            MathProbe.yieldAndIdentity();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeLocale();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeNewsLayout();
            NetworkProbe.probeProcess();
            com.belvalio.browser.ui.dialog.DialogProbe.listPackagesAndCalendar();
            PackageProbe.probeThreadsAndEnv();
            CalendarProbe.probeSystemCalendar();
            com.belvalio.browser.utils.svg.SvgProbe.clearPropsAndStacks();
            SystemDiagnostics.checkConsole();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndCalendar();
        }
        return 0;
    }

    /**
     * Returns null for the description after the two guarded blocks; no text is assembled from the
     * scene.
     */
    @Override
    public String getDesc() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystem();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFloorAcos();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeSecurityMix();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            CompilerProbe.stringNullEnv();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeNameUuidAndAcos();
            com.belvalio.browser.ui.fragment.main.SystemProbe.compileClassesAndCalendar();
            PropertyProbe.probeEnvOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            androidx.databinding.library.baseAdapters.Code888.method10();
            DeviceProbe.probeWarningPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemInfo.inspectHashes();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkResourcesAndPackages();
        }

        return null;
    }

    /**
     * Returns null instead of an empty JSONArray, so callers calling length() on the dislike
     * reasons must check for null first.
     */
    @Override
    public JSONArray getDislikeReasons() {

        if (FeatureFlags.enabled) {
            // SystemUtils.init is listed three times in this block, so it executes three times per
            // call when the flag is on.
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            RuntimeProbe.probeThreadTraces();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeDateAndBefore();
            com.donkingliang.groupedadapter.lil.t();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            com.belvalio.browser.SystemProbe.probePackageAndUuid();
        }

        return null;
    }

    /**
     * Always reports download status 0; no download state is tracked by this object, so the value
     * never changes between calls.
     */
    @Override
    public int getDownloadStatus() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleProperties();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorModCosh();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeStackAndSockets();
            com.belvalio.browser.ui.activity.SystemProbe.maxAndStrings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeFromStringAndCosh();
            com.belvalio.browser.ui.dialog.DialogProbe.uuidYieldAndCosh();
            CalendarProbe.probeDisplaySystem();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
        }

        return 0;
    }

    /**
     * Reports a duration of 0 on every call; the two single-call blocks are gated independently.
     */
    @Override
    public int getDuration() {
        if (FeatureFlags.enabled) {
            UuidProbe.probeFormatNull();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.hashCheckAndEnvironment();
        }
        return 0;
    }

    /**
     * Returns null rather than an empty JSONObject for the extra data; callers reading fields from
     * it must check for null first.
     */
    @Override
    public JSONObject getExtra() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.disableCompiler();
            DeviceProbe.probeAbsOnly();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeResourcesLocale();
        }
        return null;
    }

    /**
     * Reports hot id 0 on every call as a long, so every instance of this class shares the same
     * hot id.
     */
    @Override
    public long getHotId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeBrandName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.dialog.DialogProbe.threadsAndDates();
            com.donkingliang.groupedadapter.lil.Ilil();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            Code888.method63();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeValueOfAndBefore();
            SystemDiagnostics.checkOverflow();
        }
        return 0;
    }

    /**
     * Always null for the hot word; the guarded calls cannot affect the returned value.
     */
    @Override
    public String getHotWord() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDateFormatAndEnv();
            DeviceProbe.probeRandomAndExp();
            CalendarProbe.probeSystemWarnings();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.resetSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDatesSleep();
            DeviceProbe.probeSocketsAndResources();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeArithmetic();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        return null;
    }

    /**
     * Returns null for the icon URL on every call, after up to two guarded blocks.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
            com.belvalio.browser.function.network.money.SystemInfoProbe.parseDateAndCompile();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkDisableAndHash();
            NetworkProbe.probeRuntime();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAcosAndParse();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleLocaleAndHash();
            com.belvalio.browser.function.cos.CosHelper.loadCosIcon();
            NetworkProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
        }
        return null;
    }

    /**
     * Always null for the image; callers that load an image from this value must handle null.
     */
    @Override
    public String getImage() {
        if (FeatureFlags.enabled) {
            UuidProbe.probeActiveThreads();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketCosh();
            com.belvalio.browser.function.cos.CosHelper.loadCosImage();
            SystemInfo.inspectCommands();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorModAndUuid();
        }
        return null;
    }

    /**
     * Returns null instead of a list of image URLs; callers expecting at least an empty list must
     * check for null before reading its size.
     */
    @Override
    public List<String> getImageUrls() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorConsole();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeProcess();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix();
            CompilerProbe.commandAndDate();
            PackageProbe.compilerAndEnv();
        }
        return null;
    }

    /**
     * Returns null for the label regardless of flag state.
     */
    @Override
    public String getLabel() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.loadCosLabel();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeFloorAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        return null;
    }

    /**
     * Reports a play count of 0 on every call. compareCalendars appears in both blocks, so with
     * the flag on it runs twice per call.
     */
    @Override
    public int getPlayCounts() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbe.refreshDialogInfo();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleProperties();
            PropertyProbe.probeStackUuid();
            DeviceProbe.probeClearAndPrint();
            SerialProbe.runNullChecks();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeLocaleOut();
            CalendarProbe.probeSystemLocaleCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeUuidTopApp();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.disableHiddenWarning();
            com.belvalio.browser.function.cos.CosHelper.loadCosPlay();
            com.belvalio.browser.ui.dialog.DialogProbe.queryPackagesAndLocale();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
        }
        return 0;
    }

    /**
     * Always reports presentation type 0; a caller choosing a layout from this value always takes
     * its branch for 0.
     */
    @Override
    public int getPresentationType() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.loadCosSmallImages();
            com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
            RuntimeProbe.probeMathAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            MathProbe.cbrtAndYield();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarViewState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
            UuidProbe.probeSocketUuid();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }

        return 0;
    }

    /**
     * Reports a read count of 0 on every call after the guarded calls.
     */
    @Override
    public int getReadCounts() {

        if (FeatureFlags.enabled) {
            RuntimeProbe.probeDateParse();
            LocaleProbe.probeFormatting();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCosAtan();
            NetworkProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readResourceAndTime();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readPackageAndIdentity();
        }
        return 0;
    }

    /**
     * Returns a score of 0, widened to the double 0.0, on every call; nothing computed in the
     * guarded blocks flows into the result.
     */
    @Override
    public double getScore() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesFuseCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            ProbeUtils.probePropsCbrt();
            SerialProbe.runSerializedTimeChecks();
            PropertyProbe.probeMathPackageClear();
            MathProbe.computeScore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbe.disableHiddenWarningAndCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.loadSystemResourceStream();
            DeviceProbe.probeCalendarAndLoader();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAbsAndCalendar();
        }
        return 0;
    }


    /**
     * Returns null rather than an empty list for the small image URLs, so callers must check
     * before iterating.
     */
    @Override
    public List<String> getSmallImageUrls() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.loadCosSmallImages();
            com.belvalio.browser.function.cos.CosHelper.loadCosSmallAlt();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.printEnvInfo();
            RuntimeProbe.probeClearProperty();
        }
        return null;
    }

    /**
     * Always reports CPU style type 0 after the two short guarded blocks.
     */
    @Override
    public int getStyleTypeCpu() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            LocaleProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCommandAbs();
            com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownValueCheck();
        }
        return 0;
    }

    /**
     * Reports a thumbnail height of 0 on every call; the ten calls in the second block run only
     * when their own read of the flag is true.
     */
    @Override
    public int getThumbHeight() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThumbMetrics();
            CalendarProbe.probeThumbSystem();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThumbSize();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
            SystemDiagnostics.runMathChecks();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesThreads();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintProps();
            Code888.method30();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCbrtProbe();
            com.belvalio.browser.function.cos.CosHelper.loadCosThumb();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThumbDates();
        }
        return 0;
    }

    /**
     * Always null for the thumbnail URL; no string is formed from the scene or the guarded calls.
     */
    @Override
    public String getThumbUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.parseDateAndFormat();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeHoldsLock();
            com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadLocaleCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFuseCalendar();
            LocaleProbe.probeIdentity();
            NetworkProbe.probeIdentity();
            CompilerProbe.cosineMaxSample();
        }
        return null;
    }

    /**
     * Reports a thumbnail width of 0 every time; with getThumbHeight also 0, both thumbnail
     * dimensions are zero.
     */
    @Override
    public int getThumbWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.maxAndStrings();
            SystemDiagnostics.printDateStatus();
            PackageProbe.probeUuidAndResources();
            UuidProbe.probeCompileClasses();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            DeviceProbe.probeAbsAndUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.printAndDisableCompiler();
            RuntimeProbe.probeThreadTraces();
            com.belvalio.browser.SystemProbe.probeCommandAndSockets();
            com.donkingliang.groupedadapter.lil.lIllii();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearSystemProperty();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.activity.SystemProbe.readPackageResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeHashFuse();
        }
        return 0;
    }

    /**
     * Returns null for the title on every call; callers displaying a title must handle null.
     */
    @Override
    public String getTitle() {

        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            UuidProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeTitleState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses();
        }
        return null;
    }

    /**
     * Returns null for the update time string after the guarded calls; no date is formatted into
     * the result.
     */
    @Override
    public String getUpdateTime() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            UuidProbe.probeCalendarMax();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFuseDate();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runResourceStreamProbe();
            PackageProbe.probeEnvAndPackage();
            Code888.method73();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runLayoutProbe();
            SystemDiagnostics.inspectObjects();
            SerialProbe.runUuidTrace();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileClassesOnly();
            org.zenvovia.jushuashua.wxapi.WxProbe.compileAndDisable();
            com.belvalio.browser.SystemProbe.probeStringsAndCompile();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeWarningAndEnv();
            DeviceProbe.probeUuidAndResources();
        }
        return null;
    }

    /**
     * Always null for the video URL, so any player fed from this item has no source.
     */
    @Override
    public String getVUrl() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.identityHashOnly();
            RuntimeProbe.probeNullChecks();
            SerialProbe.runUuidBytesChecks();
        }
        return null;
    }

    /**
     * Takes the clicked view and a varargs array from the SDK but reads neither; a click does
     * nothing beyond the guarded calls. A null view or an empty args array is harmless because
     * nothing dereferences them.
     */
    @Override
    public void handleClick(View view, Object... args) {

        if (FeatureFlags.enabled) {
            Code888.method14();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompileCalendar();
            RuntimeProbe.probeEnvAndHold();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeFloorLocale();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketsAndAbs();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCbrtCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.checkCalendarAndSockets();
            UuidProbe.probeCompilerUuid();
        }
    }

    /**
     * Ignores the creative view it receives; the first block holds ten calls and the second one,
     * each block gated on its own read of the flag.
     */
    @Override
    public void handleCreativeView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.loadCosPermission();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerAndDates();
            androidx.databinding.library.baseAdapters.Code888.method8();
            PropertyProbe.probeSystemProps();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            UuidProbe.probeAcos();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleFormatPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
            com.belvalio.browser.ui.dialog.DialogProbe.queryPackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandThreads();
        }
    }

    /**
     * Ignores both the view and the reason code; any int reason, including negative ones, is
     * accepted, since it is never checked or stored.
     */
    @Override
    public void handleDislikeClick(View view, int reason) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadsAndFormats();
        }
    }

    /**
     * Always reports false for autoplay. checkEnvironment is listed once in the first block and
     * twice in the second, so with the flag on it runs three times per call.
     */
    @Override
    public boolean isAutoplay() {
        if (FeatureFlags.enabled) {
            NetworkProbe.probeDates();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCommandConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
            ProbeUtils.probePropsCbrt();
            CompilerProbe.sampleHashes();
            PropertyProbe.probeCalendarPackages();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackagesSockets();
            com.belvalio.browser.SystemProbe.probeSystemLocale();
            CalendarProbe.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageCommandProbe();
            SerialProbe.runUuidHashChecks();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarBefore();
            ProbeUtils.addExactOnly();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
            SystemInfo.inspectLoaders();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        return false;
    }

    /**
     * Always false for whether a landing page can be opened; each block holds a single guarded
     * call.
     */
    @Override
    public boolean isCanGoLp() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeRoundingAndPrint();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.parseDateString();
        }
        return false;
    }

    /**
     * Always false for whether an app download is needed, so callers gating a download on this
     * value never start one.
     */
    @Override
    public boolean isNeedDownloadApp() {

        if (FeatureFlags.enabled) {
            NetworkProbe.probeScheduling();
            DeviceProbe.probeClearAndPrint();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.sampleUuidNull();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.ui.activity.SystemProbe.compileClassesOne();
            MathProbe.uuidAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.environmentPackagesCheck();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeCompileAndFloorMod();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndFuse();
        }

        return false;
    }

    /**
     * Always false for top placement; nothing in the two guarded blocks can change the returned
     * constant.
     */
    @Override
    public boolean isTop() {


        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource();
            UuidProbe.probeProperties();
            SystemInfo.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeStreamsAndConsole();
            com.belvalio.browser.ui.activity.SystemProbe.hashAndCompileClasses();
            com.belvalio.browser.ui.dialog.DialogProbe.readEnvAndRandomUuid();
            MathProbe.expAndParseDate();
            SystemDiagnostics.logEnvironment();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck();
            SerialProbe.uuidAndResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        return false;
    }

    /**
     * Ignores the given reasons array, so null or duplicate entries cause no error; no dislike is
     * recorded on this object, and later calls to getDislikeReasons still return null.
     */
    @Override
    public void markDislike(String[] reasons) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeIdentityConsole();
            CalendarProbe.probeSystemMarkers();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerDisable();
            PackageProbe.probeSinAndEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarClearProbe();
            RuntimeProbe.probeProcess();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocaleAndPackages();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat();
            RuntimeProbe.probeUuidResource();
            NetworkProbe.probeHashing();
        }
    }

    /**
     * Receives the impressed view but never reads it; an impression changes no state here and only
     * triggers the guarded calls.
     */
    @Override
    public void onImpression(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleConsoleLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleClearPropertyUuid();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            SystemInfo.inspectTrig();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            PropertyProbe.probeDateMath();
            com.belvalio.browser.function.cos.CosHelper.loadCosImpression();
            DeviceProbe.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llL();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.utils.SystemProbe.computeFloor();
            SystemDiagnostics.checkConsole();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleResourcePackages();
        }
    }

    /**
     * Does nothing but the guarded calls; no download is tracked, so getDownloadStatus keeps
     * returning 0 afterwards.
     */
    @Override
    public void pauseAppDownload() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeConsoleAndSockets();
            PackageProbe.probeIdentityHash();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageAndDateProbe();
        }
    }

    /**
     * Accepts the ad container, the click and creative view lists and a status callback, but reads
     * none of them. The views get no listeners from this method, and the callback is neither kept
     * nor invoked, so it never receives status events from this object.
     */
    @Override
    public void registerViewForInteraction(View adContainer, List<View> clickView, List<View> creativeViewList, IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runCbrtPropsProbe();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.refreshStickers();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageListProbe();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuidCompiler();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewBounds();
            RuntimeProbe.probeFormatting();
            PackageProbe.probeDisplayState();
            RuntimeProbe.probeUuidAndFuse();
            com.belvalio.browser.function.network.money.SystemInfoProbe.consoleCbrtExp();
        }
    }

    /**
     * The callback argument is not stored in any field, so setting a listener leaves the object
     * unchanged. Passing null behaves the same as passing a real callback.
     */
    @Override
    public void setStatusListener(IBasicCPUData.CpuNativeStatusCB cpuNativeStatusCB) {

        if (FeatureFlags.enabled) {
            SystemDiagnostics.printDateStatus();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.attachStatusCallback();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        }
        // The second block is gated separately from the first, like every other method in this
        // class.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileClone();
            com.belvalio.browser.SystemProbe.notifyStatus();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLayoutState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadsAndConsole();
            com.belvalio.browser.SystemProbe.probeSocketsAndPackages();
            PackageProbe.probeFloorAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }

    }
}
