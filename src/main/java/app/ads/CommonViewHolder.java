/*
 * Creates row holders from a layout id, handing the context and parent on to the ViewHolder base.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** The row holder BaseListAdapter makes by default. */
public class CommonViewHolder extends ViewHolder {

    public CommonViewHolder(Context context, @NonNull View itemView, ViewGroup parent) {
        super(context, itemView, parent);
    }

    public static CommonViewHolder create(Context context, ViewGroup parent, int layoutId) {
        // attachToRoot is false: the parent only supplies layout params, because RecyclerView
        // attaches the row itself. A view already attached here would fail when RecyclerView adds
        // it.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new CommonViewHolder(context, itemView, parent);
    }
}
