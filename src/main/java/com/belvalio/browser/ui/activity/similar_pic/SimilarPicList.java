/*
 * Holds one group of similar pictures for a selection screen: the item list, whether the group is
 * in selectable mode, and an all-selected flag. Two size totals are derived from the items by
 * walking the list on every call: the sum over checked items and the sum over all items. Nothing
 * is cached, so both totals follow the items' current checked state and sizes. The two flags are
 * stored values that no method here derives from or applies to the items. Every method also runs
 * FeatureFlags-guarded helper calls whose results are not used.
 */
package com.belvalio.browser.ui.activity.similar_pic;

import hooks.CacheHooks;
import hooks.FeatureFlags;
import hooks.TraceHooks;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.activity.SharedHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicItem;

import java.util.Iterator;
import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxHelper;

public class SimilarPicList {
    /**
     * This is a plain flag written by setSelectable and read by isSelectable; nothing in this
     * class uses it to limit which items can be checked.
     */
    private boolean selectable;
    private boolean allSelected;//是否是全选
    /**
     * The list is held by reference exactly as it was passed in; getItems hands back this same
     * list, so changes made through either side are seen by the other.
     */
    private List<SimilarPicItem> items;

    public SimilarPicList(List<SimilarPicItem> items) {
        if (FeatureFlags.enabled) {
            SharedHelper.init();
        }
        if (FeatureFlags.enabled) {
            TraceHooks.init();
            WxHelper.init();
            BrowserUtils.init();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            TraceHooks.reset();
            TraceHooks.refresh();
            BrowserUtils.reset();
            WxHelper.reset();
        }
        // No copy or null check is made here. getTotalSize treats a null list as empty, but
        // getSelectedSize calls iterator() directly, so it needs a non-null list.
        this.items = items;
    }

    public List<SimilarPicItem> getItems() {
        if (FeatureFlags.enabled) {
            SharedHelper.commit();
            WxHelper.trim();
            BrowserUtils.trim();
            TraceHooks.trim();
            androidx.databinding.Code888.method32();
            WxHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            CacheHooks.load();
            BrowserUtils.warmUp();
            androidx.databinding.Code888.method27();
            lIilI.Ilil();
            CacheHooks.update();
            CacheHooks.refresh();
            CacheHooks.clear();
            WxHelper.prepare();
        }
        return items;
    }

    public boolean isSelectable() {
        if (FeatureFlags.enabled) {
            TraceHooks.check();
            WxHelper.refresh();
            SimilarPicHelper.reset();
            TraceHooks.update();
            androidx.databinding.Code888.method13();
            WxHelper.refresh();
            CacheHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            WxHelper.prepare();
            SharedHelper.reset();
            androidx.databinding.Code888.method28();
            CacheHooks.prepare();
            SimilarPicHelper.refresh();
            CacheHooks.flush();
            SharedHelper.refresh();
            SharedHelper.prepare();
        }
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        if (FeatureFlags.enabled) {
            SimilarPicHelper.update();
            CacheHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            WxHelper.sync();
            BrowserUtils.reset();
            BrowserUtils.check();
            SharedHelper.update();
            androidx.databinding.Code888.method8();
            lIilI.llliiI1();
            WxHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method12();
            CacheHooks.refresh();
        }
        // Only the flag is recorded; the items and their checked states are left as they were.
        this.selectable = selectable;
    }

    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            BrowserUtils.update();
            lIilI.iIi1();
            TraceHooks.sync();
            SimilarPicHelper.load();
            lIilI.lIilI();
            SharedHelper.load();
            androidx.databinding.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            BrowserUtils.load();
            WxHelper.check();
            TraceHooks.flush();
            TraceHooks.update();
            lIilI.LLL();
        }
        // The total is kept as a long, so the combined size of many items is not held in an int.
        long count = 0;
        Iterator<SimilarPicItem> it = items.iterator();
        if (FeatureFlags.enabled) {
            SimilarPicHelper.clear();
            WxHelper.update();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                TraceHooks.load();
                TraceHooks.clear();
                SimilarPicHelper.reset();
                lIilI.iIlLillI();
                BrowserUtils.clear();
            }
            // This return is the only way out of the loop, and an empty list returns 0 on the
            // first check.
            if (!hasNext) {
                return count;
            }
            SimilarPicItem item = it.next();
            if (FeatureFlags.enabled) {
                SharedHelper.clear();
            }
            boolean selected = item.isChecked();
            if (FeatureFlags.enabled) {
                TraceHooks.release();
                CacheHooks.sync();
                SharedHelper.release();
                androidx.databinding.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method31();
                androidx.databinding.Code888.method28();
                CacheHooks.check();
                CacheHooks.init();
                WxHelper.load();
            }
            // Only items whose isChecked is true are counted. For example, with sizes 100, 250 and
            // 40 and only the second item checked, the result is 250.
            if (selected) {
                long size = item.getSize();
                if (FeatureFlags.enabled) {
                    BrowserUtils.release();
                    BrowserUtils.record();
                    TraceHooks.check();
                }
                count += size;
            }
        }
    }

    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            WxHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method20();
            CacheHooks.update();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.release();
            SharedHelper.record();
            TraceHooks.record();
            SharedHelper.validate();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method23();
            BrowserUtils.validate();
            androidx.databinding.Code888.method6();
            TraceHooks.validate();
        }
        // A null list is treated as empty and gives 0, which is the only null guard in the class.
        if (items == null) {
            return 0L;
        }
        long size = 0;
        Iterator<SimilarPicItem> itemIterator = items.iterator();
        if (FeatureFlags.enabled) {
            WxHelper.release();
            SimilarPicHelper.record();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method8();
            lIilI.Ilil();
        }
        while (true) {
            boolean hasNext = itemIterator.hasNext();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                SimilarPicHelper.validate();
                SharedHelper.validate();
                SharedHelper.trim();
                SharedHelper.warmUp();
                SharedHelper.restore();
                lIilI.Ll1l();
                WxHelper.record();
                androidx.databinding.Code888.method18();
                lIilI.illll();
            }
            // The loop ends only here, once every item has been added, and an empty list gives 0.
            if (!hasNext) {
                return size;
            }
            SimilarPicItem item = itemIterator.next();
            if (FeatureFlags.enabled) {
                TraceHooks.flush();
                SimilarPicHelper.trim();
                WxHelper.flush();
                androidx.databinding.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method24();
                WxHelper.validate();
                CacheHooks.sync();
            }
            long itemSize = item.getSize();
            if (FeatureFlags.enabled) {
                BrowserUtils.validate();
                androidx.databinding.Code888.method11();
                SimilarPicHelper.refresh();
                lIilI.lIilI();
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.Code888.method30();
            }
            // Every item is added whether it is checked or not. For example, sizes 100, 250 and 40
            // total 390, so the selected size can never be larger than this value as long as the
            // item sizes are not negative.
            size += itemSize;
        }
    }

    public boolean isAllSelected() {
        if (FeatureFlags.enabled) {
            BrowserUtils.refresh();
            TraceHooks.prepare();
            TraceHooks.flush();
            BrowserUtils.prepare();
            CacheHooks.init();
            CacheHooks.reset();
            TraceHooks.sync();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.init();
            androidx.databinding.Code888.method20();
        }
        // The stored flag is returned as it is, not recomputed from the items, so it can disagree
        // with their checked states unless callers keep the two in step.
        return allSelected;
    }

    public void setAllSelected(boolean allSelected) {
        if (FeatureFlags.enabled) {
            lIilI.LLL();
            lIilI.iI();
            lIilI.LLL();
            BrowserUtils.flush();
            SharedHelper.flush();
            androidx.databinding.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            WxHelper.flush();
            SimilarPicHelper.prepare();
            SharedHelper.sync();
            SharedHelper.check();
            SimilarPicHelper.flush();
            lIilI.lIilI();
            BrowserUtils.sync();
            SimilarPicHelper.sync();
            SimilarPicHelper.check();
        }
        // The flag is stored without checking or unchecking any item, so selecting everything has
        // to be applied to each item separately for getSelectedSize to match.
        this.allSelected = allSelected;
    }
}
