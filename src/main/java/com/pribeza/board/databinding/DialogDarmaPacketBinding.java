/*
 * Ties the views of the dialog_darma_packet layout, a ConstraintLayout, an ImageView, a
 * NativeAdView and four TextViews, to final fields assigned once through the constructor of a
 * concrete subclass. The inflate overloads lead to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads lead to ViewDataBinding.bind for a view already inflated;
 * overloads lacking a component use DataBindingUtil.getDefaultComponent().
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.pribeza.board.R;

/**
 * Binding of R.layout.dialog_darma_packet: its views with ids. The data-binding runtime builds the
 * DialogDarmaPacketBindingImpl through inflate/bind.
 */
public abstract class DialogDarmaPacketBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView ivGet;

    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYuan;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the seven views
     * are matched by position, so their order must match what the subclass passes.
     */
    protected DialogDarmaPacketBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, ImageView ivGet, NativeAdView nativeAdView, TextView tvCash, TextView tvTips2, TextView tvTitle, TextView tvYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivGet = ivGet;
        this.nativeAdView = nativeAdView;
        this.tvCash = tvCash;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
    }

    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Fixes the layout to dialog_darma_packet, so the cast matches the binding that
        // inflateInternal creates for it.
        return (DialogDarmaPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDarmaPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view's layout parameters
        // unresolved against any parent.
        return (DialogDarmaPacketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_packet, null, false, component);
    }

    public static DialogDarmaPacketBinding bind(@NonNull View view) {
        // view must be the root of an inflated dialog_darma_packet layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDarmaPacketBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind selects the binding for this layout id and attaches it to the view.
        return (DialogDarmaPacketBinding) bind(component, view, R.layout.dialog_darma_packet);
    }
}
