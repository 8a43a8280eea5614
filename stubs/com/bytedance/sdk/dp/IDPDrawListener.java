// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.IDPDrawListener): events of a
// draw-video widget; the app overrides the ones it wants.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public abstract class IDPDrawListener {
    public void onDPRequestStart(Map<String, Object> map) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> list) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPPageChange(int position) {
    }

    public void onDPVideoPlay(Map<String, Object> map) {
    }

    public void onDPVideoOver(Map<String, Object> map) {
    }

    public void onDPClose() {
    }

    /** A quiz stream's question view for a video, put under it; null shows no question. */
    public View onCreateQuizView(ViewGroup container) {
        return null;
    }

    /** Binds a video's question: its options, the index of the right one, and where to report the pick. */
    public void onQuizBindData(View view, List<String> options, int answer, int index, IDPQuizHandler handler,
                               Map<String, Object> map) {
    }
}
