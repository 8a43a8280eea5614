/*
 * Binds a list of image strings to to_item_reply_image rows through BaseListAdapter, loading each
 * string into the row's iv_image view with the shared ImageLoader.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/** The pictures of a feedback reply, in a row. */
public class ReplyImageAdapter extends BaseListAdapter<String> {

    public ReplyImageAdapter(Context context, List<String> images) {
        super(context, R.layout.to_item_reply_image, images);
    }

    public void setData(List<String> images) {
        // A null argument is swapped for a fresh empty list, so setData never sets items to null;
        // notifyDataSetChanged then asks the attached view to redraw its rows.
        items = images != null ? images : new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public void convert(CommonViewHolder holder, String image, int position) {
        ImageLoader.getInstance().load(mContext, image, null, (ImageView) holder.getView(R.id.iv_image));
    }
}
