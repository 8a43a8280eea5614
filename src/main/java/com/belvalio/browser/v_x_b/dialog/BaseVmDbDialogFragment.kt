/*
 * Base dialog fragment that builds its data binding from the DB type argument and its ViewModel
 * from the VM type argument, then runs the subclass hooks in a fixed order. onCreateView inflates
 * the binding and, if asked, installs a back-key listener. onViewCreated creates mViewModel and
 * then calls initView, createObserver and initData. onDestroyView disposes the collected RxJava
 * subscriptions and drops the binding, so the binding is only valid between those two callbacks.
 */
package com.belvalio.browser.v_x_b.dialog

import com.lib.common.base.BaseDialogFragment
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.ext.inflateBindingWithGeneric

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.lang.reflect.ParameterizedType

/**
 * 项目中的Fragment基类
 * 简化viewModel和viewBinding初始化过程
 */
abstract class BaseVmDbDialogFragment<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseDialogFragment() {

    /**
     * Set to null in onDestroyView so the destroyed view hierarchy is not kept alive by this
     * fragment.
     */
    private var _binding: DB? = null

    private val mCompositeDisposable by lazy {
        CompositeDisposable()
    }

    lateinit var mViewModel: VM

    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    val mDatabind: DB
        get() = _binding!!

    /** The same binding, under the names the dialogs also read it by. */
    val mDataBinding: DB
        get() = mDatabind
    val binding: DB
        get() = mDatabind

    /**
     * 通过反射 动态创建ViewModel
     * @return VM
     */
    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    /**
     * 获取泛型父类的第一个类型参数
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM> getVmClazz(obj: Any): VM {
        // Reads only the direct superclass's first type argument, so the cast works only when the
        // concrete dialog extends this class directly. For example, a dialog declared as
        // BaseVmDbDialogFragment<MyVm, MyBinding> yields MyVm.
        return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
    }

    /**
     * 添加订阅者，界面销毁时会自动解绑订阅者
     */
    protected fun Disposable.add() {
        mCompositeDisposable.add(this)
    }

    /**
     * 初始化View
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 初始化ViewModel和UI的数据绑定
     */
    abstract fun createObserver()

    /**
     * 初始化view的各种状态
     */
    open fun initData() {
    }

    private fun onBackKeyEvent(
        dialog: DialogInterface,
        keyCode: Int,
        event: KeyEvent
    ): Boolean {

        // A back key down returns true, consuming it. A back key up and every other key return
        // false.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            val action = event.action
            if (action == KeyEvent.ACTION_DOWN) {//button按下
                true
            } else {
                false
            }
        } else false

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        /* request no title */
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        _binding = inflateBindingWithGeneric<DB>(inflater, container, false)

        // 是否需要拦截回退键
        if (isInterceptKeyCodeBack()) {
            dialog!!.setOnKeyListener { dialog, keyCode, event ->
                onBackKeyEvent(
                    dialog,
                    keyCode, event
                )
            }
        }

        return mDatabind.root
    }

    override fun onDestroyView() {
        // Once disposed, the composite also disposes any subscription added to it later.
        if (!mCompositeDisposable.isDisposed) {
            mCompositeDisposable.dispose()
        }
        mCompositeDisposable.clear()
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the hooks run because initView and createObserver may read mViewModel.
        mViewModel = createViewModel()
        initView(savedInstanceState)
        createObserver()
        initData()
    }

}
