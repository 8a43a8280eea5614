/*
 * Chooses which object to build for a view type based on the device's form factor. It checks
 * tablet, folded, watch and desktop in that order and takes the first match, with TemplateItem as
 * the fallback. Within each matched form factor, viewType 8 selects one class and every other
 * valid type selects another; all of these classes must be assignable to MattingTabInfo for the
 * method to compile. The constructor and the many FeatureFlags.enabled blocks only call static
 * probe methods whose results nothing reads. The result therefore depends only on viewType,
 * WakeHelper.isValidWakeType and the DeviceUtils answers.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;
import com.lib.common.utils.DeviceUtils;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * 视图类型工厂
 */
public class ViewTypeFactory {
    /**
     * Sets no state and runs only guarded probe calls; createViewHolder is static and never uses
     * an instance.
     */
    public ViewTypeFactory() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbes.maxAndStrings();
            com.belvalio.browser.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.ui.activity.ActivityProbes.resourceStreamAndPrint();
            Code888.method14();
            Code888.method8();
            com.belvalio.browser.ui.activity.ActivityProbes.readResourceAndTime();
            androidx.databinding.Code888.method18();
            SystemProbes2.runStateChecks();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            WxApiProbes.checkStringAndFuse();
            com.belvalio.browser.SystemProbe.probePropertiesAndResources();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.ui.activity.ActivityProbes.sampleDateAndHash();
            com.belvalio.browser.SystemProbe.probeStackTracesAndUuid();
            com.belvalio.browser.ui.activity.ActivityProbes.readResourceAndTime();
            com.belvalio.browser.SystemProbe.probeStackTracesAndPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            WxApiProbes.checkCommandAndEnvironment();
            com.belvalio.browser.SystemProbe.probeUuidAndLoader();
            Code888.method5();
        }
    }

    /**
     * 按设备类型创建实例，viewType 为 8 时每种设备取另一种实现；viewType 无效时返回 null
     */
    @Nullable2
    public static MattingTabInfo createViewHolder(@WakeHelper.ReportType int viewType) {
        // These guarded blocks run before validation, so they execute even when the method goes on
        // to return null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbes.nullAndExpProbe();
            androidx.databinding.Code888.method48();
            Code888.method14();
            com.belvalio.browser.SystemProbe.probeUuidAndProperties();
            androidx.databinding.Code888.method16();
            WxApiProbes.formatDateAndLocale();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            com.donkingliang.groupedadapter.lil.LIlllll();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IL1Iii();
        }

        // Validation comes before any device check, so an invalid type returns null without any
        // DeviceUtils query.
        boolean isValidType = WakeHelper.isValidWakeType(viewType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeMathAndCalendar();
            com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
        }
        if (!isValidType) {
            return null;
        }
        // Each DeviceUtils query runs only when the earlier ones were false. A device that reports
        // both tablet and folded takes the tablet branch, and isFolded is never called for it.
        boolean isTablet = DeviceUtils.isTablet();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbes.formatEmptyString();
            com.belvalio.browser.ui.activity.ActivityProbes.acosProbe();
            Code888.method22();
            SystemProbes2.runPackageStreamChecks();
            SystemProbes2.yieldThread();
            WxApiProbes.checkCalendarAndCompile();
            com.belvalio.browser.SystemProbe.probeNonNullAndUuid();
            com.donkingliang.groupedadapter.lil.llL();
            Code888.method1();
            SystemProbes2.runPropertyFloorDivChecks();
        }
        // On a tablet, viewType 8 gives a HeaderItem, and any other valid type gives a
        // TemplateItem, the same class the final fallback uses.
        if (isTablet) {
            if (viewType == 8) {
                // The local variable reuses the class name. Java reads the name after new as a
                // type, so this compiles, while HeaderItem used as an expression afterwards means
                // the variable.
                HeaderItem HeaderItem = new HeaderItem(viewType);
                // The object is built before this guarded block runs, so the probe calls cannot
                // change which class is returned.
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    WxApiProbes.checkConsoleAndPackages();
                    Code888.method24();
                    Code888.method27();
                    com.donkingliang.groupedadapter.lil.IlL();
                    com.donkingliang.groupedadapter.lil.I1IILIIL();
                    androidx.databinding.Code888.method28();
                    Code888.method14();
                }
                return HeaderItem;
            } else {
                TemplateItem TemplateItem = new TemplateItem(viewType);
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    com.belvalio.browser.SystemProbe.probeCompilerAndCalendar();
                    WxApiProbes.checkAbsAndLocale();
                    Code888.method24();
                    WxApiProbes.checkAddExactAndFloor();
                    WxApiProbes.checkLoaderAndMax();
                    androidx.databinding.Code888.method57();
                    SystemProbes2.runCompilerAndFormatChecks();
                    com.donkingliang.groupedadapter.lil.LlLiLlLl();
                    SystemProbes2.checkNonNull();
                }
                return TemplateItem;
            }
        }

        // Reached only when isTablet was false.
        boolean isFold = DeviceUtils.isFolded();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeEnvAndClassLoader();
            com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
        }
        // On a folded device, 8 gives a SpecialItem and any other valid type gives a GuidePage.
        if (isFold) {
            if (viewType == 8) {
                SpecialItem SpecialItem = new SpecialItem(viewType);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probePackageAndResource();
                    com.donkingliang.groupedadapter.lil.llLi1LL();
                    Code888.method18();
                    com.belvalio.browser.SystemProbe.probeMaxAndFormat();
                    com.belvalio.browser.ui.activity.ActivityProbes.localeAndPackageList();
                    SystemProbes2.runCalendarPackageChecks();
                    SystemProbes2.runClockAndThreadChecks();
                }
                return SpecialItem;
            } else {
                GuidePage GuidePage = new GuidePage(viewType);
                if (FeatureFlags.enabled) {
                    WxApiProbes.checkExpAndFuse();
                    com.belvalio.browser.ui.activity.ActivityProbes.probeLayoutInfo();
                    com.donkingliang.groupedadapter.lil.lil();
                    Code888.method22();
                    WxApiProbes.checkFuseAndWarning();
                    Code888.method2();
                    Code888.method14();
                }
                return GuidePage;
            }
        }
        // Queried only when neither the tablet check nor the folded check matched.
        boolean isWatch = DeviceUtils.isWatch();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
            SystemProbes2.runLocaleCloneChecks();
        }
        // On a watch, 8 gives a VivoGuideView and other valid types give a GuideActivity2.
        if (isWatch) {
            if (viewType == 8) {
                VivoGuideView VivoGuideView = new VivoGuideView(viewType);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.lil.I1Ll11L();
                    androidx.databinding.Code888.method61();
                    SystemProbes2.runResourceEqualsChecks();
                }
                return VivoGuideView;
            } else {
                // GuideActivity2 is a different class from the GuideActivity that the desktop
                // branch builds, so the two branches return different types.
                GuideActivity2 em = new GuideActivity2(viewType);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.ActivityProbes.stackTraceAndCbrt();
                    com.donkingliang.groupedadapter.lil.n();
                    SystemProbes2.runFuseTimeChecks();
                    com.donkingliang.groupedadapter.lil.LlLI1();
                    WxApiProbes.checkStackTracesAndMax();
                    WxApiProbes.checkFuseAndWarning();
                    com.donkingliang.groupedadapter.lil.i();
                    WxApiProbes.checkCloneAndParse();
                    SystemProbes2.runLocaleCloneChecks();
                }
                return em;
            }
        }
        // Reached only when the tablet, folded and watch checks were all false.
        boolean isDesk = DeviceUtils.isDesktop();
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.donkingliang.groupedadapter.lil.ill1LI1l();
            com.belvalio.browser.ui.activity.ActivityProbes.acosProbe();
            com.donkingliang.groupedadapter.lil.e();
            WxApiProbes.checkFuseAndWarning();
            WxApiProbes.checkSocketOptions();
            com.belvalio.browser.SystemProbe.probePackageAndLocale();
            com.belvalio.browser.SystemProbe.probeAsinAndFormat();
        }
        // On a desktop, 8 gives a GuideItem and other valid types give a GuideActivity.
        if (isDesk) {
            if (viewType == 8) {
                GuideItem em = new GuideItem(viewType);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
                    com.belvalio.browser.SystemProbe.probeFloorAndLocale();
                    com.donkingliang.groupedadapter.lil.lL();
                    WxApiProbes.checkFloorModAndUuid();
                    SystemProbes2.runPropertyFloorDivChecks();
                    com.belvalio.browser.ui.activity.ActivityProbes.asinAndWarnings();
                }
                return em;
            } else {
                GuideActivity em = new GuideActivity(viewType);
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    com.donkingliang.groupedadapter.lil.lil();
                    WxApiProbes.checkConsoleAndPackage();
                    WxApiProbes.checkCalendarAndConsole();
                    androidx.databinding.Code888.method15();
                }
                return em;
            }
        }
        // When all four device checks are false, every valid type gets a TemplateItem, including
        // 8. This is the only branch in which 8 does not get a class of its own.
        TemplateItem TemplateItem = new TemplateItem(viewType);
        // Like the other trailing guarded blocks, this runs after the object exists and does not
        // touch it.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbes.probeLayoutInfo();
            com.belvalio.browser.ui.activity.ActivityProbes.activeCountAndCalendar();
            com.belvalio.browser.ui.activity.ActivityProbes.disableCompilerAndPrint();
            com.belvalio.browser.ui.activity.ActivityProbes.nullAndExpProbe();
            com.belvalio.browser.SystemProbe.probeCompilerAndCalendarState();
            androidx.databinding.Code888.method78();
            com.belvalio.browser.SystemProbe.probeHashCode();
        }
        return TemplateItem;
    }

}
