/*
 * Creates the view model and the data binding in onCreateView, so both fields are set before
 * BaseFragment.onViewCreated runs its hooks and before any lazy load.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * BaseFragment with a data binding inflated from getLayoutResId() and a view model of type VM,
 * both ready before the view hooks run.
 */
public abstract class BaseDBVMFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment {

    protected DB binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view model is scoped to this fragment. Its class is the type argument that extends
        // BaseViewModel, so DB is never taken for it.
        viewModel = new ViewModelProvider(this).get(BindingInflater.<VM>typeArgument(this, BaseViewModel.class));
        // getLayoutResId must return the data binding layout that matches DB.
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }
}
