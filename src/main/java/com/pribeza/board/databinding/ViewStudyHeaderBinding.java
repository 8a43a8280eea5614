/*
 * Gives typed access to the header layout's four id views and creates its bindings. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads that
 * take one, which inflate through ViewDataBinding.inflateInternal and cast the result; bind does
 * the same for a view already inflated. The concrete subclass fills the final view fields once,
 * through the constructor.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.view_study_header: its views with ids. The data-binding runtime builds the
 * ViewStudyHeaderBindingImpl through inflate/bind.
 */
public abstract class ViewStudyHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbFlash;

    @NonNull
    public final ImageView ivMagnifier;

    @NonNull
    public final ImageView ivMultifunction;

    @NonNull
    public final ImageView ivTop;

    /**
     * Three parameters share the ImageView type, so the subclass must pass them in magnifier,
     * multifunction, top order; swapped arguments would compile and silently swap the views.
     */
    protected ViewStudyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbFlash, ImageView ivMagnifier, ImageView ivMultifunction, ImageView ivTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbFlash = cbFlash;
        this.ivMagnifier = ivMagnifier;
        this.ivMultifunction = ivMultifunction;
        this.ivTop = ivTop;
    }

    @NonNull
    public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast relies on the data-binding runtime mapping view_study_header to this class;
        // attachToRoot decides whether the inflated view is added to root.
        return (ViewStudyHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_study_header, root, attachToRoot, component);
    }

    @NonNull
    public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStudyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false: the view stays unattached and no parent layout params are applied
        // to its root.
        return (ViewStudyHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_study_header, null, false, component);
    }

    public static ViewStudyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStudyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited ViewDataBinding.bind, whose arguments run component first, then view
        // and layout id.
        return (ViewStudyHeaderBinding) bind(component, view, R.layout.view_study_header);
    }
}
