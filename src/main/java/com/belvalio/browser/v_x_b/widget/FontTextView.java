/*
 * An AppCompatTextView that reads an integer font index from its FontTextView styleable attributes
 * and, when the index is positive, sets a typeface loaded through FontUtils. The one- and
 * two-argument constructors chain into the three-argument one, passing a null AttributeSet and a
 * defStyleAttr of 0 where they lack them. Attribute reading and font application therefore always
 * happen in the three-argument constructor, before the shorter constructors' own flag-guarded
 * blocks run. applyFontResource is public, so callers can change the font later under the same
 * positive-index rule. Calls in FeatureFlags.enabled blocks run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.utils.FontUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

import org.zenvovia.jushuashua.wxapi.CodeProbes;

public class FontTextView extends AppCompatTextView {
    /**
     * Passes null attrs. Unless the theme supplies the font attribute, the index read later falls
     * back to 0 and no custom typeface is applied.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNextDownAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHiddenState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeCoshSocket();
            SystemProbe2.notifyCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runValueOfProbe();
            SystemProbes2.runCompilerRandomChecks();
            MattingHelper.inspectPackages();
            SystemProbe2.cloneCalendar();
            com.belvalio.browser.SystemProbe.probeCommandAndDates();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
            SystemProbes2.runLocaleAndThreadChecks();
            Code888.method16();
        }
    }

    /**
     * Constructor used by XML inflation. Passing 0 as defStyleAttr means no default style
     * attribute feeds the base TextView styling.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourcesLocale();
            Code888.method15();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
            lil.lIllii();
            com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
            CodeProbes.checkFuseAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
            CodeProbes.inspectThreadAndLoader();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.resetCalendarProperty();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
            lil.I1();
        }
    }

    /**
     * Does all the work: it styles the base TextView, then reads the font index and applies it
     * before returning to any chained constructor.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            SystemProbe2.clearPropertyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeExtraState();
        }
        // Only attrs and the theme are consulted here, not defStyleAttr. A default style given
        // through defStyleAttr therefore cannot set the font index.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, com.pribeza.board.R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
            SystemProbe2.probeTrigAndYield();
            SystemProbe.probePackage();
            SystemProbe14.probeCompilation();
            SystemProbe.probeSystemState();
        }
        // Reads the first entry of the FontTextView styleable array, defaulting to 0 when it is
        // unset. For example, an XML value of 2 gives path = 2, while a missing attribute gives 0,
        // which the font step treats as no custom font.
        int path = typedArray.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            SystemProbes2.runStackTraceChecks();
            SystemProbe14.probeFormat();
            CodeProbes.checkCalendarAndPackages();
            androidx.databinding.Code888.method58();
            CodeProbes.checkResourceAndHash();
        }
        // Recycled as soon as the integer is read, since nothing else is needed. The TypedArray
        // must not be used after this call.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarClone();
            SystemProbe2.probeStateDump();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxExpProbe();
        }
        // Applies the font only after the base TextView setup is done, so the chosen typeface
        // replaces whatever the superclass constructor set. With path = 2 this loads font 2; with
        // path = 0 nothing changes.
        applyFontResource(context, path);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeMath();
            Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
            MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExtraStateProbe();
        }
    }

    // Applies the typeface for a positive font index; other values leave the typeface unchanged.
    public void applyFontResource(Context context, int font) {
        // Rules for the font argument: positive values trigger a load, while zero and negative
        // values skip loading entirely. Because the method is public, this can run long after
        // construction.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            MagnifierUtils.printAndCompile();
            Code888.method3();
            SystemProbe2.probeClassLoaderThreads();
            CodeProbes.checkResourceAndAbs();
            CodeProbes.checkUuidAndFloorMod();
            com.belvalio.browser.SystemProbe.probePackageAndUuid();
            SystemProbe14.probeThreads();
        }
        // Example: font = 0 or font = -1 skips the load, so the current typeface stays; font = 3
        // calls FontUtils.loadTypeface with 3.
        if (font > 0) {
            // The loader may return null, which the check below handles by leaving the view
            // untouched.
            Typeface typeface = FontUtils.loadTypeface(context, font);
            if (FeatureFlags.enabled) {
                SystemProbe.probeObjectsAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
                SystemProbe2.probeWarningState();
                Code888.method3();
                MagnifierUtils.touchCalendars();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
                SystemProbe2.probeAbsNextDown();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            }
            // A failed load ends the method early, with the same effect as a non-positive index:
            // the previous typeface stays in place.
            if (typeface == null) {
                return;
            }
            // Replaces the current typeface with the loaded one. No explicit style is passed, so
            // the typeface's own weight and slant are used as loaded.
            setTypeface(typeface);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method89();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.runHashAndPackageChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
                SystemProbe2.clearPropertyCalendar();
                com.belvalio.browser.weather.SystemProbe.sampleFuseSockets();
                com.belvalio.browser.SystemProbe.probeCalendarAndUuid();
                com.belvalio.browser.widget.sticker.SystemProbe.probeFormatCount();
                Code888.method25();
                SystemProbe2.probeResourcesLocale();
                com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarNotify();
            }
        }
    }
}
