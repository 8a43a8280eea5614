/*
 * Gives typed access to the tvDesc and tvIncomeTitle TextViews of item_drama_withdraw and carries
 * one WithdrawConfigBean variable named bean. The static inflate and bind methods all lead into
 * ViewDataBinding with this layout id. The overloads without a component supply the default one. A
 * subclass implements setBean to store the bean, and getBean reads it back.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_drama_withdraw: its views with ids and its variables. The data-binding runtime builds the
 * ItemDramaWithdrawBindingImpl through inflate/bind.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvIncomeTitle;

    /**
     * Holds the bean last passed to setBean. It is null before any call.
     */
    @Bindable
    protected com.belvalio.browser.model.withdraw.WithdrawConfigBean mBean;

    /**
     * Both TextViews are final fields set once here, so they remain the same objects for the
     * lifetime of the binding.
     */
    protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvIncomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvIncomeTitle = tvIncomeTitle;
    }

    public abstract void setBean(@Nullable com.belvalio.browser.model.withdraw.WithdrawConfigBean bean);

    @Nullable
    public com.belvalio.browser.model.withdraw.WithdrawConfigBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters, and the returned
        // binding's root is not yet inside it.
        return (ItemDramaWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemDramaWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, component);
    }

    /**
     * Equivalent to bind(view, DataBindingUtil.getDefaultComponent()).
     */
    public static ItemDramaWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDramaWithdrawBinding) bind(component, view, R.layout.item_drama_withdraw);
    }
}
