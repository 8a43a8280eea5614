// Stand-in for the Baidu Mobads CPU SDK (com.baidu.mobads.sdk.api.CpuAdView): a view showing one
// content channel. requestData() fills it with a few plain items of the channel and reports
// the content impression on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends ScrollView {
    private static final int PAGE_SIZE = 10;

    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;
    private final LinearLayout list;
    private int page;

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.channelId = channelId;
        this.listener = listener;
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
    }

    /**
     * Adds rows from CpuContentItem here, with no network or web page, and never reports
     * loadDataError, clicks or ad impressions, unlike the SDK's channel view.
     */
    public void requestData() {
        page++;
        for (IBasicCPUData item : CpuContentItem.page(channelId, page, PAGE_SIZE)) {
            TextView row = new TextView(getContext());
            row.setText(item.getTitle());
            row.setPadding(24, 24, 24, 24);
            list.addView(row);
        }
        final String impression = "{\"channelId\":" + channelId + ",\"page\":" + page + "}";
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onContentImpression(impression);
                }
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        list.removeAllViews();
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
