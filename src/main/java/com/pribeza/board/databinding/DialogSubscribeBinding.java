/*
 * Typed access to the nine id-bearing views of dialog_subscribe, among them a CheckBox and a
 * ConstraintLayout, and to one bindable HomeViewModel variable. Factories inflate or bind the
 * layout by passing R.layout.dialog_subscribe to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and casting down to this type. getVm only reads mVm; setVm, the writing
 * side, is abstract and belongs to the subclass.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ads.HomeViewModel;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_subscribe: its views with ids and its variables. The data-binding runtime builds the
 * DialogSubscribeBindingImpl through inflate/bind.
 */
public abstract class DialogSubscribeBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbReceive;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvHistoryToday;

    @NonNull
    public final TextView tvTipsDate;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConstraintLayout viewBgBottom;

    @NonNull
    public final View viewBgTop;

    /**
     * Held as a protected field so the subclass setter can assign it; null until that happens.
     */
    @Bindable
    protected HomeViewModel mVm;

    /**
     * Only a subclass calls this; the nine views must be supplied in this parameter order.
     */
    protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbReceive, ImageView ivClose, ImageView ivLogo, TextView tvCancel, TextView tvHistoryToday, TextView tvTipsDate, TextView tvTitle, ConstraintLayout viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbReceive = cbReceive;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvCancel = tvCancel;
        this.tvHistoryToday = tvHistoryToday;
        this.tvTipsDate = tvTipsDate;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Left abstract, so the concrete binding decides what happens with the HomeViewModel.
     */
    public abstract void setVm(@Nullable HomeViewModel vm);

    /**
     * Returns the field as it is, null if no model was assigned.
     */
    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    /**
     * attachToRoot true adds the new root to root, false uses root only for layout parameters; the
     * default component is used.
     */
    @NonNull
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id and casts the result; component is forwarded to the new binding.
     */
    @NonNull
    @Deprecated
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogSubscribeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSubscribeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe, null, false, component);
    }

    /**
     * view must be the root of a dialog_subscribe hierarchy.
     */
    public static DialogSubscribeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSubscribeBinding) bind(component, view, R.layout.dialog_subscribe);
    }
}
