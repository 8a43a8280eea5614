/*
 * Pulls item_study_mian's root LinearLayout and its three id views out of the inflated tree and
 * draws an ItemInfo into them. setFirstData stores the item and sets dirty bit 0. invalidateAll
 * sets bits 0 and 1. Both then request a rebind. executeBindings later takes and clears the flags
 * under the lock. If either bit is set and an item is present, it writes the item's name,
 * description and image url.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.ads.ItemInfo;
import app.ads.ViewBindings;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_study_mian: views with ids are found through sViewsWithIds, the root through its
 * layout tag. The variables are kept for the code that reads them.
 */
public class ItemStudyMianBindingImpl extends ItemStudyMianBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 of the bindings array is the root, so these ids take 1 to 3 and mapBindings is
        // asked for 4 slots.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set so the binding reports pending work until the first executeBindings clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public ItemStudyMianBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStudyMianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 stands for firstData and bit 1 for a full invalidation. Either one makes
            // executeBindings redraw.
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setFirstData(@Nullable ItemInfo firstData) {
        this.mFirstData = firstData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under one lock. A setFirstData that arrives during the
        // view writes therefore sets a fresh bit and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the chapter: its name, what it teaches, its icon
        ItemInfo firstData = mFirstData;
        // A null item leaves the views showing what they held before, since nothing is cleared.
        // For example, invalidateAll gives 0x3, and 0x3 & 0x3 is nonzero, so with an item present
        // all three views are written.
        if ((dirtyFlags & 0x3L) != 0 && firstData != null) {
            tvTitle.setText(firstData.getName());
            tvDesc.setText(firstData.getDesc());
            ViewBindings.loadImage(ivIcon, firstData.getUrl());
        }
    }
}
