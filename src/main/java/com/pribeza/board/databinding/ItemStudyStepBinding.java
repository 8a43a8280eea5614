/*
 * Provides item_study_step's ivPic and ivPlay images and its VideoView, plus a StudyEntity
 * variable called thirdData. Callers obtain the concrete subclass from the static inflate methods
 * or by calling bind on a view that is already inflated. All of these hand
 * R.layout.item_study_step to ViewDataBinding, with the default component filled in when none is
 * passed. The subclass implements setThirdData, and getThirdData returns the stored entity.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.item_study_step: its views with ids and its variables. The data-binding runtime builds the
 * ItemStudyStepBindingImpl through inflate/bind.
 */
public abstract class ItemStudyStepBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final VideoView videoView;

    @Bindable
    protected com.belvalio.browser.db.study.StudyEntity mThirdData;

    /**
     * The two ImageViews share a type, so ivPic must come before ivPlay in the subclass's call, or
     * each field would hold the other's view.
     */
    protected ItemStudyStepBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPic, ImageView ivPlay, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.ivPlay = ivPlay;
        this.videoView = videoView;
    }

    public abstract void setThirdData(@Nullable com.belvalio.browser.db.study.StudyEntity thirdData);

    @Nullable
    public com.belvalio.browser.db.study.StudyEntity getThirdData() {
        return mThirdData;
    }

    @NonNull
    public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates this layout. The result is added to root only when attachToRoot is true.
        // Otherwise root just supplies layout parameters.
        return (ItemStudyStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_step, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStudyStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStudyStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_study_step, null, false, component);
    }

    /**
     * Forwards to the deprecated form with DataBindingUtil.getDefaultComponent().
     */
    public static ItemStudyStepBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStudyStepBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStudyStepBinding) bind(component, view, R.layout.item_study_step);
    }
}
