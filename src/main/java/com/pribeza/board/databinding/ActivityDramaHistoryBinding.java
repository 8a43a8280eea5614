/*
 * Typed handle on the activity_drama_history layout: a back icon, a title, a recycler list, edit,
 * delete and cancel labels, and a bottom layer with a shape background. The factories pass the
 * layout id to the ViewDataBinding runtime, which constructs the concrete subclass and feeds the
 * views into the constructor. The click and view-model variables sit in @Bindable fields that only
 * the subclass setters write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.belvalio.browser.model.viewmodel.DramaHistoryViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_drama_history: its views with ids and its variables. The data-binding runtime builds the
 * ActivityDramaHistoryBindingImpl through inflate/bind.
 */
public abstract class ActivityDramaHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    /**
     * A ConstraintLayout Layer groups the views it references so that they can be shown, hidden or
     * transformed together.
     */
    @NonNull
    public final Layer layerBottom;

    /**
     * The list view; its adapter and layout manager are not set in this class.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ShapeView viewBgBottom;

    /**
     * Null until setClick runs; layout expressions read the handler from here.
     */
    @Bindable
    protected TbDramaHistoryActivity.ProxyClick mClick;

    /**
     * Starts null and changes only through the subclass's implementation of setViewModel.
     */
    @Bindable
    protected DramaHistoryViewModel mViewModel;

    protected ActivityDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, Layer layerBottom, RecyclerView recyclerView, TextView tvCancel, TextView tvDelete, TextView tvEdit, TextView tvTitle, ShapeView viewBgBottom) {
        // The third argument tells the base class how many observable local fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layerBottom = layerBottom;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
        this.viewBgBottom = viewBgBottom;
    }

    public abstract void setClick(@Nullable TbDramaHistoryActivity.ProxyClick click);

    @Nullable
    public TbDramaHistoryActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable DramaHistoryViewModel viewModel);

    @Nullable
    public DramaHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates by layout id; the cast relies on the runtime mapping activity_drama_history to
        // this binding class.
        return (ActivityDramaHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDramaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root itself.
        return (ActivityDramaHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_history, null, false, component);
    }

    public static ActivityDramaHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree from this layout rather than inflating a new one.
        return (ActivityDramaHistoryBinding) bind(component, view, R.layout.activity_drama_history);
    }
}
