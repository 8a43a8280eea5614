/*
 * Binds the item_drama layout, which has one image view with an id, ivCover, and one variable, a
 * DramaBean. The image view is fixed at construction. The concrete subclass implements
 * setDramaData and stores the value in mDramaData, which getDramaData reads back. The inflate and
 * bind overloads pass R.layout.item_drama to ViewDataBinding and cast the result to this type.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belvalio.browser.db.drama.DramaBean;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_drama: its views with ids and its variables. The data-binding runtime builds the
 * ItemDramaBindingImpl through inflate/bind.
 */
public abstract class ItemDramaBinding extends ViewDataBinding {
    /**
     * The image view with id iv_cover, set once in the constructor.
     */
    @NonNull
    public final ImageView ivCover;

    @Bindable
    protected DramaBean mDramaData;

    /**
     * Stores the single view after handing the component, root and field count to ViewDataBinding.
     */
    protected ItemDramaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    /**
     * The concrete subclass supplies the body, which writes mDramaData.
     */
    public abstract void setDramaData(@Nullable DramaBean dramaData);

    @Nullable
    public DramaBean getDramaData() {
        return mDramaData;
    }

    /**
     * Adds the default component. When attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemDramaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    @NonNull
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDramaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama, null, false, component);
    }

    /**
     * The view must be an item_drama root, or bind will not find a binding for this layout.
     */
    public static ItemDramaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDramaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDramaBinding) bind(component, view, R.layout.item_drama);
    }
}
