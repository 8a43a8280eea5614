/*
 * Holds the views of item_drama_history_home (cover image, time, title and total texts, background
 * view) and a DramaMsg variable. Its static inflate and bind methods all reach ViewDataBinding
 * with this layout id. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one. A
 * subclass stores the variable through setDramaData, and getDramaData returns whatever was last
 * stored, which is null until then.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_drama_history_home: its views with ids and its variables. The data-binding runtime builds the
 * ItemDramaHistoryHomeBindingImpl through inflate/bind.
 */
public abstract class ItemDramaHistoryHomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivCover;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final View viewBg;

    @Bindable
    protected com.belvalio.browser.db.drama.DramaMsg mDramaData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * come from the tree that is already inflated and are stored unchanged.
     */
    protected ItemDramaHistoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageFilterView ivCover, TextView tvTime, TextView tvTitle, TextView tvTotal, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTotal = tvTotal;
        this.viewBg = viewBg;
    }

    public abstract void setDramaData(@Nullable com.belvalio.browser.db.drama.DramaMsg dramaData);

    @Nullable
    public com.belvalio.browser.db.drama.DramaMsg getDramaData() {
        return mDramaData;
    }

    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root supplies layout parameters to the inflated view. The view is added to root only
        // when attachToRoot is true.
        return (ItemDramaHistoryHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history_home, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaHistoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemDramaHistoryHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history_home, null, false, component);
    }

    public static ItemDramaHistoryHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDramaHistoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDramaHistoryHomeBinding) bind(component, view, R.layout.item_drama_history_home);
    }
}
