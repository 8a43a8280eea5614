/*
 * A BaseListAdapter over BaseSize entries with one menu row layout; convert fills only the title
 * view from the entry's titleRes and ignores position.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.R;

import java.util.List;

/** The about page's menu: one row per entry, showing its title. */
public class MenuAdapterImpl extends BaseListAdapter<BaseSize> {

    public MenuAdapterImpl(Context context, List<BaseSize> items) {
        super(context, R.layout.to_item_menu, items);
    }

    @Override
    public void convert(CommonViewHolder holder, BaseSize item, int position) {
        holder.setText(R.id.tv_title, item.titleRes);
    }
}
