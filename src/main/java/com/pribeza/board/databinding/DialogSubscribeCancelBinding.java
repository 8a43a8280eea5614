/*
 * Typed access to seven id-bearing views of dialog_subscribe_cancel and a bindable HomeViewModel
 * variable, plus factories that inflate or bind that layout. The view set is that of
 * DialogSubscribeBinding without cbReceive and tvTipsDate. Factories call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_subscribe_cancel
 * and cast the result to this type. getVm reads mVm, while setVm is abstract.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding of R.layout.dialog_subscribe_cancel: its views with ids and its variables. The data-binding runtime builds the
 * DialogSubscribeCancelBindingImpl through inflate/bind.
 */
public abstract class DialogSubscribeCancelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvHistoryToday;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConstraintLayout viewBgBottom;

    @NonNull
    public final View viewBgTop;

    /**
     * Protected so the concrete binding can assign it; stays null until then.
     */
    @Bindable
    protected HomeViewModel mVm;

    /**
     * Only a subclass calls this; the seven views arrive in this order and are stored once.
     */
    protected DialogSubscribeCancelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivLogo, TextView tvCancel, TextView tvHistoryToday, TextView tvTitle, ConstraintLayout viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvCancel = tvCancel;
        this.tvHistoryToday = tvHistoryToday;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Abstract; storing and applying the model are up to the concrete binding.
     */
    public abstract void setVm(@Nullable HomeViewModel vm);

    /**
     * May return null when no model has been set.
     */
    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    /**
     * Default component; attachToRoot decides whether the inflated root joins root or root only
     * lends layout parameters.
     */
    @NonNull
    public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by id and casts, forwarding component to the new binding.
     */
    @NonNull
    @Deprecated
    public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogSubscribeCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_cancel, root, attachToRoot, component);
    }

    /**
     * Parentless inflation; the returned root is not attached anywhere.
     */
    @NonNull
    public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSubscribeCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogSubscribeCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_subscribe_cancel, null, false, component);
    }

    /**
     * view must be the root of a dialog_subscribe_cancel hierarchy.
     */
    public static DialogSubscribeCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSubscribeCancelBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSubscribeCancelBinding) bind(component, view, R.layout.dialog_subscribe_cancel);
    }
}
