/*
 * Declares the typed binding for R.layout.activity_drama_player, a layout with no views that have
 * ids and no variables, so it adds only factory methods to ViewDataBinding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The result is cast to this type, so the layout id must
 * resolve to a subclass of it or a ClassCastException follows.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_drama_player: its views with ids. The data-binding runtime builds the
 * ActivityDramaPlayerBindingImpl through inflate/bind.
 */
public abstract class ActivityDramaPlayerBinding extends ViewDataBinding {
    /**
     * Only subclasses construct it; _localFieldCount sizes the superclass's table of watched
     * observable fields.
     */
    protected ActivityDramaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When root is given with attachToRoot false, the inflater still uses root to build layout
        // params for the top view.
        return (ActivityDramaPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDramaPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the top view gets no container layout params and the caller must
        // add it to a hierarchy itself.
        return (ActivityDramaPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_player, null, false, component);
    }

    public static ActivityDramaPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDramaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_drama_player tree that still carries its
        // layout tag, since the lookup goes by this layout id.
        return (ActivityDramaPlayerBinding) bind(component, view, R.layout.activity_drama_player);
    }
}
