/*
 * Declares the typed binding for R.layout.activity_study_sub. It exposes a RecyclerView and a
 * header view and has no variables. Both views are fixed in the constructor. Each factory method
 * sends this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the
 * result, so the id must resolve to a subclass of this class. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_study_sub: its views with ids. The data-binding runtime builds the
 * ActivityStudySubBindingImpl through inflate/bind.
 */
public abstract class ActivityStudySubBinding extends ViewDataBinding {
    /**
     * The list view only; its adapter and layout manager must be set by the caller before anything
     * shows.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Typed CommonHeaderView rather than TextView.
     */
    @NonNull
    public final CommonHeaderView tvTitle;

    /**
     * The subclass passes the two views in this order, both non-null.
     */
    protected ActivityStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView,
            CommonHeaderView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; either way root
        // supplies the layout params.
        return (ActivityStudySubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no container layout params.
        return (ActivityStudySubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_sub, null, false, component);
    }

    public static ActivityStudySubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudySubBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_study_sub tree with its layout tag still present.
        return (ActivityStudySubBinding) bind(component, view, R.layout.activity_study_sub);
    }
}
