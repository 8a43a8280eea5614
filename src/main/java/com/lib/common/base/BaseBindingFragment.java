/*
 * Replaces inflation by layout id: the binding class is found from DB, inflated against container
 * without attaching, and its root is returned. BaseFragment.onViewCreated then binds ButterKnife
 * and runs the hooks as usual, and getLayoutResId is not read.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** BaseFragment whose view is the view binding DB instead of a layout id. */
public abstract class BaseBindingFragment<DB extends ViewBinding> extends BaseFragment {

    protected DB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingInflater.inflate(this, inflater, container);
        return binding.getRoot();
    }
}
