// Stand-in for the Baidu Mobads CPU SDK (com.baidu.mobads.sdk.api.NativeCPUManager): loads a
// page of the CPU content feed. It hands back a few plain items built from the request
// (channel, page, page size) on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;

public class NativeCPUManager {
    private static final int DEFAULT_PAGE_SIZE = 10;

    private final CPUAdListener listener;
    private int pageSize = DEFAULT_PAGE_SIZE;

    /**
     * The context and appsid are ignored, which the SDK uses to set up its requests.
     */
    public NativeCPUManager(Context context, String appsid, CPUAdListener listener) {
        this.listener = listener;
    }

    /**
     * The request and the timeout are ignored here, unlike the SDK, which applies them to later
     * loads.
     */
    public void setRequestParameter(CPUAdRequest request) {
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE;
    }

    /**
     * isRefresh is ignored and onAdError is never called, whereas the SDK fetches the page over
     * the network and can report an error.
     */
    public void loadAd(final int page, final int channelId, boolean isRefresh) {
        final List<IBasicCPUData> items = CpuContentItem.page(channelId, page, pageSize);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(items);
                }
            }
        });
    }

    public interface CPUAdListener {
        void onAdLoaded(List<IBasicCPUData> list);

        void onAdError(String msg, int errorCode);

        void onDisLikeAdClick(int position, String reason);

        void onExitLp();

        void onLpCustomEventCallBack(HashMap<String, Object> data, DataPostBackListener listener);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }

    public interface DataPostBackListener {
    }
}
