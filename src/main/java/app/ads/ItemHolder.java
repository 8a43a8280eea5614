/*
 * Holds one RecyclerView row and offers chained setters for text and images. create inflates the
 * row layout without attaching it to the parent. Every lookup goes through getView, which caches
 * child views by id so findViewById runs once per found id. The setters cast the view to TextView
 * or ImageView and return the holder.
 */
package app.ads;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView holder that looks its child views up by id once and keeps them. */
public class ItemHolder extends RecyclerView.ViewHolder {

    /**
     * Cache of child views keyed by view id; there is one per holder, so a recycled row keeps its
     * lookups.
     */
    private final SparseArray<View> views = new SparseArray<>();
    protected final Context context;

    /**
     * parent is accepted but not stored.
     */
    public ItemHolder(Context context, @NonNull View itemView, ViewGroup parent) {
        super(itemView);
        this.context = context;
    }

    public static ItemHolder create(Context context, ViewGroup parent, int layoutId) {
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ItemHolder(context, itemView, parent);
    }

    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // A missing id is cached as null, but null reads as a miss, so the search repeats on
            // every call for that id.
            views.put(viewId, view);
        }
        return view;
    }

    /**
     * findView and findViewById both share getView's cache.
     */
    public View findView(int viewId) {
        return getView(viewId);
    }

    public View findViewById(int viewId) {
        return getView(viewId);
    }

    public ItemHolder setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
        return this;
    }

    public ItemHolder setText(int viewId, int textRes) {
        ((TextView) getView(viewId)).setText(textRes);
        return this;
    }

    public ItemHolder setTextRes(int viewId, int textRes) {
        return setText(viewId, textRes);
    }

    public ItemHolder setTextResource(int viewId, int textRes) {
        return setText(viewId, textRes);
    }

    public ItemHolder setImageResource(int viewId, int imageRes) {
        ((ImageView) getView(viewId)).setImageResource(imageRes);
        return this;
    }

    public ItemHolder setImageRes(int viewId, int imageRes) {
        return setImageResource(viewId, imageRes);
    }
}
