/*
 * Wraps content built from draw parameters and exposes the base class's adapter as the
 * video-stream component.
 */
package com.to.content.api;

import app.ads.Component;
import sdk.DrawParam;
import sdk.ToContentBase;

public class ToContentDraw extends ToContentBase {

    public ToContentDraw(DrawParam param) {
        super(param);
    }

    /**
     * 获取视频流组件
     *
     * @return Component
     */
    public Component getAdapter() {
        return mAdapter;
    }
}
