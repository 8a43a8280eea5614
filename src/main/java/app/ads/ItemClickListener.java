/*
 * Callback for a clicked row, giving its position and its item of type T.
 */
package app.ads;

/** Click on a BaseListAdapter row: its position and item. */
public interface ItemClickListener<T> {
    void onItemClick(int position, T item);
}
