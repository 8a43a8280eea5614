/*
 * Base activity that ties a ViewModel and a container of Rx subscriptions to the activity
 * lifecycle. onCreate either sets layoutId() as the content view or, when userDataBinding(true)
 * ran before it, calls initDataBind() instead. It then makes the status bar translucent and runs
 * initView, which creates mViewModel before init and createObserver, so both can use it.
 * Subscriptions passed to add are disposed in onDestroy.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity(){
     lateinit var mViewModel: VM
    private var isUserDb = false

    private val mCompositeDisposable by lazy {
        CompositeDisposable()
    }

    private fun initView(savedInstanceState: Bundle?) {
        mViewModel = createViewModel()
        init(savedInstanceState)
        createObserver()
    }


    private fun createViewModel() : VM{
        // The ViewModel class is read from the subclass's generic superclass, so the concrete VM
        // must be the type argument of the activity's direct superclass.
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    fun userDataBinding(isUserDb: Boolean) {
        this.isUserDb = isUserDb
    }

    /**
     * Returns the first type argument of the object's generic superclass.
     */
    fun <VM> getVmClazz(obj: Any): VM {
        return obj.javaClass.genericSuperclass
            .let { (it as ParameterizedType).actualTypeArguments }
            .get(0) as VM
    }

    protected fun add(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }
/**
     * 初始化DataDataBinding，只有开启DataBinding的时候才需要用到
     * DataBinding版本 与其他版本有差异化
     */
    open fun initDataBind() {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isUserDb){
            setContentView(layoutId())
        }else{
            initDataBind()
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        initView(savedInstanceState)
    }
    abstract fun layoutId(): Int
    abstract fun init(savedInstanceState: Bundle?)
    abstract fun createObserver()

     override fun onDestroy() {
        // Once disposed, the container disposes anything later passed to add straight away.
        if (!mCompositeDisposable.isDisposed) {
            mCompositeDisposable.dispose()
        }
        mCompositeDisposable.clear()
        super.onDestroy()
    }
}
