/*
 * Ties the views of the dialog_darma_unlock layout, five TextViews, two ImageViews and a
 * RoundConstraintLayout, to final fields assigned once through a concrete subclass's constructor.
 * Inflating goes through ViewDataBinding.inflateInternal with this layout id, and binding an
 * existing view goes through ViewDataBinding.bind; every overload without a component supplies
 * DataBindingUtil.getDefaultComponent(), so the remaining overloads do the work.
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
import com.lib.common.widget.RoundConstraintLayout;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_darma_unlock: its views with ids. The data-binding runtime builds the
 * DialogDarmaUnlockBindingImpl through inflate/bind.
 */
public abstract class DialogDarmaUnlockBinding extends ViewDataBinding {
    @NonNull
    public final TextView closeTv;

    @NonNull
    public final TextView tipsTv;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final ImageView unlockBtnIv;

    @NonNull
    public final RoundConstraintLayout unlockBtnLay;

    @NonNull
    public final TextView unlockBtnTv;

    @NonNull
    public final ImageView unlockImgIv;

    @NonNull
    public final TextView unlockTv;

    /**
     * _localFieldCount lets ViewDataBinding size its table of observed fields; the eight views are
     * positional, so the subclass must pass them in exactly this order.
     */
    protected DialogDarmaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeTv, TextView tipsTv, TextView titleTv, ImageView unlockBtnIv, RoundConstraintLayout unlockBtnLay, TextView unlockBtnTv, ImageView unlockImgIv, TextView unlockTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeTv = closeTv;
        this.tipsTv = tipsTv;
        this.titleTv = titleTv;
        this.unlockBtnIv = unlockBtnIv;
        this.unlockBtnLay = unlockBtnLay;
        this.unlockBtnTv = unlockBtnTv;
        this.unlockImgIv = unlockImgIv;
        this.unlockTv = unlockTv;
    }

    @NonNull
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true makes root the parent of the inflated view; false only borrows root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id is fixed, so the cast matches the binding inflateInternal builds for
        // dialog_darma_unlock.
        return (DialogDarmaUnlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root's layout parameters are not
        // resolved against a parent.
        return (DialogDarmaUnlockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, null, false, component);
    }

    public static DialogDarmaUnlockBinding bind(@NonNull View view) {
        // view must be the root of an inflated dialog_darma_unlock layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDarmaUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding for this layout id and attaches it to the given
        // view.
        return (DialogDarmaUnlockBinding) bind(component, view, R.layout.dialog_darma_unlock);
    }
}
