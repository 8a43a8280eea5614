/*
 * Supplies a guide-view Component. Four int settings captured at construction are handed back by
 * four accessor overrides, and getView builds the tip layout whose text view shows an
 * HTML-formatted string resource. The accessors and getView share only those final fields, so they
 * can be called in any order and any number of times. Every method, the constructor included, also
 * runs blocks of static calls guarded by FeatureFlags.enabled. These run only when that flag is
 * true, and their return values are discarded, so no accessor's result depends on them.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

/**
 * Instances cannot change after construction: all four values are final and are read back exactly
 * as stored, so one instance can serve repeated getView calls.
 */
public class FontSettingTipsGuide implements Component {

    /**
     * Returned by iiIIil11; the constructor takes it as its first argument.
     */
    private final int anchorId;
    /**
     * Returned by I11li1, although it is the second constructor argument; the accessors do not
     * follow constructor order.
     */
    private final int colorRes;
    /**
     * Returned by lil unchanged; no dp-to-pixel conversion happens anywhere in this class.
     */
    private final int widthDp;
    /**
     * Returned by llLi1LL, also unconverted.
     */
    private final int heightDp;

    /**
     * Arguments are stored without checks, so zero or negative values reach the accessors as
     * given. All three flag-gated blocks run before any field is assigned. An exception thrown
     * anywhere in the constructor means no instance is created.
     */
    public FontSettingTipsGuide(int anchorId, int colorRes, int widthDp, int heightDp) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCoshUuid();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStacksLoader();
            SystemProbe14.probeHashing();
            SystemProbe2.probeCompileDate();
            SystemProbes2.runCompilerAndFormatChecks();
            SearchUtils.checkResourceLoading();
            SystemProbe14.probeDates();
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            SystemProbe2.probeFloorUuid();
            Code888.method17();
            androidx.databinding.Code888.method4();
            SystemProbe2.probeClassLoaderNull();
            androidx.databinding.Code888.method14();
            SystemProbes2.runNameUuidChecks();
            com.donkingliang.groupedadapter.lil.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.notifyCalendar();
            com.donkingliang.groupedadapter.lil.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
            SystemProbe2.probeTrigAndUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
            SystemProbe14.probeLocale();
            MagnifierUtils.hashText();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
        }
        this.anchorId = anchorId;
        this.colorRes = colorRes;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /**
     * Returns colorRes after the flag-gated calls. For example, new FontSettingTipsGuide(5, 7,
     * 200, 40) yields 7 here, not the first argument.
     */
    @Override
    public int I11li1() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
            SystemProbes2.yieldThread();
            SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandThreads();
            com.donkingliang.groupedadapter.lil.A();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan();
            com.donkingliang.groupedadapter.lil.w();
            SystemProbes2.runLockEnvChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndPackages();
        }
        return colorRes;
    }

    /**
     * Returns widthDp, the third constructor argument; with the example (5, 7, 200, 40) that is
     * 200.
     */
    @Override
    public int lil() {
        if (FeatureFlags.enabled) {
            SystemProbes2.hashStringArg();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
            SystemProbes2.runPackageCbrtChecks();
            SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
            SystemProbe14.probeScheduling();
            org.zenvovia.jushuashua.wxapi.SystemChecks.checkEnvironmentAndResource();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
            SystemProbe14.probeNumerics();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe.probeThreads();
            SystemProbe14.probeHardware();
            com.belvalio.browser.SystemProbe.probeFloorAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            org.zenvovia.jushuashua.wxapi.SystemChecks.checkCbrtAndFloorDiv();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndHashes();
            SystemProbe14.probeThreads();
        }
        return widthDp;
    }

    /**
     * Returns heightDp, the fourth constructor argument; for the example (5, 7, 200, 40) that is
     * 40.
     */
    @Override
    public int llLi1LL() {
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            org.zenvovia.jushuashua.wxapi.SystemChecks.nameUuidFromBytes();
            SystemProbe2.disableCompiler();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
            SystemProbe.probeSystemState();
            MagnifierUtils.touchCalendars();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            Code888.method23();
            androidx.databinding.Code888.method57();
            org.zenvovia.jushuashua.wxapi.SystemChecks.checkAddExactAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerAndAtan();
            SearchUtils.checkCompileClasses();
            com.belvalio.browser.SystemProbe.probeTrigAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
        }
        return heightDp;
    }

    /**
     * Returns anchorId, the first constructor argument; for the example (5, 7, 200, 40) that is 5.
     */
    @Override
    public int iiIIil11() {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.SystemChecks.clearCalendarAndThread();
            SearchUtils.printFormattedMessage();
            SystemProbe.probePackages();
            SystemProbe2.probeCommandFormat();
            SystemProbes2.runDateParseChecks();
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
            SystemProbe2.probeExpThreads();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.touchCalendars();
            SystemProbe2.probeValueOfFormat();
            com.belvalio.browser.weather.SystemProbe.sampleThreadEnv();
        }
        return anchorId;
    }

    /**
     * Each call inflates a fresh view tree, so callers get a new, unattached view every time. The
     * inflater must be non-null because it is dereferenced directly.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
            SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
            SystemProbe.probeObjectsAndCompiler();
            SystemProbe.probeThreads();
            SystemProbe14.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            SystemProbe14.probeMath();
        }
        // With a null parent the inflater returns the layout's own root unattached. Its XML
        // layout_ attributes get no parent LayoutParams until a container adds the view.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance, null);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
        }
        // The layout must contain a TextView with id tv_tips. If the id is absent, this is null
        // and setText below throws a NullPointerException. If a different view type has that id,
        // the cast throws a ClassCastException.
        TextView tipsText = ((TextView) view.findViewById(R.id.tv_tips));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runWarningProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderSysProbe();
            SearchUtils.checkClassLoaderState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeToStringPrint();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage();
        }
        // The context comes from the inflated view, which carries the inflater's context, so the
        // string resolves against that context's resources and locale.
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbe2.cloneCalendar();
            SystemProbe14.probeNetwork();
            SystemProbes2.runPackageExpChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe2.probeUuidParsePrint();
            org.zenvovia.jushuashua.wxapi.SystemChecks.checkNullAndLoader();
        }
        String tipsHtml = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
        }
        // Html.fromHtml turns the resource's markup into styled spans, so tags in the string
        // render as formatting rather than literal text. A string without tags comes back as plain
        // text.
        Spanned tipsStyledHtml = Html.fromHtml(tipsHtml);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourcesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
            SystemProbe14.probeNumerics();
            org.zenvovia.jushuashua.wxapi.SystemChecks.checkSocketAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
            Code888.method8();
            com.belvalio.browser.SystemProbe.probePropertyAndDates();
            com.belvalio.browser.weather.SystemProbe.sampleEnvAsin();
        }
        // Passing the Spanned keeps its styles; setting a plain String here would drop them.
        tipsText.setText(tipsStyledHtml);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
        }
        // The view is returned without a parent, and the caller decides where to place it.
        return view;
    }

}
