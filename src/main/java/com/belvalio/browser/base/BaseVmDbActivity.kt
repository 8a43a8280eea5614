/*
 * Base for activities that set their content through data binding and get their view model by
 * reflection. onCreate wires up both before the subclass setup hooks run.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Activity whose content is the data binding DB, inflated from layoutId(), with a ViewModel of
 * type VM; initView and then createObserver run once both exist.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var viewModel: VM

    lateinit var binding: DB

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initView runs, since initView may reach views through
        // binding.
        binding = DataBindingUtil.setContentView(this, layoutId())
        // Lets LiveData bound in the layout update the views only while this activity is at least
        // started.
        binding.lifecycleOwner = this
        // Reads the concrete subclass's first type argument. For a class declared as
        // BaseVmDbActivity<MainViewModel, ActivityMainBinding>, this yields MainViewModel's Class.
        // The subclass must extend this class directly with concrete type arguments, or a cast
        // throws ClassCastException.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this).get(vmClass)
        initView(savedInstanceState)
        // Runs after initView, so observers can rely on the views already being set up.
        createObserver()
    }
}
