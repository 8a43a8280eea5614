/*
 * Base binding for the dialog_drama_withdraw layout, which exposes no views with ids and no
 * variables, so it carries only the static factories. Each factory hands
 * R.layout.dialog_drama_withdraw to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result to this type. The caller therefore gets the subclass mapped to that id.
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
 * Binding of R.layout.dialog_drama_withdraw: its views with ids. The data-binding runtime builds the
 * DialogDramaWithdrawBindingImpl through inflate/bind.
 */
public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
    /**
     * There is nothing to store beyond what the base class keeps; the subclass passes the root and
     * field count straight through.
     */
    protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * attachToRoot true adds the inflated root to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogDramaWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDramaWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false, component);
    }

    /**
     * view must be the root of a dialog_drama_withdraw hierarchy; the default component is used.
     */
    public static DialogDramaWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDramaWithdrawBinding) bind(component, view, R.layout.dialog_drama_withdraw);
    }
}
