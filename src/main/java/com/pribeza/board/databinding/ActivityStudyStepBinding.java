/*
 * Declares the typed binding for R.layout.activity_study_step. It exposes nine views with ids,
 * among them a Guideline, a ScrollView, a TabLayout, a ViewPager2 and several text views, plus a
 * StudyStepViewModel variable. The constructor assigns every view once, so the fields are fixed
 * for the binding's life. mViewModel is the state that setViewModel and getViewModel share, with
 * setViewModel left to the concrete subclass. Factory methods send this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result, so the id must map
 * to a subclass of this type.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/**
 * Binding of R.layout.activity_study_step: its views with ids and its variables. The data-binding runtime builds the
 * ActivityStudyStepBindingImpl through inflate/bind.
 */
public abstract class ActivityStudyStepBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Guideline draws nothing; it is exposed only so its position can be read
     * or changed.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvNum2;

    /**
     * tvTitle is typed CommonHeaderView, not TextView, so only that widget's own methods apply to
     * it.
     */
    @NonNull
    public final CommonHeaderView tvTitle;

    /**
     * vpStep is a ViewPager2 whose pages come from an adapter set elsewhere; the binding only
     * holds the reference.
     */
    @NonNull
    public final ViewPager2 vpStep;

    @Bindable
    protected com.belvalio.browser.model.viewmodel.StudyStepViewModel mViewModel;

    /**
     * The nine views arrive in the order the subclass extracts them, and each must be non-null.
     */
    protected ActivityStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline2, ScrollView scrollView, TabLayout tabLayout, TextView tvDesc, TextView tvNext, TextView tvNum, TextView tvNum2, CommonHeaderView tvTitle, ViewPager2 vpStep) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline2 = guideline2;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.tvDesc = tvDesc;
        this.tvNext = tvNext;
        this.tvNum = tvNum;
        this.tvNum2 = tvNum2;
        this.tvTitle = tvTitle;
        this.vpStep = vpStep;
    }

    /**
     * Abstract, so the concrete binding defines how a new model is stored and pushed into the
     * views.
     */
    public abstract void setViewModel(@Nullable com.belvalio.browser.model.viewmodel.StudyStepViewModel viewModel);

    @Nullable
    public com.belvalio.browser.model.viewmodel.StudyStepViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated tree
        // is added to root.
        return (ActivityStudyStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_step, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root to a hierarchy.
        return (ActivityStudyStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_study_step, null, false, component);
    }

    public static ActivityStudyStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails unless view is the root of an activity_study_step tree that carries its layout
        // tag.
        return (ActivityStudyStepBinding) bind(component, view, R.layout.activity_study_step);
    }
}
