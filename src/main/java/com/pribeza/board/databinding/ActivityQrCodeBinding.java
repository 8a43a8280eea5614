/*
 * Declares the typed binding for R.layout.activity_qr_code, which holds its five views with ids
 * and a MainViewModel variable. Views are stored once in the constructor and never change.
 * mViewModel is the state that setViewModel and getViewModel share, and setViewModel is left to
 * the concrete subclass the runtime builds. Every inflate overload goes through
 * ViewDataBinding.inflateInternal, and every bind overload through ViewDataBinding.bind, with this
 * layout id. Each casts the result, so the id must resolve to a subclass of this type.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.ads.MainViewModel;
import cn.bingoogolapple.qrcode.zxing.ZXingView;
import com.belvalio.browser.v_x_b.widget.TitleBar;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_qr_code: its views with ids and its variables. The data-binding runtime builds the
 * ActivityQrCodeBindingImpl through inflate/bind.
 */
public abstract class ActivityQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTips;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvAlbum;

    /**
     * tvFlash is typed CheckBox, so it has a checked state that callers can read or set.
     */
    @NonNull
    public final CheckBox tvFlash;

    @NonNull
    public final ZXingView zxingView;

    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTips, TitleBar titleBar, TextView tvAlbum, CheckBox tvFlash, ZXingView zxingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTips = ivTips;
        this.titleBar = titleBar;
        this.tvAlbum = tvAlbum;
        this.tvFlash = tvFlash;
        this.zxingView = zxingView;
    }

    /**
     * Abstract here, so the concrete binding decides how a new model is stored and applied.
     */
    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        // Returns null when no model has been set yet.
        return mViewModel;
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // A non-null root with attachToRoot false only lends layout params to the inflated top
        // view.
        return (ActivityQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is involved, so the caller attaches the returned root itself.
        return (ActivityQrCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_qr_code, null, false, component);
    }

    public static ActivityQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_qr_code tree that still carries its layout tag.
        return (ActivityQrCodeBinding) bind(component, view, R.layout.activity_qr_code);
    }
}
