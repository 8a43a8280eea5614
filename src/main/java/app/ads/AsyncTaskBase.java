/*
 * Reads T from the direct superclass, so it works only through a subclass that fixes T. For
 * example, new AsyncTaskBase<List<String>>(){} yields List<String>.
 */
package app.ads;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A type token: a subclass names the generic type T, which Gson then reads or writes. */
public abstract class AsyncTaskBase<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
