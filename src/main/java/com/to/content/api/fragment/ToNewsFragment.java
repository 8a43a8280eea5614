/*
 * Shows a news stream from the content SDK. newInstance stores the param and the tabs flag as
 * arguments. onViewCreated picks the tabs or one-tab widget from that flag and hands the base
 * class a ToContentBase whose adapter returns the widget's fragment.
 */
package com.to.content.api.fragment;

import sdk.NewsParam;
import sdk.ToContentBase;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

/** A news stream from the content SDK, with one channel or a tab per channel. */
public class ToNewsFragment extends BaseToNewsFragment {

    private static final String ARGS_TABS = "ARGS_TABS";

    public static ToNewsFragment newInstance(ToContentParam param, boolean tabs) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARGS_CONTENT_PARAM, param);
        // The flag goes into the arguments, so the same layout is chosen again when the fragment
        // is recreated.
        bundle.putBoolean(ARGS_TABS, tabs);
        ToNewsFragment fragment = new ToNewsFragment();
        fragment.setArguments(bundle);
        // Set when the fragment is made, taken from the param's listener, or null when no param is
        // given.
        toNewsListener = param == null ? null : param.getNewsListener();
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Default widget params; the choice between tabs and one tab comes only from the
        // arguments.
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        IDPWidget widget = requireArguments().getBoolean(ARGS_TABS)
                ? DPSdk.factory().createNewsTabs(params) : DPSdk.factory().createNewsOneTab(params);
        onContentCreated(new ToContentBase(new NewsParam(mToContentParam)) {
            {
                // The method reference asks the widget for its fragment each time the adapter is
                // used, not once here; the instance initializer runs before onContentCreated
                // receives the object.
                mAdapter = widget::getFragment;
            }
        });
    }
}
