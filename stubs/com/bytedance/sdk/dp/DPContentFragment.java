// Part of the ByteDance DP content SDK stand-in: the fragment of a content widget. A news widget
// shows its page of items as a list of rows; a draw widget shows the current video item.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

public class DPContentFragment extends Fragment {
    ContentWidget widget;
    private LinearLayout list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        show();
        if (widget != null) {
            widget.reportLoaded();
        }
        return scroll;
    }

    void show() {
        if (list == null || widget == null) {
            return;
        }
        list.removeAllViews();
        List<String> titles = widget.titles();
        if (widget.draw) {
            TextView video = row(titles.get(widget.current % titles.size()));
            video.setGravity(Gravity.CENTER);
            video.setMinHeight(600);
            list.addView(video);
        } else {
            for (String title : titles) {
                list.addView(row(title));
            }
        }
    }

    private TextView row(String text) {
        TextView row = new TextView(list.getContext());
        row.setText(text);
        row.setPadding(24, 24, 24, 24);
        return row;
    }
}
