package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belvalio.browser.model.viewmodel.ObservableStringViewModel;
import com.belvalio.browser.v_x_b.fragment.main.EnjoyNatureFragment;
import com.pribeza.board.R;

/**
 * Binding of R.layout.fragment_enjoy_nature: its views with ids and its variables. The data-binding runtime builds the
 * FragmentEnjoyNatureBindingImpl through inflate/bind.
 */
public abstract class FragmentEnjoyNatureBinding extends ViewDataBinding {
    @NonNull
    public final Flow flow1;

    @NonNull
    public final Flow flow2;

    @NonNull
    public final ImageFilterView iv1;

    @NonNull
    public final ImageFilterView iv2;

    @NonNull
    public final ImageFilterView iv3;

    @NonNull
    public final ImageFilterView iv4;

    @NonNull
    public final ImageFilterView iv5;

    @NonNull
    public final ImageFilterView iv6;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tvDay;

    @NonNull
    public final TextView tvHour;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @Bindable
    protected EnjoyNatureFragment.ProxyClick mClick;

    @Bindable
    protected ObservableStringViewModel mViewModel;

    protected FragmentEnjoyNatureBinding(Object _bindingComponent, View _root, int _localFieldCount, Flow flow1, Flow flow2, ImageFilterView iv1, ImageFilterView iv2, ImageFilterView iv3, ImageFilterView iv4, ImageFilterView iv5, ImageFilterView iv6, ImageView ivTop, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvDay, TextView tvHour, TextView tvSize, TextView tvTitle1, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.ivTop = ivTop;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvDay = tvDay;
        this.tvHour = tvHour;
        this.tvSize = tvSize;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    public abstract void setClick(@Nullable EnjoyNatureFragment.ProxyClick click);

    @Nullable
    public EnjoyNatureFragment.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable ObservableStringViewModel viewModel);

    @Nullable
    public ObservableStringViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentEnjoyNatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enjoy_nature, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnjoyNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEnjoyNatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enjoy_nature, null, false, component);
    }

    public static FragmentEnjoyNatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEnjoyNatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEnjoyNatureBinding) bind(component, view, R.layout.fragment_enjoy_nature);
    }
}
