/*
 * Replaces BaseVmFragment's plain inflation with data binding, so subclasses reach their views
 * through mBinding.
 */
package com.belvalio.browser.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel

/**
 * BaseVmFragment whose view is the data binding DB, inflated from layoutId().
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mBinding: DB

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container.
        // This runs before onViewCreated, so initView can already use mBinding.
        mBinding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mBinding.lifecycleOwner = this
        return mBinding.root
    }
}
