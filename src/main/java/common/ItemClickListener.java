package common;

import app.ads.OnItemClickListener;

/** Item click listener of the list adapters (app.ads.LayoutAdapter). */
public interface ItemClickListener<T> extends OnItemClickListener<T> {
}
