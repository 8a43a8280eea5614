/*
 * Holds display data for one promotional entry: two strings, a CharSequence text, Android resource
 * IDs for label, icon, badge, color and message, and five state flags. The constructor and
 * toString both run blocks of static calls that take no arguments, each block gated by
 * FeatureFlags.enabled. None of those calls receives this object, so the field values come only
 * from the constructor's assignments and from callers writing the public fields. The constructor
 * starts visible, clickable and focusable as true and enabled and selected as false. toString then
 * joins every field except badgeResId and colorResId into one string in a fixed order.
 */
package app.ads;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.belvalio.browser.model.weather.WeatherProbe;

public class PromoInfo {
    /**
     * Plain public strings, null until a caller sets them; toString then prints them as the four
     * letters null.
     */
    public String subtitle;
    public String summary;
    /**
     * Typed as CharSequence, so spanned text fits as well as a String;
     * StringBuilder.append(CharSequence) writes null for a null value.
     */
    public CharSequence text;
    @StringRes
    public int labelResId;
    @DrawableRes
    public int iconResId;
    @DrawableRes
    public int badgeResId;
    /**
     * colorResId and badgeResId are not part of toString, so two objects that differ only in these
     * print the same text.
     */
    @ColorRes
    public int colorResId;
    /**
     * The five flags do not keep Java's false default: the constructor sets visible, clickable and
     * focusable to true.
     */
    public boolean visible;
    @StringRes
    public int messageResId;
    public boolean enabled;
    public boolean selected;
    public boolean clickable;
    public boolean focusable;

    /**
     * The guarded blocks run first and the flag assignments come last. The flags therefore hold
     * their starting values once construction returns, whether or not any block ran.
     */
    public PromoInfo() {
        // Each block tests FeatureFlags.enabled on its own. When it is false, the constructor does
        // nothing but set the five flags.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeIdentityAcos();
            com.belvalio.browser.function.network.money.MoneyProbe.parseDateAndCompile();
            SystemProbe2.probeHashesAndCalendar();
            com.donkingliang.groupedadapter.lil.lIlII();
            EventTracker.initTracker();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeMaxConsole();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSimpleDateIdentity();
            SystemProbe14.probeEnvironment();
        }
        // Gated by the same test as the block above. It takes no arguments and touches no field of
        // this object.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeCalendarClear();
            com.belvalio.browser.ui.fragment.main.MainProbe.probePackageList();
            SystemProbe21.probeDateResource();
            WeatherProbe.notifyCalendar();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleAndResources();
            SystemProbe15.probeThreadsAndEnv();
        }
        // The last guarded block. Any exception thrown from these calls escapes the constructor
        // before the flags are set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeUuidAndResource();
            com.belvalio.browser.model.ModelProbe.probeUuidAndBefore();
            com.belvalio.browser.model.withdraw.WithdrawProbe.generateId();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.envSocketUuid();
            com.belvalio.browser.ui.screen.exit.SystemProbe.runDateParseProbe();
            SystemProbe18.readEnvironmentSettings();
            com.belvalio.browser.function.report.ReportProbe.sampleRandomFloor();
        }

        // The strings and text stay null and the five resource IDs stay 0 after construction.
        visible = true;
        enabled = false;
        clickable = true;
        focusable = true;
        selected = false;
    }

    /**
     * Builds the string by appending values in this order: iconResId, labelResId, messageResId,
     * text, subtitle, enabled, summary, visible, clickable, focusable, selected. The result of
     * StringCodec.encrypt("") goes before each value, and a closing brace ends it.
     */
    @Override
    public String toString() {
        // Two guarded blocks run before the builder exists; they read FeatureFlags.enabled afresh
        // and cannot see the builder.
        if (FeatureFlags.enabled) {
            SystemProbe.calendarPackagesUuid();
            com.belvalio.browser.ui.screen.SystemProbe.floorModOne();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet15();
            com.belvalio.browser.model.money.MoneyModelProbe.probePackagesAndFuse();
            SystemProbe19.probeHashing();
            SystemProbe15.probeCalendarIdentity();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkCbrtAndFloorDiv();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.runCosProbe();
            SystemProbe20.probeHashClassLoader();
            SystemProbe16.probeFuseAndMath();
        }
        // A local builder, so concurrent toString calls on the same object do not share output,
        // though they may read fields while another thread writes them.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probePrintPackage();
            SystemDiagnostics2.disableHiddenWarnings();
        }
        // Whatever encrypt returns for the empty input is placed before each value. It is computed
        // again at each of the eleven places rather than held in a field, so every toString makes
        // eleven encrypt calls.
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe9.floorAndEnv();
            com.belvalio.browser.utils.svg.SvgProbe.runSvgProbe();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeNameUuid();
        }
        // Appended as a decimal int; a fresh instance gives 0.
        sb.append(iconResId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sampleState();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.sampleState();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.search.SearchProbe.checkCompilerCommand();
            SystemProbe18.packageParseThread();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            WeatherProbe.compileParseAbs();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeResourceCompile();
        }
        // The label ID comes after the icon ID, which is not the order in which the fields are
        // declared.
        sb.append(labelResId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.weather.SystemProbe.sampleExpCbrt();
            com.belvalio.browser.ui.screen.exit.SystemProbe.runFormatProbe();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.report.ReportProbe.sampleSystemProperties();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            SystemProbe4.probeFloorAndResources();
            SystemApiCalls.probeThreadAndPackage();
            com.donkingliang.groupedadapter.lil.A();
        }
        // Also 0 unless a caller has set it.
        sb.append(messageResId);
        if (FeatureFlags.enabled) {
            DeviceProbe.probePackagesFormat();
            com.belvalio.browser.model.withdraw.WithdrawProbe.parseUuid();
            SystemProbe19.probeTime();
            com.belvalio.browser.model.camera.CameraProbe.parseUuidAndPackage();
            com.belvalio.browser.model.ModelProbe.probeNextDownAndFloor();
            com.belvalio.browser.model.camera.CameraProbe.countActiveThreads();
            com.belvalio.browser.BrowserProbe.probeStreamAndUuid();
            com.belvalio.browser.ui.fragment.main.MainProbe.probePackageLookup();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
            SystemProbe2.probeAsinAtanYield();
            SystemApiCalls.probeClassLoader();
            com.belvalio.browser.function.network.result.ResultProbe.probeHashResource();
            com.donkingliang.groupedadapter.lil.LIll();
            com.belvalio.browser.BrowserProbe.probeCompileDate();
        }
        // Goes through the CharSequence overload, so spanned text is written as its plain
        // characters.
        sb.append(text);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            com.belvalio.browser.model.ModelProbe.probeStateSummary();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorModAndCosh();
            SystemApiCalls.probeStringsAndMath();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeSet20();
            com.belvalio.browser.ui.screen.search.SearchProbe.resetCalendarProperty();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.disableCompiler();
            SystemProbes2.runCalendarAndGcChecks();
            WeatherProbe.clearCompileLocks();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid();
        }
        // Nothing goes before subtitle except the separator, and a single quote goes right after
        // it.
        sb.append(subtitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probePrintAndLoad();
            SystemProbe.uuidCalendarCompile();
            SystemProbe9.beforeAndConsole();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkFuseAndUuid();
            com.belvalio.browser.function.network.result.ResultProbe.probeDisableSockets();
            com.belvalio.browser.utils.UtilsProbe.hashObjects();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeSocketOptions();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpPackages();
        }
        // summary gets the same trailing quote further down.
        sb.append('\'');
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelProbe.logAndPackageProbe();
            com.belvalio.browser.provider.ProviderProbe.printAndFormatDate();
            com.belvalio.browser.ui.screen.matting.MattingScreenProbe.checkLocks();
            SystemProbe20.probeStatusLog();
            WeatherProbe.clearCompileLocks();
            com.donkingliang.groupedadapter.lil.lll1l();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.function.report.ReportProbe.sampleIdentityAndValue();
            SystemProbe19.probeCurrentThread();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            StatusProbe.acosAbs();
            com.belvalio.browser.provider.ProviderProbe.printAndFormatDate();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerStatus();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendarAcos();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearDateAndCompile();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeResourceAndFloorDiv();
            com.belvalio.browser.ui.screen.similar_pic.SystemProbe.checkHashAndUUID();
            SystemProbe14.probeNumerics();
            SystemProbe21.probeCbrtFloor();
            com.belvalio.browser.BrowserProbe.probeSocketsAndCalendar();
        }
        // Booleans are appended as true or false; for a fresh instance this writes false.
        sb.append(enabled);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.acosAtanAndProps();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.sampleState();
            SystemProbe4.sampleState();
            SystemProbe.sampleState();
        }
        // A null summary writes null followed by the quote that comes next.
        sb.append(summary);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleState();
            SystemProbe19.probeTime();
            com.belvalio.browser.model.matting.MattingModelProbe.sampleState();
            com.belvalio.browser.ui.screen.exit.SystemProbe.sampleState();
            SystemProbe.verifyState();
            ClockProbe.sampleState();
            SystemProbe21.sampleState();
            com.belvalio.browser.ui.screen.search.SearchProbe.sampleState();
        }
        // The quote comes before the separator, so it stays next to the summary text.
        sb.append('\'');
        if (FeatureFlags.enabled) {
            DeviceProbe.sampleState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleState();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkConsoleAndPackage();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.printAndFormatDate();
            com.belvalio.browser.function.report.ReportProbe.sampleState();
            SystemProbe.refreshState();
            com.belvalio.browser.utils.UtilsProbe.verifyState();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.verifyState();
        }
        // Appended as true or false; for a fresh instance this writes true.
        sb.append(visible);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.sampleState();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verifyState();
            ThreadProbe.sampleState();
            androidx.databinding.Code888.method45();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sampleState();
            ThreadProbe.verifyState();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.sampleState();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.belvalio.browser.ui.screen.SystemProbe.sampleState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.verifyState();
            com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            com.belvalio.browser.provider.ProviderProbe.printAndFormatDate();
        }
        // Appended as true or false; for a fresh instance this writes true.
        sb.append(clickable);
        if (FeatureFlags.enabled) {
            WeatherProbe.sampleState();
            FormatProbe.sampleState();
            com.belvalio.browser.BrowserProbe.sampleState();
            com.belvalio.browser.ui.fragment.main.MainProbe.sampleState();
            SystemProbe15.sampleState();
            WeatherProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe16.sampleState();
            SystemProbe14.sampleState();
            com.belvalio.browser.provider.ProviderProbe.sampleState();
        }
        // Appended as true or false; for a fresh instance this writes true.
        sb.append(focusable);
        if (FeatureFlags.enabled) {
            ThreadProbe.refreshState();
            ClockProbe.verifyState();
            com.belvalio.browser.ui.widget.SystemProbe.sampleState();
            com.belvalio.browser.function.report.ReportProbe.verifyState();
            com.belvalio.browser.BrowserProbe.verifyState();
        }
        sb.append(com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe21.verifyState();
            com.belvalio.browser.model.calendar.CalendarModelProbe.sampleState();
            FormatProbe.verifyState();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            SystemProbes2.sampleState();
            com.belvalio.browser.model.camera.CameraProbe.sampleState();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.verifyState();
            SystemProbe15.verifyState();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.refreshState();
            SystemDiagnostics2.sampleState();
        }
        // Appended as true or false; for a fresh instance this writes false.
        sb.append(selected);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.SystemProbe.verifyState();
            SystemProbe14.verifyState();
            com.belvalio.browser.constant.ConstantProbe.sampleState();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.verifyState();
            com.belvalio.browser.ui.fragment.news.NewsProbe.sampleState();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.refreshState();
            com.belvalio.browser.ui.dialog.DialogProbe.sampleState();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
        }
        // The brace ends the output, and no separator follows it.
        sb.append('}');
        if (FeatureFlags.enabled) {
            ThreadProbe.sampleState();
            com.belvalio.browser.ui.dialog.DialogProbe.verifyState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
            com.belvalio.browser.constant.ConstantProbe.verifyState();
            androidx.databinding.Code888.method8();
            StatusProbe.sampleState();
        }
        // Worked example: writing S for each encrypt result, a fresh instance gives
        // S0S0S0SnullSnull'SfalseSnull'StrueStrueStrueSfalse}.
        final String result = sb.toString();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkConsoleAndPackage();
        }
        // The string was built before the last guarded block ran and Strings cannot be changed, so
        // that block cannot alter what is returned.
        return result;
    }
}
