/*
 * Provides a Component whose four int callbacks return position and size values fixed in the
 * constructor, and whose view is a newly inflated layout with a styled tips line. The constructor
 * stores xOffset, yOffset, width and height in final fields, so each getter returns the same value
 * for the object's whole life. The getters do not follow declaration order: iiIIil11 returns
 * xOffset, I11li1 returns yOffset, lil returns width and llLi1LL returns height. getView inflates
 * the layout, finds tv_tips and fills it with the font_setting_tips string after parsing its HTML.
 * Blocks guarded by FeatureFlags.enabled receive no field or local, and their results are
 * discarded.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.RuntimeProbe;
import probes.ThreadProbe;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.ToolProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;

import org.zenvovia.jushuashua.wxapi.DramaProbes;

/**
 * 字体
 */
public class FontSettingEntranceGuide implements Component {
    /**
     * Returned unchanged by iiIIil11. Nothing checks its range, so zero or negative values pass
     * straight through to the caller.
     */
    private final int xOffset;
    /**
     * Returned unchanged by I11li1.
     */
    private final int yOffset;

    /**
     * Returned unchanged by lil. Like the other three fields, it is assigned once in the
     * constructor.
     */
    private final int width;
    /**
     * Returned unchanged by llLi1LL.
     */
    private final int height;

    /**
     * The arguments are stored as given. The guarded blocks run before the assignments, but they
     * take no arguments, so they cannot change what is stored.
     */
    public FontSettingEntranceGuide(int xOffset, int yOffset, int width, int height) {
        // This block runs only when FeatureFlags.enabled is true. With the flag off, the
        // constructor does nothing but assign the four fields.
        if (FeatureFlags.enabled) {
            DramaProbes.compileAndNameUuid();
            MagnifierUtils.printAndCompile();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeValueOfFormat();
            MattingHelper.clearSystemProperty();
            SimilarPicProbe.checkThreadAndHashes();
            NewsProbe.probeNotifyCompile();
            ToolProbe.formatAndPrintStatus();
            com.donkingliang.groupedadapter.lil.v();
            com.donkingliang.groupedadapter.lil.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            ToolProbe.checkSystemState();
            WidgetProbe.probeThreads();
            WeatherProbe.sampleUuidOnly();
            ThreadProbe.probeUuids();
            ToolProbe.warnAndActiveCount();
        }
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the stored yOffset. For example, an instance built with (10, 40, 200, 80) returns 40
     * here, 10 from iiIIil11, 200 from lil and 80 from llLi1LL.
     */
    @Override
    public int I11li1() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            ToolProbe.fuseAndSockets();
            WeatherProbe.sampleCloneUuid();
            WeatherProbe.compileClassesProbe();
            BrowserProbe.probeAbsAndCompile();
            WeatherProbe.sampleExpCbrt();
            SearchUtils.readCalendarResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.I1IILIIL();
            SearchUtils.checkCalendarNotify();
            WidgetProbe.probePackages();
            DramaProbes.checkCalendarAndCompiler();
            RuntimeProbe.probeTrigAndUuid();
            ToolProbe.nullAndExpProbe();
            WeatherProbe.sampleStringUuid();
            ThreadProbe.probeThreads();
        }
        return yOffset;
    }

    /**
     * Builds a new view on every call rather than caching one. A caller that calls it twice gets
     * two separate views.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SimilarPicProbe.checkConsoleAndHash();
            NewsProbe.checkNonNull();
            SimilarPicProbe.checkEnvAndResources();
            MagnifierUtils.hashText();
            MagnifierUtils.hashText();
            com.donkingliang.groupedadapter.lil.IliL();
            ThreadProbe.probeRuntime();
            FormatProbe.runCompilerAndFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method83();
            BaiduProbe.parseDateAndIdentity();
            com.donkingliang.groupedadapter.lil.LLL();
            FormatProbe.runLockEnvChecks();
            androidx.databinding.Code888.method85();
            SimilarPicProbe.checkYieldAndFormat();
            SimilarPicProbe.checkCompilerAndFloorDiv();
        }
        // The layout is inflated with a null root, so the view is returned unattached. Its root
        // layout attributes have no parent to resolve against until the caller adds it somewhere.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance2, null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            RuntimeProbe.notifyCalendar();
            MattingHelper.checkLocks();
            MattingHelper.pauseAndClearTimers();
            com.donkingliang.groupedadapter.lil.l1IIi1l();
        }
        // The layout must contain tv_tips. If the lookup returns null, setText below throws a
        // NullPointerException.
        TextView tips = view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method12();
            MagnifierUtils.printAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method4();
            NewsProbe.probeNewsState();
            com.donkingliang.groupedadapter.lil.L11lll1();
            StickerProbe.probeDisableCompile();
        }
        // The inflated view carries the context the inflater was created with, and that context is
        // used to read the string resource.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeThreads();
            ToolProbe.checkSocketOptions();
            FormatProbe.runFuseCompileChecks();
        }
        String str = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeMaxNotify();
            MagnifierUtils.printAndCompile();
            RuntimeProbe.probeCompilerNextDown();
            SearchUtils.verifyCalendarClear();
            com.donkingliang.groupedadapter.lil.j();
            MagnifierUtils.touchCalendars();
        }
        // Parses the HTML tags in the resource string into spans so the tip can show styling. A
        // string with no tags comes back as plain text.
        Spanned spanned = Html.fromHtml(str);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LLL();
            com.donkingliang.groupedadapter.lil.llli11();
            FormatProbe.hashStringArg();
            SimilarPicProbe.runDateFormatAndResourceChecks();
            ExitProbe.runCalendarCompareProbe();
            ExitProbe.runUuidAndHostProbe();
            ToolProbe.maxUuidAndCalendar();
            FormatProbe.runAbsFormatChecks();
            ExitProbe.runThreadLockProbe();
            MattingHelper.inspectPackages();
        }
        // TextView keeps the spans from the parsed string, so any markup in the resource appears
        // as formatting on screen.
        tips.setText(spanned);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.i();
            MagnifierUtils.hashText();
            FormatProbe.runCbrtFormatChecks();
            BaiduProbe.probeNonNullAndPackage();
            ExitProbe.runAbsProbe();
            MagnifierUtils.hashText();
        }
        return view;
    }

    /**
     * Returns the stored width, as set in the constructor.
     */
    @Override
    public int lil() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            FormatProbe.runLocaleAndThreadChecks();
            StickerProbe.probeEnvLookup();
            BaiduProbe.readPackageAndExp();
            SimilarPicProbe.checkPackageLookup();
            BaiduProbe.checkLockAndDate();
            SearchUtils.generateNameUuid();
            ThreadProbe.probeDates();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            RuntimeProbe.probePrintParseAbs();
            StickerProbe.probePropsFloorDiv();
            ToolProbe.yieldAndNullCheck();
            RuntimeProbe.probeExpThreads();
            FormatProbe.runUuidHashChecks();
            BrowserProbe.probeTrigAndFuse();
            MattingHelper.checkLocks();
            DramaProbes.checkAcos();
        }
        return width;
    }

    /**
     * Returns the stored height. The guarded blocks before it do not affect the result.
     */
    @Override
    public int llLi1LL() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.runMathAndSocketChecks();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkStringAndFloorMod();
            BaiduProbe.resetSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BaiduProbe.sampleIdentityAndMath();
            FormatProbe.runUuidAndTimeChecks();
            NewsProbe.probeThreadCount();
            WeatherProbe.sampleLocaleThreads();
            WeatherProbe.sampleParseProperty();
            BaiduProbe.disableCompilerAndEnv();
        }
        return height;
    }

    /**
     * Returns the stored xOffset. This is the only callback that exposes the constructor's first
     * argument.
     */
    @Override
    public int iiIIil11() {
        if (FeatureFlags.enabled) {
            DramaProbes.checkToStringAndParse();
            androidx.databinding.Code888.method71();
            DramaProbes.checkCommandAndHash();
            DramaProbes.compareLocaleMax();
            WeatherProbe.sampleCbrtAndFormat();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.formatCurrentDate();
            com.donkingliang.groupedadapter.lil.LL1IL();
            FormatProbe.runAbsFormatChecks();
            BaiduProbe.readPackageAndExp();
            androidx.databinding.Code888.method9();
            DramaProbes.checkFloorModAndUuid();
        }
        return xOffset;
    }
}
