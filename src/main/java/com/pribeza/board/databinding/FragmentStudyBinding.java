/*
 * Holds typed references to the two views with ids in the fragment_study layout: a RecyclerView
 * and a TabLayout. The inflate and bind overloads pass R.layout.fragment_study to ViewDataBinding,
 * which builds the concrete subclass. That subclass hands both views to the protected constructor,
 * where they are stored once as final fields.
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
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/**
 * Binding of R.layout.fragment_study: its views with ids. The data-binding runtime builds the
 * FragmentStudyBindingImpl through inflate/bind.
 */
public abstract class FragmentStudyBinding extends ViewDataBinding {
    /**
     * The list view that has the id rv_content in the layout.
     */
    @NonNull
    public final RecyclerView rvContent;

    /**
     * The tab strip that has the id tab in the layout.
     */
    @NonNull
    public final TabLayout tab;

    /**
     * Stores the two views in argument order, rvContent first and then tab. The subclass must pass
     * them in that same order.
     */
    protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent, TabLayout tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContent = rvContent;
        this.tab = tab;
    }

    /**
     * Adds DataBindingUtil's default component and delegates to the four-argument overload.
     */
    @NonNull
    public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentStudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is returned detached.
     */
    @NonNull
    public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStudyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study, null, false, component);
    }

    /**
     * The view must be the root of a fragment_study tree for the cast to this type to hold.
     */
    public static FragmentStudyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStudyBinding) bind(component, view, R.layout.fragment_study);
    }
}
