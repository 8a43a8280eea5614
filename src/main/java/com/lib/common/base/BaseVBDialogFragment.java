/*
 * Replaces inflation by layout id: B is inflated against container without attaching, both fields
 * point at it, and onCreateViewAfterBinding gets the root. Because a view is always returned,
 * BaseDialogFragment.onViewCreated then binds ButterKnife, applies the touch and back-key rules
 * and runs its hooks; getLayoutResId is not read.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Dialog whose content is the view binding B. onCreateViewAfterBinding runs once it is inflated,
 * before the view hooks of BaseDialogFragment.
 */
public abstract class BaseVBDialogFragment<B extends ViewBinding> extends BaseDialogFragment {

    protected B binding;
    /** The same binding, under the name some dialogs use. */
    protected B mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingInflater.inflate(this, inflater, container);
        mBinding = binding;
        View root = binding.getRoot();
        onCreateViewAfterBinding(root);
        return root;
    }

    protected void onCreateViewAfterBinding(@Nullable View view) {
    }
}
