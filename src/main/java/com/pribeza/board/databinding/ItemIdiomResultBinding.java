/*
 * Holds item_idiom_result's question image, its explain, name and tips texts, its top background
 * view, and a ListItem variable called idiom. Instances come from the static inflate methods,
 * which go through ViewDataBinding.inflateInternal, or from bind, which wraps an existing view.
 * Both use R.layout.item_idiom_result, and the overloads without a component pass the default one.
 * The subclass supplies setIdiom, and getIdiom reads the field back.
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
import app.ads.ListItem;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_idiom_result: its views with ids and its variables. The data-binding runtime builds the
 * ItemIdiomResultBindingImpl through inflate/bind.
 */
public abstract class ItemIdiomResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivQuestion;

    @NonNull
    public final TextView tvExplain;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final View viewBgTop;

    /**
     * Uses the same ListItem type as ItemGuessIdiomBinding's idiom, so one object can be passed to
     * both layouts.
     */
    @Bindable
    protected ListItem mIdiom;

    /**
     * The three TextViews share a type, so their order here (explain, name, tips) must match the
     * order in the subclass's call.
     */
    protected ItemIdiomResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQuestion, TextView tvExplain, TextView tvName, TextView tvTips, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQuestion = ivQuestion;
        this.tvExplain = tvExplain;
        this.tvName = tvName;
        this.tvTips = tvTips;
        this.viewBgTop = viewBgTop;
    }

    public abstract void setIdiom(@Nullable ListItem idiom);

    @Nullable
    public ListItem getIdiom() {
        return mIdiom;
    }

    @NonNull
    public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemIdiomResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_idiom_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIdiomResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflater has no container to build layout parameters against for
        // the root view.
        return (ItemIdiomResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_idiom_result, null, false, component);
    }

    public static ItemIdiomResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIdiomResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base result to this class. The fixed layout id ties the view to this binding
        // type.
        return (ItemIdiomResultBinding) bind(component, view, R.layout.item_idiom_result);
    }
}
