/*
 * Declares the typed binding for R.layout.activity_nature_details, which has no views with ids and
 * no variables, so its members are only factory methods. All inflate overloads route to
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads route to
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Each result is cast to this type, which holds only while the layout id maps to a subclass of it.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_nature_details: its views with ids. The data-binding runtime builds the
 * ActivityNatureDetailsBindingImpl through inflate/bind.
 */
public abstract class ActivityNatureDetailsBinding extends ViewDataBinding {
    /**
     * Subclasses pass how many observable fields they watch; the superclass sizes its listeners
     * from it.
     */
    protected ActivityNatureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout params for the
        // inflated top view.
        return (ActivityNatureDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nature_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNatureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree is inflated without a parent, so the caller is responsible for attaching the
        // returned root.
        return (ActivityNatureDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_nature_details, null, false, component);
    }

    public static ActivityNatureDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNatureDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of an activity_nature_details tree with its layout tag
        // intact, because the binding is found by this layout id.
        return (ActivityNatureDetailsBinding) bind(component, view, R.layout.activity_nature_details);
    }
}
