/*
 * Receives the content SDK's draw-feed callbacks and writes each as one log line under the tag
 * TtVideoFragment. Each line is the event name, a space, then the payload's string form. No
 * callback changes state or returns anything to the SDK, so the order the SDK calls them in has no
 * effect beyond log order.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.lib.common.utils.Logger;

import java.util.List;
import java.util.Map;

/** Logs the draw-video events reported by the content SDK. */
class DpWidgetListener extends IDPDrawListener {

    final TtVideoFragment fragment;

    DpWidgetListener(TtVideoFragment ttVideoFragment) {
        this.fragment = ttVideoFragment;
    }

    /**
     * String concatenation turns data into text, so a null payload prints as "null" and a map
     * prints its entries.
     */
    private static void log(String event, Object data) {
        Logger.log("TtVideoFragment", event + " " + data);
    }

    @Override
    public void onDPRequestStart(Map<String, Object> map) {
        log("onDPRequestStart", map);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        log("onDPRequestSuccess", list);
    }

    @Override
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
        // code and msg are folded into the event text. Code 500 with msg "timeout" logs
        // "onDPRequestFail 500 timeout" followed by the map.
        log("onDPRequestFail " + code + " " + msg, map);
    }

    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange", position);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log("onDPVideoPlay", map);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log("onDPVideoOver", map);
    }
}
