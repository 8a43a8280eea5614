/*
 * Gives entry points for the fragment_drama_player_list layout. The layout has no views with ids
 * and no variables, so the binding carries only its root. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id, and the result is cast to this type, whose concrete
 * subclass the data-binding runtime supplies.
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
 * Binding of R.layout.fragment_drama_player_list: its views with ids. The data-binding runtime builds the
 * FragmentDramaPlayerListBindingImpl through inflate/bind.
 */
public abstract class FragmentDramaPlayerListBinding extends ViewDataBinding {
    /**
     * Only forwards to ViewDataBinding, because there are no view fields to fill.
     */
    protected FragmentDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Supplies DataBindingUtil's default component and delegates to the overload that takes an
     * explicit component.
     */
    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentDramaPlayerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_player_list, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and no attach, so the caller must add the returned root to a container
     * itself.
     */
    @NonNull
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDramaPlayerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drama_player_list, null, false, component);
    }

    /**
     * The view has to be the root inflated from this layout, otherwise the binding lookup does not
     * match this layout id.
     */
    public static FragmentDramaPlayerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDramaPlayerListBinding) bind(component, view, R.layout.fragment_drama_player_list);
    }
}
