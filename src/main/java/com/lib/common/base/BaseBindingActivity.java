/*
 * Inflates DB with no parent and sets its root as the content before BaseActivity.onCreated runs;
 * there the default layout id of 0 leaves that content in place.
 */
package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** BaseActivity whose content is the view binding DB instead of a layout id. */
public abstract class BaseBindingActivity<DB extends ViewBinding> extends BaseActivity {

    protected DB mBinding;

    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {
        mBinding = BindingInflater.inflate(this, getLayoutInflater(), null);
        setContentView(mBinding.getRoot());
        super.onCreated(savedInstanceState);
    }
}
