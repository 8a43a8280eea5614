/*
 * Concrete binding for dialog_drama_unlock_earn, which declares no variables or expressions.
 * Construction maps the tree into seven slots and hands slots 1 to 6 to the base class. It keeps
 * slot 0, the FrameLayout root, privately, then tags the root and schedules a rebind. The rebind
 * only clears the dirty flag.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_drama_unlock_earn: views with ids are found through sViewsWithIds, the root through its
 * layout tag.
 */
public class DialogDramaUnlockEarnBindingImpl extends DialogDramaUnlockEarnBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must agree with the bindings indices cast in the private constructor;
        // slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_timer, 3);
        sViewsWithIds.put(R.id.unlock_btn_iv, 4);
        sViewsWithIds.put(R.id.unlock_btn_lay, 5);
        sViewsWithIds.put(R.id.view_bg_content, 6);
    }

    /**
     * The root view is not in sViewsWithIds and is not a base class field, so it is kept privately
     * here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Starts with all bits set, then invalidateAll narrows it to bit 0; any nonzero value means a
     * rebind is still pending.
     */
    private long mDirtyFlags = -1L;

    public DialogDramaUnlockEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the tagged root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogDramaUnlockEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag after lookup, before setRootTag records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so no id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
