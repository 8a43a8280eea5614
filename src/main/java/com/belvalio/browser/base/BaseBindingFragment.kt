/*
 * Inflates the subclass's layoutId() through data binding in onCreateView. It stores the binding
 * and returns the binding's root as the fragment's view. The fragment itself is the binding's
 * lifecycle owner.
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
 * 带View的Fragment
 */
abstract class BaseBindingFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    /**
     * This is assigned only in onCreateView, so any access before the view is created throws.
     */
    lateinit var binding: DB


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 动态加载 xml
        val layoutID = layoutId()

        // attachToParent is false because the fragment framework adds the returned view to
        // container itself.
        val inflate: DB = DataBindingUtil.inflate(inflater, layoutID, container, false)

        binding = inflate

        binding.lifecycleOwner = this

        return binding.root
    }
}
