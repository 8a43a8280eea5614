// Part of the ByteDance DP content SDK stand-in: the fragment of a content widget. A news widget
// shows its page of items as a list of rows; a draw widget shows the current video item (with its question in a quiz stream).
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
            String title = titles.get(widget.current % titles.size());
            TextView video = row(title);
            video.setGravity(Gravity.CENTER);
            video.setMinHeight(600);
            list.addView(video);
            showQuiz(title);
        } else {
            for (String title : titles) {
                list.addView(row(title));
            }
        }
    }

    /** A quiz stream: the question of the current video under it, its right option by the video's place. */
    private void showQuiz(String title) {
        IDPDrawListener listener = widget.drawListener;
        View quiz = listener == null ? null : listener.onCreateQuizView(list);
        if (quiz == null) {
            return;
        }
        list.addView(quiz);
        Map<String, Object> item = new HashMap<>();
        item.put("title", title);
        List<String> options = Arrays.asList(title + " A", title + " B");
        listener.onQuizBindData(quiz, options, widget.current % options.size(), widget.current, new IDPQuizHandler() {
            @Override
            public void reportResult(int index) {
                // the stand-in's videos need nothing more of the pick
            }
        }, item);
    }

    private TextView row(String text) {
        TextView row = new TextView(list.getContext());
        row.setText(text);
        row.setPadding(24, 24, 24, 24);
        return row;
    }
}
