/*
 * Builds the concrete binding for the dialog_drama_first layout: mapBindings fills an eight-slot
 * array of views from the inflated root, slots 1 to 7 go to the superclass fields and slot 0, a
 * FrameLayout, is kept here. A long of dirty bits, read and written under this binding's monitor,
 * records pending work; setDrama and invalidateAll set bits and call requestRebind, and
 * executeBindings clears them.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_drama_first: views with ids are found through sViewsWithIds, the root through its
 * layout tag. The variables are kept for the code that reads them.
 */
public class DialogDramaFirstBindingImpl extends DialogDramaFirstBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each view id maps to its slot in the bindings array; for example tv_timer lands in
        // bindings[5], the fifth view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_start, 2);
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.tv_bottom, 4);
        sViewsWithIds.put(R.id.tv_timer, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_top, 7);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x3 before
     * any caller sees it.
     */
    private long mDirtyFlags = -1L;

    public DialogDramaFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers slot 0 for the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogDramaFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mboundView0's layout tag is cleared, then setRootTag records this binding on root so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
        }
        // requestRebind schedules a pass that ends in executeBindings; until then
        // hasPendingBindings reports true.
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
        // Every variable id is rejected, so a DPDrama reaches this binding only through setDrama.
        return false;
    }

    @Override
    public void setDrama(@Nullable DPDrama drama) {
        this.mDrama = drama;
        synchronized (this) {
            // Bit 0 marks the drama as changed; OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, as the field count passed to the superclass is 0, so
        // no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are reset; no view is written from mDrama here.
            mDirtyFlags = 0;
        }
    }
}
