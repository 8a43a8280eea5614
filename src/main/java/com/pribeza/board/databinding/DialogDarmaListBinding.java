/*
 * Ties the views of the dialog_darma_list layout, two ImageViews, a divider, a title TextView, a
 * TabLayout and a ViewPager2, to final fields that a concrete subclass fills once through the
 * constructor. Every entry point ends in either ViewDataBinding.inflateInternal, which inflates
 * the layout, or ViewDataBinding.bind, which wraps a view already inflated; the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_darma_list: its views with ids. The data-binding runtime builds the
 * DialogDarmaListBindingImpl through inflate/bind.
 */
public abstract class DialogDarmaListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeTv;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ImageView titleIv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it;
     * the views are positional and must arrive in the order the subclass supplies them.
     */
    protected DialogDarmaListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeTv, View dividerView, TabLayout tabLayout, ImageView titleIv, TextView titleTv, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeTv = closeTv;
        this.dividerView = dividerView;
        this.tabLayout = tabLayout;
        this.titleIv = titleIv;
        this.titleTv = titleTv;
        this.viewPager2 = viewPager2;
    }

    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only to build layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed here, so the returned binding always belongs to
        // dialog_darma_list.
        return (DialogDarmaListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view's layout parameters are not resolved
        // against any parent.
        return (DialogDarmaListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, null, false, component);
    }

    public static DialogDarmaListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_darma_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDarmaListBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind picks the binding for this layout id and ties it to the
        // given view.
        return (DialogDarmaListBinding) bind(component, view, R.layout.dialog_darma_list);
    }
}
