/*
 * Turns a generic declaration into a live binding. typeArgument walks the owner's superclass chain
 * to find the concrete class, and inflate calls that class's static inflate method by reflection.
 * Every failure comes out as an IllegalStateException, so a subclass without a concrete type
 * argument fails on its first inflation.
 */
package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the view binding named by a type argument of the owner's generic superclasses, through
 * the static inflate(LayoutInflater, ViewGroup, boolean) that every generated binding has.
 */
final class BindingInflater {

    private BindingInflater() {
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewBinding> B inflate(Object owner, LayoutInflater inflater, ViewGroup parent) {
        Class<?> bindingClass = typeArgument(owner, ViewBinding.class);
        // The binding is never attached to parent here; the framework or setContentView attaches
        // the returned root.
        try {
            return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (InvocationTargetException e) {
            // Unwraps the exception thrown inside inflate, such as a layout error, so that it is
            // the one reported as the cause.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The type argument of the owner's generic superclasses that is a subclass of base. */
    @SuppressWarnings("unchecked")
    static <T> Class<T> typeArgument(Object owner, Class<? super T> base) {
        Class<?> type = owner.getClass();
        while (type != null) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    // Only concrete classes count: a type variable, left when a subclass stays
                    // generic, is skipped and the walk goes on to the next superclass. Example:
                    // for Foo extends BaseVBFragment<FooBinding>, the first step finds FooBinding.
                    // With two arguments, as in BaseDBVMFragment, base decides which one is
                    // returned.
                    if (argument instanceof Class && base.isAssignableFrom((Class<?>) argument)) {
                        return (Class<T>) argument;
                    }
                }
            }
            type = type.getSuperclass();
        }
        throw new IllegalStateException("No " + base.getSimpleName() + " type argument on " + owner.getClass());
    }
}
