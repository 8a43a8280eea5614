/*
 * Holds one entry of the similar-picture list: a name, file path, size, title and count, plus two
 * flags, checked and hidden. The constructor fills name, path, size and title. Count, checked and
 * hidden keep their Java defaults of 0, false and false until their setters are called. Each
 * accessor only reads or writes one field after blocks of calls gated by FeatureFlags.SYSTEM_FLAG.
 * Those calls take no arguments and their results are discarded, so the stored values come only
 * from the constructor and the setters.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.cleaner.CleanerProbe;

/**
 * Plain mutable holder with no synchronisation. An item shared across threads needs outside
 * locking if its setters can race with its getters.
 */
public class SimilarPicItem {
    /**
     * Selection state, starting as false. Because it is private, it can only be changed through
     * setChecked.
     */
    private boolean checked;
    /**
     * Name, path, size, title and count are package-private, so code in this package can assign
     * them directly and skip the setters.
     */
    String name;
    String path;
    long size;
    String title;
    /**
     * No constructor parameter sets count, so it stays 0 until setCount or a direct write in this
     * package.
     */
    int count;
    /**
     * Visibility flag, false for a new item. It is private like checked.
     */
    private boolean hidden;

    /**
     * The arguments are not validated. Null strings and negative or zero sizes are stored exactly
     * as given.
     */
    public SimilarPicItem(String name, String path, long size, String title) {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runClockAndThreadChecks();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeSockets();
            Code888.method20();
            CleanerProbe.compareCalendarEquality();
            lil.lll();
            SystemProbe.checkFloorAndPackages();
            Code888.method8();
            SystemProbe14.probeDates();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runLocaleCloneChecks();
            lil.iIi1();
            CleanerProbe.checkSystemProperties();
            SystemProbe14.probeDates();
            lil.l1Lll();
        }

        // The assignments come after the gated blocks. If one of those calls throws, the
        // constructor ends and no item is created.
        this.name = name;
        this.path = path;
        this.size = size;
        this.title = title;
    }

    /**
     * Replaces the name with no null or duplicate check. Other items that share the old name are
     * not affected.
     */
    public void setName(String name) {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeNumerics();
            BrowserProbe.clearPropertyAndLoader();
            SystemProbe.checkAbsAndBefore();
            SystemProbes2.runCalendarAndGcChecks();
            SystemProbe14.probeNumerics();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe.checkUUIDAndCalendar();
            androidx.databinding.Code888.method18();
            SystemProbe14.probeNumerics();
            SystemProbe.checkThreadHoldsLock();
            SystemProbe.checkStringAndFloorMod();
            Code888.method23();
            SystemProbe14.probeProcess();
        }

        // Only the name changes here. Path and title keep their previous values even if they were
        // built from the old name.
        this.name = name;
    }

    /**
     * Returns the last value passed to setChecked, or false if setChecked was never called.
     */
    public boolean isChecked() {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runSocketHashChecks();
            SystemProbes2.runStackTraceChecks();
            SystemProbes2.runPackageStreamChecks();
            org.zenvovia.jushuashua.wxapi.Code888.checkConsoleAndPackage();
            BrowserProbe.probeAddExactAndEnv();
            org.zenvovia.jushuashua.wxapi.Code888.checkThreadsAndAbs();
            SystemProbe.checkCoshAndPackage();
            androidx.databinding.Code888.method58();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            BrowserProbe.probeCommandAndDates();
            SystemProbe.checkCalendarAndPackage();
        }

        // Checked and hidden are separate fields. A hidden item can still report true here.
        return checked;
    }

    /**
     * Stores the new path reference as given. A null path is accepted, and any caller of getPath
     * then receives null.
     */
    public void setPath(String path) {
        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.floorDivAndUuid();
            org.zenvovia.jushuashua.wxapi.Code888.hashNull();
            SystemProbe14.probeCompiler();
            lil.liIllLLl();
            BrowserProbe.probeUuidAndAsin();
            lil.LIlllll();
            SystemProbes2.runMaxExpChecks();
            CleanerProbe.checkLocaleMath();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            Code888.method25();
            androidx.databinding.Code888.method62();
            BrowserProbe.probeSocketsAndAbs();
            SystemProbes2.runCompilerRandomChecks();
            SystemProbes2.runStackTraceChecks();
            SystemProbe14.probeProcess();
        }

        this.path = path;
    }

    /**
     * Returns the same reference that the constructor or setPath stored, with no copying, trimming
     * or other normalisation.
     */
    public String getPath() {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runUrlStreamChecks();
            SystemProbe14.probeCompilation();
            SystemProbes2.runHashStackChecks();
            Code888.method9();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runFuseHashChecks();
            SystemProbe.checkCompilerAndFloorDiv();
            BrowserProbe.probeTrigAndFuse();
            CleanerProbe.hashAndConsole();
            SystemProbes2.runCalendarThreadLockChecks();
            lil.iIlLLL1();
            org.zenvovia.jushuashua.wxapi.Code888.nameUuidFromBytes();
            SystemProbes2.runPrintAsinChecks();
            Code888.method8();
            CleanerProbe.logCalendarAndDates();
        }

        return path;
    }

    /**
     * Any boolean is accepted, and setting the same value twice has no extra effect.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeIdentity();
            CleanerProbe.identityHashOnly();
            CleanerProbe.checkSocketOptions();
            org.zenvovia.jushuashua.wxapi.Code888.checkPropertiesAndExp();
            SystemProbes2.runPrintAsinChecks();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeDates();
        }

        // The field write is the last step, so readers see the new state only after the gated
        // blocks finish.
        this.checked = checked;
    }

    /**
     * Any int is accepted, including zero and negative numbers. Nothing here ties count to the
     * number of other items.
     */
    public void setCount(int count) {
        if (FeatureFlags.SYSTEM_FLAG) {
            lil.lIllii();
            SystemProbe.runMathAndSocketChecks();
            lil.Lll1();
            BrowserProbe.probeFloorAndLocale();
            SystemProbe.checkAddExact();
            SystemProbe.checkUUIDAndDateParse();
            org.zenvovia.jushuashua.wxapi.Code888.checkAtanAndIdentity();
            CleanerProbe.timeAndExpLoader();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe.checkHashAndPackage();
            CleanerProbe.expAndConsole();
        }

        // The value is only stored. getCount later returns exactly this int, with no range check.
        this.count = count;
    }

    /**
     * Returns 0 for an item whose count was never set, because the constructor leaves count at its
     * default.
     */
    public int getCount() {
        if (FeatureFlags.SYSTEM_FLAG) {
            BrowserProbe.probeLockAndStackTraces();
            SystemProbe.checkDisableAndHash();
            Code888.method20();
            SystemProbe14.probeRuntime();
            SystemProbe.checkMaxAndCompiler();
            SystemProbes2.runLockNonNullChecks();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.checkSocketOptions();
            BrowserProbe.probeCalendarAndFuse();
            SystemProbes2.runUrlStreamChecks();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method58();
            androidx.databinding.Code888.method77();
            SystemProbes2.runThreadHashChecks();
            SystemProbes2.runLockEnvChecks();
            BrowserProbe.probeEnvAndClassLoader();
            androidx.databinding.Code888.method57();
        }

        return count;
    }

    /**
     * Setting hidden does not clear checked. Callers that filter hidden items must deal with the
     * checked state themselves.
     */
    public void setHidden(boolean hidden) {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe.checkValueOfAndAcos();
            CleanerProbe.holdsLockCosine();
            androidx.databinding.Code888.method90();
            BrowserProbe.probeSocketsAndPackages();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runPackageCbrtChecks();
            androidx.databinding.Code888.method42();
            lil.Ilil();
            SystemProbe14.probeNetwork();
            SystemProbe14.probeCompilation();
        }

        this.hidden = hidden;
    }

    /**
     * Returns the title from the constructor or the last setTitle call, which may be null.
     */
    public String getTitle() {
        if (FeatureFlags.SYSTEM_FLAG) {
            Code888.method12();
            lil.s();
            androidx.databinding.Code888.method64();
            SystemProbes2.runFuseTimeChecks();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            org.zenvovia.jushuashua.wxapi.Code888.compareLocaleMax();
            BrowserProbe.probeFloorAndUuid();
        }

        return title;
    }

    /**
     * Returns false until setHidden(true) is called.
     */
    public boolean isHidden() {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbes2.runSocketOptionChecks();
            Code888.method21();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            org.zenvovia.jushuashua.wxapi.Code888.checkAddExactAndFloor();
            SystemProbe14.probeProcess();
            SystemProbes2.runUuidBytesChecks();
            androidx.databinding.Code888.method5();
            CleanerProbe.timeAndExpLoader();
            SystemProbes2.runSocketHashChecks();
            SystemProbes2.runMathHashChecks();
            SystemProbe14.probeDates();
            SystemProbe.checkUUIDAndDateParse();
            SystemProbe.checkResourcesAndUUID();
        }

        return hidden;
    }

    /**
     * Returns the long stored by the constructor or setSize, with no unit conversion. For example,
     * an item built with size 2048 returns 2048.
     */
    public long getSize() {
        if (FeatureFlags.SYSTEM_FLAG) {
            lil.llli11();
            org.zenvovia.jushuashua.wxapi.Code888.formatDateAndDisable();
            SystemProbe14.probeSockets();
            SystemProbe.checkFloorAndEnvironment();
            SystemProbe.checkFloorAndPackages();
            lil.ILil();
            SystemProbe.checkExp();
            CleanerProbe.logCalendarFields();
            lil.LL1IL();
            CleanerProbe.floorAndProperties();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            CleanerProbe.hashAndCompileClasses();
            org.zenvovia.jushuashua.wxapi.Code888.formatDateAndDisable();
            BrowserProbe.hashAndDates();
        }

        return size;
    }

    /**
     * Negative and zero sizes are stored as given. Code that adds up sizes across items gets
     * whatever sign these values have.
     */
    public void setSize(long size) {
        if (FeatureFlags.SYSTEM_FLAG) {
            Code888.method23();
            CleanerProbe.formatAndCalendarClone();
            androidx.databinding.Code888.method78();
            Code888.method9();
            CleanerProbe.warnAndActiveCount();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeClock();
            SystemProbe.clearSystemProperty();
            SystemProbe14.probeProcess();
            CleanerProbe.parseAndFloorMod();
        }

        this.size = size;
    }

    /**
     * Returns the current name reference, which may be null if null was passed in.
     */
    public String getName() {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeCompilation();
            SystemProbes2.runCalendarPackageChecks();
            CleanerProbe.parseAndFloorMod();
            SystemProbes2.runCalendarEnvChecks();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probePackages();
        }

        return name;
    }

    /**
     * Replaces the title as given. A null title is accepted.
     */
    public void setTitle(String title) {
        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probeCompilation();
            SystemProbe14.probeSockets();
            androidx.databinding.Code888.method31();
        }

        if (FeatureFlags.SYSTEM_FLAG) {
            SystemProbe14.probePackages();
            SystemProbe.checkHashAndUUID();
            SystemProbe14.probeNetwork();
            androidx.databinding.Code888.method87();
        }

        this.title = title;
    }
}
