/*
 * Callback filling a View at a position from a model of type T.
 */
package app.ads;

import android.view.View;

/**
 * View binder
 */
public interface ViewBinder<T> {
    void bindView(View view, int position, T model);
}
