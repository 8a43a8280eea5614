/*
 * Collects the views of item_guess_idiom together with a ListItem variable called idiom. The views
 * are a Guideline, the iv0 to iv2 and ivQuestion images, the tv1 to tv3 and tvName texts, and the
 * viewBgTop background. The concrete subclass is reached through the static inflate and bind
 * methods, which all pass R.layout.item_guess_idiom to ViewDataBinding, using the default
 * component when none is given. setIdiom is left to the subclass, and getIdiom returns what it
 * stored.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ads.ListItem;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_guess_idiom: its views with ids and its variables. The data-binding runtime builds the
 * ItemGuessIdiomBindingImpl through inflate/bind.
 */
public abstract class ItemGuessIdiomBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView iv0;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final View viewBgTop;

    /**
     * Set only through the subclass's setIdiom. getIdiom returns null until that happens.
     */
    @Bindable
    protected ListItem mIdiom;

    /**
     * Ten views arrive in the order declared here. Swapping two arguments of the same type would
     * still compile but bind the wrong view, so the subclass's call must keep this exact order.
     */
    protected ItemGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, ImageView iv0, ImageView iv1, ImageView iv2, ImageView ivQuestion, TextView tv1, TextView tv2, TextView tv3, TextView tvName, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.iv0 = iv0;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivQuestion = ivQuestion;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvName = tvName;
        this.viewBgTop = viewBgTop;
    }

    public abstract void setIdiom(@Nullable ListItem idiom);

    @Nullable
    public ListItem getIdiom() {
        return mIdiom;
    }

    @NonNull
    public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root right away. When it is
        // false, root only shapes the view's layout parameters.
        return (ItemGuessIdiomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_idiom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGuessIdiomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_idiom, null, false, component);
    }

    /**
     * Shortcut for bind(view, DataBindingUtil.getDefaultComponent()).
     */
    public static ItemGuessIdiomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGuessIdiomBinding) bind(component, view, R.layout.item_guess_idiom);
    }
}
