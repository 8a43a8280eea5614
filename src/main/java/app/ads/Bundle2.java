/*
 * Holds a title and a list of strings taken from a generic list: parseList reads element 0 as the
 * title and element 1 as the item list, and toString joins both into one text. The constructor,
 * parseList and toString each run groups of static calls on other classes, but only when
 * FeatureFlags.enabled is true. Those calls pass no arguments and their return values are not
 * used, so the fields and strings computed here come from the list and the fields alone. Fields
 * stay null whenever the list is null, empty or too short.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.List;

/**
 * 扩展数据对象
 */
public class Bundle2 {

    // 标题
    public String	title;

    // 数据集合
    public List<String>	items;

    /**
     * Sets no field, so title and items start null; the only work done here is the flagged calls.
     */
    public Bundle2() {
        // Each block checks the flag on its own, so the flag is read once per block.
        if (FeatureFlags.enabled) {
            YieldProbe.probeYieldCalendar();
            ConsoleProbe.probeStringAndNull();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkCalendarAndPackage();
            StringInspector.inspectStrings();
            CompilerProbe.probeSinAndEnv();
            UuidProbe.newRandomUuid();
            com.belvalio.browser.utils.svg.SvgProbe.probeMathAndLocale();
            ConsoleProbe.probeDisableUuid();
            EnvironmentProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile();
            StringInspector.inspectAtan();
            FormatProbe.probeStringFormatting();
            UuidProbe.compileClassesAndEnv();
            PackageProbe.probeUuidFuse();
            com.belvalio.browser.function.network.money.MoneyProbe.packageCbrt();
            EnvStringProbe.probeEnvString();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.readDefaultLocale();
            com.belvalio.browser.BrowserProbe.probeCommandAndDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.ui.activity.matting.MattingProbe.pauseAndClearTimers();
            Code888.method14();
            com.belvalio.browser.function.report.ReportProbe.logValueAndTrig();
            CompileStateProbe.probeCompilerDate();
            com.belvalio.browser.ui.fragment.FragmentProbe.init();
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndThreads();
            PackageProbe.probePackagesClassLoader();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeMath();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.clearSystemProperty();
        }
    }

    /**
     * Returns the bundle created below, never null, whatever the list holds. Example: ["Top",
     * ["a", "b"]] gives title Top and items [a, b].
     */
    public static Bundle2 parseList( final List<Object> list ) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.parseDateAndHash();
            com.belvalio.browser.model.matting.MattingModelProbe.formatMaxNextDown();
            ResourceProbe.probeResources();
            DateProbe.probeStringFormat();
            ResourceProbe.inspectObjects();
            ClockProbe.probeClock();
            com.belvalio.browser.ui.fragment.FragmentProbe.init();
            ClassLoaderProbe.probeHashClassLoader();
            com.belvalio.browser.model.ModelProbe.probeCalendarAndYield();
            com.donkingliang.groupedadapter.lil.t();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.runCosProbe();
            Code888.method22();
            com.belvalio.browser.ui.fragment.FragmentProbe.init();
            com.belvalio.browser.ui.adapter.AdapterProbe.threadStackDateProbe();
        }

        // Created before the null check so that every path returns an instance; this also runs the
        // constructor's flagged calls.
        final Bundle2 bundle = new Bundle2();

        if (FeatureFlags.enabled) {
            FormatProbe.probeClearAndEnv();
            IdentityProbe.probeIdentity();
            EnvironmentProbe.probeThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet26();
        }

        // A null list skips parsing and returns a bundle with both fields null.
        if( list != null ) {

            final int len = list.size();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
                com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeResourceStreamDates();
                IdentityProbe.probeCalendar();
                com.belvalio.browser.ui.activity.ActivityProbe.beforeAndCompileUuid();
                com.belvalio.browser.model.ModelProbe.probeFloorModAndUuid();
                com.belvalio.browser.function.network.result.ResultProbe.probeStackTracesOnly();
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
                com.belvalio.browser.ui.dialog.DialogProbe.hashPackagesAndCalendar();
                com.belvalio.browser.function.network.money.MoneyProbe.buildUuidFromCommand();
            }

            // An empty list leaves both fields null.
            if( len > 0 ) {

                // Catches any Exception thrown by the casts or list reads below, including any
                // from the flagged calls inside. Fields set before the throw are kept. For
                // example, with ["a", 5], title becomes a, and casting 5 to a List throws, so
                // items stays null.
                try {

                    final Object t =  list.get( 0 );

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
                        FuseProbe.hashFormatExp();
                        com.belvalio.browser.ui.fragment.FragmentProbe.init();
                    }
                    // A null element 0 gives a null title without an exception, while a non-String
                    // element such as 5 throws ClassCastException here and nothing is set.
                    bundle.title = (String)t;

                    // Reads the size again; it matches len unless the list changed in between.
                    final int count = list.size();

                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.MoneyProbe.uuidFloorAdd();
                        CompilerProbe.probeCompilerCommand();
                        com.belvalio.browser.function.report.ReportProbe.sampleThreadsAndHyperbolic();
                        com.belvalio.browser.utils.UtilsProbe.probeSystem();
                        SocketProbe.socketsAcosParse();
                        com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeAddPackage();
                    }
                    // A one-element list sets only the title.
                    if( count > 1 ) {

                        final Object obj =  list.get( 1 );

                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.WidgetProbe.probeThreads();
                            ResourceProbe.runCompilerChecks();
                            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment();
                            com.belvalio.browser.ui.activity.ActivityProbe.formatAndPrintStatus();
                            PackageProbe.probeTopAppAndProps();
                            FormatProbe.probeCalendarAndLoader();
                            com.belvalio.browser.utils.svg.SvgProbe.probeIdentityHashes();
                        }

                        // The generic cast checks only that obj is a List, not its elements, so a
                        // list of non-strings is accepted here and fails only later, when an
                        // element is read as a String.
                        bundle.items = (List<String>) obj;
                    }

                } catch ( Exception e ) {}
            }
        }

        return bundle;
    }

    /**
     * Builds the text in a fixed order: a codec result, the title, a single quote, a codec result,
     * the items, and a closing brace.
     */
    @Override
    public String	toString()
    {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probePackages();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarEnv();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkPackageDate();
            androidx.databinding.Code888.method10();
            ConsoleProbe.probeConsoleAndLocale();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet3();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.runMoneyCheck();
            com.belvalio.browser.function.network.result.ResultProbe.probeClassLoaderResources();
            com.belvalio.browser.function.network.result.ResultProbe.probeIdentityHash();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText();
            ConsoleProbe.probeNotifyPackages();
            ClockProbe.probeCompiler();
            FormatProbe.probeNextDownAndNotify();
        }
        final StringBuilder	sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.fuseAndSockets();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleFormatUuid();
        }
        // Appends the result of StringCodec.encrypt applied to a string literal; nothing else in
        // this class depends on that value.
        sb.append( com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeClearMath();
            androidx.databinding.Code888.method16();
            com.belvalio.browser.utils.UtilsProbe.compareCalendars();
            UuidProbe.expCommand();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.function.network.result.ResultProbe.probePackageClear();
        }
        // A null title is appended as the text null.
        sb.append( title );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.probeCurrentThread();
            com.belvalio.browser.ui.activity.exit.ExitProbe.runThreadInfoProbe();
            com.belvalio.browser.ui.activity.ActivityProbe.randomUuidNotify();
            com.belvalio.browser.BrowserProbe.probeAddExactAndEnv();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleAndResources();
        }
        sb.append( '\'' );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeCloneAndProps();
            com.belvalio.browser.utils.svg.SvgProbe.probeClockAndLocale();
            com.belvalio.browser.ui.activity.matting.MattingProbe.pauseAndClearTimers();
        }

        sb.append( com.pribeza.board.StringCodec.encrypt(""));
        if (FeatureFlags.enabled) {
            CompileStateProbe.printCompileState();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.runProbe();
        }
        // Appended through the list's own toString, e.g. [a, b] for a java.util list holding a and
        // b, or null when items is unset.
        sb.append( items );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeFloorAndSockets();
        }
        sb.append( '}' );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkUUIDParsing();
            com.belvalio.browser.ui.activity.ActivityProbe.maxUuidAndCalendar();
            DateProbe.probeCompileDate();
            androidx.databinding.Code888.method2();
            FormatProbe.clearPropertyAndPackage();
            DateProbe.probeYieldAndCalendar();
            SystemProbes2.runFuseCompileChecks();
            com.belvalio.browser.ui.activity.matting.MattingProbe.printAndHashChecks();
        }
        // The text is fixed here as an immutable String, so the flagged calls that follow cannot
        // alter what is returned.
        final String str = sb.toString();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.parseAndNullUuid();
            FuseProbe.fetchFuseStatus();
            com.belvalio.browser.function.report.ReportProbe.sampleFormatAndPackage();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet4();
            com.belvalio.browser.constant.ConstantProbe.printConsoleAndPackages();
            UuidProbe.loadResourceStream();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeRandomMath();
        }

        return str;
    }

}
