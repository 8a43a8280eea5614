/*
 * Inflates a row layout and wraps the resulting view in this ItemHolder subtype, passing the
 * context and parent along.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** Row holder of BaseListAdapter. */
public class ViewHolder extends ItemHolder {

    public ViewHolder(Context context, @NonNull View itemView, ViewGroup parent) {
        super(context, itemView, parent);
    }

    public static ViewHolder create(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false, so the parent only supplies layout params for the root and the
        // view is returned unattached.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(context, itemView, parent);
    }
}
