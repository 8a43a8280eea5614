/*
 * Gives typed access to the id-bearing views of the dialog_drama_new_double layout, plus static
 * factories that produce a binding for it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.dialog_drama_new_double. The returned binding is cast down
 * to this type, so callers receive the concrete subclass mapped to that layout id. The view fields
 * are final and filled once by the constructor, so they point at the same views for the binding's
 * whole life.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Binding of R.layout.dialog_drama_new_double: its views with ids. The data-binding runtime builds the
 * DialogDramaNewDoubleBindingImpl through inflate/bind.
 */
public abstract class DialogDramaNewDoubleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTagDouble;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivVideo;

    /**
     * Layer is a ConstraintLayout helper that groups other views so they can be shown, hidden or
     * transformed together.
     */
    @NonNull
    public final Layer layerDouble;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvClose;

    @NonNull
    public final TextView tvDouble;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYuan;

    @NonNull
    public final ShapeView viewBgBtn;

    @NonNull
    public final ShapeView viewBgContent;

    /**
     * Only a subclass calls this, passing the views it located in the inflated tree in this exact
     * order; _localFieldCount tells the base class how many observable fields it must track.
     */
    protected DialogDramaNewDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTagDouble, ImageView ivTop, ImageView ivVideo, Layer layerDouble, SafeLottieAnimationView lottieFingerGuide, TextView tvAmount, TextView tvClose, TextView tvDouble, TextView tvTips, TextView tvTips2, TextView tvTitle, TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTagDouble = ivTagDouble;
        this.ivTop = ivTop;
        this.ivVideo = ivVideo;
        this.layerDouble = layerDouble;
        this.lottieFingerGuide = lottieFingerGuide;
        this.tvAmount = tvAmount;
        this.tvClose = tvClose;
        this.tvDouble = tvDouble;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
        this.viewBgBtn = viewBgBtn;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new root is added to root,
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates by layout id and casts the result; component is forwarded to the new binding so it
     * can supply binding adapters.
     */
    @NonNull
    @Deprecated
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DialogDramaNewDoubleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no parent layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogDramaNewDoubleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double, null, false, component);
    }

    /**
     * Wraps an already inflated view, which must be the root of a dialog_drama_new_double
     * hierarchy, using the default component.
     */
    public static DialogDramaNewDoubleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDramaNewDoubleBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDramaNewDoubleBinding) bind(component, view, R.layout.dialog_drama_new_double);
    }
}
