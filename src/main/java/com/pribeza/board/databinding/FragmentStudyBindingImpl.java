/*
 * Concrete binding for fragment_study. sViewsWithIds maps the layout's two ids to slots in the
 * bindings array. mapBindings walks the tree and fills those slots, and the constructor passes
 * slots 1 and 2 up as rvContent and tab. After the root is untagged and tagged with this binding,
 * invalidateAll schedules executeBindings, which only clears mDirtyFlags because no expressions
 * exist.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pribeza.board.R;

/**
 * Binding of R.layout.fragment_study: views with ids are found through sViewsWithIds, the root through its
 * layout tag.
 */
public class FragmentStudyBindingImpl extends FragmentStudyBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to an array index: rv_content goes to 1 and tab goes to 2. Index 0 is kept
        // for the root.
        sViewsWithIds.put(R.id.rv_content, 1);
        sViewsWithIds.put(R.id.tab, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus the two mapped views, one more than the largest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its declared type. For example, bindings[1] comes from the view with
        // id rv_content and becomes rvContent.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag once mapBindings has matched the root by it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty and requests the first rebind.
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
            // Reports a pending rebind until executeBindings has reset the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every variableId is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so running the bindings only resets the pending flag.
            mDirtyFlags = 0;
        }
    }
}
