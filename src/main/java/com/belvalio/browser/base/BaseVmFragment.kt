/*
 * Base fragment that inflates layoutId(). Each time the view is created, it gets the view model by
 * reflection and then runs initView followed by createObserver. A per-instance flag limits
 * lazyLoadData to the first onResume.
 */
package com.belvalio.browser.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Fragment with a ViewModel of type VM: once the view exists, initView and createObserver run;
 * lazyLoadData runs the first time the fragment is resumed.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    lateinit var mViewModel: VM

    /**
     * Belongs to the fragment instance, not its view. When the view is rebuilt from the back
     * stack, initView runs again but lazyLoadData does not.
     */
    private var isFirst = true

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun lazyLoadData()

    abstract fun createObserver()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getVmClazz reads VM from the subclass's declared superclass. For a subclass of
        // BaseVmDbFragment<HomeVm, FragmentHomeBinding>, argument 0 is HomeVm.
        mViewModel = ViewModelProvider(this).get(getVmClazz(this))
        initView(savedInstanceState)
        createObserver()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    /**
     * Returns the first type argument of the object's generic superclass.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM> getVmClazz(obj: Any): VM {
        // The cast is unchecked: at runtime the result is a Class. If the superclass is not
        // parameterized, the cast to ParameterizedType throws ClassCastException.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
    }
}
