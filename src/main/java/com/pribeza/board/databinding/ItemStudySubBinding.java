/*
 * Holds item_study_sub's bgContent view, its bgNum and tvQuestion and tvDescFirst texts, its
 * ivFace image, and a ResourceDescriptor variable called secondData. The static inflate overloads
 * create the layout and the bind overloads wrap an existing one. All of them give
 * R.layout.item_study_sub to ViewDataBinding and default the component when it is absent. The
 * concrete subclass stores secondData through setSecondData, and getSecondData reads it.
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
import app.ads.ResourceDescriptor;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_study_sub: its views with ids and its variables. The data-binding runtime builds the
 * ItemStudySubBindingImpl through inflate/bind.
 */
public abstract class ItemStudySubBinding extends ViewDataBinding {
    @NonNull
    public final View bgContent;

    @NonNull
    public final TextView bgNum;

    @NonNull
    public final ImageView ivFace;

    @NonNull
    public final TextView tvDescFirst;

    @NonNull
    public final TextView tvQuestion;

    /**
     * Holds the last descriptor passed to setSecondData. It is null before the first call.
     */
    @Bindable
    protected ResourceDescriptor mSecondData;

    /**
     * bgNum is a TextView despite its name, and it sits between two other views in this argument
     * list. Keep the order in step with the subclass's call.
     */
    protected ItemStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgContent, TextView bgNum, ImageView ivFace, TextView tvDescFirst, TextView tvQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgContent = bgContent;
        this.bgNum = bgNum;
        this.ivFace = ivFace;
        this.tvDescFirst = tvDescFirst;
        this.tvQuestion = tvQuestion;
    }

    public abstract void setSecondData(@Nullable ResourceDescriptor secondData);

    @Nullable
    public ResourceDescriptor getSecondData() {
        return mSecondData;
    }

    @NonNull
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot true attaches the inflated view to root. False only uses root for layout
        // parameters.
        return (ItemStudySubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_sub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStudySubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_sub, null, false, component);
    }

    /**
     * Convenience form that passes DataBindingUtil.getDefaultComponent().
     */
    public static ItemStudySubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudySubBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudySubBinding) bind(component, view, R.layout.item_study_sub);
    }
}
