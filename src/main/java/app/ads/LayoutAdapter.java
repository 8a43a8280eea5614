/*
 * onCreateViewHolder builds an ItemHolder from itemLayoutId and lets a subclass prepare it once
 * through initItemViewHolder. onBindViewHolder stores the row's position as the view tag and sets
 * the adapter itself as the click handler. onClick reads that tag back against the current list.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items that all use one layout. Each row is bound through
 * bindItem, which by default hands on to convert; a click on a row goes to the IndexedConsumer and
 * to the item click listener, whichever are set, with the row's position and item.
 */
public abstract class LayoutAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {

    protected final Context context;
    protected final int itemLayoutId;
    protected List<T> items;
    protected IndexedConsumer<T> indexedListener;
    protected OnItemClickListener<T> itemClickListener;

    public LayoutAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.itemLayoutId = layoutId;
        // A null list becomes an empty one, so items is non-null after construction.
        this.items = items != null ? items : new ArrayList<>();
    }

    public void setData(List<T> data) {
        items = data != null ? data : new ArrayList<>();
        // A full rebind also rewrites every row's position tag.
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * The four IndexedConsumer setters share one field, so the last one called wins.
     */
    public void setListener(IndexedConsumer<T> listener) {
        indexedListener = listener;
    }

    public void setItemListener(IndexedConsumer<T> listener) {
        indexedListener = listener;
    }

    public void setOnItemClickListener(IndexedConsumer<T> listener) {
        indexedListener = listener;
    }

    public void setItemClickListener(IndexedConsumer<T> listener) {
        indexedListener = listener;
    }

    /**
     * This field is separate from indexedListener, so both kinds can be set and both fire on one
     * click.
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        ItemHolder holder = ItemHolder.create(context, parent, itemLayoutId);
        initItemViewHolder(holder);
        return holder;
    }

    /** Called once for each new item holder. */
    protected void initItemViewHolder(ItemHolder holder) {
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only while every holder comes from createItemHolder; any other holder
        // type would throw ClassCastException here.
        onBindViewHolder((ItemHolder) holder, position);
    }

    public void onBindViewHolder(ItemHolder holder, int position) {
        // One click listener serves all rows, so the tag is its only way to tell rows apart;
        // rebinding a recycled row overwrites the tag.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        bindItem(holder, items.get(position));
    }

    /** Binds one row; by default through convert. */
    public void bindItem(ItemHolder holder, T item) {
        convert(holder, item);
    }

    public void convert(ItemHolder holder, T item) {
    }

    @Override
    public void onClick(View view) {
        Object tag = view.getTag();
        if (!(tag instanceof Integer)) {
            return;
        }
        int position = (Integer) tag;
        // Ignores a stale tag left after the list shrank without a rebind; for example, tag 5 on a
        // list now holding 3 items does nothing.
        if (position < 0 || position >= items.size()) {
            return;
        }
        T item = items.get(position);
        // indexedListener runs first, then itemClickListener, which also gets the clicked view.
        if (indexedListener != null) {
            indexedListener.accept(position, item);
        }
        if (itemClickListener != null) {
            itemClickListener.onItemClick(view, position, item);
        }
    }
}
