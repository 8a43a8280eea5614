/*
 * Exposes item_drama_player_list's cover ImageFilterView, its lockLay container and its title
 * TextView, together with a DPDrama variable. Callers get an instance from one of the static
 * inflate methods, or from bind on a view that is already inflated. Every path ends in
 * ViewDataBinding with R.layout.item_drama_player_list, and the forms without a component pass the
 * default one. The concrete subclass writes the variable through setDramaData, and getDramaData
 * reads it back.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_drama_player_list: its views with ids and its variables. The data-binding runtime builds the
 * ItemDramaPlayerListBindingImpl through inflate/bind.
 */
public abstract class ItemDramaPlayerListBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final LinearLayoutCompat lockLay;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setDramaData is called. getDramaData returns it as it is.
     */
    @Bindable
    protected com.bytedance.sdk.dp.DPDrama mDramaData;

    /**
     * Only stores the views it is given. The base constructor takes the component, the root and
     * the count of observed fields.
     */
    protected ItemDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover, LinearLayoutCompat lockLay, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.lockLay = lockLay;
        this.tvTitle = tvTitle;
    }

    public abstract void setDramaData(@Nullable com.bytedance.sdk.dp.DPDrama dramaData);

    @Nullable
    public com.bytedance.sdk.dp.DPDrama getDramaData() {
        return mDramaData;
    }

    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component, so a component installed
        // through DataBindingUtil applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemDramaPlayerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_player_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDramaPlayerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_player_list, null, false, component);
    }

    public static ItemDramaPlayerListBinding bind(@NonNull View view) {
        // view is expected to be the root of this layout. The base bind's result is cast to this
        // class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDramaPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDramaPlayerListBinding) bind(component, view, R.layout.item_drama_player_list);
    }
}
