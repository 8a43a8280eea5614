/*
 * Declares the item_study_mian binding: an ItemInfo variable named firstData, the ivIcon image,
 * and the tvDesc and tvTitle texts. ItemStudyMianBindingImpl writes firstData's name, description
 * and image url into those views when it rebinds. All inflate and bind overloads pass
 * R.layout.item_study_mian to ViewDataBinding, and the component-free ones use the default
 * component.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ads.ItemInfo;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_study_mian: its views with ids and its variables. The data-binding runtime builds the
 * ItemStudyMianBindingImpl through inflate/bind.
 */
public abstract class ItemStudyMianBinding extends ViewDataBinding {
    /**
     * Stored by ItemStudyMianBindingImpl.setFirstData, which also marks it dirty so the next
     * rebind redraws the three views.
     */
    @Bindable
    protected ItemInfo mFirstData;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * The Impl passes bindings[1] to bindings[3] here, matching iv_icon, tv_desc and tv_title in
     * its id table.
     */
    protected ItemStudyMianBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvDesc,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setFirstData(@Nullable ItemInfo firstData);

    @Nullable
    public ItemInfo getFirstData() {
        return mFirstData;
    }

    @NonNull
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root lends layout parameters. attachToRoot decides whether the view is added to root
        // now.
        return (ItemStudyMianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_mian, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudyMianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStudyMianBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_mian, null, false, component);
    }

    /**
     * Same as bind(view, DataBindingUtil.getDefaultComponent()).
     */
    public static ItemStudyMianBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudyMianBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudyMianBinding) bind(component, view, R.layout.item_study_mian);
    }
}
