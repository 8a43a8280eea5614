/*
 * A single-method callback, so a lambda can implement it; T is the adapter's item type.
 */
package app.ads;

import android.view.View;

/** Click on an adapter item: the clicked view, its adapter position and its data. */
public interface OnItemClickListener<T> {
    void onItemClick(View view, int position, T data);
}
