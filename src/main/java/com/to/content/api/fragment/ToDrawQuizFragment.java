/*
 * Shows a video stream with a quiz view on each video. DrawQuizManager loads the quiz config,
 * binds each question and runs a countdown per page. It gets the content widget once DrawLoader
 * reports the content as created. The widget and countdown follow the fragment's pause and resume,
 * and the widget reference is null until creation, so the lifecycle methods check it first.
 */
package com.to.content.api.fragment;

import app.ads.DrawQuizManager;
import sdk.DrawAdapter;
import sdk.DrawLoader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import java.util.List;
import java.util.Map;

/** A video stream with a two-option question on each video; DrawQuizManager runs the answers and awards. */
public class ToDrawQuizFragment extends BaseToContentFragment {

    /**
     * One manager per fragment, so quiz state is not shared between streams.
     */
    private final DrawQuizManager mQuizManager = new DrawQuizManager();
    private IDPWidget mIDPWidget;

    public static ToDrawQuizFragment newInstance(ToContentParam param) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CONTENT_PARAM, param);
        ToDrawQuizFragment fragment = new ToDrawQuizFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The config request starts before the stream loads, so it can be under way when the first
        // page appears.
        mQuizManager.loadQuizConfig();
        new DrawLoader().load(getContext(), mToContentParam, new IDPDrawListener() {
            @Override
            public void onDPPageChange(int position) {
                // The page is marked selected before its countdown starts; the position says which
                // item the countdown belongs to.
                mQuizManager.onPageSelected(getActivity());
                mQuizManager.startCountdown(position, getActivity());
            }

            @Override
            public View onCreateQuizView(ViewGroup container) {
                // Inflated without attaching, because the widget adds the view to the container
                // itself.
                return LayoutInflater.from(container.getContext()).inflate(R.layout.to_layout_draw_quiz, container, false);
            }

            @Override
            public void onQuizBindData(View view, List<String> options, int answer, int index,
                                       IDPQuizHandler handler, Map<String, Object> map) {
                mQuizManager.bindQuizItem(view, options, answer, index, handler, map);
            }
        }, new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw toContent) {
                onContentCreated(toContent);
                // The content's adapter is cast to DrawAdapter, so a loader that returns another
                // adapter type would throw here.
                mIDPWidget = ((DrawAdapter) toContent.getAdapter()).getWidget();
                // The manager gets the same widget that onPause and onResume control.
                mQuizManager.setWidget(mIDPWidget);
            }

            @Override
            public void onFailed(String errorMsg) {
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // The countdown is cancelled first, so it stops even before the widget exists; onResume
        // does not restart it, and the next page change starts a new one.
        mQuizManager.cancelCountdown();
        if (mIDPWidget != null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget != null) {
            mIDPWidget.resume();
        }
    }
}
