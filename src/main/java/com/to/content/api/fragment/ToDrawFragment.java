/*
 * Loads draw content from its argument parameter once its view is created and shows it through the
 * base class. When the adapter is a DrawAdapter, it keeps the adapter's widget and forwards pause
 * and resume to it. newInstance stores the parameter under the same key the base class reads.
 */
package com.to.content.api.fragment;

import sdk.DrawAdapter;
import sdk.DrawLoader;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

public class ToDrawFragment extends BaseToContentFragment {

    private IDPWidget mIDPWidget;
    /**
     * This key has the same value as the base class constant, so newInstance and
     * BaseToContentFragment.onViewCreated agree on it.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    public static ToDrawFragment newInstance(ToContentParam param) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CONTENT_PARAM, param);
        ToDrawFragment fragment = new ToDrawFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super.onViewCreated is called first so mToContentParam is read before it is passed to
        // the loader.
        DrawLoader loader = new DrawLoader();
        loader.load(getContext(), mToContentParam,
            new ToContentListener<ToContentDraw>() {
            @Override
            public void onCreated(ToContentDraw toContent) {
                // keep the widget so that pause/resume can be forwarded to it
                onContentCreated(toContent);
                if (toContent.getAdapter()!=null &&
                    toContent.getAdapter() instanceof DrawAdapter) {
                    DrawAdapter adapter = (DrawAdapter) toContent.getAdapter();
                    mIDPWidget = adapter.getWidget();
                }
            }

            // Failure is ignored: the container stays empty and mIDPWidget stays null, so pause
            // and resume do nothing.
            @Override
            public void onFailed(String errorMsg) {

            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // mIDPWidget is null until loading succeeds, so earlier lifecycle calls are not forwarded,
        // and a missed resume is not replayed when the widget arrives.
        if (mIDPWidget !=null) {
            mIDPWidget.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIDPWidget !=null) {
            mIDPWidget.resume();
        }
    }
}
