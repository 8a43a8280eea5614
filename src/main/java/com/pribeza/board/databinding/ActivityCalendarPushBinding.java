/*
 * Typed access to the views and variables of the activity_calendar_push layout. The static inflate
 * and bind factories pass the layout id to the ViewDataBinding runtime. The runtime builds the
 * concrete class and passes each view that has an id into the protected constructor, which stores
 * it in a final field. The click and view-model variables live in @Bindable fields that only the
 * subclass setters write; the getters here read them back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belvalio.browser.model.viewmodel.LiveDataViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_calendar_push: its views with ids and its variables. The data-binding runtime builds the
 * ActivityCalendarPushBindingImpl through inflate/bind.
 */
public abstract class ActivityCalendarPushBinding extends ViewDataBinding {
    /**
     * View fields are assigned once in the constructor and never reassigned, so holders may cache
     * them for the lifetime of the binding.
     */
    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivLogoHistory;

    @NonNull
    public final ImageView ivLogoOld;

    @NonNull
    public final ImageView ivLogoYellow;

    @NonNull
    public final ConstraintLayout layoutHistory;

    @NonNull
    public final ConstraintLayout layoutOld;

    @NonNull
    public final ConstraintLayout layoutYellow;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvAvoidUnfold;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvContentHistory;

    @NonNull
    public final TextView tvShouldUnfold;

    @NonNull
    public final TextView tvTagAvoid;

    @NonNull
    public final TextView tvTagShould;

    @NonNull
    public final TextView tvTitleHistory;

    @NonNull
    public final TextView tvTitleYellow;

    /**
     * Holds the click handler that layout expressions use; it stays null until the subclass's
     * setClick runs.
     */
    @Bindable
    protected TbCalendarPushActivity.ProxyClick mClick;

    /**
     * Backing field for the view model that layout expressions read; it starts null and is written
     * only through the abstract setViewModel.
     */
    @Bindable
    protected LiveDataViewModel mViewModel;

    protected ActivityCalendarPushBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivLogoHistory, ImageView ivLogoOld, ImageView ivLogoYellow, ConstraintLayout layoutHistory, ConstraintLayout layoutOld, ConstraintLayout layoutYellow, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView tvAvoidUnfold, TextView tvCheck, TextView tvContentHistory, TextView tvShouldUnfold, TextView tvTagAvoid, TextView tvTagShould, TextView tvTitleHistory, TextView tvTitleYellow) {
        // The superclass receives the binding component, the root view and the count of observable
        // local fields it must track before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivLogoHistory = ivLogoHistory;
        this.ivLogoOld = ivLogoOld;
        this.ivLogoYellow = ivLogoYellow;
        this.layoutHistory = layoutHistory;
        this.layoutOld = layoutOld;
        this.layoutYellow = layoutYellow;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvAvoidUnfold = tvAvoidUnfold;
        this.tvCheck = tvCheck;
        this.tvContentHistory = tvContentHistory;
        this.tvShouldUnfold = tvShouldUnfold;
        this.tvTagAvoid = tvTagAvoid;
        this.tvTagShould = tvTagShould;
        this.tvTitleHistory = tvTitleHistory;
        this.tvTitleYellow = tvTitleYellow;
    }

    public abstract void setClick(@Nullable TbCalendarPushActivity.ProxyClick click);

    @Nullable
    public TbCalendarPushActivity.ProxyClick getClick() {
        // Returns whatever the subclass setter last stored, or null if setClick has not been
        // called.
        return mClick;
    }

    public abstract void setViewModel(@Nullable LiveDataViewModel viewModel);

    @Nullable
    public LiveDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates through the runtime with this layout's id. With attachToRoot false, a non-null
        // root only supplies layout parameters. The cast holds because the runtime maps this id to
        // this binding type.
        return (ActivityCalendarPushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_push, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the same way with no parent and no attachment, so the returned root view stands
        // alone until the caller adds it.
        return (ActivityCalendarPushBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_calendar_push, null, false, component);
    }

    public static ActivityCalendarPushBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCalendarPushBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind with the layout id so that the runtime builds the
        // matching binding around the existing view tree instead of inflating a new one.
        return (ActivityCalendarPushBinding) bind(component, view, R.layout.activity_calendar_push);
    }
}
