/*
 * Typed access to the six id-bearing views of dialog_guess_idiom plus one bindable MainViewModel
 * variable, with factories that inflate or bind the layout. The factories go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_guess_idiom and
 * cast to this type. getViewModel only reads mViewModel, while the writing side, setViewModel, is
 * left abstract for the subclass.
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
 * Binding of R.layout.dialog_guess_idiom: its views with ids and its variables. The data-binding runtime builds the
 * DialogGuessIdiomBindingImpl through inflate/bind.
 */
public abstract class DialogGuessIdiomBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewTop;

    /**
     * Protected so the subclass can write it; null until something assigns it.
     */
    @Bindable
    protected com.belvalio.browser.model.viewmodel.MainViewModel mViewModel;

    /**
     * Only a subclass calls this; the six views are stored in this order as final fields.
     */
    protected DialogGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvConfirm, TextView tvContent, TextView tvName, TextView tvTips, TextView tvTitle, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.viewTop = viewTop;
    }

    /**
     * Abstract here; the concrete binding decides how the model is stored and applied.
     */
    public abstract void setViewModel(@Nullable com.belvalio.browser.model.viewmodel.MainViewModel viewModel);

    /**
     * Returns the current field value, which is null before any assignment.
     */
    @Nullable
    public com.belvalio.browser.model.viewmodel.MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Default component; attachToRoot chooses between adding to root and using root only for
     * layout parameters.
     */
    @NonNull
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogGuessIdiomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_guess_idiom, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogGuessIdiomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_guess_idiom, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_guess_idiom hierarchy.
     */
    public static DialogGuessIdiomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGuessIdiomBinding) bind(component, view, R.layout.dialog_guess_idiom);
    }
}
