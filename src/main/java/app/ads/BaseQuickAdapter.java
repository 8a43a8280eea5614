/*
 * Shows header views first, then one row per data item. Positions below the header count map to
 * negative view types that index mHeaders, and their holders wrap the header view itself. Later
 * positions inflate mLayoutResId and bind through convert with the item at position minus the
 * header count. The holder class is found reflectively from the subclass's generic superclass each
 * time a row holder is created.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list whose rows all use one layout. The holder is of the class K named by the
 * subclass (built with its (View) constructor); each row is bound through convert.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    protected final int mLayoutResId;
    protected List<T> mData;
    protected Context mContext;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data != null ? data : new ArrayList<>();
    }

    public List<T> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        // Headers count as items: two headers and five data items give seven positions.
        return mHeaders.size() + mData.size();
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // mContext is set only here, so getContext returns null until the first holder is created.
        mContext = parent.getContext();
        if (viewType < 0) {
            // -viewType - 1 undoes getItemViewType's mapping: type -1 is header 0, type -2 is
            // header 1.
            return (K) new BaseViewHolder(mHeaders.get(-viewType - 1));
        }
        View view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        return createBaseViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        Class<?> holderClass = BaseViewHolder.class;
        // Climbs from the runtime class to the first parameterized superclass and stops there. The
        // last type argument that is a BaseViewHolder subtype wins, and a parameterized argument
        // counts by its raw class. Example: extends BaseQuickAdapter<String, MyHolder> yields
        // MyHolder; if no argument qualifies, plain BaseViewHolder is used.
        for (Class<?> type = getClass(); type != null; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                    Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                    if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                        holderClass = (Class<?>) raw;
                    }
                }
                break;
            }
        }
        try {
            // The holder class needs a public constructor taking a single View. A missing
            // constructor or one that throws is rethrown as IllegalStateException.
            return (K) holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // Header holders have nothing to bind; their view was supplied whole.
        if (position < mHeaders.size()) {
            return;
        }
        int index = position - mHeaders.size();
        // The handler is set only if a listener exists at bind time, so rows bound before
        // setOnItemClickListener get no click until they are rebound.
        if (mOnItemClickListener != null) {
            // The position is read at click time and shifted by the header count, so the listener
            // gets a data index: adapter position 3 with two headers reports 1.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(this, v, holder.getBindingAdapterPosition() - mHeaders.size()));
        }
        convert(holder, mData.get(index));
    }

    // Header views above the rows, the row click, and the whole list replaced at once.

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
    }

    private final List<View> mHeaders = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    /** Headers are types -1, -2, ...; the rows are type 0. */
    @Override
    public int getItemViewType(int position) {
        return position < mHeaders.size() ? -position - 1 : 0;
    }

    public void addHeaderView(View header) {
        mHeaders.add(header);
        // Headers are appended after existing ones, so the new header's adapter position is the
        // previous header count.
        notifyItemInserted(mHeaders.size() - 1);
    }

    public int getHeaderLayoutCount() {
        return mHeaders.size();
    }

    public T getItem(int index) {
        // Takes a data index, not an adapter position; an index out of range returns null rather
        // than throwing.
        return index >= 0 && index < mData.size() ? mData.get(index) : null;
    }

    public Context getContext() {
        return mContext;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setList(java.util.Collection<? extends T> list) {
        // The collection is copied, so later changes to the passed collection don't reach the
        // adapter; null clears the list.
        mData = list != null ? new ArrayList<>(list) : new ArrayList<>();
        notifyDataSetChanged();
    }

    protected abstract void convert(K helper, T item);
}
