/*
 * Typed handles for the six id-bearing views of the dialog_drama_unlock_earn layout, with
 * factories that inflate or bind it. The six views are three ImageViews, a TextView, a
 * LinearLayout and a plain View. The factories pass R.layout.dialog_drama_unlock_earn to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result down to this type.
 * The view fields are final, so each keeps the same view for the binding's life.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_drama_unlock_earn: its views with ids. The data-binding runtime builds the
 * DialogDramaUnlockEarnBindingImpl through inflate/bind.
 */
public abstract class DialogDramaUnlockEarnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final ImageView unlockBtnIv;

    @NonNull
    public final LinearLayout unlockBtnLay;

    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View viewBgContent;

    /**
     * Only a subclass calls this; the six views arrive in this order, and _localFieldCount gives
     * the number of observable fields the base class tracks.
     */
    protected DialogDramaUnlockEarnBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivCover, TextView tvTimer, ImageView unlockBtnIv, LinearLayout unlockBtnLay, View viewBgContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.tvTimer = tvTimer;
        this.unlockBtnIv = unlockBtnIv;
        this.unlockBtnLay = unlockBtnLay;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Default-component inflation; attachToRoot decides whether the new root is added to root or
     * root only supplies layout parameters.
     */
    @NonNull
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogDramaUnlockEarnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDramaUnlockEarnBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, null, false, component);
    }

    /**
     * view must already be the root of a dialog_drama_unlock_earn hierarchy.
     */
    public static DialogDramaUnlockEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDramaUnlockEarnBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDramaUnlockEarnBinding) bind(component, view, R.layout.dialog_drama_unlock_earn);
    }
}
