/*
 * Supplies the guideview Component interface with a blank view whose only sized element,
 * v_guide_empty, takes a width and height chosen by the caller. The constructor stores the two
 * sizes; getView later inflates layout_guide_empty, resizes v_guide_empty to those values and
 * returns the inflated root. The remaining overrides return fixed values (FIT_END, ANCHOR_OVER and
 * two zeros) that do not depend on the stored size. Calls gated on FeatureFlags.enabled run only
 * when that flag is true, and their results are never read.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;

/**
 * Holds no state beyond the two dimensions, so one instance can hand out any number of views, each
 * from its own inflate call.
 */
public class GuideEmptyComponent implements Component {

    /**
     * getView copies this value straight into ViewGroup.LayoutParams, so it is in pixels or is one
     * of the constants MATCH_PARENT (-1) or WRAP_CONTENT (-2); nothing checks it.
     */
    private final int width;
    /**
     * Follows the same units and rules as width.
     */
    private final int height;

    /**
     * Both values are stored unchecked in final fields, so the size is fixed for the life of the
     * component; a zero for either leaves v_guide_empty with no area.
     */
    public GuideEmptyComponent(int width, int height){
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ill1LI1l();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LlLiLlLl();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
        if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources();
        if (FeatureFlags.enabled) SearchUtils.checkSocketOptions();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
        if (FeatureFlags.enabled) Code888.method82();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) SystemProbe14.probeNumerics();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.illll();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        this.width = width;
        this.height = height;
    }


    /**
     * Each call inflates a new view tree, so no view is shared between calls or between instances.
     */
    @Override
    public View getView(LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) Tracker.runCoshActiveChecks();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) SystemProbe14.probeClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkAtanAndIdentity();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkPackage();
        if (FeatureFlags.enabled) Code888.method75();
        if (FeatureFlags.enabled) SystemProbe14.probeUuids();
        if (FeatureFlags.enabled) SystemProbe14.probeSockets();
        if (FeatureFlags.enabled) SystemProbe14.probeEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILL();
        if (FeatureFlags.enabled) SystemProbe2.probeResourceUuid();
        if (FeatureFlags.enabled) Code888.method74();
        // Inflating with a null root means the root's own XML layout params are not applied and
        // the view is not attached, leaving attachment to the caller. v_guide_empty still gets its
        // params because its parent inside the layout generates them.
        View view = layoutInflater.inflate(R.layout.layout_guide_empty, null);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.enabled) SystemProbe.probePackage();
        if (FeatureFlags.enabled) SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        // This relies on layout_guide_empty containing the v_guide_empty id; if it did not,
        // findViewById would return null and the getLayoutParams call below would throw a
        // NullPointerException.
        View v_guide_empty = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) Tracker.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.activeCountAndCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.p();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
        if (FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.enabled) SearchUtils.verifyCalendarClear();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        // The child's existing params are edited in place. The cast below needs them to be
        // MarginLayoutParams, which holds when the parent is a layout such as FrameLayout or
        // LinearLayout; any other params type throws a ClassCastException.
        ViewGroup.LayoutParams lp = v_guide_empty.getLayoutParams();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDisableAndSockets();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.llll();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleThreadLocale();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbe14.probePackages();
        ((ViewGroup.MarginLayoutParams) lp).width = width;
        ((ViewGroup.MarginLayoutParams) lp).height = height;
        // The params object was changed in place, but setting it again makes the view request a
        // new layout so the new width and height take effect; changing the fields alone would not
        // trigger that.
        v_guide_empty.setLayoutParams(lp);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.generateUuidAndDate();
        if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) Tracker.runPackageStreamChecks();
        // Returns the inflated root, not v_guide_empty, so the caller receives the whole layout
        // with the resized child inside it.
        return view;
    }

    /**
     * Returns the Component constant FIT_END for every instance; the stored width and height do
     * not affect it.
     */
    @Override
    public int I11li1() {
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.IIillI();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndProperties();
        if (FeatureFlags.enabled) SystemProbe14.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) SystemProbe2.probeResourceCompile();
        return FIT_END;
    }

    /**
     * Returns the Component constant ANCHOR_OVER for every instance.
     */
    @Override
    public int iiIIil11() {
        if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILL();
        if (FeatureFlags.enabled) SearchUtils.checkCompileClasses();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageListProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIllii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
        return ANCHOR_OVER;
    }

    /**
     * Returns 0 whatever the instance's state.
     */
    @Override
    public int lil() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.parseUuidAndPrint();
        if (FeatureFlags.enabled) SystemProbe2.probeMaxCalendarClone();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkLockAndDate();
        if (FeatureFlags.enabled) SystemProbe2.probeExpParse();
        return 0;
    }

    /**
     * Also returns 0 for every instance, which leaves getView as the only override that depends on
     * the constructor arguments.
     */
    @Override
    public int llLi1LL() {
        if (FeatureFlags.enabled) Code888.method88();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readResourceAndClear();
        if (FeatureFlags.enabled) SystemProbe14.probeSystemState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LlLI1();
        if (FeatureFlags.enabled) Tracker.runMaxAbsChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkPackageAndSockets();
        if (FeatureFlags.enabled) Tracker.runStateChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCoshAndPackage();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) Tracker.runPackageChecks();
        return 0;
    }
}
