/*
 * Holds one group of similar pictures as a list of SimilarPicItem plus selected and expanded
 * flags, and computes size totals over that list. getTotalSize adds every item's size, while
 * getSelectedSize adds only the items whose isHidden returns true; both walk the live list with an
 * iterator and a long accumulator. The list is stored and returned by reference, so a change made
 * through getItems alters later totals. The flags are plain fields with no link to the items or to
 * each other.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import com.donkingliang.groupedadapter.lil;

import java.util.Iterator;
import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

public class SimilarPicGroup {
    /**
     * This list is shared with the caller, not copied. It may be null, and only getTotalSize
     * tolerates that.
     */
    private List<SimilarPicItem> items;
    /**
     * Set only through setSelected; nothing here derives it from the items' state.
     */
    private boolean selected;
    /**
     * Likewise independent of the items; both flags start false.
     */
    private boolean expanded;

    /**
     * Takes the list as it is. A null list is accepted here but makes getSelectedSize throw
     * NullPointerException later.
     */
    public SimilarPicGroup(List<SimilarPicItem> mItems) {
        if (FeatureFlags.enabled) {
            SystemProbe.inspectClock();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.pingRuntime();
            SystemProbes2.runClockChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleClock();
            lil.I1();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleLocale();
            com.belvalio.browser.SystemProbe.checkClock();
            SystemProbe14.probeClock();
            SystemProbes2.runLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleHeap();
            androidx.databinding.Code888.method41();
            SystemProbe14.probeLocale();
            SystemProbe.inspectLocale();
            lil.m();
            WxApiProbe.pingCalendar();
            SystemProbe14.probeHeap();
            SystemProbe.inspectHeap();
            androidx.databinding.Code888.method40();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleThreads();
        }
        items = mItems;
    }

    /**
     * Only the field changes, so selecting a group does not mark its items.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            lil.Il();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleRuntime();
        }
        this.selected = selected;
    }

    /**
     * Stores the flag only; the guarded block runs before the write whenever FeatureFlags.enabled
     * is set.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            WxApiProbe.pingStack();
            com.belvalio.browser.SystemProbe.checkLocale();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleHash();
            SystemProbes2.runHeapChecks();
            com.belvalio.browser.SystemProbe.checkHeap();
            lil.LLL();
        }
        if (FeatureFlags.enabled) {
            lil.lil();
        }
        this.expanded = expanded;
    }

    /**
     * Reports the last value passed to setSelected, or false if it was never set.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            WxApiProbe.pingConsole();
            SystemProbes2.runThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WxApiProbe.pingBits();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runRuntimeChecks();
            WxApiProbe.pingMemory();
        }
        return selected;
    }

    /**
     * Sums getSize over the items whose isHidden is true. For example, items of size 100 (hidden),
     * 250 (not hidden) and 40 (hidden) give 140. An empty list gives 0, but unlike getTotalSize
     * there is no null check, so items must be non-null.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            WxApiProbe.pingHeap();
            lil.llL();
            com.belvalio.browser.SystemProbe.checkThreads();
            SystemProbe.inspectThreads();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleCalendar();
            com.belvalio.browser.SystemProbe.checkRuntime();
            SystemProbe14.probeLocale();
        }
        // Starts at zero, so an empty list returns 0 on the first hasNext check.
        long size = 0;
        // Walks the shared list live, so the sum reflects its contents at call time, not at
        // construction.
        Iterator<SimilarPicItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkHash();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method23();
            WxApiProbe.pingEnv();
            androidx.databinding.Code888.method47();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleFormat();
        }
        while (true) {
            // hasNext is read before the guarded block and tested after it, so those calls also
            // run on the final pass that returns.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe14.probeClock();
                SystemProbe14.probeThreads();
                com.belvalio.browser.ui.cleaner.SystemProbe.sampleMath();
            }
            // Returning from inside the loop is the only exit path of the method.
            if (!hasNext) {
                return size;
            }
            SimilarPicItem item = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes2.runHashChecks();
                WxApiProbe.pingLocale();
                com.belvalio.browser.SystemProbe.checkUuid();
                androidx.databinding.Code888.method63();
                SystemProbe.inspectRuntime();
                androidx.databinding.Code888.method57();
                lil.iiIIil11();
                WxApiProbe.pingResources();
            }
            // The hidden flag alone decides inclusion; the group's selected flag is not consulted.
            boolean hidden = item.isHidden();
            if (FeatureFlags.enabled) {
                SystemProbe.inspectHash();
                androidx.databinding.Code888.method50();
            }
            if (hidden) {
                long itemSize = item.getSize();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    androidx.databinding.Code888.method65();
                    WxApiProbe.pingClock();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    lil.c();
                    WxApiProbe.pingBuffer();
                    lil.lIIiIlLl();
                    SystemProbe14.probeRuntime();
                }
                // Plain long addition with no overflow check.
                size += itemSize;
            }
        }
    }

    /**
     * Same for expanded: it stays false until setExpanded(true) is called.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkCalendar();
            SystemProbe.inspectUuid();
            SystemProbe.inspectCalendar();
            lil.r();
            SystemProbe.inspectFormat();
            lil.I1();
            SystemProbes2.runUuidChecks();
            lil.I1Ll11L();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleHash();
            SystemProbe14.probeHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method12();
        }
        return expanded;
    }

    /**
     * Returns the same list object the group holds, which may be null; edits through it affect
     * both size methods.
     */
    public List<SimilarPicItem> getItems() {
        if (FeatureFlags.enabled) {
            SystemProbe.inspectMath();
            WxApiProbe.pingLoader();
            WxApiProbe.pingClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.checkFormat();
            SystemProbe14.probeUuid();
            lil.I1();
            androidx.databinding.Code888.method56();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleUuid();
        }
        return items;
    }

    /**
     * Sums getSize over every item regardless of isHidden, so the example sizes 100, 250 and 40
     * give 390. A null list returns 0, and an empty list also returns 0 through the loop.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            SystemProbes2.runHeapChecks();
            lil.A();
            com.belvalio.browser.SystemProbe.checkMath();
            androidx.databinding.Code888.method39();
            SystemProbes2.runCalendarChecks();
            com.belvalio.browser.SystemProbe.checkRandom();
            SystemProbe14.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            lil.l();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleRandom();
            SystemProbe.inspectRandom();
            androidx.databinding.Code888.method13();
        }
        // Guards the null case that getSelectedSize leaves unguarded.
        if (items == null) {
            return 0;
        }

        // A long accumulator holds totals well beyond int range.
        long size = 0;
        Iterator<SimilarPicItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            lil.llliI();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.cleaner.SystemProbe.sampleEnv();
            SystemProbe14.probeFormat();
            SystemProbe.inspectEnv();
            SystemProbes2.runLocaleChecks();
            SystemProbe.inspectProperties();
        }
        // Same loop shape as getSelectedSize: the hasNext result is saved, the guarded call runs,
        // then the loop exits with the running total.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            if (!hasNext) {
                return size;
            }
            SimilarPicItem item = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbes2.runFormatChecks();
                SystemProbe.inspectEnv();
                WxApiProbe.pingStrings();
                androidx.databinding.Code888.method43();
                androidx.databinding.library.baseAdapters.Code888.method25();
                SystemProbe14.probeClock();
                lil.lil();
                lil.LIll();
                SystemProbes2.runMathChecks();
                SystemProbe14.probeMath();
            }
            long itemSize = item.getSize();
            if (FeatureFlags.enabled) {
                SystemProbe.inspectLoader();
            }
            size += itemSize;
        }
    }

}
