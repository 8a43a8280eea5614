/*
 * Base for tab entries that are backed by one preset of template data. The constructor picks that
 * preset from the report type, and every getter reads from it. Title, subtitle, key and icon URL
 * are each drawn at random from an array on every call. Sort order follows the current network
 * preference. When the type has no preset, the data stays null and the getters fall back to 0,
 * false or a default string. Many statements are calls that run only while FeatureFlags.enabled is
 * true. They take no arguments and their results, if any, are not stored, so none of them feeds a
 * value returned here.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.PageProbes;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

import java.util.Random;

/**
 * Subclasses pass a report type to the constructor and inherit the MattingTabInfo getters below.
 * They may read or replace templateData directly, since it is protected.
 */
public abstract class BaseTemplate implements MattingTabInfo {
    /**
     * Null for any report type the constructor does not map to a preset. Every getter checks for
     * null before reading it.
     */
    @MaybeNull
    protected Templates.TemplateData templateData;
    /**
     * Kept exactly as passed in, even when no preset matches it, so it can differ from the kind of
     * data actually held.
     */
    @ReportTypes.ReportType
    protected int templateType;

    /**
     * Assigns templateType first, then fills templateData from the matching TemplateFactory
     * method. No field depends on the flag-gated calls that run before and between those steps.
     */
    protected BaseTemplate(@ReportTypes.ReportType int templateType) {
        // Gated calls like this one run only when the flag is on. Each sits in its own if, so the
        // flag is read again before every call.
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeTrigAndUuid();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeNextDownAndDate();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runCommandLockChecks();
        }
        if (FeatureFlags.enabled) {
            PageProbes.expAndConsole();
        }

        this.templateType = templateType;
        // Only types 6 to 13 and 24 get data. For example, type 14 or 5 falls to default and
        // leaves templateData null, so isVisible and isSelected then return false and getSortOrder
        // returns 0.
        switch (templateType) {
            case 6:
                // Each case replaces the field with whatever createTemplateN returns. That may be
                // null, and the getters treat null the same as an unmapped type.
                this.templateData = TemplateFactory.createTemplate6();
                if (FeatureFlags.enabled) {
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    BrowserProbes.probeUuidAndHash();
                }
                if (FeatureFlags.enabled) {
                    PageProbes.hashAndPackageScan();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.runCompilerRandomChecks();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method79();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    BrowserProbes.disableCompilerAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    BrowserProbes.probeAddExactAndDate();
                }
                break;
            case 7:
                this.templateData = TemplateFactory.createTemplate7();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method77();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.s();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method24();
                }
                if (FeatureFlags.enabled) {
                    Code888.method22();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.runDateParseChecks();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.IIillI();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.formatDateAndDisable();
                }
                if (FeatureFlags.enabled) {
                    BrowserProbes.probeAddExactAndDate();
                }
                break;
            case 8:
                this.templateData = TemplateFactory.createTemplate8();
                if (FeatureFlags.enabled) {
                    RuntimeProbes.runHashStackChecks();
                }
                break;
            case 9:
                this.templateData = TemplateFactory.createTemplate9();
                if (FeatureFlags.enabled) {
                    PageProbes.checkLocaleMath();
                }
                if (FeatureFlags.enabled) {
                    BrowserProbes.readCurrentThread();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkFuseAndLoader();
                }
                if (FeatureFlags.enabled) {
                    BrowserProbes.probeUuidAndAsin();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method55();
                }
                break;
            case 10:
                this.templateData = TemplateFactory.createTemplate10();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method57();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.i();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkFloorModAndCosh();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkFuseAndWarning();
                }
                if (FeatureFlags.enabled) {
                    PageProbes.maxUuidAndCalendar();
                }
                break;
            case 11:
                this.templateData = TemplateFactory.createTemplate11();
                if (FeatureFlags.enabled) {
                    Code888.method6();
                }
                break;
            case 12:
                this.templateData = TemplateFactory.createTemplate12();
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkNullAndLoader();
                }
                if (FeatureFlags.enabled) {
                    Code888.method8();
                }
                break;
            case 13:
                this.templateData = TemplateFactory.createTemplate13();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method20();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.q();
                }
                break;


            // Types 14 to 23 have no case, so they share the default path.
            case 24:
                this.templateData = TemplateFactory.createTemplate24();
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    PageProbes.toStringOnly();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkLoaderAndMax();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.runPropertyFloorDivChecks();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.IliL();
                }
                if (FeatureFlags.enabled) {
                    Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkExpAndFuse();
                }
                break;
            // Matches any unlisted type and leaves templateData at its initial null.
            default:
                break;
        }


    }

    /**
     * Returns one element of items at random, or defaultValue when there is nothing to pick from.
     * It is static and reads no instance state, so subclasses can use it on their own arrays.
     */
    protected static String pickRandom(String[] items, String defaultValue) {
        if (FeatureFlags.enabled) {
            WxApiProbes.compareAbsAndMax();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runPropertyFloorDivChecks();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runPropertyUuidChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
        }

        if (FeatureFlags.enabled) {
            BrowserProbes.probeFuse();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runCloneConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method89();
        }
        if (FeatureFlags.enabled) {
            PageProbes.clearCalendarField();
        }
        // Guards both a missing array and an empty one. nextInt below would throw
        // IllegalArgumentException for a bound of 0.
        if (items == null || items.length == 0) {
            return defaultValue;
        }
        // A fresh Random is built on every call, so successive picks are not tied to any shared
        // seed or state.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            BrowserProbes.probeAbsAndCompile();
        }
        // nextInt(n) returns a value from 0 to n-1. For items of length 3 the index is 0, 1 or 2,
        // each about equally likely, so the access below stays in bounds.
        final int randomIndex = random.nextInt(items.length);
        if (FeatureFlags.enabled) {
            RuntimeProbes.runPickChecks();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runActiveThreadChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            PageProbes.activeCountAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.randomUuid();
        }
        if (FeatureFlags.enabled) {
            PageProbes.disableCompilerAndFloor();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.formatDateAndLoadStream();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        // The element is returned as stored, so a null entry inside the array comes back as null
        // rather than as defaultValue.
        return items[randomIndex];
    }

    /**
     * Chooses between two stored sort orders on each call, so the result can change as the network
     * state changes.
     */
    @Override
    public int getSortOrder() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runPropertyFloorDivChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.f();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.nameUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runCbrtFormatChecks();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.yieldThread();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runCalendarPackageChecks();
        }
        if (FeatureFlags.enabled) {
            PageProbes.calendarAndUuidPrint();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkPropertiesAndExp();
        }
        // Read fresh on every call rather than cached, so the order reflects the network state at
        // call time.
        boolean isPrimary = NetworkState.isNetworkPreferred();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ilil11();
        }
        if (FeatureFlags.enabled) {
            PageProbes.yieldAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeCalendarAndUuid();
        }
        // Null data gives 0. Otherwise, for example, with sortOrderPrimary 5 and
        // sortOrderSecondary 9, the result is 5 while the network is preferred and 9 when it is
        // not.
        return templateData == null ? 0 : isPrimary ? templateData.sortOrderPrimary : templateData.sortOrderSecondary;
    }

    /**
     * Reports the preset's selected flag, defaulting to false.
     */
    @Override
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            BrowserProbes.probeSocketsAndAbs();
        }
        if (FeatureFlags.enabled) {
            PageProbes.timeAndExpLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkFloorModAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.I1Ll11L();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeNonNullAndUuid();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeCompilerAndClone();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runLockEnvChecks();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.compileAndNameUuid();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeLayoutState();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runResourceAndPackageChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.A();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkFuseAndWarning();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method90();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeHashAndThreadProperty();
        }
        // The && short-circuits, so selected is read only when templateData is non-null.
        return templateData != null && templateData.selected;
    }

    /**
     * Draws a subtitle at random, so two calls on the same instance can return different text.
     * Callers that need a stable value must keep the first result.
     */
    @Override
    public String getSubtitle() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runMathHashChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ILL();
        }
        // Null data becomes a null array, which pickRandom turns into the default argument, so no
        // null check is needed here.
        String result = pickRandom(templateData == null ? null : templateData.subtitles, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            BrowserProbes.probeStackTracesAndPackages();
        }
        if (FeatureFlags.enabled) {
            PageProbes.beforeAndCompileUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            PageProbes.nullAndExpProbe();
        }
        return result;
    }

    /**
     * Same random draw as getSubtitle, but from the titles array.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.runPackageStreamChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method89();
        }
        // The default is computed by CipherUtils.encrypt on each call, even when the array has
        // entries and the default goes unused.
        String result = pickRandom(templateData == null ? null : templateData.titles, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WxApiProbes.checkIsNullAndFormat();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeCommandAndDates();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runDateEqualsChecks();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lll();
        }
        return result;
    }

    /**
     * Returns a key picked at random from the preset's keys. A caller that uses the key to
     * identify the tab gets a possibly different key each time.
     */
    @Override
    public String getKey() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.l1IIi1l();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkFloorAndCompile();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkFuseAndAsin();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method89();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeAddExactAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.y();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkThreadsAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
        }
        // Falls back to the encrypted default when the data is null or keys is null or empty.
        String key = pickRandom(templateData == null ? null : templateData.keys, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WxApiProbes.checkPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.checkFloorAndCompile();
        }
        if (FeatureFlags.enabled) {
            PageProbes.nextDownAndBefore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Lil();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.c();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.c();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.Ll1l1lI();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runDateEqualsChecks();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkCalendarFormat();
        }
        return key;
    }

    /**
     * Returns one icon URL chosen at random from the preset, or the encrypted default.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.runClockAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            PageProbes.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            PageProbes.floorDivAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIi1();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runCalendarLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.clearCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeAbsAndCompile();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeFloorAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.s();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.y();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runLocaleCloneChecks();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.u();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runPackageLookupChecks();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeHashAndThreadProperty();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.countCurrentThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            PageProbes.readEnvironmentConsole();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.randomUuid();
        }
        // The URL comes back exactly as stored in iconUrls, with no validation.
        String result = pickRandom(templateData == null ? null : templateData.iconUrls, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runPickChecks();
        }
        if (FeatureFlags.enabled) {
            PageProbes.probeCompilerAndAtan();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeLockAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.hashStringArg();
        }
        return result;
    }

    /**
     * Reports the preset's visible flag, defaulting to false.
     */
    @Override
    public boolean isVisible() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IIillI();
        }
        if (FeatureFlags.enabled) {
            PageProbes.floorDivAndUuid();
        }
        if (FeatureFlags.enabled) {
            PageProbes.compareCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeHashAndProperty();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.runCoshActiveChecks();
        }
        // Unmapped report types therefore never show as visible.
        return templateData != null && templateData.visible;
    }
}
