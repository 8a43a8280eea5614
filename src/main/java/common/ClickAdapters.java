/*
 * Maps the onClick layout attribute, through data binding, to View.setOnClickListener, handing the
 * bound listener straight to the view.
 */
package common;

import android.view.View;
import androidx.databinding.BindingAdapter;

/**
 * Binding adapter of the layouts' click expressions.
 */
public class ClickAdapters {
    @BindingAdapter("onClick")
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
