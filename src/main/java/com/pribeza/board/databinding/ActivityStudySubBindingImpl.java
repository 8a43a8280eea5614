/*
 * Binds activity_study_sub. Its constructor maps the tree into a three-slot array: 0 for the root
 * LinearLayout, 1 for recycler_view and 2 for tv_title. It passes slots 1 and 2 to the parent
 * constructor, stores itself on the root and marks everything dirty. With no variables or observed
 * fields, a rebind only clears mDirtyFlags under the object's lock.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_study_sub: views with ids are found through sViewsWithIds, the root through its
 * layout tag.
 */
public class ActivityStudySubBindingImpl extends ActivityStudySubBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slot indexes, so mapBindings puts the view with id recycler_view in
        // bindings[1] and the one with tv_title in bindings[2].
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L has every bit set, so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityStudySubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityStudySubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts require recycler_view to be a RecyclerView and tv_title a CommonHeaderView, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.belvalio.browser.v_x_b.widget.CommonHeaderView) bindings[2]
            );
        // The top element must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag, then setRootTag links this binding to root so a later lookup
        // reuses it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since no variable or field needs its own flag.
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
        // No variables are declared, so every id is rejected.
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
