/*
 * Inflates a view binding whose class is the second type argument of the nearest parameterized
 * superclass of an activity, fragment or dialog fragment. Each extension passes a block to
 * withGenericBindingClass, which walks up the class hierarchy and hands each candidate class to
 * the block. The block finds the binding's static inflate with staticMethodOf and calls it
 * reflectively. A data binding then gets the activity, or the fragment's view lifecycle owner, as
 * its lifecycle owner.
 */
package com.belvalio.browser.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pribeza.board.CipherUtils
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
@JvmName("inflateWithGeneric")
fun <VB : ViewBinding> AppCompatActivity.inflateBindingWithGeneric(layoutInflater: LayoutInflater): VB =
    withGenericBindingClass<VB>(this) { clazz: Class<VB> ->
        val binding = run {
            // This is the one-argument inflate form; if it is absent, the NoSuchMethodException is
            // swallowed and the next superclass is tried.
            val method = clazz.staticMethodOf(LayoutInflater::class.java)
            val invoke = method.invoke(null, layoutInflater)
            // The receiver is null because the method is static.
            if (invoke == null) throw NullPointerException(CipherUtils.decrypt(""))
            else invoke as VB
        }
        binding
    }.apply {
        // This ties the data binding's observers to the activity's lifecycle.
        if (this is ViewDataBinding) setLifecycleOwner(this@inflateBindingWithGeneric)
    }

@Suppress("UNCHECKED_CAST")
@JvmName("inflateWithGeneric")
fun <VB : ViewBinding> Fragment.inflateBindingWithGeneric(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB = withGenericBindingClass<VB>(this) { clazz: Class<VB> ->
    val binding = run {
        // Boolean.TYPE matches the primitive boolean parameter, not boxed java.lang.Boolean, so
        // the exact three-parameter overload is found.
        val method = clazz.staticMethodOf(
            LayoutInflater::class.java,
            ViewGroup::class.java,
            java.lang.Boolean.TYPE
        )
        val invoke = method.invoke(null, layoutInflater, parent, attachToParent)
        if (invoke == null) throw NullPointerException(CipherUtils.decrypt(""))
        else invoke as VB
    }
    binding
}.apply {
    if (this is ViewDataBinding) {
        // The view lifecycle is used, not the fragment's own, so observers follow the view being
        // created and destroyed.
        setLifecycleOwner(this@inflateBindingWithGeneric.viewLifecycleOwner)
    }
}

@Suppress("UNCHECKED_CAST")
@JvmName("inflateWithGeneric")
fun <VB : ViewBinding> DialogFragment.inflateBindingWithGeneric(
    layoutInflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
): VB = withGenericBindingClass<VB>(this) { clazz: Class<VB> ->
    val binding = run {
        val method = clazz.staticMethodOf(
            LayoutInflater::class.java,
            ViewGroup::class.java,
            java.lang.Boolean.TYPE
        )
        val invoke = method.invoke(null, layoutInflater, parent, attachToParent)
        if (invoke == null) throw NullPointerException(CipherUtils.decrypt(""))
        else invoke as VB
    }
    binding
}.apply {
    if (this is ViewDataBinding) {
        setLifecycleOwner(this@inflateBindingWithGeneric.viewLifecycleOwner)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <VB : ViewBinding> withGenericBindingClass(any: Any, block: (Class<VB>) -> VB): VB {
    val subView = any.javaClass
    // type is always the generic form of superclassT, so both advance in step.
    var type = subView.genericSuperclass
    var superclassT = subView.superclass
    while (superclassT != null) {
        if (type is ParameterizedType) {
            try {
                // 通过反射了解clazz的父类，获取其超类的泛型参数的实际类型。并获取第二个类型参数
                val tType = type.actualTypeArguments
                // For a superclass declared as Base<A, B>, B is taken; a type variable here fails
                // the Class cast below and the loop moves up a level.
                val clazz = tType[1] ?: throw NullPointerException(CipherUtils.decrypt(""))
                val invoke = block.invoke(clazz as Class<VB>)
                return invoke
            } catch (e: NoSuchMethodException) {
            } catch (e: ClassCastException) {
            } catch (e: InvocationTargetException) {
                // Unwrapping rethrows the error raised inside inflate itself.
                throw e.targetException
            }
        }
        //  向上爬一级 再次获取
        type = superclassT.genericSuperclass
        superclassT = superclassT.superclass
    }
    // This is reached only when no level gave a usable binding class.
    throw IllegalArgumentException(CipherUtils.decrypt(""))
}

/** The binding class's static inflate: its public static method that takes these parameter types and gives the binding. */
private fun Class<*>.staticMethodOf(vararg types: Class<*>): Method =
    methods.firstOrNull {
        // The return type must be the binding class itself or a subclass of it.
        Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(types) && isAssignableFrom(it.returnType)
    } ?: throw NoSuchMethodException(name)
