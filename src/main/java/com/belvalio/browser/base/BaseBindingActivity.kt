/*
 * Gives subclass Activities a data binding for their layout. The id from layoutId() is set as the
 * content view, and the generated binding is stored with this Activity as its lifecycle owner.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lib.common.base.BaseViewModel

/**
 * 带View的Activity
 */
abstract class BaseBindingActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    /**
     * This is set only in initDataBind, so reading it before that runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DB

    override fun initDataBind() {
        // 动态加载 xml
        val layoutId = layoutId()

        binding = DataBindingUtil.setContentView(this, layoutId)

        // 数据绑定
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is called before super.onCreate, so the value is already set when the base onCreate
        // runs.
        userDataBinding(true)

        super.onCreate(savedInstanceState)
    }

}
