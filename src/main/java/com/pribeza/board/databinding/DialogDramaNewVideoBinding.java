/*
 * Exposes the two id-bearing views of the dialog_drama_new_video layout, a LinearLayout root and a
 * TextView, plus factories that inflate or bind that layout. All factories call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_drama_new_video and
 * cast the result to this type.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_drama_new_video: its views with ids. The data-binding runtime builds the
 * DialogDramaNewVideoBindingImpl through inflate/bind.
 */
public abstract class DialogDramaNewVideoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView tvAmount;

    /**
     * Only a subclass calls this; layoutRoot and tvAmount are views already found in the hierarchy
     * and are stored once as final fields.
     */
    protected DialogDramaNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutRoot, TextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tvAmount = tvAmount;
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogDramaNewVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_video, root, attachToRoot, component);
    }

    /**
     * Parentless inflation with the default component; the result is not attached anywhere.
     */
    @NonNull
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDramaNewVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_video, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_drama_new_video hierarchy.
     */
    public static DialogDramaNewVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDramaNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDramaNewVideoBinding) bind(component, view, R.layout.dialog_drama_new_video);
    }
}
