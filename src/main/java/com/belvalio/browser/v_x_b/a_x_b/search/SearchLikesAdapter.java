/*
 * Shows each suggested search string as one row of the suggestion list by setting it as the text
 * of R.id.tv_content; the constructor also keeps the activity in a field.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.ads.ItemHolder;
import app.ads.LayoutAdapter;

import android.content.Context;

import com.pribeza.board.R;

import java.util.List;

class SearchLikesAdapter extends LayoutAdapter<String> {

    final TbSearchActivity activity;
    SearchLikesAdapter(TbSearchActivity activity, Context context, int layoutId, List<String> list) {
        super(context, layoutId, list);
        this.activity=activity;
    }

    @Override
    public void convert(ItemHolder holder, String item) {
        holder.setText(R.id.tv_content, item);
    }
}
