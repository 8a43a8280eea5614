/*
 * Inflates B against container without attaching and calls onCreateViewAfterBinding with the root
 * before returning it. The view is never null, so BaseFragment.onViewCreated always follows with
 * ButterKnife and its hooks, and the lazy load rules still apply; getLayoutResId is not read.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** Fragment whose view is the view binding B; onCreateViewAfterBinding runs once it is inflated. */
public abstract class BaseVBFragment<B extends ViewBinding> extends BaseFragment {

    protected B binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingInflater.inflate(this, inflater, container);
        View root = binding.getRoot();
        onCreateViewAfterBinding(root);
        return root;
    }

    protected void onCreateViewAfterBinding(@Nullable View view) {
    }
}
