/*
 * Exposes item_main_tab's logo ImageView, its SafeLottieAnimationView, its title TextView and its
 * viewYellowRed view, together with a TypedLabel variable named topBean. Every static inflate and
 * bind overload passes R.layout.item_main_tab to ViewDataBinding. The ones without a component
 * argument fall back to DataBindingUtil.getDefaultComponent(). Storing topBean is left to the
 * concrete subclass's setTopBean, and getTopBean returns the stored value.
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
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Binding of R.layout.item_main_tab: its views with ids and its variables. The data-binding runtime builds the
 * ItemMainTabBindingImpl through inflate/bind.
 */
public abstract class ItemMainTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewYellowRed;

    /**
     * Holds the last value handed to setTopBean and is read back by getTopBean. It starts as null.
     */
    @Bindable
    protected com.belvalio.browser.model.TypedLabel mTopBean;

    /**
     * lottieAnimation is typed as SafeLottieAnimationView, so the view behind that id must be of
     * that class for the subclass's cast to succeed.
     */
    protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, SafeLottieAnimationView lottieAnimation, TextView tvTitle, View viewYellowRed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.lottieAnimation = lottieAnimation;
        this.tvTitle = tvTitle;
        this.viewYellowRed = viewYellowRed;
    }

    public abstract void setTopBean(@Nullable com.belvalio.browser.model.TypedLabel topBean);

    @Nullable
    public com.belvalio.browser.model.TypedLabel getTopBean() {
        return mTopBean;
    }

    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root provides layout parameters. The view joins root only when attachToRoot is true.
        return (ItemMainTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller is responsible for adding the returned root to a
        // parent.
        return (ItemMainTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_tab, null, false, component);
    }

    /**
     * Delegates with the default component, matching the component-free inflate forms.
     */
    public static ItemMainTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMainTabBinding) bind(component, view, R.layout.item_main_tab);
    }
}
