package app.ads;

import com.google.gson.reflect.TypeToken;

/** The generic type a subclass names, for Gson: a TypeToken. */
public abstract class AsyncTaskBase<T> extends TypeToken<T> {
}
