/*
 * Holds the header_nature layout's two string variables, content and title, and no views with ids.
 * The concrete subclass implements the setters, which store the values in mContent and mTitle,
 * while the getters here only read those fields back. inflate and bind pass R.layout.header_nature
 * to ViewDataBinding, which builds that subclass.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pribeza.board.R;

/**
 * Binding of R.layout.header_nature: its views with ids and its variables. The data-binding runtime builds the
 * HeaderNatureBindingImpl through inflate/bind.
 */
public abstract class HeaderNatureBinding extends ViewDataBinding {
    /**
     * A null value here means nothing has been stored yet.
     */
    @Bindable
    protected java.lang.String mContent;

    /**
     * Written by the subclass's setTitle and read back by getTitle.
     */
    @Bindable
    protected java.lang.String mTitle;

    protected HeaderNatureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass defines how the value is stored and when the views are rebound.
     */
    public abstract void setContent(@Nullable java.lang.String content);

    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    /**
     * Implemented by the subclass. It has the same contract as setContent, but for the title
     * field.
     */
    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Fills in DataBindingUtil's default component and keeps the caller's root and attach choice.
     */
    @NonNull
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (HeaderNatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_nature, root, attachToRoot, component);
    }

    /**
     * Uses no parent and no attach, so the caller places the returned root.
     */
    @NonNull
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderNatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderNatureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_nature, null, false, component);
    }

    /**
     * The view has to be a header_nature root, because bind matches it by this layout id.
     */
    public static HeaderNatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderNatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderNatureBinding) bind(component, view, R.layout.header_nature);
    }
}
