/*
 * Binds each list item into a row holder made from one layout. For each row, onBindViewHolder
 * first sets the click handler. It then calls the general convert, the CommonViewHolder convert
 * when the holder is one, and finally bindItem, so a subclass overrides whichever hook suits it.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items laid out with one layout. Rows are bound through
 * convert (ViewHolder and CommonViewHolder forms) and bindItem, with the row's position; a tap
 * on a row goes to the item click listener.
 */
public abstract class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context context;
    protected final Context mContext;
    protected final int layoutId;
    protected List<T> items;
    protected ItemClickListener<T> itemClickListener;

    public BaseListAdapter(Context context, int layoutId, List<T> items) {
        this.context = context;
        this.mContext = context;
        this.layoutId = layoutId;
        // A null list becomes an empty one, so getItemCount never throws. A passed list is kept by
        // reference, so outside changes show up after a notify call.
        this.items = items != null ? items : new ArrayList<>();
    }

    public void setOnItemClickListener(ItemClickListener<T> listener) {
        itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    /**
     * An override may return another ViewHolder subclass; onBindViewHolder casts every holder to
     * ViewHolder.
     */
    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return CommonViewHolder.create(context, parent, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        T item = items.get(position);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than captured at bind, because rows can
            // move after binding. A holder no longer in the adapter (NO_POSITION) or an index past
            // the list end is ignored.
            int index = holder.getAdapterPosition();
            if (itemClickListener != null && index != RecyclerView.NO_POSITION && index < items.size()) {
                itemClickListener.onItemClick(index, items.get(index));
            }
        });
        convert(holder, item, position);
        if (holder instanceof CommonViewHolder) {
            convert((CommonViewHolder) holder, item, position);
        }
        bindItem(holder, item, position);
    }

    public void convert(ViewHolder holder, T item, int position) {
    }

    public void convert(CommonViewHolder holder, T item, int position) {
    }

    public void bindItem(ViewHolder holder, T item, int position) {
    }
}
